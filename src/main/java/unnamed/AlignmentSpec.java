package unnamed;

/**
 * The code's name for two things. As a class it is a composable lambda, the Compose runtime's
 * ComposableLambdaImpl, made as new AlignmentSpec(key, tracked, block): the work is
 * {@link gf2}'s, which it extends, and {@link hf2#c} / ComposableLambdas make these, so a value
 * of either name passes where the other is asked for. Its nested types are the alignment types
 * (Compose's Alignment.Vertical and Alignment.Horizontal, through hg).
 */
public class AlignmentSpec extends gf2 {

    public AlignmentSpec(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Alignment.Vertical. */
    public interface Vertical extends hg.c {
    }

    /** Alignment.Horizontal. */
    public interface Horizontal extends hg.b {
    }
}
