/*
 * Reverses the audit by subtracting the amount instead: a paidamount of 500 and a bill of 200
 * leave 300.
 */
package kd.tmc.fl.business.opservice.rentpay;

import java.math.BigDecimal;
import java.util.Map;

public class RentPayBillUnAuditService extends RentPayBillAuditService {

    @Override
    protected BigDecimal amount(Map<String, Object> bill) {
        return super.amount(bill).negate();
    }
}
