/*
 * Interface whose constant points to a singleton holding one shared default WindowMetricsProvider.
 */
package unnamed;

public interface ObjectHolder {
    final class Instances {
        public static final Instances INSTANCE = new Instances();
        public static final WindowMetricsProvider defaultProvider = new WindowMetricsProvider();
    }

    Instances instance = Instances.INSTANCE;
}
