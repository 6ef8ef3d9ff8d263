package unnamed;

import java.util.regex.Pattern;

import kotlin.text.Regex;

/**
 * Stands for kotlin.text.Regex as DispatchingAction3's find branch reads it: the compiled
 * java.util.regex pattern behind a Regex (its native pattern).
 */
public final class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(Regex regex) {
        this.pattern = regex.toPattern();
    }
}
