/*
 * Validation-only plugin for the financing lease contract pay rent operation; it returns
 * LeaseContractPayRentValidator and does not override the business service.
 */
package kd.tmc.fl.opplugin.contractbill;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.validate.contractbill.LeaseContractPayRentValidator;

/**
 * @description: 融资租赁合同[支付租金]服务校验
 */
public class LeaseContractPayRentOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new LeaseContractPayRentValidator();
    }

}
