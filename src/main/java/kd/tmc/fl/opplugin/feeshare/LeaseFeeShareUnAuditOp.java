/*
 * Unaudit operation for lease fee share bills that supplies both LeaseFeeShareUnAuditValidator and
 * LeaseFeeShareUnAuditService, each created fresh per call.
 */
package kd.tmc.fl.opplugin.feeshare;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.opservice.feeshare.LeaseFeeShareUnAuditService;
import kd.tmc.fl.business.validate.feeshare.LeaseFeeShareUnAuditValidator;

/**
 * @description: 反审核操作插件
 * 
 */
public class LeaseFeeShareUnAuditOp extends TmcOperationServicePlugIn {

    /**
     * The service is declared before the validator, but each override stands alone, so their order
     * in the class has no effect.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new LeaseFeeShareUnAuditService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new LeaseFeeShareUnAuditValidator();
    }
}
