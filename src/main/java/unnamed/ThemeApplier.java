/*
 * Callback that, given a Theme, first stores it in the settings view model and then applies it
 * against the context's resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.zoho.publish.data.settings.domain.model.Theme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemeApplier implements Function1 {
    public final SettingsViewModel viewModel;
    public final Context context;

    public ThemeApplier(SettingsViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Theme theme = (Theme) obj;
        SettingsViewModel viewModel = this.viewModel;
        viewModel.updateTheme(theme);
        // Resources are read from the context on each call, not cached.
        Resources resources = this.context.getResources();
        viewModel.applyTheme(resources, theme);
        return Unit.INSTANCE;
    }
}
