/*
 * Unaudit operation for lease contract initialization bills, pairing
 * LeaseContractInitUnAuditValidator with LeaseContractInitUnAuditService; both are created anew on
 * each call, so the plugin shares no state between runs.
 */
package kd.tmc.fl.opplugin.contractbill.init;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.opservice.contract.init.LeaseContractInitUnAuditService;
import kd.tmc.fl.business.validate.contractbill.init.LeaseContractInitUnAuditValidator;

/**
 * @description: 融资租赁合同初始化单反审核操作
 */
public class LeaseContractInitUnAuditOp extends TmcOperationServicePlugIn {

    /**
     * A single validator, not an array, is returned here.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new LeaseContractInitUnAuditValidator();
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        return new LeaseContractInitUnAuditService();
    }
}
