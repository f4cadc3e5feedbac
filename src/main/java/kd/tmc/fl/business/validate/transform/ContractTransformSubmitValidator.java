/*
 * Refuses to submit a contract change while another change to the same contract is not in status
 * C, so a contract has at most one pending change.
 */
package kd.tmc.fl.business.validate.transform;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.common.BillStore;

public class ContractTransformSubmitValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(Map<String, Object> bill) {
        for (Map<String, Object> transform : BillStore.query("fl_contracttransform", "contract", bill.get("contract"))) {
            // The id test skips the bill itself, which the query also returns.
            if (!transform.get("id").equals(bill.get("id")) && !"C".equals(transform.get("billstatus"))) {
                addErrorMessage("有未审核的变更");
                return;
            }
        }
    }
}
