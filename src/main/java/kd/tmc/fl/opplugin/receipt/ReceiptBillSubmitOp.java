/*
 * Submit operation for receipt bills that overrides only the business service, returning a new
 * ReceiptBillSubmitService.
 */
package kd.tmc.fl.opplugin.receipt;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.opservice.receipt.ReceiptBillSubmitService;

public class ReceiptBillSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new ReceiptBillSubmitService();
    }
}
