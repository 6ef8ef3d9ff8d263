/*
 * Tests whether a whole character sequence matches a filter's regex, getting compiled patterns
 * from a PatternCache.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternMatcher {
    public final PatternCache patternCache = new PatternCache();

    public final boolean matchesFilter(CharSequence charSequence, PatternDesc filter) {
        String pattern = filter.regex;
        // An empty regex never matches, not even empty input.
        if (pattern.length() == 0) return false;

        Pattern compiledPattern = this.patternCache.get(pattern);
        Matcher matcher = compiledPattern.matcher(charSequence);

        // True only for a match of the entire input; pattern a against input ab matches a prefix
        // but returns false.
        if (matcher.lookingAt()) {
            if (matcher.matches()) {
                return true;
            }
        }
        return false;
    }
}
