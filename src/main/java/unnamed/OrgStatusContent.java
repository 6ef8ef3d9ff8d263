/*
 * Composable content slot that shows one status line about the organization or falls back to the
 * wrapped content. The flags are checked in priority order: setup needed, then membership of a
 * bundle org, then business connection needed. Only the first true flag is used, and if none is
 * true the wrapped content is invoked. Every message uses the same subtle colour, emphasis weight
 * and body style from the theme tokens.
 */
package unnamed;

import com.zoho.publish.R;
import kotlin.Unit;

public final class OrgStatusContent implements BinaryAction {
    public final boolean isSetupNeeded;
    public final boolean isSetupComplete;
    public final boolean isBundleOrgMember;
    public final boolean isBusinessConnectNeeded;
    public final AlignmentSpec content;

    public OrgStatusContent(boolean isSetupNeeded, boolean isSetupComplete, boolean isBundleOrgMember, boolean isBusinessConnectNeeded, AlignmentSpec content) {
        this.isSetupNeeded = isSetupNeeded;
        this.isSetupComplete = isSetupComplete;
        this.isBundleOrgMember = isBundleOrgMember;
        this.isBusinessConnectNeeded = isBusinessConnectNeeded;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer2 composer = (Composer2) composerObj;
        int i = (Integer) flagsObj;
        // The body is skipped only when bit 1 of the flags is set and bit 0 is clear; every other
        // combination composes.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            if (this.isSetupNeeded) {
                composer.startReplaceableGroup(1545565454);
                // When setup is needed but already complete, nothing is shown and the later flags
                // are not consulted.
                if (!this.isSetupComplete) {
                    composer.startReplaceableGroup(1545628601);
                    String stringResource = StringResourcesKt.stringResource(R.string.set_up_your_org, composer);
                    CompositionLocalKey localConfig = LocalConfig.themeTokens;
                    // The theme tokens are consumed twice, once for the colour and once for the
                    // body style; the other literal arguments are identical across all three
                    // messages.
                    TextKt.Text(stringResource, null, ((AppTheme.ThemeTokensHolder) composer.consume(localConfig)).colors.subtleText, 0L, FontWeights.emphasis, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTheme.ThemeTokensHolder) composer.consume(localConfig)).typography.bodyStyle, composer, 1572864, 24960, 110522);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1546113627);
                    // An empty group under its own key keeps this branch's slots distinct from the
                    // text branch.
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else if (this.isBundleOrgMember) {
                composer.startReplaceableGroup(1546191189);
                String stringResource2 = StringResourcesKt.stringResource(R.string.you_are_in_zoho_one_org, composer);
                CompositionLocalKey localConfig2 = LocalConfig.themeTokens;
                TextKt.Text(stringResource2, null, ((AppTheme.ThemeTokensHolder) composer.consume(localConfig2)).colors.subtleText, 0L, FontWeights.emphasis, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTheme.ThemeTokensHolder) composer.consume(localConfig2)).typography.bodyStyle, composer, 1572864, 24960, 110522);
                composer.endReplaceableGroup();
            } else if (this.isBusinessConnectNeeded) {
                composer.startReplaceableGroup(1546713911);
                String stringResource3 = StringResourcesKt.stringResource(R.string.connect_your_business, composer);
                CompositionLocalKey localConfig3 = LocalConfig.themeTokens;
                TextKt.Text(stringResource3, null, ((AppTheme.ThemeTokensHolder) composer.consume(localConfig3)).colors.subtleText, 0L, FontWeights.emphasis, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTheme.ThemeTokensHolder) composer.consume(localConfig3)).typography.bodyStyle, composer, 1572864, 24960, 110522);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1547173951);
                // Example: with all four flags false, this branch composes the wrapped content,
                // passing 0 as its flags.
                this.content.invoke(composer, 0);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
