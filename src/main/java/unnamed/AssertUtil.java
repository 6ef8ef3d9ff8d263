/*
 * Always throws an AssertionError whose message is "Thread " followed by the three arguments
 * joined with no separators.
 */
package unnamed;

public final class AssertUtil {
    public static void throwThreadError(Object threadInfoPrev,
            Object currentThreadInfo, Object threadInfoAfter) {
        throw new AssertionError("Thread " + threadInfoPrev + currentThreadInfo + threadInfoAfter);
    }
}
