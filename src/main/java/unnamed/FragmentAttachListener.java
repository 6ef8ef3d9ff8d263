/*
 * Single-method callback through which a caller hands over a Fragment.
 */
package unnamed;

public interface FragmentAttachListener {
    void attachFragment(androidx.fragment.app.Fragment fragment);
}
