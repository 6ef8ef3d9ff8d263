package unnamed;

import com.google.i18n.phonenumbers.internal.RegexCache;

import java.util.regex.Pattern;

/**
 * libphonenumber's RegexCache (compiled patterns kept by their regex, least recently used dropped)
 * under the name the pattern matcher calls, with room for 100 patterns as libphonenumber's matcher has.
 */
public final class PatternCache extends RegexCache {
    public PatternCache() {
        super(100);
    }

    public Pattern get(String regex) {
        return getPatternForRegex(regex);
    }
}
