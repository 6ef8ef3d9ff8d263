package unnamed;

public final class TextStyleHelper {
    /**
     * Updates the key hash on composer, then runs the attach update once on composer2.
     */
    public static void applyStyles(int keyHash, lv5 composer, ShimmerConstants.Slots.KeyHashUpdate keyHashSetter, lv5 composer2, ShimmerConstants.Slots.AttachUpdate attachUpdate) {
        ComponentHelpers.updateIfChanged(composer, keyHashSetter, keyHash);
        ComponentHelpers.sideEffectOnce(composer2, attachUpdate);
    }
}
