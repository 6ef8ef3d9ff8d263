package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The sign-in data centers the app can be pointed at. The constant names are stored in
 * preferences and read back with valueOf, so they must not be renamed.
 */
public enum DataCenter {
    IDC,
    LOCALZOHO,
    PREZOHO,
    CSEZ;

    /**
     * Every data center, in declaration order (the order the picker shows them).
     */
    public static List<DataCenter> all() {
        return Arrays.asList(values());
    }

    /**
     * The label shown for this data center: its constant name.
     */
    public final String c() {
        return name();
    }
}
