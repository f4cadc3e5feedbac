/*
 * Inherits LeaseFeeShareCalculateValidator: the receipt's contract must have billstatus C.
 */
package kd.tmc.fl.business.validate.receipt;

import kd.tmc.fl.business.validate.feeshare.LeaseFeeShareCalculateValidator;

public class ReceiptBillCommonValidator extends LeaseFeeShareCalculateValidator {
}
