/*
 * Gives the Java code Compose's alignment types and constants under short names. The two nested
 * interfaces only re-extend Compose's Horizontal and Vertical. The companion class builds each
 * constant once, when it is initialised, by wrapping the matching Compose value with one of xi0's
 * factories.
 */
package unnamed;

/**
 * Compose's Alignment (androidx.compose.ui.Alignment) under its shortened name: b is
 * Alignment.Horizontal, c Alignment.Vertical, and a the companion with the standard alignments
 * (a TopStart ... o End, in Compose's order). The values are xi0 around Compose's own alignments.
 */
public interface hg extends androidx.compose.ui.Alignment {

    /** Alignment.Horizontal. */
    interface b extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Vertical. */
    interface c extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Alignment.Companion. */
    final class a {
        /**
         * The nine two-axis alignments come from xi0.of, in rows of three: top, then center, then
         * bottom, each going start, center, end.
         */
        public static final xi0 a = xi0.of(androidx.compose.ui.Alignment.Companion.getTopStart());
        public static final xi0 b = xi0.of(androidx.compose.ui.Alignment.Companion.getTopCenter());
        public static final xi0 c = xi0.of(androidx.compose.ui.Alignment.Companion.getTopEnd());
        public static final xi0 d = xi0.of(androidx.compose.ui.Alignment.Companion.getCenterStart());
        public static final xi0 e = xi0.of(androidx.compose.ui.Alignment.Companion.getCenter());
        public static final xi0 f = xi0.of(androidx.compose.ui.Alignment.Companion.getCenterEnd());
        public static final xi0 g = xi0.of(androidx.compose.ui.Alignment.Companion.getBottomStart());
        public static final xi0 h = xi0.of(androidx.compose.ui.Alignment.Companion.getBottomCenter());
        public static final xi0 i = xi0.of(androidx.compose.ui.Alignment.Companion.getBottomEnd());
        /**
         * The three vertical-only alignments go through xi0.vertical and are typed xi0.b, so they
         * fit where only a vertical alignment is accepted.
         */
        public static final xi0.b j = xi0.vertical(androidx.compose.ui.Alignment.Companion.getTop());
        public static final xi0.b k = xi0.vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        public static final xi0.b l = xi0.vertical(androidx.compose.ui.Alignment.Companion.getBottom());
        /**
         * The three horizontal-only alignments go through xi0.horizontal and are typed xi0.a.
         */
        public static final xi0.a m = xi0.horizontal(androidx.compose.ui.Alignment.Companion.getStart());
        public static final xi0.a n = xi0.horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public static final xi0.a o = xi0.horizontal(androidx.compose.ui.Alignment.Companion.getEnd());

        /**
         * The private constructor means the class only holds the static constants and is never
         * instantiated.
         */
        private a() {
        }
    }
}
