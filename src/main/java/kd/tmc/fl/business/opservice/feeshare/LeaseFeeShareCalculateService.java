/*
 * Sets each fee share bill's amount to the interest of its contract's rent plan rows due on or
 * before the share date, less the amounts of that contract's fee shares in status C.
 */
package kd.tmc.fl.business.opservice.feeshare;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.common.BillStore;

public class LeaseFeeShareCalculateService implements ITmcBizOppService {

    @Override
    public void process(List<Map<String, Object>> bills) {
        for (Map<String, Object> bill : bills) {
            BigDecimal amount = BigDecimal.ZERO;
            Map<String, Object> contract = BillStore.get("fl_leasecontractbill", bill.get("contract"));
            for (Map<String, Object> row : BillStore.entries(contract, "rentplanentry")) {
                // Dates are compared as strings, so the order holds only for a format that sorts
                // like the dates themselves; a row due on the share date itself counts.
                if (((String) row.get("paydate")).compareTo((String) bill.get("sharedate")) <= 0) {
                    amount = amount.add(BillStore.dec(row.get("interest")));
                }
            }
            // The query also returns this bill, so if it is already in status C its own amount is
            // subtracted as well.
            for (Map<String, Object> share : BillStore.query("fl_leasefeeshare", "contract", bill.get("contract"))) {
                if ("C".equals(share.get("billstatus"))) {
                    amount = amount.subtract(BillStore.dec(share.get("amount")));
                }
            }
            // Example: rows with interest 100 each, two of them due by the share date, and one
            // status C share of 100 give 200 − 100 = 100.
            bill.put("amount", amount);
        }
    }
}
