/*
 * On contract save, recomputes every rent plan row's rent as principal plus interest, overwriting
 * any rent the row held; for example, principal 1000 and interest 50 give rent 1050.
 */
package kd.tmc.fl.business.opservice.contract;

import java.util.List;
import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.common.BillStore;

public class LeaseContractBillSaveService implements ITmcBizOppService {

    @Override
    public void process(List<Map<String, Object>> bills) {
        for (Map<String, Object> bill : bills) {
            for (Map<String, Object> row : BillStore.entries(bill, "rentplanentry")) {
                row.put("rent", BillStore.dec(row.get("principal")).add(BillStore.dec(row.get("interest"))));
            }
        }
    }
}
