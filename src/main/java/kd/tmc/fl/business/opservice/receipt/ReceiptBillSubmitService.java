/*
 * On receipt submit, adds the receipt's amount to its contract's drawamount, so receipts on one
 * contract accumulate: 300 and then 200 on a contract at 0 give 500.
 */
package kd.tmc.fl.business.opservice.receipt;

import java.util.List;
import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.common.BillStore;

public class ReceiptBillSubmitService implements ITmcBizOppService {

    @Override
    public void process(List<Map<String, Object>> bills) {
        for (Map<String, Object> bill : bills) {
            Map<String, Object> contract = BillStore.get("fl_leasecontractbill", bill.get("contract"));
            contract.put("drawamount", BillStore.dec(contract.get("drawamount")).add(BillStore.dec(bill.get("amount"))));
        }
    }
}
