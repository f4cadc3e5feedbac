/*
 * Refuses to unaudit a bill while another bill of the same contract is in status C with a later
 * date, so bills must be unaudited newest first.
 */
package kd.tmc.fl.business.validate.feeshare;

import java.util.Map;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.common.BillStore;

public class LeaseFeeShareUnAuditValidator extends AbstractTmcBizOppValidator {

    /**
     * Entity to search and the date field to compare; subclasses pass their own, as
     * ContractTransformUnAuditValidator does.
     */
    private final String entity;
    private final String datefield;

    public LeaseFeeShareUnAuditValidator() {
        this("fl_leasefeeshare", "sharedate");
    }

    protected LeaseFeeShareUnAuditValidator(String entity, String datefield) {
        this.entity = entity;
        this.datefield = datefield;
    }

    @Override
    public void validate(Map<String, Object> bill) {
        for (Map<String, Object> other : BillStore.query(entity, "contract", bill.get("contract"))) {
            // Only strictly later dates refuse, so the bill itself and bills on the same date
            // pass; dates are compared as strings.
            if ("C".equals(other.get("billstatus")) && ((String) other.get(datefield)).compareTo((String) bill.get(datefield)) > 0) {
                addErrorMessage("有更晚的已审核单据");
                return;
            }
        }
    }
}
