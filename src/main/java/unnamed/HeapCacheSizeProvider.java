/*
 * Computes a cache size in bytes as a fraction of the app's memory class. It uses the large memory
 * class when the app's flags request a large heap, the normal class otherwise, and 256 when the
 * lookup throws.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Objects;

public final class HeapCacheSizeProvider implements bl5 {
    public final Context context;
    public final double heapFraction;

    public HeapCacheSizeProvider(double d, Context context) {
        this.heapFraction = d;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int memoryClass;
        Context context = this.context;
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            // A missing ActivityManager throws here and is handled by the catch below.
            Objects.requireNonNull(systemService);
            ActivityManager activityManager = (ActivityManager) systemService;
            // 1048576 is ApplicationInfo.FLAG_LARGE_HEAP
            if ((context.getApplicationInfo().flags & 1048576) != 0) {
                memoryClass = activityManager.getLargeMemoryClass();
            } else {
                memoryClass = activityManager.getMemoryClass();
            }
        } catch (Exception unused) {
            // Any exception, including the null check above, falls back to 256 MB.
            memoryClass = 256;
        }
        // Memory class is in megabytes. For example, fraction 0.25 and class 256 give 0.25 × 256 ×
        // 1048576 = 67108864 bytes, truncated to a long.
        return Long.valueOf((long) ((this.heapFraction * memoryClass) * 1048576));
    }
}
