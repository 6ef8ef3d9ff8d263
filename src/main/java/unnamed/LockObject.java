package unnamed;

/**
 * lifecycle's SynchronizedObject: on the JVM a plain object whose monitor is the lock.
 */
public class LockObject {
}
