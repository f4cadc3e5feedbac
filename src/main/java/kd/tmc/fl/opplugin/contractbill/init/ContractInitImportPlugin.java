package kd.tmc.fl.opplugin.contractbill.init;

import java.util.List;
import java.util.Map;

import kd.tmc.fbp.opplugin.sysimport.AbstractTmcBatchImportPlugin;

/**
 * @description: 融资租赁合同初始化引入插件
 */
public class ContractInitImportPlugin extends AbstractTmcBatchImportPlugin {

    /**
     * Each put stores another field's name as the value, not that field's value, and replaces any
     * value the row already has for that key.
     */
    @Override
    protected void beforeImportOp(Map<String, Object> rowdata, Map<String, Object> option) {
        rowdata.put("syncdrawcurrency", "currency");
        rowdata.put("syncdrawamount", "amount");
        rowdata.put("syncdrawdate", "startdate");

        rowdata.put("startintdate", "startdate");
        rowdata.put("expiredate", "enddate");
    }

    @Override
    protected void afterImportOp(List<Map<String, Object>> datas) {
    }

}
