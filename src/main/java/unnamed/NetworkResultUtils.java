/*
 * Provides a shared empty stack-trace array and lowercase result names.
 */
package unnamed;

import com.zoho.publish.core.network.enums.NetworkResult;

import java.util.Locale;

public final class NetworkResultUtils {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final String toLowerName(NetworkResult result) {
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        return result.name().toLowerCase(Locale.ROOT);
    }
}
