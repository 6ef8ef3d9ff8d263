/*
 * Compose functions for a business profile's description area. BusinessDescriptionSection decides
 * whether a non-empty description should show. It then hands ExpandableSection a content lambda
 * that holds the tab, the toggle callback and the data. DescriptionOrAdd shows either that
 * description or an add button. DescriptionTextWithViewAll keeps remembered layout and expanded
 * state and passes a three-line limit while collapsed; when the stored TextLayoutResult reports
 * overflow while collapsed, it adds an overlay with a faded background and a view-all label. Each
 * function opens a restart group, packs per-parameter change bits into a dirty mask, skips its
 * body when nothing changed, and registers a lambda that reruns it with the same arguments.
 */
package unnamed;

import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.BusinessData;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BusinessComposablesKt {
    /**
     * Each parameter owns a three-bit slot in $changed and $dirty: businessData bits 1-3,
     * showDescription 4-6, tab 7-9, onToggleExpand 10-12, expanded 13-15. When a slot's low two
     * bits are clear, the caller gave no answer, so the composer is asked. The slot then gets the
     * changed value (4, 32, 256, 2048, 16384) or the same value (2, 16, 128, 1024, 8192).
     */
    public static final void BusinessDescriptionSection(int $changed, BusinessInfoTab tab, Composer2 composer, Function0 onToggleExpand, BusinessData businessData, boolean showDescription, boolean expanded) {
        // The getClass calls on the three object parameters throw NullPointerException at once if
        // any of them is null, before any group is opened.
        businessData.getClass();
        tab.getClass();
        onToggleExpand.getClass();
        ComposerImpl $composer = composer.startRestartGroup(-593384165);
        int $dirty;
        if (($changed & 6) == 0) {
            // The 8 bit of $changed picks changedInstance, a reference comparison, over changed
            // for businessData.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(businessData) : $composer.changedInstance(businessData)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(showDescription) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(tab) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onToggleExpand) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | ($composer.changed(expanded) ? 16384 : 8192) : $dirty;
        boolean hasBio = false;
        // 0x2493 keeps bit 0 plus the low bit of each slot, and 9362 is the sum of the five same
        // values. The second argument is therefore false only when every slot reads same or static
        // and bit 0 is clear. Example: a caller passing exactly 9362 lets the composer skip to the
        // group end, while a 4 in businessData's slot forces the body to run.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            // hasBio is true only when showDescription is on and the description is neither null
            // nor empty; with showDescription false, the description is never read.
            if (showDescription) {
                String bio = businessData.getBusinessDescription();
                if (bio != null && bio.length() != 0) {
                    hasBio = true;
                }
            }
            // The content lambda captures the computed hasBio along with the raw tab,
            // onToggleExpand, businessData and showDescription; ExpandableSection itself receives
            // only expanded and hasBio directly.
            AlignmentSpec lambdaComposable = ComposableLambdas.composableLambda(
                    -1824896691,
                    new BusinessDataContentLambda(tab, hasBio, onToggleExpand, businessData, showDescription),
                    $composer);
            // Shifting right by 12 and masking with 0xe moves expanded's slot into
            // ExpandableSection's first slot, which matches its first argument; 0x180 pre-fills
            // the third slot, where the lambda sits. Example: expanded reported changed is 16384,
            // and 16384 >> 12 gives 4.
            ExpandableSectionKt.ExpandableSection(expanded, hasBio, lambdaComposable, $composer, $dirty2 >> 12 & 0xe | 0x180);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block carries the original $changed, not $dirty2, so a rerun re-derives
            // every slot from the same inputs.
            scopeUpdateScope.block = new BusinessDataLambda($changed, tab, onToggleExpand, businessData, showDescription, expanded);
        }
    }

    public static final void DescriptionOrAdd(int $changed, Composer2 composer, Function0 onAddClick, String description, boolean enabled) {
        onAddClick.getClass();
        ComposerImpl $composer = composer.startRestartGroup(1968433430);
        // Unlike BusinessDescriptionSection, no slot of $changed is consulted first: description
        // always gets 4 or 2, enabled 32 or 16, and onAddClick 256 or 128, all ORed with $changed.
        int $dirty = ($composer.changed(description) ? 4 : 2) | $changed | ($composer.changed(enabled) ? 32 : 16) | ($composer.changedInstance(onAddClick) ? 256 : 128);
        // 146 is 2 + 16 + 128, the three same values, so the body runs unless all three compare
        // equal and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // A null description and an empty one both take the add-button branch. Each branch
            // sits in its own replaceable group with a distinct key, so switching between them
            // replaces the emitted content instead of reusing it.
            if (description != null && description.length() != 0) {
                $composer.startReplaceableGroup(-1882832546);
                // $dirty & 0xe forwards description's slot as the text slot in
                // DescriptionTextWithViewAll's $changed.
                DescriptionTextWithViewAll(description, 0, $composer, $dirty & 0xe);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-1883007169);
                // $dirty & 0x3f0 forwards the enabled and onAddClick slots (bits 4-9) unchanged;
                // they line up with TextButton's second and third arguments.
                TextButtonKt.TextButton(0.0F, enabled, onAddClick, R.string.add, $composer, $dirty & 0x3f0);
                $composer.endReplaceableGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DescriptionOrAddLambda($changed, onAddClick, description, enabled);
        }
    }

    /**
     * text is the only real input; $flags is overwritten with 3 once the body runs and travels
     * into the restart lambda together with $changed.
     */
    public static final void DescriptionTextWithViewAll(String text, int $flags, Composer2 composer, int $changed) {
        text.getClass();
        ComposerImpl $composer = composer.startRestartGroup(1654911008);
        androidx.compose.runtime.Applier<?> localApplier = $composer.applier;
        // 0x30 is ORed in unconditionally, so bit 4 is always set and the 0x13 != 18 check turns
        // only on text's same bit and bit 0.
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | 0x30;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Two values are remembered in call order: first layoutState, seeded with null, then
            // isExpandedState, seeded with Boolean.FALSE. EMPTY marks a slot not yet filled, so
            // each holder is created only on first composition. Reordering these calls would swap
            // what each slot returns.
            Object rememberedLayout = $composer.rememberedValue();
            Object empty = Composer2.Companion.EMPTY;
            if (rememberedLayout == empty) {
                rememberedLayout = tyc.f(null);
                $composer.updateRememberedValue(rememberedLayout);
            }
            rt8 layoutState = (rt8) rememberedLayout;
            Object rememberedExpanded = $composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = tyc.f(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedExpanded);
            }
            rt8 isExpandedState = (rt8) rememberedExpanded;
            Modifier2.ModifierCompanion modifier = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 modifierAlpha = AlphaModifiers.alpha(modifier, 1.0F);
            xi0 center = AlignmentKeys.Companion.center;
            MeasurePolicyValue measurePolicy = BoxLayouts.measurePolicy(center, false);
            int compositeKey = Long.hashCode($composer.compositionKey);
            b7a currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 modifierMaterializeIn = ModifierHelpers.materializeIn($composer, modifierAlpha);
            UiNode.COMPANION.getClass();
            oa7.a constructor = UiNode.Companion.constructor;
            // A null applier goes to ComposeErrors.invalidApplier followed by throw null, so no
            // node is emitted without one.
            if (localApplier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // The outer box node is created when the composer is inserting and reused otherwise.
            // Its measure policy, composition-local map, key hash, one-time init and modifier are
            // then each written only when they differ from what is stored.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            UiNode.Companion.SetMeasurePolicy setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            ComponentHelpers.updateIfChanged($composer, setMeasurePolicy, measurePolicy);
            UiNode.Companion.SetLocalMap setCompositionLocalMap = UiNode.Companion.setLocalMap;
            ComponentHelpers.updateIfChanged($composer, setCompositionLocalMap, currentCompositionLocalMap);
            Integer keyHash = compositeKey;
            UiNode.Companion.SetKeyHash setCompositeKeyHash = UiNode.Companion.setKeyHash;
            ComponentHelpers.updateIfChanged($composer, setCompositeKeyHash, keyHash);
            UiNode.Companion.NodeInit initSideEffect = UiNode.Companion.INIT_NODE;
            ComponentHelpers.sideEffectOnce($composer, initSideEffect);
            UiNode.Companion.SetModifier setModifier = UiNode.Companion.setModifier;
            ComponentHelpers.updateIfChanged($composer, setModifier, modifierMaterializeIn);
            Modifier2 textModifier = PaddingUtils.paddingOf(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            dca styleDefaults = zxa.a;
            LocalSystem creationContext2 = LocalConfig.current;
            TextStyle textStyle = zxa.b(((ThemeTokens.Holder) $composer.consume(creationContext2)).typography);
            TextAlignment textAlign = TextAlignment.CENTER;
            // Collapsed text shows at most three lines
            int maxLines = ((Boolean) isExpandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            long color = ((ThemeTokens.Holder) $composer.consume(creationContext2)).colors.primary;
            // The layout callback is remembered once around layoutState, so every later
            // composition passes the same Function1 instance.
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new TextLayoutLambda(layoutState);
                $composer.updateRememberedValue(rememberedValue);
            }
            rud.c(text, textModifier, color, 0L, textAlign, 0L, null, null, 0L, 2, false, maxLines, 0, (Function1) rememberedValue, textStyle, $composer, $dirty & 0xe | 0x180030,
                    1573248, 44984);
            // layoutState is read after the call that received the callback. While it still holds
            // its initial null, an empty replaceable group is emitted and no overlay appears.
            TextLayoutResult pagingState = (TextLayoutResult) layoutState.getValue();
            if (pagingState == null) {
                $composer.startReplaceableGroup(-1904400391);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-1904400390);
                // Example: a description cut at three lines while collapsed reports overflow and
                // gets the overlay. After expansion, the second half of the condition is false, so
                // the empty group keyed 1875990733 is emitted instead.
                if (pagingState.getHasVisualOverflow() && !(Boolean) isExpandedState.getValue()) {
                    $composer.startReplaceableGroup(1874382980);
                    Modifier2 zeroPadding = PaddingUtils.paddingAll(modifier, 0.0F);
                    xi0 centerVertically = AlignmentKeys.Companion.center;
                    BoxScopeImpl alignScope = BoxScopeImpl.INSTANCE;
                    // The overlay box is aligned to center inside the outer box, with 0 padding
                    // then 4 padding on every side, and it uses the same center measure policy.
                    Modifier2 overlayModifier = PaddingUtils.paddingAll(alignScope.align(zeroPadding, centerVertically), 4.0F);
                    MeasurePolicyValue measurePolicy2 = BoxLayouts.measurePolicy(center, false);
                    int compositeKey2 = Long.hashCode($composer.compositionKey);
                    b7a currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
                    Modifier2 modifierMaterializeIn2 = ModifierHelpers.materializeIn($composer, overlayModifier);
                    if (localApplier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComponentHelpers.updateIfChanged($composer, setMeasurePolicy, measurePolicy2);
                    ComponentHelpers.updateIfChanged($composer, setCompositionLocalMap, currentCompositionLocalMap2);
                    ComponentHelpers.updateIfChanged($composer, setCompositeKeyHash, compositeKey2);
                    ComponentHelpers.sideEffectOnce($composer, initSideEffect);
                    ComponentHelpers.updateIfChanged($composer, setModifier, modifierMaterializeIn2);
                    // The fade layer matches the parent size and paints a gradient from the theme
                    // background at 0.8 alpha to the same color at 0.9 alpha; it is placed after
                    // the text in the same box.
                    Modifier2 fadeModifier = alignScope.matchParentSize(modifier);
                    Color2[] fadeColors = new Color2[2];
                    long firstColor = Color2.withAlpha(0.8F, ((ThemeTokens.Holder) $composer.consume(creationContext2)).colors.background);
                    fadeColors[0] = new Color2(firstColor);
                    long secondColor = Color2.withAlpha(0.9F, ((ThemeTokens.Holder) $composer.consume(creationContext2)).colors.background);
                    fadeColors[1] = new Color2(secondColor);
                    Modifier2 fadeBackground = Backgrounds.withBrush(fadeModifier, FillBrushes.companion.gradient(java.util.Arrays.asList(fadeColors)), null, 6);
                    if (Float.compare(15.0F, 0.0F) > 0) {
                        Float.compare(15.0F, 0.0F);
                    }
                    BoxLayouts.box(alignScope.matchParentSize(fadeBackground), $composer, 0);
                    String viewAllText = StringResources.string(R.string.view_all, $composer);
                    TextStyle labelStyle = ((ThemeTokens.Holder) $composer.consume(creationContext2)).typography.labelLarge;
                    Modifier2 modifierAlign = alignScope.align(modifier, hg.a.d);
                    // The click handler is remembered once, built around isExpandedState, and
                    // reused on every recomposition.
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ViewAllClickLambda(0, isExpandedState);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    rud.c(viewAllText, PaddingUtils.paddingSymmetric(kn8.b(modifierAlign, (bl5) rememberedValue2), 8.0F, 4.0F), 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 131068);
                    $composer.endReplaceableGroup(true);
                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.startReplaceableGroup(1875990733);
                    $composer.endReplaceableGroup(false);
                }
                kotlin.Unit unit = UnitValue.INSTANCE;
                $composer.endReplaceableGroup(false);
            }
            $composer.endReplaceableGroup(true);
            $flags = 3;
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // $flags here is 3 when the body ran and the caller's value when it was skipped.
            scopeUpdateScope.block = new SwitchableLambda2(text, $flags, $changed, 0);
        }
    }
}
