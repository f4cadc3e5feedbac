/*
 * Applies the newest-first unaudit rule to contract changes, comparing transdate among
 * fl_contracttransform bills.
 */
package kd.tmc.fl.business.validate.transform;

import kd.tmc.fl.business.validate.feeshare.LeaseFeeShareUnAuditValidator;

public class ContractTransformUnAuditValidator extends LeaseFeeShareUnAuditValidator {

    public ContractTransformUnAuditValidator() {
        super("fl_contracttransform", "transdate");
    }
}
