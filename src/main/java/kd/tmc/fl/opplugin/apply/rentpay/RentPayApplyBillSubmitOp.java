/*
 * Attaches the pre-submit check for rent payment apply bills to the submit operation; only a
 * validator is supplied, and no business service is overridden.
 */
package kd.tmc.fl.opplugin.apply.rentpay;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.validate.apply.rentpay.RentPayApplyBillSubmitValidator;

/**
 * @description: 租金付款申请单提交前置校验
 */
public class RentPayApplyBillSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new RentPayApplyBillSubmitValidator();
    }

}
