package unnamed;

import kotlin.jvm.functions.Function1;

/** Writes the stored long value into the given settings writer. */
public final class LongSettingWriter implements Function1 {
    /**
     * Written under SettingsKey.TIMESTAMP every time invoke runs.
     */
    public final long timestamp;

    public LongSettingWriter(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object writer) {
        ((SettingsWriter) writer).put(SettingsKey.TIMESTAMP, this.timestamp);
        return null;
    }
}
