/*
 * Decides whether a token needs refreshing: it does when token.d is empty, and otherwise when the
 * sum of token.g and token.f falls before the cutoff.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenValidator {
    public static TokenValidator instance;
    public final yq1 clock;

    /**
     * Matches the whole string: "A" followed by exactly 38 word characters or hyphens, 39
     * characters in all.
     */
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

    public TokenValidator(yq1 clock) {
        this.clock = clock;
    }

    public final boolean needsRefresh(c90 token) {
        if (TextUtils.isEmpty(token.d)) {
            return true;
        }
        long currentTimeInSecs = System.currentTimeMillis() / 1000;
        // Both sides are in seconds. Example: now 10,000 and a sum of 13,000 give 13,000 < 13,600,
        // so it returns true.
        long timeToExpiry = token.g + token.f;
        // tokens expiring within the next hour need a refresh
        return timeToExpiry < currentTimeInSecs + 3600L;
    }
}
