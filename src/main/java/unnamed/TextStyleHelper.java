package unnamed;

public final class TextStyleHelper {
    /**
     * Updates the key hash on composer, then runs the attach update on composer2 (see NodeUpdates,
     * which does the work for every name of this step).
     */
    public static void applyStyles(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 keyHashSetter, androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 attachUpdate) {
        NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHashSetter, composer2, attachUpdate);
    }

    /**
     * applyStyles under the name the option sheet calls it by; the node update comes typed as the
     * setters' NodeUpdater and is the Function1 init step.
     */
    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 keyHashSetter, androidx.compose.runtime.Composer composer2, Object attachUpdate) {
        applyStyles(keyHash, composer, keyHashSetter, composer2, (kotlin.jvm.functions.Function1) attachUpdate);
    }
}
