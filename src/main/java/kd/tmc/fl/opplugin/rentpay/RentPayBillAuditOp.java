/*
 * Connects the rent pay bill audit operation to the shared operation plug-in base. It overrides
 * two factory hooks: one returns the audit service and the other returns the audit validator.
 */
package kd.tmc.fl.opplugin.rentpay;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.opservice.rentpay.RentPayBillAuditService;
import kd.tmc.fl.business.validate.rentpay.RentPayBillAuditValidator;

public class RentPayBillAuditOp extends TmcOperationServicePlugIn {
    @Override
    public ITmcBizOppService getBizOppService() {
        return new RentPayBillAuditService();
    }
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new RentPayBillAuditValidator();
    }

}
