/*
 * Creates rent pay bills from contracts. push builds one bill in status A and saves it. process
 * pushes one bill per contract, for the first rent plan row that still has unpaid rent and for
 * that row's whole unpaid amount. Other services call push and then change the map it returns.
 */
package kd.tmc.fl.business.opservice.rentplan;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.common.BillStore;
import kd.tmc.fl.business.validate.rentpay.RentPayBillAuditValidator;
import kd.tmc.fl.business.validate.rentplan.RentPlanPushRentPayValidator;

public class RentPlanPushRentPayService implements ITmcBizOppService {

    /**
     * The saved map is returned so that callers can add fields such as srcbillid or isinit.
     */
    public static Map<String, Object> push(Object contract, Object paydate, Object amount) {
        Map<String, Object> pay = new HashMap<>();
        pay.put("billstatus", "A");
        pay.put("contract", contract);
        pay.put("paydate", paydate);
        pay.put("amount", amount);
        BillStore.save("fl_rentpaybill", pay);
        return pay;
    }

    @Override
    public void process(List<Map<String, Object>> bills) {
        for (Map<String, Object> bill : bills) {
            // The next line needs a row; unpaidRow gives null when no row has unpaid rent, the
            // case RentPlanPushRentPayValidator reports.
            Map<String, Object> row = RentPlanPushRentPayValidator.unpaidRow(bill);
            // Example: a row with rent 1050 and paidamount 400 yields a bill of 650.
            push(bill.get("id"), row.get("paydate"), RentPayBillAuditValidator.unpaid(row));
        }
    }
}
