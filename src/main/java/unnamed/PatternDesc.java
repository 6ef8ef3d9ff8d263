package unnamed;

/**
 * A number description as the pattern matcher reads it: the regex a whole number must match.
 */
public final class PatternDesc {
    public final String regex;

    public PatternDesc(String regex) {
        this.regex = regex;
    }
}
