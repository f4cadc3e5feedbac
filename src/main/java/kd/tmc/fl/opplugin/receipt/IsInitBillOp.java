/*
 * Receipt operation whose only job is to supply BillIsInitValidator, a check taken from the
 * contract initialization validation package.
 */
package kd.tmc.fl.opplugin.receipt;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fl.business.validate.contractbill.init.BillIsInitValidator;

/**
 * @description: 是否初始化单据操作插件
 * 
 */
public class IsInitBillOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new BillIsInitValidator();
    }
}
