/*
 * Maps each t39 constant's ordinal to a switch case number: METERED 1, UNMETERED 2, NOT_ROAMING 3,
 * with any other constant left at 0.
 */
package unnamed;

public final class NetworkTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$t39;

    static {
        int[] mapping = new int[t39.values().length];
        // NoSuchFieldError is swallowed, so a constant missing from t39 at runtime just leaves its
        // slot at 0.
        try {
            mapping[t39.METERED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[t39.UNMETERED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[t39.NOT_ROAMING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$t39 = mapping;
    }
}
