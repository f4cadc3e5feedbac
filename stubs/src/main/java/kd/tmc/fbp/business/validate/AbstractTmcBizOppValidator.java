// Stand-in for the platform's validator base.
package kd.tmc.fbp.business.validate;

import java.util.List;
import java.util.Map;

public abstract class AbstractTmcBizOppValidator {

    private List<String> messages;
    private Object billno;

    public abstract void validate(Map<String, Object> bill);

    public void validate(Map<String, Object> bill, List<String> messages) {
        this.messages = messages;
        billno = bill.get("billno");
        validate(bill);
    }

    protected void addErrorMessage(String message) {
        messages.add(billno + ": " + message);
    }
}
