/*
 * Compose functions that lay out labeled text, action cards, info rows, a spacer, captions and
 * toggle rows, each inside a full-width or full-height container. Each one opens a restart group
 * with its own key and builds a dirty mask from which arguments changed. It skips the body when
 * the mask shows nothing to do, and after closing the group it gives the scope a restart object
 * holding its arguments so it can be called again.
 */
package unnamed;

public final class UiComponentsKt {
    public static final void showLabeledText(final String label, final String text, Composer2 composer, final int $changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1689711788);
        // Each argument takes a 3-bit slot: the first at bits 1 to 3 (2 unchanged, 4 changed), the
        // second at bits 4 to 6 (16 or 32).
        int $dirty = (composerImpl.changed(label) ? 4 : 2) | $changed | (composerImpl.changed(text) ? 32 : 16);
        // 19 keeps bit 0 and the low bit of each slot. With $changed 0 and both arguments
        // unchanged, $dirty is 18, so the body may be skipped. If label changed, it is 4 | 16 =
        // 20, 20 & 19 = 16, and the body runs.
        if (composerImpl.shouldRecompose($dirty & 1, ($dirty & 19) != 18)) {
            ContainerBox.layout(ModifierExt.fillWidth(Modifier4.Companion.INSTANCE), 1, 1, ComposableLambdas.composable(423419038, new LabeledTextContent(label, text), composerImpl), composerImpl, 3072, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object is set only when endRestartGroup returns a scope, and it captures
            // the caller's $changed, not $dirty.
            scope.block = new LabeledTextRestart(label, text, $changed);
        }
    }

    public static final void showActionCard(final String title, final String subtitle, final String text, final String buttonText, final String buttonIcon, Composer2 composer, final int $changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(976085506);
        // Five 3-bit slots starting at bits 1, 4, 7, 10 and 13 hold title, subtitle, text,
        // buttonText and buttonIcon.
        int $dirty = $changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16) | (composerImpl.changed(text) ? 256 : 128) | (composerImpl.changed(buttonText) ? 2048 : 1024)
                | (composerImpl.changed(buttonIcon) ? 16384 : 8192);
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the value when all five arguments are unchanged.
        if (composerImpl.shouldRecompose($dirty & 1, ($dirty & 9363) != 9362)) {
            ContainerBox.layout(ModifierExt.fillWidth(Modifier4.Companion.INSTANCE), 0, 0, ComposableLambdas.composable(-540306824, new ActionCardContent(title, subtitle, text, buttonText, buttonIcon), composerImpl), composerImpl, 3072, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object takes $changed second, after title, so the order differs from
            // this function's parameters.
            scope.block = new ActionCardRestart(title, $changed, subtitle, text, buttonText, buttonIcon);
        }
    }

    public static final void showInfoRow(final String title, final String subtitle, final String description, final String icon, Composer2 composer, final int $changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-864122841);
        int $dirty = (composerImpl.changed(title) ? 4 : 2) | $changed | (composerImpl.changed(subtitle) ? 32 : 16) | (composerImpl.changed(description) ? 256 : 128) | (composerImpl.changed(icon) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024, the value when title, subtitle, description and icon are all
        // unchanged.
        if (composerImpl.shouldRecompose($dirty & 1, ($dirty & 1171) != 1170)) {
            ContainerBox.layout(ModifierExt.fillWidth(Modifier4.Companion.INSTANCE), 0, 0, ComposableLambdas.composable(-1536210659, new InfoRowContent(title, subtitle, description, icon), composerImpl), composerImpl, 3072, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowRestart($changed, title, subtitle, description, icon);
        }
    }

    public static final void showSpacer(final int $changed, Composer2 composer) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1689713808);
        // With no arguments to compare, the second check is just whether any $changed bit is set.
        if (composerImpl.shouldRecompose($changed & 1, $changed != 0)) {
            // The content is a shared singleton, so no composable lambda is created for it.
            ContainerBox.layout(ModifierExt.fillWidth(Modifier4.Companion.INSTANCE), 1, 1, UiComponentSingletons.spacerContent, composerImpl, 3072, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacerRestart($changed);
        }
    }

    public static final void showCaption(final String caption, final String icon, Composer2 composer, final int $changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(2118267153);
        // Same two-slot mask as showLabeledText: 18 means caption and icon are both unchanged.
        int $dirty = (composerImpl.changed(caption) ? 4 : 2) | $changed | (composerImpl.changed(icon) ? 32 : 16);
        if (composerImpl.shouldRecompose($dirty & 1, ($dirty & 19) != 18)) {
            ContainerBox.layout(ModifierExt.fillWidth(Modifier4.Companion.INSTANCE), 1, 0, ComposableLambdas.composable(-1159568677, new CaptionContent(caption, icon), composerImpl), composerImpl, 3072, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoStringRestart($changed, 1, caption, icon);
        }
    }

    public static final void showToggleRow(final String name, final String tag, final int value, boolean checked, Composer2 composer, final int $changed, final int $default) {
        ComposerImpl composerImpl = composer.startRestartGroup(1739923084);
        int $dirty = (composerImpl.changed(name) ? 4 : 2) | $changed | (composerImpl.changed(tag) ? 32 : 16) | (composerImpl.changed(value) ? 256 : 128);
        // bit 8 of $default marks "checked" as not supplied by the caller
        int checkedDefault = $default & 8;
        // When checked was not supplied, its slot is forced to 3072. Otherwise checked is compared
        // only if the caller left the 3072 bits of $changed empty.
        if (checkedDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerImpl.changed(checked) ? 2048 : 1024;
        }
        // With checked defaulted and everything else unchanged, $dirty is 2|16|128|3072 = 3218,
        // which masks with 1171 to 1170, so the body may still be skipped.
        if (composerImpl.shouldRecompose($dirty & 1, ($dirty & 1171) != 1170)) {
            if (checkedDefault != 0) {
                // A defaulted checked becomes false only when the body runs. The restart object
                // below captures checked as it stands then, with the original $default.
                checked = false;
            }
            ContainerBox2.layout(ModifierExt.fillHeight(Modifier4.Companion.INSTANCE), 1, ComposableLambdas.composable(508902128, new ToggleRowContent(value, name, tag, checked), composerImpl), composerImpl, 3072, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowRestart(value, $changed, $default, name, tag, checked);
        }
    }
}
