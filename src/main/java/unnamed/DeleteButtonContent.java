/*
 * Composable body that shows the delete icon. The string resource delete is passed as its label,
 * and the theme's error color as its tint. When the composer reports the call can be skipped, it
 * skips to the group end and draws nothing.
 */
package unnamed;

import kotlin.Unit;

public final class DeleteButtonContent implements BinaryAction {

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composerCompose = (Composer2) composer;
        int changedCompose = ((Integer) changed).intValue();

        // When the low two bits of changed equal 2, isComposable is false, which lets
        // shouldExecute skip. Bit 1 goes in as its first argument.
        boolean isComposable = (changedCompose & 3) != 2;
        boolean shouldRecompose = composerCompose.shouldExecute(changedCompose & 1, isComposable);

        if (shouldRecompose) {
            String label = hj1.c(com.zoho.publish.R.string.delete, composerCompose);

            long errorColor =
                    ((LocalsHolder.ThemeTokensHolder) composerCompose.consume(LocalConfig.themeTokens))
                            .colors
                            .error;

            gp6.b(
                    ImageResource.load(com.zoho.publish.R.drawable.ic_delete, 0, composerCompose),
                    label,
                    null,
                    errorColor,
                    composerCompose,
                    8,
                    4
            );
        } else {
            composerCompose.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
