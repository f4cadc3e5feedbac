/*
 * Gives the base plugin both a validator and a save service for rent plans; the class has no
 * fields, so each override builds a fresh instance per call.
 */
package kd.tmc.fl.opplugin.apply.rentpay;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.opservice.rentplan.RentPlanSaveService;
import kd.tmc.fl.business.validate.rentplan.RentPlanBillSaveValidator;

/**
 * @description: 租金计划表保存操作
 */
public class RentPlanBillSaveOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new RentPlanSaveService();
    }

    /**
     * RentPlanBillSaveValidator is also listed by LeaseContractSubmitOp, so changes to it affect
     * contract submission too.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new RentPlanBillSaveValidator();
    }
}
