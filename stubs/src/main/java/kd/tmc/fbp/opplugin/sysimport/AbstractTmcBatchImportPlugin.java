// Stand-in for the platform's batch import base.
package kd.tmc.fbp.opplugin.sysimport;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.tmc.fbp.common.BillStore;

public abstract class AbstractTmcBatchImportPlugin {

    protected abstract void beforeImportOp(Map<String, Object> rowdata, Map<String, Object> option);

    protected abstract void afterImportOp(List<Map<String, Object>> datas);

    public void importData(String entity, List<Map<String, Object>> rows) {
        Map<String, Object> option = new HashMap<>();
        for (Map<String, Object> row : rows) {
            beforeImportOp(row, option);
            BillStore.save(entity, row);
        }
        afterImportOp(rows);
    }
}
