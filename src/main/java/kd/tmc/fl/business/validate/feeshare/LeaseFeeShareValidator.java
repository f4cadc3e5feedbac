/*
 * Refuses a fee share whose share date falls outside its contract's start and end dates.
 */
package kd.tmc.fl.business.validate.feeshare;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.common.BillStore;

public class LeaseFeeShareValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(Map<String, Object> bill) {
        Map<String, Object> contract = BillStore.get("fl_leasecontractbill", bill.get("contract"));
        String sharedate = (String) bill.get("sharedate");
        // Both bounds are inclusive: a share dated on the start or end date passes, and one a day
        // past the end date is refused.
        if (sharedate.compareTo((String) contract.get("startdate")) < 0 || sharedate.compareTo((String) contract.get("enddate")) > 0) {
            addErrorMessage("分摊日不在合同期内");
        }
    }
}
