/*
 * Refuses a contract whose end date does not sort after its start date as a string, so equal dates
 * are refused too.
 */
package kd.tmc.fl.business.validate.contractbill;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class LeaseContractSubmitValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(Map<String, Object> bill) {
        if (((String) bill.get("enddate")).compareTo((String) bill.get("startdate")) <= 0) {
            addErrorMessage("到期日须晚于起租日");
        }
    }
}
