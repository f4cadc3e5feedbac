/*
 * On audit of an initial contract, turns each rent plan row that already has a positive paid
 * amount into a rent pay bill for that row's date and paid amount. Each such bill is flagged
 * isinit, which LeaseContractInitUnAuditService uses to find and delete it again.
 */
package kd.tmc.fl.business.opservice.contract.init;

import java.util.List;
import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.common.BillStore;
import kd.tmc.fl.business.opservice.rentplan.RentPlanPushRentPayService;

public class LeaseContractInitAuditSyncRentPayService implements ITmcBizOppService {

    @Override
    public void process(List<Map<String, Object>> bills) {
        for (Map<String, Object> bill : bills) {
            for (Map<String, Object> row : BillStore.entries(bill, "rentplanentry")) {
                // Rows with a zero or negative paid amount get no bill.
                if (BillStore.dec(row.get("paidamount")).signum() > 0) {
                    Map<String, Object> pay = RentPlanPushRentPayService.push(bill.get("id"), row.get("paydate"), row.get("paidamount"));
                    // push saves the bill with status A, so status C and the isinit flag are set
                    // afterwards on the map it returns.
                    pay.put("billstatus", "C");
                    pay.put("isinit", true);
                }
            }
        }
    }
}
