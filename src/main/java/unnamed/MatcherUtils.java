package unnamed;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Stands for the Kotlin stdlib's private Regex helper findNext(matcher, from, input) that
 * Regex.find calls: the first match of the matcher's pattern in input at or after from, or null.
 * The stdlib's Regex.find does the work.
 */
public final class MatcherUtils {
    private MatcherUtils() {
    }

    public static MatchResult find(Matcher matcher, int from, String input) {
        return new Regex(matcher.pattern()).find(input, from);
    }
}
