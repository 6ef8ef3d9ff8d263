/*
 * Three callbacks an implementer handles: cancel, primary and secondary actions.
 */
package unnamed;

public interface ActionCallbacks {
    void onCancel();

    void onPrimary();

    void onSecondary();
}
