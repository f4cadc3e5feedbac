/*
 * Save operation for lease contracts that overrides only the business service, returning
 * LeaseContractBillSaveService, with no validator supplied here.
 */
package kd.tmc.fl.opplugin.contractbill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.opservice.contract.LeaseContractBillSaveService;

public class LeaseContractSaveOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new LeaseContractBillSaveService();
    }

}
