package unnamed;

/**
 * Compose's Alignment.Companion (androidx.compose.ui.Alignment) under another of the code's names,
 * with the alignment types: Vertical and Axis are Alignment.Vertical, Horizontal Alignment.Horizontal.
 */
public final class Alignments {

    private Alignments() {
    }

    /** Alignment.Vertical. */
    public interface Vertical extends hg.c {
    }

    /** Alignment.Vertical. */
    public interface Axis extends hg.c {
    }

    /** Alignment.Horizontal. */
    public interface Horizontal extends hg.b {
    }

    /** Alignment.Companion under one of the code's names. */
    final class Companion {
        public static final xi0 CENTER = hg.a.e;
        public static final xi0.a CENTER_HORIZONTALLY = hg.a.n;
        public static final xi0.b CENTER_VERTICALLY = hg.a.k;
        public static final xi0.a START = hg.a.m;
        public static final xi0.b TOP = hg.a.j;
        public static final xi0 TOP_START = hg.a.a;
        public static final xi0 bottomCenter = hg.a.h;
        public static final xi0 center = hg.a.e;
        public static final xi0.b centerVertically = hg.a.k;
        public static final xi0.a start = hg.a.m;
        public static final xi0.b top = hg.a.j;
        public static final xi0 topEnd = hg.a.c;
        public static final xi0 topStart = hg.a.a;

        private Companion() {
        }
    }

    /** Alignment.Companion under one of the code's names. */
    final class Defaults {
        public static final xi0 BOX_ALIGN = hg.a.a;
        public static final xi0.a COLUMN_ALIGN = hg.a.m;
        public static final xi0.b ROW_ALIGN = hg.a.j;
        public static final xi0 center = hg.a.e;
        public static final xi0.b centerVertically = hg.a.k;
        public static final xi0 contentAlignment = hg.a.a;
        public static final xi0.a start = hg.a.m;

        private Defaults() {
        }
    }

    /** Alignment.Companion under one of the code's names. */
    final class Values {
        public static final xi0.b CENTER_VERTICALLY = hg.a.k;
        public static final xi0.a START = hg.a.m;
        public static final xi0.b VERTICAL = hg.a.k;

        private Values() {
        }
    }
}
