/*
 * Copies each rent plan bill's rentplanentry rows onto its contract, replacing the contract's own
 * rows, so the services that read the contract's plan see the new one.
 */
package kd.tmc.fl.business.opservice.rentplan;

import java.util.List;
import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.common.BillStore;

public class RentPlanSaveService implements ITmcBizOppService {

    @Override
    public void process(List<Map<String, Object>> bills) {
        for (Map<String, Object> bill : bills) {
            BillStore.get("fl_leasecontractbill", bill.get("contract")).put("rentplanentry", bill.get("rentplanentry"));
        }
    }
}
