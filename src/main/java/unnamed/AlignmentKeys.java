package unnamed;

/**
 * Compose's Alignment.Companion (androidx.compose.ui.Alignment) under the code's names: each
 * holder gives the standard alignments, as hg.a holds them, under the names the code reads.
 */
public final class AlignmentKeys {

    private AlignmentKeys() {
    }

    /** Alignment.Vertical, as a row's alignment. */
    public interface RowAlignment extends hg.c {
    }

    /** Compose's Alignment (two axes), with standard ones. */
    interface Alignment extends hg {
        xi0 Center = hg.a.e;
        xi0.a Start = hg.a.m;
    }

    /** Alignment.Companion under one of the code's names. */
    final class Companion {
        public static final xi0.b Bottom = hg.a.l;
        public static final xi0 CENTER = hg.a.e;
        public static final xi0 Center = hg.a.e;
        public static final xi0.a CenterHorizontally = hg.a.n;
        public static final xi0.b CenterVertically = hg.a.k;
        public static final xi0.a END = hg.a.o;
        public static final xi0.a End = hg.a.o;
        public static final xi0.a START = hg.a.m;
        public static final xi0.a Start = hg.a.m;
        public static final xi0 TopCenter = hg.a.b;
        public static final xi0 TopStart = hg.a.a;
        public static final xi0 boxAlignment = hg.a.a;
        public static final xi0 center = hg.a.e;
        public static final xi0.a centerHorizontally = hg.a.n;
        public static final xi0.b centerVertically = hg.a.k;
        public static final xi0.a columnAlignment = hg.a.m;
        public static final xi0 defaultAlignment = hg.a.a;
        public static final xi0.a n = hg.a.n;
        public static final xi0.b rowAlignment = hg.a.j;
        public static final xi0.a start = hg.a.m;
        public static final xi0.b top = hg.a.j;
        public static final xi0 topStart = hg.a.a;

        private Companion() {
        }
    }

    /** Alignment.Companion under one of the code's names. */
    static final class DefaultAlignments {
        public static final xi0 center = hg.a.e;
        public static final xi0.a centerHorizontally = hg.a.n;
        public static final xi0.a columnAlignment = hg.a.m;
        public static final xi0.b rowAlignment = hg.a.j;
        public static final xi0.a start = hg.a.m;
        public static final xi0.b top = hg.a.j;

        private DefaultAlignments() {
        }
    }

    /** Alignment.Companion under one of the code's names. */
    final class Defaults {
        public static final xi0 CENTER = hg.a.e;
        public static final xi0.b CENTER_VERTICALLY = hg.a.k;
        public static final xi0.b CenterVertically = hg.a.k;
        public static final xi0 DEFAULT = hg.a.a;
        public static final xi0.b ROW_ALIGNMENT = hg.a.j;
        public static final xi0.a START = hg.a.m;
        public static final xi0.a Start = hg.a.m;
        public static final xi0.b TOP = hg.a.j;
        public static final xi0 TOP_START = hg.a.a;
        public static final xi0.b Top = hg.a.j;
        public static final xi0 boxContent = hg.a.a;
        public static final xi0 center = hg.a.e;
        public static final xi0.a centerHorizontally = hg.a.n;
        public static final xi0.b centerVertically = hg.a.k;
        public static final xi0.a horizontal = hg.a.m;
        public static final xi0.b rowVertical = hg.a.j;
        public static final xi0.a start = hg.a.m;
        public static final xi0.a startHorizontally = hg.a.m;
        public static final xi0.b top = hg.a.j;
        public static final xi0 topStart = hg.a.a;

        private Defaults() {
        }
    }

    /** Alignment.Companion under one of the code's names. */
    final class Horizontal {
        public static final xi0.a CENTER = hg.a.n;
        public static final xi0.a start = hg.a.m;

        private Horizontal() {
        }
    }

    /** Alignment.Companion under one of the code's names. */
    final class Values {
        public static final xi0 BOTTOM_CENTER = hg.a.h;
        public static final xi0 CENTER = hg.a.e;
        public static final xi0.b CENTER_VERTICALLY = hg.a.k;
        public static final xi0 DEFAULT = hg.a.a;
        public static final xi0.a START = hg.a.m;
        public static final xi0.b TOP = hg.a.j;
        public static final xi0 TOP_START = hg.a.a;
        public static final xi0 boxAlignment = hg.a.a;
        public static final xi0.a centerHorizontally = hg.a.n;
        public static final xi0.b centerVertically = hg.a.k;
        public static final xi0.a columnAlignment = hg.a.m;
        public static final xi0.b rowAlignment = hg.a.j;
        public static final xi0.a start = hg.a.m;
        public static final xi0.b topAligned = hg.a.j;

        private Values() {
        }
    }

    /** Alignment.Companion under one of the code's names. */
    final class a {
        public static final xi0 a = hg.a.a;
        public static final xi0.b j = hg.a.j;
        public static final xi0.b k = hg.a.k;
        public static final xi0.a m = hg.a.m;
        public static final xi0.a n = hg.a.n;

        private a() {
        }
    }

    /** Alignment.Companion under one of the code's names. */
    final class alignments {
        public static final xi0.b centerVertically = hg.a.k;

        private alignments() {
        }
    }

    /** Alignment.Companion under one of the code's names. */
    final class center {
        public static final xi0 center = hg.a.e;

        private center() {
        }
    }

    /** Alignment.Companion under one of the code's names. */
    static final class CompanionAlignments {
        public static final xi0 boxAlignment = hg.a.a;
        public static final xi0.a columnAlignment = hg.a.m;
        public static final xi0.b rowAlignment = hg.a.j;

        private CompanionAlignments() {
        }
    }

    /** Alignment.Companion under one of the code's names. */
    static final class DefaultAlignments2 {
        public static final xi0.a centerHorizontally = hg.a.n;
        public static final xi0.b centerVertically = hg.a.k;
        public static final xi0.a start = hg.a.m;

        private DefaultAlignments2() {
        }
    }

    /** The holders whose names differ from Companion's and Defaults' only in case, read through these fields. */
    static final DefaultAlignments DEFAULTS = new DefaultAlignments();
    static final CompanionAlignments companion = new CompanionAlignments();
    static final DefaultAlignments2 defaults = new DefaultAlignments2();
}
