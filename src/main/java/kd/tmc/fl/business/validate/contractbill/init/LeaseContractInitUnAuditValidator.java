/*
 * Refuses to unaudit an initial contract while any of its rent pay bills lacks isinit, because the
 * init unaudit deletes only flagged bills.
 */
package kd.tmc.fl.business.validate.contractbill.init;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.common.BillStore;

public class LeaseContractInitUnAuditValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(Map<String, Object> bill) {
        for (Map<String, Object> pay : BillStore.query("fl_rentpaybill", "contract", bill.get("id"))) {
            if (!Boolean.TRUE.equals(pay.get("isinit"))) {
                addErrorMessage("有非初始化付款单");
                // One message per contract is enough, so the scan stops at the first such bill.
                return;
            }
        }
    }
}
