/*
 * Resets each fee share bill's amount to zero; LeaseFeeShareCalculateService sets it again from
 * the contract.
 */
package kd.tmc.fl.business.opservice.feeshare;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class LeaseFeeShareUnAuditService implements ITmcBizOppService {

    @Override
    public void process(List<Map<String, Object>> bills) {
        for (Map<String, Object> bill : bills) {
            bill.put("amount", BigDecimal.ZERO);
        }
    }
}
