/*
 * Composable content that shows the no_country string as text inside an AlignScope, padded by 15
 * and centered vertically. Its color and body typography come from the theme tokens.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

public final class CountryNameLambda implements Function2 {
    public final AlignScope scope;

    public CountryNameLambda(AlignScope alignScope) {
        this.scope = alignScope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        int intValue = (Integer) changed;
        // Passes bit 0 of changed and whether its low two bits differ from 2, so changed = 2 gives
        // 0 and false. When shouldExecute returns false, the group is skipped.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String stringResource = StringResources.load(com.zoho.publish.R.string.no_country, composer2);
            Modifier2 padded = Paddings.padding(Modifier2.ModifierCompanion.Default, 15.0f);
            Alignments.Axis centerVertically = AlignmentKeys.Companion.CenterVertically;
            Modifier2 aligned = this.scope.align(padded, centerVertically);
            // The same LOCAL_TOKENS local is consumed twice, once for the text color and once for
            // the body style.
            ThemeLocal localTokens = ThemeLocals.LOCAL_TOKENS;
            long textColor = ((AppTheme.Tokens) composer2.consume(localTokens)).colors.text;
            TextStyle bodyStyle = ((AppTheme.Tokens) composer2.consume(localTokens)).typography.body;
            TextLabel.render(stringResource, aligned, textColor, 0L, TextOptions.PRIMARY, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 1572864, 0, 131000);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
