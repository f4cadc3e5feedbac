/*
 * On contract unaudit, deletes each rent pay bill of the contract unless its billstatus is exactly
 * C, so bills in status C stay in the store.
 */
package kd.tmc.fl.business.opservice.contract;

import java.util.List;
import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.common.BillStore;

public class LeaseContractBillUnAuditService implements ITmcBizOppService {

    @Override
    public void process(List<Map<String, Object>> bills) {
        for (Map<String, Object> bill : bills) {
            for (Map<String, Object> pay : BillStore.query("fl_rentpaybill", "contract", bill.get("id"))) {
                // A bill with no billstatus at all is deleted too, since only the exact string C
                // is kept.
                if (!"C".equals(pay.get("billstatus"))) {
                    BillStore.delete("fl_rentpaybill", pay);
                }
            }
        }
    }
}
