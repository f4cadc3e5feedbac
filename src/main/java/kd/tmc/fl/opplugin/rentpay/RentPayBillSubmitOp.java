/*
 * Connects the rent pay bill submit operation to its validator. Only the validator hook is
 * overridden, so the service hook is left as the base class defines it.
 */
package kd.tmc.fl.opplugin.rentpay;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.validate.rentpay.RentPayBillSubmitValidator;

public class RentPayBillSubmitOp  extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new RentPayBillSubmitValidator();
    }


}
