// Stand-in for the platform's data: all bills in memory, kept in one JSON file.
package kd.tmc.fbp.common;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

public class BillStore {

    public static final Gson GSON = new GsonBuilder().setPrettyPrinting()
            .setObjectToNumberStrategy(ToNumberPolicy.BIG_DECIMAL).create();
    private static Map<String, List<Map<String, Object>>> data = new HashMap<>();

    public static Map<String, Object> get(String entity, Object id) {
        List<Map<String, Object>> found = query(entity, "id", id);
        return found.isEmpty() ? null : found.get(0);
    }

    public static List<Map<String, Object>> query(String entity, String field, Object value) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> bill : data.computeIfAbsent(entity, k -> new ArrayList<>())) {
            if (String.valueOf(bill.get(field)).equals(String.valueOf(value))) {
                found.add(bill);
            }
        }
        return found;
    }

    public static void save(String entity, Map<String, Object> bill) {
        bill.putIfAbsent("id", UUID.randomUUID().toString());
        if (get(entity, bill.get("id")) == null) {
            data.get(entity).add(bill);
        }
    }

    public static void delete(String entity, Map<String, Object> bill) {
        data.get(entity).remove(bill);
    }

    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> entries(Map<String, Object> bill, String key) {
        return (List<Map<String, Object>>) bill.getOrDefault(key, new ArrayList<>());
    }

    public static BigDecimal dec(Object value) {
        return value == null ? BigDecimal.ZERO : new BigDecimal(value.toString());
    }

    public static void read(String path) throws IOException {
        data = GSON.fromJson(new String(Files.readAllBytes(Paths.get(path)), "UTF-8"),
                new TypeToken<Map<String, List<Map<String, Object>>>>() {}.getType());
    }

    public static void write(String path) throws IOException {
        Files.write(Paths.get(path), GSON.toJson(data).getBytes("UTF-8"));
    }
}
