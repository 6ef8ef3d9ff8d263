/*
 * An abstract FragmentBase that passes its host and tag straight to the superclass.
 */
package unnamed;

public abstract class FragmentHostBase extends FragmentBase {
    public FragmentHostBase(androidx.fragment.app.f host, String tag) {
        super(host, tag);
    }
}
