package unnamed;

/**
 * Font weights by the role of the text under another of the app's names; FontWeights holds the
 * weights. FOOTER is the regular weight of footer lines.
 */
public final class TextWeights {
    private TextWeights() {
    }

    public static final FontWeights FOOTER = FontWeights.Normal;
}
