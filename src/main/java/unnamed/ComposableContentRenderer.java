/*
 * Composable lambda whose kind picks one of three bodies. Kind 0 draws a slot item's content, kind
 * 1 draws a padded, clickable retry label, and any other kind draws a muted line built from the
 * complete-URL string resource with the target as its argument. Each body first asks shouldExecute
 * with the flag bits and otherwise skips to its group end. The target is cast to the type its kind
 * expects, so a mismatched pair throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

public final class ComposableContentRenderer implements BinaryAction {
    public final int kind;
    public final Object layoutUnitRef;

    public ComposableContentRenderer(int kind, Object target) {
        this.kind = kind;
        this.layoutUnitRef = target;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        int kind = this.kind;
        // fallback stays false, so the second shouldExecute argument in every branch reduces to
        // whether the low two flag bits differ from 2.
        boolean fallback = false;
        Object target = this.layoutUnitRef;
        switch (kind) {
            case 0: {
                SlotItem item = (SlotItem) target;
                Composer2 composer = (Composer2) rawComposer;
                int intValue = (Integer) rawFlags;
                // Flags 2 pass (0, false) and flags 3 pass (1, true).
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    Function3<SlotScope, Composer2, Integer, Unit> content = item.content;
                    // Each branch opens its own replace group key, and the shared endReplaceGroup
                    // below closes it; with no content, the group stays empty.
                    if (content == null) {
                        composer.startReplaceGroup(1117801240);
                    } else {
                        composer.startReplaceGroup(590247433);
                        // The content receives the item's own scope and zero flags.
                        content.invoke(item.scope, composer, 0);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onRetry = (Function0) target;
                Composer2 composer = (Composer2) rawComposer;
                int intValue = (Integer) rawFlags;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : fallback)) {
                    // Adds only a 4-unit top padding; the other edges are 0.
                    Modifier2 topPadding = PaddingUtils.paddingEdges(Modifier2.ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    // The click action wrapping onRetry is rebuilt only when onRetry changed or
                    // nothing has been stored yet.
                    boolean changed = composer.changed(onRetry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer2.ComposerCompanion.EMPTY) {
                        rememberedValue = new DispatchingAction4(2, onRetry);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 clickableModifier = PaddingUtils.paddingAll(ClickModifiers.clickable(topPadding, (Function0) rememberedValue), 8.0f);
                    String retryText = StringResourcesKt.stringResource(com.zoho.publish.R.string.retry, composer);
                    LocalSystem localSystem = LocalConfig.LOCAL_THEME;
                    // Both the label style and, below, the accent color are read from the theme
                    // local through consume.
                    TextStyle style = ((LocalsHolder.ThemeTokensHolder) composer.consume(localSystem)).typography.labelStyle;
                    FontWeightSpec weight = FontWeightSpec.MEDIUM;
                    TextKt.text(retryText, clickableModifier, ((LocalsHolder.ThemeTokensHolder) composer.consume(localSystem)).colors.accent, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            1572864, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String url = (String) target;
                Composer2 composer = (Composer2) rawComposer;
                int intValue = (Integer) rawFlags;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : fallback)) {
                    // The url is the only format argument of the complete-URL string.
                    String completeUrl = StringResourcesKt.formattedStringResource(com.zoho.publish.R.string.complete_url, new Object[]{url}, composer);
                    LocalSystem localSystem = LocalConfig.LOCAL_THEME;
                    TextStyle style = ((LocalsHolder.ThemeTokensHolder) composer.consume(localSystem)).typography.bodyStyle;
                    // Drawn in the muted theme color with normal weight and no modifier.
                    TextKt.text(completeUrl, null, ((LocalsHolder.ThemeTokensHolder) composer.consume(localSystem)).colors.muted, 0L, FontWeightSpec.NORMAL, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 1572864, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
