package unnamed;

import androidx.work.Constraints;
import androidx.work.NetworkType;

/**
 * Stands for androidx.work.Constraints under a shortened name, in the form the code calls it:
 * the required network type (a) with the library's defaults for the rest (the second argument
 * is the Kotlin default-argument mask). constraints is the library's value.
 */
public final class de3 {
    public final t39 a;
    public final Constraints constraints;

    public de3(t39 requiredNetworkType, int defaultsMask) {
        this.a = requiredNetworkType;
        this.constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.valueOf(requiredNetworkType.name())).build();
    }
}
