/*
 * Connects the push from a rent plan to a rent pay bill. It returns the push service and an array
 * of two validators: one for the rent plan, and one reused from lease contract rent payment.
 */
package kd.tmc.fl.opplugin.rentplan;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.opservice.rentplan.RentPlanPushRentPayService;
import kd.tmc.fl.business.validate.contractbill.LeaseContractPayRentValidator;
import kd.tmc.fl.business.validate.rentplan.RentPlanPushRentPayValidator;

public class RentPlanPushRentPayOp extends TmcOperationServicePlugIn {


    /**
     * Overrides the plural hook instead of the single-validator one so that both checks can be
     * supplied. The array lists the plan check first and the contract check second.
     */
    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        return new AbstractTmcBizOppValidator[]{ new RentPlanPushRentPayValidator(), new LeaseContractPayRentValidator() };
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        return new RentPlanPushRentPayService();
    }
}
