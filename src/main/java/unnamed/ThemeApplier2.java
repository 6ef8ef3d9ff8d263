/*
 * Function1 with two modes. Mode 0 casts the argument to DialogResult, registers the captured
 * Listener on the SettingsHolder and returns a ThemeDisposable holding both. Any other mode passes
 * the chosen Theme to SettingsViewModel.updateTheme, then to applyTheme with the Context's
 * resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.zoho.publish.data.settings.domain.model.Theme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Mode 0 registers a listener and returns its disposable; other modes apply a selected theme. */
public final class ThemeApplier2 implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;

    public ThemeApplier2(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                SettingsHolder holder = (SettingsHolder) first;
                Listener listener = (Listener) second;
                DialogResult scope = (DialogResult) value;
                holder.register(listener);
                return new ThemeDisposable(holder, listener);
            }
            default: {
                SettingsViewModel viewModel = (SettingsViewModel) first;
                Context context = (Context) second;
                Theme applied = (Theme) value;
                // A null theme throws NullPointerException before either view model call.
                applied.getClass();
                viewModel.updateTheme(applied);

                // A null Resources throws NullPointerException after updateTheme has already run.
                Resources resources = context.getResources();
                resources.getClass();
                viewModel.applyTheme(resources, applied);
                return Unit.INSTANCE;
            }
        }
    }
}
