/*
 * Refuses a rent plan unless it has at least one row and its rows' principals add up exactly to
 * the bill's amount.
 */
package kd.tmc.fl.business.validate.rentplan;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.common.BillStore;

public class RentPlanBillSaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(Map<String, Object> bill) {
        List<Map<String, Object>> rows = BillStore.entries(bill, "rentplanentry");
        BigDecimal principal = BigDecimal.ZERO;
        for (Map<String, Object> row : rows) {
            principal = principal.add(BillStore.dec(row.get("principal")));
        }
        // compareTo ignores scale, so 1000.00 matches 1000; an empty plan is refused even when the
        // amount is zero.
        if (rows.isEmpty() || principal.compareTo(BillStore.dec(bill.get("amount"))) != 0) {
            addErrorMessage("本金合计不等于金额");
        }
    }
}
