package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Reflection access to {@link ScheduledThreadPoolExecutor} methods.
 */
public final class ExecutorReflection {

  /**
   * The set remove on cancel policy method or {@code null} if it cannot be obtained using
   * reflection.
   */
  public static final Method removeOnCancelMethod;

  // Reflectively initialize
  static {
    Method removeOnCancelMethod1 = null;

    // Try to use `setRemoveOnCancelPolicy` if available.
    try {
      // The lookup covers public methods only. If the method is missing or the lookup fails for
      // any reason, the field is null and callers must check for that.
      removeOnCancelMethod1 = ScheduledThreadPoolExecutor.class
          .getMethod("setRemoveOnCancelPolicy", boolean.class);
    } catch (Throwable ignored) {
    }

    removeOnCancelMethod = removeOnCancelMethod1;
  }
}
