/*
 * Refuses a bill whose amount is zero or negative; LeaseFeeShareSubmitValidator inherits this
 * check.
 */
package kd.tmc.fl.business.validate.rentpay;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.common.BillStore;

public class RentPayBillSubmitValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(Map<String, Object> bill) {
        if (BillStore.dec(bill.get("amount")).signum() <= 0) {
            addErrorMessage("金额须大于0");
        }
    }
}
