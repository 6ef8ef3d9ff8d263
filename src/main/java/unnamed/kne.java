package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * androidx.lifecycle.ViewModel under its shortened name; subclasses are real ViewModels.
 */
public abstract class kne extends ViewModel {
}
