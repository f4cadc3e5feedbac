/*
 * Submit check for financing lease fee share bills; the plugin supplies
 * LeaseFeeShareSubmitValidator and nothing else.
 */
package kd.tmc.fl.opplugin.feeshare;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.validate.feeshare.LeaseFeeShareSubmitValidator;

/**
 * @description: 融资租赁费用分摊提交校验
 * 
 */
public class LeaseFeeShareSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Each call builds a new validator.
        return new LeaseFeeShareSubmitValidator();
    }
}
