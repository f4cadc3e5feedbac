/*
 * Hands the base plugin LeaseFeeShareCalculateValidator and LeaseFeeShareCalculateService; the
 * class keeps no fields, so every call yields independent instances.
 */
package kd.tmc.fl.opplugin.feeshare;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.opservice.feeshare.LeaseFeeShareCalculateService;
import kd.tmc.fl.business.validate.feeshare.LeaseFeeShareCalculateValidator;

/**
 * @description: 费用分摊计算操作
 */
public class LeaseFeeShareCalculateOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new LeaseFeeShareCalculateValidator();
    }

    /**
     * Returns a fresh calculation service each time.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new LeaseFeeShareCalculateService();
    }
}
