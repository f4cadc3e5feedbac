/*
 * Inherits LeaseFeeShareCalculateValidator: a change is refused unless its contract has billstatus
 * C.
 */
package kd.tmc.fl.business.validate.transform;

import kd.tmc.fl.business.validate.feeshare.LeaseFeeShareCalculateValidator;

public class ContractTransformAuditValidator extends LeaseFeeShareCalculateValidator {
}
