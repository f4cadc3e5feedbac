/*
 * Refuses a rent pay application whose pay date matches no rent plan row of its contract, or whose
 * matching row has no unpaid rent left.
 */
package kd.tmc.fl.business.validate.apply.rentpay;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fl.business.validate.rentpay.RentPayBillAuditValidator;

public class RentPayApplyBillSubmitValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(Map<String, Object> bill) {
        Map<String, Object> row = RentPayBillAuditValidator.row(bill);
        // The null test comes first because unpaid reads the row.
        if (row == null || RentPayBillAuditValidator.unpaid(row).signum() <= 0) {
            addErrorMessage("付款日无未付租金");
        }
    }
}
