/*
 * API options type with no state: every SingletonKey equals every other and all share one hash
 * code, so any instance can stand for the others as a key.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import java.util.Arrays;

public final class SingletonKey implements Api.ApiOptions {
    @Override
    public final boolean equals(Object other) {
        return other instanceof SingletonKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{SingletonKey.class});
    }
}
