/*
 * Refuses a bill whose contract, looked up by the bill's contract field, lacks billstatus C; the
 * receipt and contract change validators inherit this check.
 */
package kd.tmc.fl.business.validate.feeshare;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.common.BillStore;

public class LeaseFeeShareCalculateValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(Map<String, Object> bill) {
        if (!"C".equals(BillStore.get("fl_leasecontractbill", bill.get("contract")).get("billstatus"))) {
            addErrorMessage("合同未审核");
        }
    }
}
