/*
 * Turns JSON text into lists of Integer, Long or VersionEntity with Gson. Each method builds a new
 * Gson and parses with a TypeToken for its element type. It returns the shared fallback pv4.e when
 * the input is null, when parsing gives null, or when any Exception is thrown.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class JsonLists {

    public static List parseIntegerList(String raw) {
        try {
            Gson gson = new Gson();
            if (raw != null) {
                // The anonymous TypeToken subclass keeps the element type, so "[1,2]" gives
                // Integer 1 and 2 rather than Gson's default numbers. Malformed text throws and
                // lands in the catch.
                Object result = gson.fromJson(raw, new TypeToken<List<? extends Integer>>() {
                }.getType());
                // The JSON literal null parses to null and falls through to the fallback.
                if (result != null) {
                    return (List) result;
                }
            }
        } catch (Exception ignored) {
        }
        return pv4.e;
    }

    public static List parseLongList(String raw) {
        try {
            Gson gson = new Gson();
            if (raw != null) {
                Object result = gson.fromJson(raw, new TypeToken<List<? extends Long>>() {
                }.getType());
                if (result != null) {
                    return (List) result;
                }
            }
        } catch (Exception ignored) {
        }
        return pv4.e;
    }

    public static List parseItemList(String raw) {
        try {
            Gson gson = new Gson();
            if (raw != null) {
                Object result = gson.fromJson(raw, new TypeToken<List<? extends VersionEntity>>() {
                }.getType());
                if (result != null) {
                    return (List) result;
                }
            }
        } catch (Exception ignored) {
        }
        return pv4.e;
    }
}
