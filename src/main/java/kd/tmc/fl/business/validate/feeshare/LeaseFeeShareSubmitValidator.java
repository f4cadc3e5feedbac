/*
 * Inherits RentPayBillSubmitValidator's rule that the amount must be greater than zero.
 */
package kd.tmc.fl.business.validate.feeshare;

import kd.tmc.fl.business.validate.rentpay.RentPayBillSubmitValidator;

public class LeaseFeeShareSubmitValidator extends RentPayBillSubmitValidator {
}
