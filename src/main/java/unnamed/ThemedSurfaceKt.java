/*
 * Three composables draw the same full-size empty-state graphic, and differ only in their group
 * key and in the three ColorConstants values they pass. Each one applies a disabled alpha derived
 * from its Modifier3 argument and skips its body when the flags show no change. On exit, each
 * registers a restart block that calls the same function again with the captured argument and
 * flags, so the composer can rerun that function on its own.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedSurfaceKt {
    /**
     * Parameter i carries the caller's change bits for colors. The result is emitted into the
     * composer and not returned.
     */
    public static final void PrimaryIconPreview(final Modifier3 colors, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = composer.startRestartGroup(-1958776554);
        // When bits 2 and 4 are both unset, this function works them out itself: 4 if colors
        // differs from the last call, 2 if it is the same.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(colors) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Example: i = 0 with unchanged colors gives i2 = 2, so i2 & 3 == 2, and the body can be
        // skipped unless bit 1 forces it.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            WindowSizeUtils.INSTANCE.getClass();
            // (i2 << 3) & 112 moves the colors bits from the first parameter's slot to the second,
            // where applyDisabledAlpha takes colors; e.g. i2 = 4 gives 32.
            Modifier2 modifierAlpha = WindowSizeUtils.applyDisabledAlpha(Modifier2.Companion.INSTANCE, colors, composerImpl, (i2 << 3) & 112 | 6).then(AlphaModifiers.FULL_SIZE);
            EmptyStateComponents.emptyState(modifierAlpha, false, null, ColorConstants.PRIMARY_FIRST, ColorConstants.PRIMARY_SECOND, ColorConstants.PRIMARY_THIRD, null, null, false, 0L, composerImpl, 1794048, 0, 1934);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Only a non-null scope receives a block, which reruns this function.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BinaryAction() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // i | 1 sets bit 1, which reaches shouldExecute as its first argument on the
                    // rerun.
                    ThemedSurfaceKt.PrimaryIconPreview(colors, composer2, ChangedFlags.update(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Same steps as PrimaryIconPreview, with its own group key and the SECONDARY colors.
     */
    public static final void SecondaryIconPreview(final Modifier3 colors, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = composer.startRestartGroup(815673223);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(colors) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            WindowSizeUtils.INSTANCE.getClass();
            Modifier2 modifierAlpha = WindowSizeUtils.applyDisabledAlpha(Modifier2.Companion.INSTANCE, colors, composerImpl, (i2 << 3) & 112 | 6).then(AlphaModifiers.FULL_SIZE);
            EmptyStateComponents.emptyState(modifierAlpha, false, null, ColorConstants.SECONDARY_FIRST, ColorConstants.SECONDARY_SECOND, ColorConstants.SECONDARY_THIRD, null, null, false, 0L, composerImpl, 1794048, 0, 1934);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BinaryAction() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ThemedSurfaceKt.SecondaryIconPreview(colors, composer2, ChangedFlags.update(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Same steps as PrimaryIconPreview, with its own group key and the TERTIARY colors.
     */
    public static final void TertiaryIconPreview(final Modifier3 colors, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = composer.startRestartGroup(644607746);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(colors) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            WindowSizeUtils.INSTANCE.getClass();
            Modifier2 modifierAlpha = WindowSizeUtils.applyDisabledAlpha(Modifier2.Companion.INSTANCE, colors, composerImpl, (i2 << 3) & 112 | 6).then(AlphaModifiers.FULL_SIZE);
            EmptyStateComponents.emptyState(modifierAlpha, false, null, ColorConstants.TERTIARY_FIRST, ColorConstants.TERTIARY_SECOND, ColorConstants.TERTIARY_THIRD, null, null, false, 0L, composerImpl, 1794048, 0, 1934);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BinaryAction() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ThemedSurfaceKt.TertiaryIconPreview(colors, composer2, ChangedFlags.update(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
