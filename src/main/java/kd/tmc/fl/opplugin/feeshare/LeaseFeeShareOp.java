/*
 * Validation-only plugin for the financing lease fee share operation, returning
 * LeaseFeeShareValidator and overriding no business service.
 */
package kd.tmc.fl.opplugin.feeshare;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.validate.feeshare.LeaseFeeShareValidator;

/**
 * @description: 融资租赁费用分摊操作
 */
public class LeaseFeeShareOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new LeaseFeeShareValidator();
    }

}
