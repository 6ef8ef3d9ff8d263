/*
 * Gives fixed names to arrangement values and types so the rest of the code can use them. Its
 * forty constants are aliases of only three p40 values, so any two names on the same value are the
 * same object, and an identity check between, say, START and TOP is true. The nested types add no
 * members and only rename p40's interfaces and its class.
 */
package unnamed;

/**
 * Compose's Arrangement (foundation-layout) under one of the code's names: the standard
 * arrangements as ArrangementValue (Start pairs with Top, so one value serves rows and columns),
 * the arrangement types, and Spaced/SpacedAligned for Arrangement.SpacedAligned (p40.i).
 */
public final class ModifierKeys {
    /**
     * Seven names (BOTH_AXES, CENTER, Centered, center, d, verticalCenter, CenterVertically) all
     * hold p40.d. Go by the right-hand side and not the name, since names do not sort the values.
     */
    public static final ArrangementValue BOTH_AXES = p40.d;
    public static final ArrangementValue CENTER = p40.d;
    public static final ArrangementValue Centered = p40.d;
    /**
     * The other twenty-nine constants, including fillMaxSize, fillMaxWidth, spaced and Companion,
     * all hold p40.a, whatever their names suggest.
     */
    public static final ArrangementValue DEFAULT = p40.a;
    public static final ArrangementValue Default = p40.a;
    public static final ArrangementValue HORIZONTAL_DEFAULT = p40.a;
    public static final ArrangementValue ROW_ARRANGEMENT = p40.a;
    public static final ArrangementValue START = p40.a;
    public static final ArrangementValue Start = p40.a;
    public static final ArrangementValue TOP = p40.a;
    public static final ArrangementValue Top = p40.a;
    public static final ArrangementValue VERTICAL_DEFAULT = p40.a;
    public static final ArrangementValue a = p40.a;
    public static final ArrangementValue arrangement = p40.a;
    public static final ArrangementValue c = p40.a;
    public static final ArrangementValue center = p40.d;
    public static final ArrangementValue columnArrangement = p40.a;
    public static final ArrangementValue columnTop = p40.a;
    public static final ArrangementValue d = p40.d;
    /**
     * Four names (f, horizontalSpread, spaceBetween, spread) hold p40.f.
     */
    public static final ArrangementValue f = p40.f;
    public static final ArrangementValue horizontalDefault = p40.a;
    public static final ArrangementValue horizontalSpread = p40.f;
    public static final ArrangementValue horizontalStart = p40.a;
    public static final ArrangementValue packed = p40.a;
    public static final ArrangementValue rowArrangement = p40.a;
    public static final ArrangementValue rowStart = p40.a;
    public static final ArrangementValue spaceBetween = p40.f;
    public static final ArrangementValue spaced = p40.a;
    public static final ArrangementValue spread = p40.f;
    public static final ArrangementValue stacked = p40.a;
    public static final ArrangementValue start = p40.a;
    public static final ArrangementValue top = p40.a;
    public static final ArrangementValue vertical = p40.a;
    public static final ArrangementValue verticalCenter = p40.d;
    public static final ArrangementValue verticalDefault = p40.a;
    public static final ArrangementValue verticalTop = p40.a;
    public static final ArrangementValue CenterVertically = p40.d;
    public static final ArrangementValue Companion = p40.a;
    public static final ArrangementValue fillMaxSize = p40.a;
    public static final ArrangementValue fillMaxWidth = p40.a;

    /**
     * The class has no instances; it only holds the static constants and nested types.
     */
    private ModifierKeys() {
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal extends p40.e {
    }

    /** Arrangement.Vertical. */
    public interface Vertical extends p40.m {
    }

    /** Arrangement.Horizontal. */
    public interface HorizontalKey extends p40.e {
    }

    /** Arrangement.Vertical. */
    public interface VerticalKey extends p40.m {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface Key extends p40.e, p40.m, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface ArrangementKey extends p40.e, p40.m, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    /** Arrangement.SpacedAligned. */
    public static class Spaced extends p40.i {
        /**
         * Passes all three arguments to p40.i unchanged. Spaced and SpacedAligned are separate
         * classes, so an instance of one is never an instance of the other, though both are p40.i.
         */
        public Spaced(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /** Arrangement.SpacedAligned. */
    public static class SpacedAligned extends p40.i {
        /**
         * Same constructor as Spaced; alignment is a raw Function2, so its types are not checked
         * here.
         */
        public SpacedAligned(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
            super(space, rtlMirror, alignment);
        }
    }
}
