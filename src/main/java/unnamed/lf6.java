/*
 * Provides a ViewModelProvider.Factory. Creation extras default to CreationExtras.Empty.INSTANCE
 * unless an implementer overrides them.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface lf6 {
    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
