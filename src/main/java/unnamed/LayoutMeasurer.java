package unnamed;

/**
 * Constraints reach measureInConstraints packed in a single long.
 */
public interface LayoutMeasurer extends m17 {
    x9a measureInConstraints(long constraints);
}
