package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * androidx.lifecycle's ViewModel under another of the code's names; getCloseable and
 * addCloseable are the real ViewModel's.
 */
public abstract class ViewModelBase extends ViewModel {
}
