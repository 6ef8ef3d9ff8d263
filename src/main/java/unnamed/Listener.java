/*
 * A callback interface with two no-argument events, onPrimary and onSecondary.
 */
package unnamed;

public interface Listener {
    void onPrimary();
    void onSecondary();
}
