/*
 * Compose UI for a stepped flow. ProgressPage draws a themed column: a title row with a skip link,
 * a message, then either a row of text links (total zero or less) or a footer with a current/total
 * counter and back and forward controls. Each function opens a restart group, builds a dirty word
 * of three-bit slots per parameter from the caller's bits and its own comparisons, skips its body
 * when no slot reports a change, and registers a restart lambda with its original arguments.
 * Parents shift slots into each child's positions, and click callbacks are wrapped once and
 * remembered.
 */
package unnamed;

import com.zoho.publish.R;
import androidx.compose.ui.text.TextStyle;

public final class NavFooterKt {
    /**
     * Footer row used when total is positive: the counter at one end and a start-aligned inner row
     * holding the back button, a 4-wide spacer and the forward control at the other. In changed,
     * current sits at bits 1-3, then total, previousLabel, nextLabel, onPrevious and onNext, each
     * three bits higher.
     */
    public static final void ProgressFooter(
        final int current, 
        final int total, 
        final String previousLabel, 
        final String nextLabel, 
        final bl5<UnitValue> onPrevious, 
        final bl5<UnitValue> onNext, 
        Composer2 composer, 
        final int changed
    ) {
        int dirty;
        // The matching endRestartGroup runs at the end on both the draw path and the skip path.
        ComposerInstance impl = composer.startRestartGroup(2006865516);
        androidx.compose.runtime.Applier<?> applier = impl.applier;
        // Merge the caller's change flags with this call's own comparisons.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInt(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A slot is compared only when the caller left it zero; for total, 32 means different and
        // 16 means the same.
        if ((changed & 48) == 0) {
            dirty |= impl.changedInt(total) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changedValue(previousLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changedValue(nextLabel) ? 2048 : 1024;
        }
        // Callback slots use the same pair encoding: 16384/8192 for onPrevious and 131072/65536
        // for onNext. The 131072 value is tested again before the next-text wrapper is rebuilt.
        if ((changed & 24576) == 0) {
            dirty |= impl.changedInstance(onPrevious) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= impl.changedInstance(onNext) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the low bit of each slot. If every parameter came out the same,
        // the slots hold 2+16+128+1024+8192+65536 = 74898, so with bit 0 clear the second argument
        // is false. A 'different' slot (4, 32, ...) lacks its low bit and makes it true.
        if (impl.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            // The outer row fills the width, and spaceBetween pushes the counter and the inner row
            // to opposite ends.
            Modifier2 rowModifier = PaddingUtils.paddingEdges(AlphaModifiers.fillWidth(modifierCompanion, 1.0f), 0.0f, 16.0f, 0.0f, 8.0f, 5);
            SpacedArrangement arrangement = ModifierKeys.spaceBetween;
            AlignmentBias.Vertical vertical = AlignmentKeys.Values.centerVertically;
            RowPolicy rowPolicy = RowLayouts.policy(arrangement, vertical, impl, 54);
            int keyHash = impl.currentKeyHash();
            LocalsMap locals = impl.currentLocals();
            Modifier2 materialized = ModifierHelpers.materialize(impl, rowModifier);
            ShimmerConstants.COMPANION.getClass();
            NodeFactories.FactoryHolder factoryHolder = ShimmerConstants.Setters.factory;
            // throw null raises NullPointerException if invalidApplier returns, so the node code
            // below never runs without an applier.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startNode();
            // A new node is built from the factory only while inserting; otherwise useNode takes
            // the existing one. The setters below run in both cases.
            if (impl.inserting) {
                impl.createNode(factoryHolder);
            } else {
                impl.useNode();
            }
            ShimmerConstants.Setters.MeasurePolicySetter setMeasurePolicy = ShimmerConstants.Setters.setMeasurePolicy;
            ComponentHelpers.set(impl, setMeasurePolicy, rowPolicy);
            ShimmerConstants.Setters.LocalsSetter setLocals = ShimmerConstants.Setters.setLocals;
            ComponentHelpers.set(impl, setLocals, locals);
            ShimmerConstants.Setters.Setter setter = ShimmerConstants.Setters.setKeyHash;
            // The key hash is pushed only for a new node or when the remembered one differs, which
            // avoids a repeat set on each recomposition.
            if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeHashes.apply(keyHash, impl, keyHash, setter);
            }
            ShimmerConstants.Setters.ModifierSetter setter2 = ShimmerConstants.Setters.setModifier;
            ComponentHelpers.set(impl, setter2, materialized);
            // Example: current 2 and total 5 give "2/5". No bounds are checked, so current 7 gives
            // "7/5".
            String counter = current + "/" + total;
            LocalSystem localSystem = LocalConfig.theme;
            // Theme tokens are read from LocalConfig.theme; the counter uses onSurface at 60%
            // alpha.
            long counterColor = Color2.withAlpha(0.6f, ((AppTheme.ThemeTokensHolder) impl.consume(localSystem)).colors.onSurface);
            TextWeight weight = TextWeight.medium;
            TextViews.text(counter, modifierCompanion, counterColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((AppTheme.ThemeTokensHolder) impl.consume(localSystem)).typography.caption, impl, 196656, 65496);
            // The inner row is start-arranged and holds the navigation controls. It reuses the
            // outer row's factory and setters.
            Modifier2 innerModifier = InsetModifiers.inset(modifierCompanion, 8.0f, 0.0f, 2);
            RowPolicy innerPolicy = RowLayouts.policy(ModifierKeys.start, vertical, impl, 48);
            int innerKeyHash = impl.currentKeyHash();
            LocalsMap innerLocals = impl.currentLocals();
            Modifier2 innerMaterialized = ModifierHelpers.materialize(impl, innerModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factoryHolder);
            } else {
                impl.useNode();
            }
            ComponentHelpers.set(impl, setMeasurePolicy, innerPolicy);
            ComponentHelpers.set(impl, setLocals, innerLocals);
            if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), innerKeyHash)) {
                CompositeHashes.apply(innerKeyHash, impl, innerKeyHash, setter);
            }
            ComponentHelpers.set(impl, setter2, innerMaterialized);
            // dirty >> 6 moves previousLabel's slot (bits 7-9) to bits 1-3, and dirty >> 9 moves
            // onPrevious (bits 13-15) to bits 4-6. These match BackLink's label and onClick slots,
            // so BackLink can skip its own comparisons.
            int shifted = dirty >> 9;
            BackLink(dirty >> 6 & 14 | shifted & 112, impl, onPrevious, previousLabel);
            Spacers.spacer(impl, AlphaModifiers.withSize(modifierCompanion, 4.0f));
            // Example: current 3 with total 5 shows the SkipLink icon. Current 5, or any value
            // beyond total, shows a clickable "next" text that calls onNext.
            if (current < total) {
                // The two branches have distinct replace-group keys, so their remembered state
                // stays apart when the branch flips.
                impl.startReplaceGroup(43003747);
                // nextLabel (bits 10-12) shifts by 9 to bits 1-3, and onNext (bits 16-18) shifts
                // by 12 to bits 4-6.
                SkipLink(shifted & 14 | dirty >> 12 & 112, impl, onNext, nextLabel);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(43255374);
                Modifier2 nextModifier = PaddingUtils.paddingEdges(modifierCompanion, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                // 458752 masks onNext's slot. Only a 'different' report (131072) forces a new
                // wrapper; otherwise the one stored in the composer is kept.
                boolean onNextChanged = (dirty & 458752) == 131072;
                Object remembered = impl.rememberedValue();
                // Defaults.empty marks a slot with nothing remembered yet, so the first
                // composition always stores a wrapper.
                if (onNextChanged || remembered == Composer2.Defaults.empty) {
                    remembered = new LambdaAction(0, onNext);
                    impl.updateRememberedValue(remembered);
                }
                Modifier2 clickable = ClickModifiers.clickable(nextModifier, (bl5) remembered);
                String nextText = ResourceStrings.get(R.string.next, impl);
                long nextColor = Color2.withAlpha(0.6f, ((AppTheme.ThemeTokensHolder) impl.consume(localSystem)).colors.primary);
                TextStyle textStyle2 = ((AppTheme.ThemeTokensHolder) impl.consume(localSystem)).typography.button;
                AlignValue alignValue = new AlignValue(6);
                TextViews.text(nextText, clickable, nextColor, 0L, weight, 0L, alignValue, 0L, 0, false, 0, 0, textStyle2, impl, 196608, 64984);
                impl.endGroup(false);
            }
            // These two endGroup(true) calls pair with the two startNode calls, closing the inner
            // row node and then the outer one.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            // On the skip path the body is bypassed and the composer moves to the end of this
            // group.
            impl.skipToGroupEnd();
        }
        // A non-null scope gets a lambda holding the original arguments and the caller's changed
        // word, not dirty.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressFooterRecompose(current, total, previousLabel, nextLabel, onPrevious, onNext, changed);
        }
    }

    /**
     * Forward icon button tinted with the theme's primary color. label only decides whether the
     * button appears (null draws nothing) and is not shown as text. label's slot is bits 1-3 and
     * onClick's is bits 4-6.
     */
    public static final void SkipLink(
        final int changed, 
        Composer2 composer, 
        final bl5 onClick, 
        final String label
    ) {
        int dirty;
        ComposerInstance impl = composer.startRestartGroup(-67428469);
        if ((changed & 6) == 0) {
            dirty = (impl.changedValue(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and both slots' low bits; 18 (2+16) means both arguments were the
        // same.
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Each branch has its own group key, so switching between null and non-null replaces
            // the group's content rather than mixing the two.
            if (label == null) {
                impl.startReplaceGroup(1283302611);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1283302612);
                Shape2 shape2 = ShapeDefaults2.defaultShape;
                int metricsDefault = PoMetrics.defaultValue;
                ButtonTint tint = PoMetrics.colors(0L, ((AppTheme.ThemeTokensHolder) impl.consume(LocalConfig.theme)).colors.primary, impl, 13);
                // Mask 112 is onClick's slot. 32 means onClick was reported different, which
                // rebuilds the UnitActionWrapper.
                boolean onClickChanged = (dirty & 112) == 32;
                Object remembered = impl.rememberedValue();
                if (onClickChanged || remembered == Composer2.Defaults.empty) {
                    remembered = new UnitActionWrapper(onClick);
                    impl.updateRememberedValue(remembered);
                }
                WoOptions.iconButton((bl5) remembered, null, false, shape2, tint, BsTypes.forwardIcon, impl, 1572864, 38);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures changed, onClick and label in that order.
            scope.block = new ItemRenderLambda(changed, onClick, label);
        }
    }

    /**
     * Mirrors SkipLink, using the back icon and a CallbackAction(1, onClick) wrapper, with the
     * same slots and the same null-label behaviour.
     */
    public static final void BackLink(
        final int changed, 
        Composer2 composer, 
        final bl5 onClick, 
        final String label
    ) {
        int dirty;
        ComposerInstance impl = composer.startRestartGroup(1334592655);
        if ((changed & 6) == 0) {
            dirty = (impl.changedValue(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (label == null) {
                impl.startReplaceGroup(337664046);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(337664047);
                Shape2 shape2 = ShapeDefaults2.defaultShape;
                int metricsDefault = PoMetrics.defaultValue;
                ButtonTint tint = PoMetrics.colors(0L, ((AppTheme.ThemeTokensHolder) impl.consume(LocalConfig.theme)).colors.primary, impl, 13);
                // As in SkipLink, the wrapper is rebuilt only for a 'different' onClick or an
                // empty slot.
                boolean onClickChanged = (dirty & 112) == 32;
                Object remembered = impl.rememberedValue();
                if (onClickChanged || remembered == Composer2.Defaults.empty) {
                    remembered = new CallbackAction(1, onClick);
                    impl.updateRememberedValue(remembered);
                }
                WoOptions.iconButton((bl5) remembered, null, false, shape2, tint, BsTypes.backIcon, impl, 1572864, 38);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledContent(changed, onClick, label);
        }
    }

    /**
     * Entry point for the page. No comparison here fills slot 0 (bits 1-3). title sits at bits
     * 4-6, followed by message, current, total, nextLabel, previousLabel, onSkip, onNext and
     * onPrevious, each three bits up, ending at bits 28-30.
     */
    public static final void ProgressPage(
        final String title, 
        final String message, 
        final int current, 
        final int total, 
        final String nextLabel, 
        final String previousLabel, 
        final bl5 onSkip, 
        final bl5 onNext, 
        final bl5 onPrevious, 
        final FloatPacking packing, 
        Composer2 composer, 
        final int changed
    ) {
        // Calling getClass() on each callback throws NullPointerException before any group opens,
        // so a null callback fails at entry.
        onSkip.getClass();
        onNext.getClass();
        onPrevious.getClass();
        ComposerInstance impl = composer.startRestartGroup(1301784502);
        int dirty;
        if ((changed & 48) == 0) {
            dirty = (impl.changedValue(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changedValue(message) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changedInt(current) ? 2048 : 1024;
        }
        // The two labels are always compared, whatever the caller's flags say.
        int dirtyAll = ((changed & 24576) == 0 ? dirty | (impl.changedInt(total) ? 16384 : 8192) : dirty)
                | (impl.changedValue(nextLabel) ? 131072 : 65536)
                | (impl.changedValue(previousLabel) ? 1048576 : 524288);
        if ((12582912 & changed) == 0) {
            dirtyAll |= impl.changedInstance(onSkip) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirtyAll |= impl.changedInstance(onNext) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirtyAll |= impl.changedInstance(onPrevious) ? 536870912 : 268435456;
        }
        // The target 306783378 is the low bit of all ten slots (2, 16, ... 268435456). Slot 0's
        // bit 1 can only come from the caller's changed, since nothing here sets it.
        if (impl.shouldExecute(dirtyAll & 1, (306783379 & dirtyAll) != 306783378)) {
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            // Horizontal padding of 12 and the theme background apply to the whole column.
            Modifier2 padded = PaddingUtils.paddingSymmetric(companion, 12.0f, 0.0f, 2);
            LocalSystem localSystem = LocalConfig.theme;
            Modifier2 background = BackgroundModifiers.background(padded, ((AppTheme.ThemeTokensHolder) impl.consume(localSystem)).colors.background, RectangleShapes.rectangle);
            // The column is top-arranged and centers its children horizontally.
            ColumnPolicy columnPolicy = StyleStateFactory.columnPolicy(ModifierKeys.top, AlignmentKeys.Values.centerHorizontally, impl, 0);
            int keyHash = impl.currentKeyHash();
            LocalsMap locals = impl.currentLocals();
            Modifier2 materialized = ModifierHelpers.materialize(impl, background);
            ShimmerConstants.COMPANION.getClass();
            NodeFactories.FactoryHolder factoryHolder = ShimmerConstants.Setters.factory;
            if (impl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factoryHolder);
            } else {
                impl.useNode();
            }
            ComponentHelpers.set(impl, ShimmerConstants.Setters.setMeasurePolicy, columnPolicy);
            ComponentHelpers.set(impl, ShimmerConstants.Setters.setLocals, locals);
            ShimmerConstants.Setters.Setter setter = ShimmerConstants.Setters.setKeyHash;
            if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeHashes.apply(keyHash, impl, keyHash, setter);
            }
            ComponentHelpers.set(impl, ShimmerConstants.Setters.setModifier, materialized);
            // dirtyAll >> 3 moves title (bits 4-6) to bits 1-3, and >> 18 moves onSkip (bits
            // 22-24) to bits 4-6. These are ContinueSection's title and onSkip slots.
            int shifted18 = dirtyAll >> 18;
            ContinueSection(dirtyAll >> 3 & 14 | shifted18 & 112, impl, onSkip, title);
            Modifier2 fillWidth = AlphaModifiers.fillWidth(companion, 1.0f);
            long messageColor = ((AppTheme.ThemeTokensHolder) impl.consume(localSystem)).colors.onBackground;
            TextWeight weight = TextWeight.medium;
            TextStyle textStyle2 = ((AppTheme.ThemeTokensHolder) impl.consume(localSystem)).typography.button;
            AlignValue alignValue = new AlignValue(5);
            // Shifting by 6 moves message's slot (bits 7-9) into the text call's first slot, and
            // the constant bits are ORed on top.
            int shifted6 = dirtyAll >> 6;
            TextViews.text(message, fillWidth, messageColor, 0L, weight, 0L, alignValue, 0L, 0, false, 0, 0, textStyle2, impl, shifted6 & 14 | 196656, 64984);
            // Example: a total of 0 or less shows only the previous/next text links. A total of 4
            // shows the counter footer, even when current is 0.
            if (total <= 0) {
                impl.startReplaceGroup(-1737886373);
                // Remap: previousLabel (bits 19-21) >> 18, nextLabel (bits 16-18) >> 12,
                // onPrevious (bits 28-30) >> 21 and onNext (bits 25-27) >> 15 land in
                // TitleAndMessage's slots 0 to 3. The argument order here differs from
                // ProgressPage's own.
                TitleAndMessage(previousLabel, nextLabel, onPrevious, onNext, impl,
                        shifted18 & 14 | dirtyAll >> 12 & 112 | dirtyAll >> 21 & 896 | dirtyAll >> 15 & 7168);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1737597205);
                int shifted9 = dirtyAll >> 9;
                // Remap into ProgressFooter's six slots: current and total (bits 10-15) shift by 9
                // together under mask 126. previousLabel shifts by 12 under 896, nextLabel by 6
                // under 7168, onPrevious by 15 under 57344, and onNext by 9 under 458752.
                ProgressFooter(current, total, previousLabel, nextLabel, onPrevious, onNext, impl,
                        shifted6 & 7168 | (shifted9 & 126 | dirtyAll >> 12 & 896) | 57344 & dirtyAll >> 15 | shifted9 & 458752);
                impl.endGroup(false);
            }
            // Closes the column node; the title row, the message and the chosen footer are its
            // children.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // The restart lambda receives every argument plus the caller's changed word.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressPageRecompose(title, message, current, total, nextLabel, previousLabel, onSkip, onNext, onPrevious, packing, changed);
        }
    }

    /**
     * Row of two optional text links for pages without a count: previousLabel at the start, and
     * nextLabel pushed to the end by a weighted spacer. A null label leaves its side empty. The
     * slots are previousLabel, nextLabel, onPrevious and onNext, from bits 1-3 upward.
     */
    public static final void TitleAndMessage(
        final String previousLabel, 
        final String nextLabel, 
        final bl5<UnitValue> onPrevious, 
        final bl5<UnitValue> onNext, 
        Composer2 composer, 
        final int changed
    ) {
        int dirty;
        ComposerInstance impl = composer.startRestartGroup(-370467865);
        if ((changed & 6) == 0) {
            dirty = (impl.changedValue(previousLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changedValue(nextLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changedInstance(onPrevious) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changedInstance(onNext) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, meaning all four slots are the same and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = PaddingUtils.paddingEdges(AlphaModifiers.fillWidth(companion, 1.0f), 0.0f, 8.0f, 0.0f, 8.0f, 5);
            AlignmentBias.Vertical vertical = AlignmentKeys.Values.centerVertically;
            RowPolicy rowPolicy = RowLayouts.policy(ModifierKeys.start, vertical, impl, 48);
            int keyHash = impl.currentKeyHash();
            LocalsMap locals = impl.currentLocals();
            Modifier2 materialized = ModifierHelpers.materialize(impl, rowModifier);
            ShimmerConstants.COMPANION.getClass();
            NodeFactories.FactoryHolder factoryHolder = ShimmerConstants.Setters.factory;
            if (impl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factoryHolder);
            } else {
                impl.useNode();
            }
            ComponentHelpers.set(impl, ShimmerConstants.Setters.setMeasurePolicy, rowPolicy);
            ComponentHelpers.set(impl, ShimmerConstants.Setters.setLocals, locals);
            ShimmerConstants.Setters.Setter setter = ShimmerConstants.Setters.setKeyHash;
            if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeHashes.apply(keyHash, impl, keyHash, setter);
            }
            ComponentHelpers.set(impl, ShimmerConstants.Setters.setModifier, materialized);
            Object empty = Composer2.Defaults.empty;
            if (previousLabel == null) {
                impl.startReplaceGroup(-1073836305);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1073836304);
                // The back link uses onSurface at 70% alpha, and the forward link below uses
                // primary at 70%.
                long previousColor = Color2.withAlpha(0.7f, ((AppTheme.ThemeTokensHolder) impl.consume(LocalConfig.theme)).colors.onSurface);
                TextWeight weight = TextWeight.medium;
                // 896 masks onPrevious's slot; 256 is its 'different' value.
                boolean onPreviousChanged = (dirty & 896) == 256;
                Object remembered = impl.rememberedValue();
                if (onPreviousChanged || remembered == empty) {
                    remembered = new ClickAction(1, onPrevious);
                    impl.updateRememberedValue(remembered);
                }
                // dirty & 14 forwards previousLabel's slot as the text's first slot.
                TextViews.text(previousLabel, PaddingUtils.paddingEdges(ClickModifiers.clickable(companion, (bl5) remembered), 0.0f, 8.0f, 8.0f, 8.0f, 1), previousColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, impl, dirty & 14 | 196608, 131032);
                impl.endGroup(false);
            }
            // Weight 1 with fill true takes all leftover width, so nextLabel still sits at the end
            // when previousLabel is null.
            Spacers.spacer(impl, new WeightModifier(1.0f, true));
            if (nextLabel == null) {
                impl.startReplaceGroup(-1073288070);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1073288069);
                long nextColor = Color2.withAlpha(0.7f, ((AppTheme.ThemeTokensHolder) impl.consume(LocalConfig.theme)).colors.primary);
                TextWeight weight2 = TextWeight.medium;
                // 7168 masks onNext's slot; 2048 is its 'different' value.
                boolean onNextChanged = (dirty & 7168) == 2048;
                Object remembered2 = impl.rememberedValue();
                if (onNextChanged || remembered2 == empty) {
                    remembered2 = new FlagResetAction2(0, onNext);
                    impl.updateRememberedValue(remembered2);
                }
                // (dirty >> 3) & 14 moves nextLabel's slot (bits 4-6) into the text's first slot.
                TextViews.text(nextLabel, PaddingUtils.paddingEdges(ClickModifiers.clickable(companion, (bl5) remembered2), 8.0f, 8.0f, 0.0f, 8.0f, 4), nextColor, 0L, weight2, 0L, null, 0L, 0, false, 0, 0, null, impl, (dirty >> 3) & 14 | 196608, 131032);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleAndMessageRecompose(previousLabel, nextLabel, onPrevious, onNext, changed);
        }
    }

    /**
     * Title row: the title text takes the remaining width, followed by a clickable "skip" caption
     * that calls onSkip. title's slot is bits 1-3 and onSkip's is bits 4-6.
     */
    public static final void ContinueSection(
        final int changed, 
        Composer2 composer, 
        final bl5 onSkip, 
        final String title
    ) {
        int dirty;
        ComposerInstance impl = composer.startRestartGroup(-1508216865);
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changedValue(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(onSkip) ? 32 : 16;
        }
        // Mask 19 and target 18 mean both title and onSkip were the same, with bit 0 clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = PaddingUtils.paddingSymmetric(AlphaModifiers.fillWidth(companion, 1.0f), 0.0f, 12.0f, 1);
            // Top alignment lines the skip caption up with the top of the title when the title
            // spans several lines.
            AlignmentBias.Vertical vertical = AlignmentKeys.Values.topAligned;
            RowPolicy rowPolicy = RowLayouts.policy(ModifierKeys.start, vertical, impl, 48);
            int keyHash = impl.currentKeyHash();
            LocalsMap locals = impl.currentLocals();
            Modifier2 materialized = ModifierHelpers.materialize(impl, rowModifier);
            ShimmerConstants.COMPANION.getClass();
            NodeFactories.FactoryHolder factoryHolder = ShimmerConstants.Setters.factory;
            if (impl.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factoryHolder);
            } else {
                impl.useNode();
            }
            ComponentHelpers.set(impl, ShimmerConstants.Setters.setMeasurePolicy, rowPolicy);
            ComponentHelpers.set(impl, ShimmerConstants.Setters.setLocals, locals);
            ShimmerConstants.Setters.Setter setter = ShimmerConstants.Setters.setKeyHash;
            if (impl.inserting || !Objects2.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeHashes.apply(keyHash, impl, keyHash, setter);
            }
            // Sets the row's modifier and yields the weighted modifier for the title.
            WeightModifier weighted = NodeHelpers.setModifierWeighted(impl, materialized, ShimmerConstants.Setters.setModifier, 1.0f, true);
            LocalSystem localSystem = LocalConfig.theme;
            // The title uses onBackground, semi-bold, with title typography. The skip caption
            // reuses the same semi-bold weight at 50% onSurface.
            long titleColor = ((AppTheme.ThemeTokensHolder) impl.consume(localSystem)).colors.onBackground;
            TextWeight weight = TextWeight.semiBold;
            TextViews.text(title, weighted, titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((AppTheme.ThemeTokensHolder) impl.consume(localSystem)).typography.title, impl, (dirty & 14) | 196608, 65496);
            String skipText = ResourceStrings.get(R.string.skip, impl);
            long skipColor = Color2.withAlpha(0.5f, ((AppTheme.ThemeTokensHolder) impl.consume(localSystem)).colors.onSurface);
            TextStyle textStyle2 = ((AppTheme.ThemeTokensHolder) impl.consume(localSystem)).typography.caption;
            Modifier2 skipModifier = PaddingUtils.paddingEdges(companion, 16.0f, 4.0f, 0.0f, 0.0f, 12);
            // A new SkipAction is made only when onSkip is reported different (32 within mask 112)
            // or nothing is remembered yet.
            boolean onSkipChanged = (dirty & 112) == 32;
            Object remembered = impl.rememberedValue();
            if (onSkipChanged || remembered == Composer2.Defaults.empty) {
                remembered = new SkipAction(1, onSkip);
                impl.updateRememberedValue(remembered);
            }
            TextViews.text(skipText, PaddingUtils.paddingSymmetric(ClickModifiers.clickable(skipModifier, (bl5) remembered), 8.0f, 0.0f, 2), skipColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle2, impl, 196608, 65496);
            // Closes the row node opened by startNode.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures title, onSkip, the caller's changed and a trailing 1.
            scope.block = new StringCallbackLambda(title, onSkip, changed, 1);
        }
    }
}
