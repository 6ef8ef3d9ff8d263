package unnamed;

import kotlin.jvm.functions.Function0;

/** Creates the default theme tokens holder. */
public final class StateHolderFactory3 implements Function0 {
    @Override
    public final Object invoke() {
        // A new holder is created on each call; nothing is shared.
        return new AppTheme.ThemeTokensHolder(0);
    }
}
