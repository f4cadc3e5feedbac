/*
 * Common receipt bill operation that supplies ReceiptBillCommonValidator as its only validator and
 * defines no business service.
 */
package kd.tmc.fl.opplugin.receipt;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.validate.receipt.ReceiptBillCommonValidator;

public class ReceiptBillCommonOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ReceiptBillCommonValidator();
    }

}
