/*
 * Connects the contract transform unaudit validator to the unaudit operation. Unlike rent pay
 * unaudit, this class supplies a validator and overrides no service hook.
 */
package kd.tmc.fl.opplugin.transform;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.validate.transform.ContractTransformUnAuditValidator;

public class ContractTransformUnAuditOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ContractTransformUnAuditValidator();
    }

}
