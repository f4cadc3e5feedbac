/*
 * Submit operation for lease contracts that supplies two validators and reuses
 * LeaseContractBillSaveService, the same service class LeaseContractSaveOp returns.
 */
package kd.tmc.fl.opplugin.contractbill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.opservice.contract.LeaseContractBillSaveService;
import kd.tmc.fl.business.validate.contractbill.LeaseContractSubmitValidator;
import kd.tmc.fl.business.validate.rentplan.RentPlanBillSaveValidator;

public class LeaseContractSubmitOp extends TmcOperationServicePlugIn {

    /**
     * The contract submit check and the rent plan save check are handed over together in one
     * array, contract check first.
     */
    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        return new AbstractTmcBizOppValidator[] {
                new LeaseContractSubmitValidator(),
                new RentPlanBillSaveValidator()
        };
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        return new LeaseContractBillSaveService();
    }

}
