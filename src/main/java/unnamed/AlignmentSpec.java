package unnamed;

/**
 * The code's name for alignment types (Compose's Alignment.Vertical and Alignment.Horizontal,
 * through hg). The code also uses the name for composable lambdas; that side is the composer's.
 */
public interface AlignmentSpec {

    /** Alignment.Vertical. */
    interface Vertical extends hg.c {
    }

    /** Alignment.Horizontal. */
    interface Horizontal extends hg.b {
    }
}
