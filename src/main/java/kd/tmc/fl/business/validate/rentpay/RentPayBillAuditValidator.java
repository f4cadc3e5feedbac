/*
 * Holds the lookups that the rent pay services share. row finds the contract's rent plan row with
 * the bill's pay date. unpaid gives rent minus paidamount. validate refuses a bill that has no
 * matching row or whose amount is above the unpaid rent.
 */
package kd.tmc.fl.business.validate.rentpay;

import java.math.BigDecimal;
import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.common.BillStore;

public class RentPayBillAuditValidator extends AbstractTmcBizOppValidator {

    public static Map<String, Object> row(Map<String, Object> bill) {
        Map<String, Object> contract = BillStore.get("fl_leasecontractbill", bill.get("contract"));
        for (Map<String, Object> row : BillStore.entries(contract, "rentplanentry")) {
            // When pay dates repeat, the first matching row in stored order wins.
            if (row.get("paydate").equals(bill.get("paydate"))) {
                return row;
            }
        }
        return null;
    }

    public static BigDecimal unpaid(Map<String, Object> row) {
        // Example: rent 1050 and paidamount 400 give 650; an overpaid row gives a negative result.
        return BillStore.dec(row.get("rent")).subtract(BillStore.dec(row.get("paidamount")));
    }

    @Override
    public void validate(Map<String, Object> bill) {
        Map<String, Object> row = row(bill);
        // An amount equal to the unpaid rent passes, so 650 against 650 is allowed and 651 is
        // refused.
        if (row == null || BillStore.dec(bill.get("amount")).compareTo(unpaid(row)) > 0) {
            addErrorMessage("金额超过未付租金");
        }
    }
}
