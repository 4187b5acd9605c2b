/*
 * Keeps car search filter state in a map keyed by integer slot. Each slot holds one of these: a
 * list of Value items, a number, a string, an integer-keyed map of lists, or, at slot 27, a
 * FiltersUIModel. The constructor and resetDefaults fill the default slots. loadFromJson overlays
 * slots parsed from a JSON object whose keys are slot numbers. toJson2 writes the map back in the
 * same shape, so its output can be fed to loadFromJson.
 */
package by.av.client.core.domain.filter;

import by.av.client.core.domain.Value;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Domain filter object for car search.
 */
public class CarsFilter {
    private final Map<Integer, Object> filters = new HashMap<>();
    private int page;
    private int pageSize;

    public CarsFilter() {
        // Every default slot is filled before the object is first used.
        resetDefaults();
    }

    public FiltersUIModel getFiltersModel() {
        // If slot 27 holds anything other than a FiltersUIModel, the cast throws and a new empty
        // model is returned without being stored, so changes to it are not kept.
        try {
            return (FiltersUIModel) filters.get(27);
        } catch (Throwable ignored) {
            return new FiltersUIModel();
        }
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Initialize/reset filter to defaults
     */
    public void resetDefaults() {
        filters.put(1, new ArrayList<Value>());
        filters.put(2, 0);
        filters.put(3, 0);
        filters.put(4, 0);
        filters.put(5, 0);
        filters.put(6, "USD");
        filters.put(7, new ArrayList<Value>());
        filters.put(8, new ArrayList<Value>());
        filters.put(9, new ArrayList<Value>());
        filters.put(10, 0);
        filters.put(11, 0);
        filters.put(12, new ArrayList<Value>());
        filters.put(13, new ArrayList<Value>());
        filters.put(14, 0);
        filters.put(15, 0);
        filters.put(16, new ArrayList<Value>());
        filters.put(17, new ArrayList<Value>());
        filters.put(18, new ArrayList<Value>());
        filters.put(19, new ArrayList<Value>());
        filters.put(20, new ArrayList<Value>());
        filters.put(21, new ArrayList<Value>());
        filters.put(22, new HashMap<Integer, List<Value>>());
        filters.put(27, new FiltersUIModel());
        // Paging slots are set last, through the same method callers use to reset paging alone.
        resetPaging();
    }

    public void resetPaging() {
        filters.put(25, 1);
        filters.put(26, 20);
    }

    public void loadFromJson(String jsonData) {
        Gson gson = new Gson();
        try {
            JsonObject rootObject = (JsonObject) new JsonParser()
                    .parse(jsonData);
            // The map is not cleared first, so slots missing from the JSON keep their current
            // values, and JsonNull entries match no branch and are skipped. For example
            // {"2":5,"1":[{"id":3}]} sets slot 2 to the number 5 and slot 1 to a one-item list.
            for (Map.Entry<String, JsonElement> item : rootObject.entrySet()) {
                int key = Integer.parseInt(item.getKey());
                JsonElement element = item.getValue();
                if (element instanceof JsonArray) {
                    List<Value> values = gson.fromJson(element, new TypeToken<List<Value>>() {}.getType());
                    filters.put(key, values);
                } else if (element instanceof JsonPrimitive) {
                    JsonPrimitive value = (JsonPrimitive) element;
                    if (value.isNumber()) {
                        // Stores the Number Gson returns, which is not necessarily an Integer.
                        filters.put(key, value.getAsNumber());
                    } else {
                        filters.put(key, value.getAsString());
                    }
                } else if (element instanceof JsonObject) {
                    if (key == 27) {
                        FiltersUIModel labelsModel = gson.fromJson(element, FiltersUIModel.class);
                        filters.put(key, labelsModel);
                    } else {
                        Map<Integer, List<Value>> values = gson.fromJson(element, new TypeToken<Map<Integer, List<Value>>>() {}.getType());
                        filters.put(key, values);
                    }
                }
            }
        } catch (Exception ex) {
            // Any failure, such as a non-object root or a non-numeric key, restores the default
            // slots; slots outside that set that were already loaded stay in the map.
            resetDefaults();
            ex.printStackTrace();
        }
    }

    /**
     * Converts filter to a json representation
     *
     * @return json string
     */
    public String toJson2() {
        return new Gson().toJson(filters);
    }
}
