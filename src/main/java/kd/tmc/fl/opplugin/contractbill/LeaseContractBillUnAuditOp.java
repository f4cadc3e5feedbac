/*
 * Unaudit operation for financing lease contracts that only supplies
 * LeaseContractBillUnAuditService and overrides no validator.
 */
package kd.tmc.fl.opplugin.contractbill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.opservice.contract.LeaseContractBillUnAuditService;

/**
 * @description: 融资租赁合同反审核操作
 */
public class LeaseContractBillUnAuditOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        // Each call returns a new instance.
        return new LeaseContractBillUnAuditService();
    }
}
