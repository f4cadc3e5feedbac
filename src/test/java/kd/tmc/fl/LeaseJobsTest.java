/*
 * Runs one plug-in for each row of jobs.csv against a fresh temp copy of example/store.json
 * through OpHost. It compares the bill numbers of the printed refusals with the expected ones,
 * then reads one value back from the written store when a check path is given.
 */
package kd.tmc.fl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvFileSource;

import kd.tmc.fbp.OpHost;
import kd.tmc.fbp.common.BillStore;

class LeaseJobsTest {

    @ParameterizedTest
    @CsvFileSource(resources = "/jobs.csv")
    void job(String plugin, String entity, String ids, String refused, String check, String expected) throws Exception {
        // A fresh copy per row means each job starts from the same example data and never changes
        // the original file.
        Path store = Files.write(Files.createTempFile("store", ".json"), Files.readAllBytes(Paths.get("example/store.json")));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Refusal messages are printed to System.out, so it is captured here; the finally restores
        // it even when the run throws.
        System.setOut(new PrintStream(printed));
        try {
            // Arguments are split on spaces, so ids are given space-separated and no argument may
            // contain a space.
            OpHost.main((store + " kd.tmc.fl.opplugin." + plugin + " " + entity + " " + ids).split(" "));
        } finally {
            System.setOut(out);
        }
        // Each line loses everything from its first colon, keeping the bill number, so "B1: x" and
        // "B2: y" compare as "B1 B2".
        assertEquals(refused, printed.toString().replaceAll(":.*\\R?", " ").trim());
        if (check != null) {
            BillStore.read(store.toString());
            // check is a dotted path: entity, field and value for the query, then list indexes or
            // map keys; fl_rentpaybill.contract.K1.0.amount reads the amount of the first matching
            // bill.
            String[] keys = check.split("\\.");
            Object value = BillStore.query(keys[0], keys[1], keys[2]);
            for (int i = 3; i < keys.length; i++) {
                // The query returns a list, so the first key after the three query parts must be a
                // numeric index.
                value = value instanceof List ? ((List<?>) value).get(Integer.parseInt(keys[i])) : ((Map<?, ?>) value).get(keys[i]);
            }
            assertEquals(expected, String.valueOf(value));
        }
    }
}
