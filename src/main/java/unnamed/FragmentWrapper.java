/*
 * Thin subclass that only forwards its activity and container id to FragmentBase.
 */
package unnamed;

public final class FragmentWrapper extends FragmentBase {
    public FragmentWrapper(androidx.fragment.app.f activity, String containerId) {
        super(activity, containerId);
    }
}
