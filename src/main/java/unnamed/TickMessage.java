/*
 * Row content that shows an optional accent-colored tick icon with a 5-unit spacer, followed by
 * the message string in the theme's body style. The theme tokens are read from the composer on
 * each run, once for the tick's color and once for the text style. When shouldExecute allows
 * skipping, it skips to the group end and draws nothing.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class TickMessage implements ul5 {

    public final boolean showTick;
    public final int messageRes;

    public TickMessage(boolean showTick, int messageRes) {
        this.showTick = showTick;
        this.messageRes = messageRes;
    }

    @Override
    public final Object d(Object context, Object composer, Object changed) {
        RowScope contextProvider = (RowScope) context;
        Composer2 composerObject = (Composer2) composer;
        int changedInt = ((Integer) changed).intValue();

        // The row scope is only checked for null and is not otherwise used.
        contextProvider.getClass();

        // When changed AND 17 equals 16, isComposable is false and shouldExecute may skip. Bit 1
        // is passed as its first argument.
        boolean isComposable = (changedInt & 17) != 16;
        boolean shouldRecompose = composerObject.shouldExecute(changedInt & 1, isComposable);

        if (shouldRecompose) {
            if (this.showTick) {
                // Each branch opens a group with its own key, so the composer keeps the with-tick
                // and without-tick content apart when showTick changes between compositions.
                composerObject.startGroup(-2099093637);

                Modifier2.ModifierCompanion modifier = Modifier2.ModifierCompanion.INSTANCE;
                long tickColor = ((LocalsHolder.ThemeTokensHolder) composerObject.consume(LocalConfig.themeTokens)).colors.accent;

                gp6.b(
                        ImageResource.load(com.zoho.publish.R.drawable.ic_tick, 0, composerObject),
                        "Apply",
                        null,
                        tickColor,
                        composerObject,
                        56,
                        4
                );

                Modifier2 spacerModifier = AlphaModifiers.width(modifier, 5.0f);
                rg6.a(composerObject, spacerModifier);

                composerObject.endGroup();
            } else {
                // The empty group keeps the structure in step with the tick branch, which has a
                // group of its own.
                composerObject.startGroup(-2098783234);
                composerObject.endGroup();
            }

            // The message is looked up from messageRes on every run that is not skipped.
            String messageText = hj1.c(this.messageRes, composerObject);
            TextStyle textStyle =
                    ((LocalsHolder.ThemeTokensHolder) composerObject.consume(LocalConfig.themeTokens))
                            .typography.body;

            rud.c(
                    messageText,
                    null,
                    0L,
                    0L,
                    ni5.l,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composerObject,
                    1572864,
                    0,
                    131006
            );

        } else {
            composerObject.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
