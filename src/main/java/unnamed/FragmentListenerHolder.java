/*
 * Fragment base that keeps its selection listeners in insertion order; adding an equal listener
 * twice keeps one entry.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class FragmentListenerHolder<S> extends androidx.fragment.app.f {
    public final LinkedHashSet<SelectionListener<S>> listeners = new LinkedHashSet<>();

    public void addListener(PickerSelectionListener listener) {
        listeners.add(listener);
    }
}
