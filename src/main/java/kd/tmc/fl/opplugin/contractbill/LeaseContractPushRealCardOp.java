/*
 * Supplies the check for pushing physical asset cards from a lease contract;
 * LeaseContractPushRealCardValidator is its only override, and no business service is set.
 */
package kd.tmc.fl.opplugin.contractbill;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.validate.contractbill.LeaseContractPushRealCardValidator;

/**
 * @description: 融资租赁合同推送实物卡片校验
 */
public class LeaseContractPushRealCardOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new LeaseContractPushRealCardValidator();
    }
}
