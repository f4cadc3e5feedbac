/*
 * unpaidRow returns the first rent plan row, in stored order, whose rent exceeds its paidamount.
 * validate refuses a contract that has no such row. RentPlanPushRentPayService pushes a bill for
 * the same row.
 */
package kd.tmc.fl.business.validate.rentplan;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.common.BillStore;
import kd.tmc.fl.business.validate.rentpay.RentPayBillAuditValidator;

public class RentPlanPushRentPayValidator extends AbstractTmcBizOppValidator {

    public static Map<String, Object> unpaidRow(Map<String, Object> contract) {
        for (Map<String, Object> row : BillStore.entries(contract, "rentplanentry")) {
            // Rows that are paid in full or overpaid are skipped.
            if (RentPayBillAuditValidator.unpaid(row).signum() > 0) {
                return row;
            }
        }
        return null;
    }

    @Override
    public void validate(Map<String, Object> bill) {
        if (unpaidRow(bill) == null) {
            addErrorMessage("没有未付租金");
        }
    }
}
