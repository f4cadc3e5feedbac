/*
 * Undoes the init audit: for each contract, deletes the rent pay bills flagged isinit, the kind
 * LeaseContractInitAuditSyncRentPayService creates, and keeps all others.
 */
package kd.tmc.fl.business.opservice.contract.init;

import java.util.List;
import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.common.BillStore;

public class LeaseContractInitUnAuditService implements ITmcBizOppService {

    @Override
    public void process(List<Map<String, Object>> bills) {
        for (Map<String, Object> bill : bills) {
            for (Map<String, Object> pay : BillStore.query("fl_rentpaybill", "contract", bill.get("id"))) {
                // Only Boolean true counts, so a missing flag or a string "true" keeps the bill.
                if (Boolean.TRUE.equals(pay.get("isinit"))) {
                    BillStore.delete("fl_rentpaybill", pay);
                }
            }
        }
    }
}
