/*
 * On audit, adds each rent pay bill's amount to the paidamount of its contract's rent plan row
 * that has the same pay date. The amount hook lets RentPayBillUnAuditService reuse this loop to
 * reverse it.
 */
package kd.tmc.fl.business.opservice.rentpay;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.common.BillStore;
import kd.tmc.fl.business.validate.rentpay.RentPayBillAuditValidator;

public class RentPayBillAuditService implements ITmcBizOppService {

    /**
     * Hook for the signed amount that is added to paidamount; the unaudit subclass negates it.
     */
    protected BigDecimal amount(Map<String, Object> bill) {
        return BillStore.dec(bill.get("amount"));
    }

    @Override
    public void process(List<Map<String, Object>> bills) {
        for (Map<String, Object> bill : bills) {
            // The next line needs a row; row gives null when no plan row has the bill's pay date,
            // a case RentPayBillAuditValidator refuses.
            Map<String, Object> row = RentPayBillAuditValidator.row(bill);
            row.put("paidamount", BillStore.dec(row.get("paidamount")).add(amount(bill)));
        }
    }
}
