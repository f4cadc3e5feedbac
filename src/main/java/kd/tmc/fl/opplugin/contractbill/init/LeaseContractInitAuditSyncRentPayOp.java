/*
 * Audit operation for initialized lease contracts; it only supplies
 * LeaseContractInitAuditSyncRentPayService and defines no validator.
 */
package kd.tmc.fl.opplugin.contractbill.init;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.opservice.contract.init.LeaseContractInitAuditSyncRentPayService;

/**
 * @description: 融资租赁合同初始化：审核同步创建租金付款单
 */
public class LeaseContractInitAuditSyncRentPayOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service instance is returned on each call.
        return new LeaseContractInitAuditSyncRentPayService();
    }
}
