/*
 * Connects the rent pay bill unaudit operation to its service. Unlike the audit operation, this
 * class overrides no validator hook.
 */
package kd.tmc.fl.opplugin.rentpay;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.opservice.rentpay.RentPayBillUnAuditService;

public class RentPayBillUnAuditOp extends TmcOperationServicePlugIn {


    @Override
    public ITmcBizOppService getBizOppService() {
        return new RentPayBillUnAuditService();
    }
}
