/*
 * On audit of a contract change, copies the change's amount, enddate and rentplanentry onto its
 * contract, replacing the old values.
 */
package kd.tmc.fl.business.opservice.transform;

import java.util.List;
import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.common.BillStore;

public class ContractTransformAuditService implements ITmcBizOppService {

    @Override
    public void process(List<Map<String, Object>> bills) {
        for (Map<String, Object> bill : bills) {
            Map<String, Object> contract = BillStore.get("fl_leasecontractbill", bill.get("contract"));
            for (String key : new String[] {"amount", "enddate", "rentplanentry"}) {
                // Keys the change leaves null are skipped and keep the contract's value; a change
                // with only enddate set moves just the end date.
                if (bill.get(key) != null) {
                    contract.put(key, bill.get(key));
                }
            }
        }
    }
}
