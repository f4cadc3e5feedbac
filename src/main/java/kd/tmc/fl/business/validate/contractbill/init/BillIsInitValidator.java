/*
 * Refuses any bill whose isinit flag is Boolean true; bills with the flag missing or false pass.
 */
package kd.tmc.fl.business.validate.contractbill.init;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class BillIsInitValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(Map<String, Object> bill) {
        if (Boolean.TRUE.equals(bill.get("isinit"))) {
            addErrorMessage("初始化单据不可用");
        }
    }
}
