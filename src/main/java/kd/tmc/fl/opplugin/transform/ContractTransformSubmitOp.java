/*
 * Connects the contract transform submit validator to the submit operation. No service hook is
 * overridden, which matches the rent pay submit operation.
 */
package kd.tmc.fl.opplugin.transform;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.validate.transform.ContractTransformSubmitValidator;

public class ContractTransformSubmitOp extends TmcOperationServicePlugIn {


    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ContractTransformSubmitValidator();
    }
}
