package unnamed;

/**
 * Compose's Arrangement (foundation-layout) under another of the code's names: the standard
 * arrangements as ArrangementValue (the values are ModifierKeys') and SpacedAligned for
 * Arrangement.SpacedAligned (p40.i does the spacing).
 */
public final class Arrangement {
    public static final ArrangementValue TOP = ModifierKeys.TOP;
    public static final ArrangementValue top = TOP;
    public static final ArrangementValue START = ModifierKeys.START;
    public static final ArrangementValue SPACE_BETWEEN = ModifierKeys.spaceBetween;

    private Arrangement() {
    }

    /** Arrangement.SpacedAligned: space between the items, then the alignment of what is left. */
    public static final class SpacedAligned extends ModifierKeys.SpacedAligned {
        public SpacedAligned(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
            super(space, rtlMirror, alignment);
        }
    }
}
