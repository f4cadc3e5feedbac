/*
 * Connects the contract transform audit operation to its service and its validator through the two
 * factory hooks of the shared plug-in base.
 */
package kd.tmc.fl.opplugin.transform;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.opservice.transform.ContractTransformAuditService;
import kd.tmc.fl.business.validate.transform.ContractTransformAuditValidator;

public class ContractTransformAuditOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new ContractTransformAuditService();
    }

    /**
     * Returns a new validator object on every call, so no validator instance is shared between
     * operations.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ContractTransformAuditValidator();
    }

}
