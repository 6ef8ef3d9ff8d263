/*
 * Contract with isActive and shutdown; implementers decide what each means.
 */
package unnamed;

public interface Shutdownable {
    boolean isActive();

    void shutdown();
}
