/*
 * Restores a saved color. Boolean.FALSE becomes the unspecified color; any other value must be an
 * Integer color, converted back to the packed long form.
 */
package unnamed;

public final class ColorRestoreLambda implements UnaryAction {
    public static final ColorRestoreLambda instance = new ColorRestoreLambda();

    @Override
    public final Object invoke(Object restored) {
        if (Objects2.areEqual(restored, Boolean.FALSE)) {
            return new Color2(Color2.unspecified);
        }
        long c = ColorConversions.fromIntColor(((Integer) restored).intValue());
        return new Color2(c);
    }
}
