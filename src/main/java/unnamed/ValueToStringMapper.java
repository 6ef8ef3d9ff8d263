package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps a settings value to its string form. */
public final class ValueToStringMapper implements Function1 {
    @Override
    public final Object invoke(Object setting) {
        // A null setting throws NullPointerException when its value field is read.
        return String.valueOf(((SettingsValue) setting).value);
    }
}
