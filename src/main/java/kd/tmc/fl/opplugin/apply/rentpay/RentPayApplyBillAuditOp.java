/*
 * Binds the rent payment apply bill audit operation to one business service and adds no logic of
 * its own.
 */
package kd.tmc.fl.opplugin.apply.rentpay;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.opservice.apply.rentpay.RentPayApplyBillPush2RentPayService;

/**
 * @description: 租金付款申请单审核操作
 */
public class RentPayApplyBillAuditOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service is built on each call, so nothing is shared between runs.
        return new RentPayApplyBillPush2RentPayService();
    }
}
