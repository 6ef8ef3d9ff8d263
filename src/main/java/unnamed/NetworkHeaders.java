/*
 * Maps header names to lists of values. The Builder lower-cases names with Locale.ROOT on add,
 * appending repeated names, while setCacheControl replaces its entry outright. getContentType
 * lower-cases the standard name the same way, so a lookup matches only keys stored in lower case.
 * equals and hashCode depend only on the map, and EMPTY wraps an empty builder's map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY;
    public final Map<String, List<String>> headers;

    public final String getContentType() {
        // Locale.ROOT keeps lower-casing independent of the device locale, matching how Builder
        // stores its keys.
        String str = "Content-Type".toLowerCase(Locale.ROOT);
        str.getClass();
        List<String> list = this.headers.get(str);
        // With no content-type entry the result is null; otherwise the whole list is handed to
        // s82.L.
        if (list != null) {
            return s82.L(list);
        }
        return null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkHeaders)) {
            return false;
        }
        NetworkHeaders networkHeaders = (NetworkHeaders) other;
        if (!Objects2.areEqual(this.headers, networkHeaders.headers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.headers.hashCode();
    }

    public final String toString() {
        return "NetworkHeaders(data=" + this.headers + ")";
    }

    static {
        // EMPTY wraps whatever MapFactory.toMap returns for a fresh, empty builder map.
        Builder builder = new Builder();
        EMPTY = new NetworkHeaders(MapFactory.toMap(builder.map));
    }

    public NetworkHeaders(Map map) {
        this.headers = map;
    }

    public NetworkHeaders() {
        throw null;
    }

    public static final class Builder {
        public final LinkedHashMap map;

        public Builder() {
            this.map = new LinkedHashMap<>();
        }

        /**
         * Copies an existing instance: each value list passes through s82.d0 into a new
         * LinkedHashMap, keeping the key order.
         */
        public Builder(NetworkHeaders networkHeaders) {
            Map<String, List<String>> map = networkHeaders.headers;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry<String, List<String>> entry : map.entrySet()) {
                linkedHashMap.put(entry.getKey(), s82.d0((Collection) entry.getValue()));
            }
            this.map = linkedHashMap;
        }

        public final void add(String name, String value) {
            String key = name.toLowerCase(Locale.ROOT);
            key.getClass();
            LinkedHashMap map = this.map;
            // Repeated names append rather than replace: add("Accept", "a") followed by
            // add("ACCEPT", "b") leaves the key "accept" mapped to [a, b].
            Object values = map.get(key);
            if (values == null) {
                values = new ArrayList<>();
                map.put(key, values);
            }
            ((List) values).add(value);
        }

        public final void setCacheControl(String value) {
            String key = "Cache-Control".toLowerCase(Locale.ROOT);
            key.getClass();
            // Unlike add, this discards any earlier Cache-Control values and stores the
            // one-element list m82.j builds from value.
            ArrayList list = m82.j(new String[]{value});
            this.map.put(key, list);
        }
    }
}
