/*
 * Gives many names to a few shared arrangement values so screens can pick whichever name reads
 * best where they use it. Each constant is one of three p40 fields, so names taken from the same
 * field hold the same object and compare equal.
 */
package unnamed;

/**
 * Compose's Arrangement (foundation-layout) under another of the code's names: the standard
 * arrangements as ArrangementValue (Start pairs with Top) and the arrangement types.
 */
public final class Arrangements {
    /**
     * CENTER, Center and center all read this one field, so they share one object; to change a
     * single name, point it at another field.
     */
    public static final ArrangementValue CENTER = p40.d;
    public static final ArrangementValue Center = p40.d;
    /**
     * DEFAULT and every Start, Top, row, column, card, header and content name below read this
     * same field, so a Row's start and a Column's top come from one value.
     */
    public static final ArrangementValue DEFAULT = p40.a;
    /**
     * SPACE_BETWEEN and spaceBetween share this field.
     */
    public static final ArrangementValue SPACE_BETWEEN = p40.f;
    public static final ArrangementValue START = p40.a;
    public static final ArrangementValue Start = p40.a;
    public static final ArrangementValue TOP = p40.a;
    public static final ArrangementValue Top = p40.a;
    public static final ArrangementValue cardColumn = p40.a;
    public static final ArrangementValue center = p40.d;
    public static final ArrangementValue columnArrangement = p40.a;
    public static final ArrangementValue columnTop = p40.a;
    public static final ArrangementValue contentColumn = p40.a;
    public static final ArrangementValue headerRow = p40.a;
    public static final ArrangementValue rowArrangement = p40.a;
    public static final ArrangementValue rowDefault = p40.a;
    public static final ArrangementValue rowStart = p40.a;
    public static final ArrangementValue spaceBetween = p40.f;
    public static final ArrangementValue start = p40.a;
    public static final ArrangementValue top = p40.a;

    private Arrangements() {
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal extends p40.e {
    }

    /** Arrangement.Vertical. */
    public interface Vertical extends p40.m {
    }
}
