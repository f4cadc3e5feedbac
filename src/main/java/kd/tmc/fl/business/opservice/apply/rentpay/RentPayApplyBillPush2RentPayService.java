/*
 * For each rent pay application, pushes a new rent pay bill with the application's contract, pay
 * date and amount, then puts the application's id on that bill as srcbillid.
 */
package kd.tmc.fl.business.opservice.apply.rentpay;

import java.util.List;
import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fl.business.opservice.rentplan.RentPlanPushRentPayService;

public class RentPayApplyBillPush2RentPayService implements ITmcBizOppService {

    @Override
    public void process(List<Map<String, Object>> bills) {
        for (Map<String, Object> bill : bills) {
            // srcbillid goes onto the map push returns, after push has already passed it to
            // BillStore.save.
            RentPlanPushRentPayService.push(bill.get("contract"), bill.get("paydate"), bill.get("amount")).put("srcbillid", bill.get("id"));
        }
    }
}
