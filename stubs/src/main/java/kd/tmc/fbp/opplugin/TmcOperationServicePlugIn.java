// Stand-in for the platform's operation plug-in base.
package kd.tmc.fbp.opplugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public abstract class TmcOperationServicePlugIn {

    public ITmcBizOppService getBizOppService() {
        return null;
    }

    public AbstractTmcBizOppValidator getBizOppValidator() {
        return null;
    }

    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        AbstractTmcBizOppValidator validator = getBizOppValidator();
        return validator == null ? new AbstractTmcBizOppValidator[0] : new AbstractTmcBizOppValidator[] {validator};
    }

    public List<String> execute(List<Map<String, Object>> bills) {
        List<String> messages = new ArrayList<>();
        List<Map<String, Object>> passed = new ArrayList<>();
        AbstractTmcBizOppValidator[] validators = getBizOppValidators();
        for (Map<String, Object> bill : bills) {
            int count = messages.size();
            for (AbstractTmcBizOppValidator validator : validators) {
                validator.validate(bill, messages);
            }
            if (messages.size() == count) {
                passed.add(bill);
            }
        }
        ITmcBizOppService service = getBizOppService();
        if (service != null && !passed.isEmpty()) {
            service.process(passed);
        }
        return messages;
    }
}
