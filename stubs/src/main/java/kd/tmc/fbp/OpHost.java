// Stand-in for the platform's host: runs one plug-in on bills of a JSON store.
package kd.tmc.fbp;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.tmc.fbp.common.BillStore;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.fbp.opplugin.sysimport.AbstractTmcBatchImportPlugin;

public class OpHost {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        BillStore.read(args[0]);
        Object plugin = Class.forName(args[1]).newInstance();
        if (plugin instanceof AbstractTmcBatchImportPlugin) {
            String rows = new String(Files.readAllBytes(Paths.get(args[3])), "UTF-8");
            ((AbstractTmcBatchImportPlugin) plugin).importData(args[2], BillStore.GSON.fromJson(rows, List.class));
        } else {
            List<Map<String, Object>> bills = new ArrayList<>();
            for (int i = 3; i < args.length; i++) {
                bills.add(BillStore.get(args[2], args[i]));
            }
            for (String message : ((TmcOperationServicePlugIn) plugin).execute(bills)) {
                System.out.println(message);
            }
        }
        BillStore.write(args[0]);
    }
}
