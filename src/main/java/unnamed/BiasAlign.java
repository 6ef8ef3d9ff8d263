package unnamed;

/**
 * One more of the code's names for Compose's alignment types: BiasAlign.Horizontal is
 * Alignment.Horizontal ({@link hg.b}); the horizontal alignments of {@link Alignments} ({@link xi0.a})
 * are of this type.
 */
public interface BiasAlign {

    /** Alignment.Horizontal. */
    interface Horizontal extends hg.b {
    }
}
