package unnamed;

/**
 * Compose's Alignment (androidx.compose.ui.Alignment) under the code's plain name, with the
 * standard alignments as fields; Alignment.Vertical and Alignment.Horizontal are Compose's own.
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    /** Hides Compose's own Companion field, so that Alignment.Companion.X reads the class below. */
    unnamed.Alignment.Companion Companion = new unnamed.Alignment.Companion();
    xi0 Center = hg.a.e;
    xi0.a Start = hg.a.m;

    /** Alignment.Companion, with the names the code reads. */
    final class Companion {
        public static final xi0.b CENTER_VERTICALLY = hg.a.k;
        public static final xi0.a START = hg.a.m;
        public static final xi0 TOP_START = hg.a.a;
        public static final xi0 center = hg.a.e;
        public static final xi0.a columnAlignment = hg.a.m;
        public static final xi0.b rowAlignment = hg.a.j;

        Companion() {
        }
    }
}
