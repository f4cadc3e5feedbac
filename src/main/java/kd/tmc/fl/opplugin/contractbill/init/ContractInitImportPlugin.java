/*
 * Derives extra fields on an import row before a lease contract initialization import; the
 * after-import hook is left empty.
 */
package kd.tmc.fl.opplugin.contractbill.init;

import java.util.List;
import java.util.Map;

import kd.tmc.fbp.opplugin.sysimport.AbstractTmcBatchImportPlugin;

/**
 * @description: 融资租赁合同初始化引入插件
 */
public class ContractInitImportPlugin extends AbstractTmcBatchImportPlugin {

    @Override
    protected void beforeImportOp(Map<String, Object> rowdata, Map<String, Object> option) {
        rowdata.put("syncdrawcurrency", rowdata.get("currency"));
        rowdata.put("syncdrawamount", rowdata.get("amount"));
        rowdata.put("syncdrawdate", rowdata.get("startdate"));

        rowdata.put("startintdate", rowdata.get("startdate"));
        rowdata.put("expiredate", rowdata.get("enddate"));
    }

    @Override
    protected void afterImportOp(List<Map<String, Object>> datas) {
    }

}
