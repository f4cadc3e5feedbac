/*
 * Refuses a contract bill whose billstatus is anything but the exact string C, including a missing
 * status.
 */
package kd.tmc.fl.business.validate.contractbill;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class LeaseContractPayRentValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(Map<String, Object> bill) {
        if (!"C".equals(bill.get("billstatus"))) {
            addErrorMessage("合同未审核");
        }
    }
}
