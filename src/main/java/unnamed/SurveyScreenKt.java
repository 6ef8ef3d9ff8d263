/*
 * Draws a survey step made of one question and a testimonial, choosing between two layouts through
 * WindowSizeUtils.isNetworkUnavailable. SurveyScreen rejects a null title, onAction or onDismiss,
 * computes the change flags, and hands everything to one of two functions. SurveyHeader draws a
 * 40/60 row with the testimonial on the left and the options on the right. SurveyNavigation draws
 * one full-width box holding the options list. Both layouts remember a visibility flag, a pager
 * state and a holder that starts at null, and launch an effect keyed on the list's scroll state.
 * Both also give the list a handler built from question, step and onAction, and slide an action
 * bar in and out according to the flag. SurveyOptionChip draws one clickable option, and every
 * function registers an update object with its own arguments so the runtime can restart it alone.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Applier;
import com.zoho.publish.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

/**
 * The composables are static functions; callers pass a composer and change flags instead of using
 * an instance.
 */
public final class SurveyScreenKt {

    public static final int INITIAL_STEP = 0;

    // Sample question and testimonial used by the survey screen
    static {
        new SurveyQuestion(
                "What best describes your business?",
                null,
                false,
                CollectionUtils.toList(new OnBoardingQuestionOption[]{
                        new OnBoardingQuestionOption("Retail", "retail", "String", 0, 50),
                        new OnBoardingQuestionOption("Food & Beverages", "food", "String", 0, 50),
                        new OnBoardingQuestionOption("Other", "OTHER", "String", 3, 20)
                })
        );
        new Testimonial(
                "Example Studio helped us grow our business online presence significantly.",
                new TestimonialAuthor("", "Jordan Lee", "Marketing Manager")
        );
    }

    /**
     * The modifier also goes into the layout check, so it takes part in choosing the branch.
     */
    public static final void SurveyScreen(
            Modifier3 modifier, String title, Function1 onAction, Function0 onDismiss,
            int step, SurveyQuestion question, Testimonial testimonial,
            Composer composer, int $changed) {
        // getClass throws NullPointerException for a null title, onAction or onDismiss before any
        // group is started.
        title.getClass();
        onAction.getClass();
        onDismiss.getClass();
        // The integer is this function's group key; endRestartGroup at the end closes the group,
        // so every path in between must leave start and end calls balanced.
        ComposerImpl $composer = composer.startRestartGroup(972271469);
        int $dirty;
        // Each argument owns a 3-bit group of the flags starting at bit 1. When the caller left a
        // group blank, the composer fills in 4 shifted for changed or 2 shifted for unchanged, so
        // modifier uses 6, title 48, onAction 384 and onDismiss 3072.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // The fifth group, mask 24576, compares the constant 3 instead of an argument. This pushes
        // step, question and testimonial into the sixth to eighth groups, at masks 196608, 1572864
        // and 12582912.
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(3) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(step) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            // For question and testimonial, a set third bit of the group (2097152 or 16777216)
            // switches the comparison from changed to identity with changedInstance.
            $dirty |= (($changed & 2097152) == 0 ? $composer.changed(question) : $composer.changedInstance(question)) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= (($changed & 16777216) == 0 ? $composer.changed(testimonial) : $composer.changedInstance(testimonial)) ? 8388608 : 4194304;
        }
        // 4793491 keeps the force bit plus the low bit of all eight groups. The masked value
        // equals 4793490, and the body is skipped, only when force is clear and every group has
        // its low bit set.
        if ($composer.shouldSkip($dirty & 1, ($dirty & 4793491) != 4793490)) {
            WindowSizeUtils.INSTANCE.getClass();
            // Wide layouts show the testimonial beside the options (WindowSizeUtils.isNetworkUnavailable
            // is that check: true for a window wider than compact, unless the state is a search)
            if (WindowSizeUtils.isNetworkUnavailable(modifier, $composer)) {
                // Each branch has its own replaceable-group key, so when the layout switches, the
                // runtime replaces the other branch's content instead of reusing it.
                $composer.startReplaceableGroup(-319754743);
                // The forwarded flags keep the first six groups (0x7fffe, which drops the force
                // bit) plus the question and testimonial groups. They also set question's third
                // bit (0x200000), so the child always compares question by identity.
                SurveyHeader(modifier, title, onAction, onDismiss, step, question, testimonial, $composer, $dirty & 0x1c00000 | ($dirty & 0x7fffe | 0x200000 | $dirty & 0x380000));
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-319355990);
                SurveyNavigation(modifier, title, onAction, onDismiss, step, question, testimonial, $composer, $dirty & 0x7fffe | 0x200000 | $dirty & 0x380000 | $dirty & 0x1c00000);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // A scope comes back only when this group can be restarted; the update object keeps all
        // seven arguments and the original flags so that a restart repeats this same call.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new SurveyScreenUpdate(
                    modifier, title, onAction, onDismiss, step, question, testimonial, $changed);
        }
    }

    /**
     * Stacked layout: the options list fills the width inside a box, and the action bar is
     * overlaid at the bottom centre. Its skip mask 4793475 leaves out the title group, so a new
     * title alone does not rerun this body.
     */
    public static final void SurveyNavigation(
            Modifier3 modifier, String title, Function1 onAction, Function0 onDismiss,
            int step, SurveyQuestion question, Testimonial testimonial,
            Composer composer, int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(126829970);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(3) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(step) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= (($changed & 2097152) == 0 ? $composer.changed(question) : $composer.changedInstance(question)) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= (($changed & 16777216) == 0 ? $composer.changed(testimonial) : $composer.changedInstance(testimonial)) ? 8388608 : 4194304;
        }
        if ($composer.shouldSkip($dirty & 1, ($dirty & 4793475) != 4793474)) {
            // Scroll state of the options list; the launched effect is keyed on it and rebuilt
            // when it changes.
            LazyListState scrollState = ScrollStateFactory.rememberScrollState(0, 3, $composer);
            Object rememberedValue = $composer.rememberedValue();
            Object emptyComposer = Composer.ComposerCompanion.EMPTY;
            // The bar's visibility flag starts true and is created only once; it is read on each
            // composition to drive AnimatedVisibility.
            if (rememberedValue == emptyComposer) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 mutableState = (MutableState2) rememberedValue;
            Object rememberedValue2 = $composer.rememberedValue();
            // The pager state starts at page 0 and is created once with no key, so the same object
            // survives every recomposition.
            if (rememberedValue2 == emptyComposer) {
                rememberedValue2 = new PagerStateImpl(0);
                $composer.updateRememberedValue(rememberedValue2);
            }
            PagerState pagerState = (PagerState) rememberedValue2;
            boolean changed = $composer.changed(scrollState);
            Object rememberedValue3 = $composer.rememberedValue();
            // The effect body is rebuilt only on first composition or when scrollState changed. It
            // receives the scroll state, the pager state and the visibility flag, so whatever it
            // writes to the flag shows or hides the bar.
            if (changed || rememberedValue3 == emptyComposer) {
                rememberedValue3 = new NavigationEffect(scrollState, pagerState, mutableState, null);
                $composer.updateRememberedValue(rememberedValue3);
            }
            LaunchedEffectHelper.launch($composer, (Function2) rememberedValue3, scrollState);
            ModifierValue fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The outer box places its children at the top start.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentKeys.Values.TOP_START, false);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.getCurrentLocalMap();
            Modifier2 modifier2 = ModifierHelpers.materialize($composer, fillMaxWidth);
            UiNode.COMPANION.getClass();
            oa7.a constructor = UiNode.Setters.CONSTRUCTOR;
            // A node cannot be emitted without an applier; throwError is called, and throw null
            // stops the method in case that call returns.
            if ($composer.applier == null) {
                ComposerErrors.throwError();
                throw null;
            }
            // startNode must be followed by createNode when inserting or by useNode when
            // recomposing, then the setters, and finally a matching endGroup(true) after the
            // visibility block.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The setters run on each composition, so a reused node always gets the current
            // measure policy, composition locals, key hash and modifier.
            ComposableLambdaFactory.set($composer, UiNode.Setters.MEASURE_POLICY, boxPolicy);
            ComposableLambdaFactory.set($composer, UiNode.Setters.LOCAL_MAP, localMap);
            Integer valueOf = hashCode;
            ComposableLambdaFactory.set($composer, UiNode.Setters.KEY_HASH, valueOf);
            ComposableLambdaFactory.setDefault($composer, UiNode.Setters.APPLY_KEY_HASH);
            ComposableLambdaFactory.set($composer, UiNode.Setters.MODIFIER, modifier2);
            Object rememberedValue4 = $composer.rememberedValue();
            if (rememberedValue4 == emptyComposer) {
                // The holder starts at null and is created once, then handed to the list's
                // handler, so anything stored in it outlives recompositions.
                rememberedValue4 = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedValue4);
            }
            MutableState2 mutableState2 = (MutableState2) rememberedValue4;
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            // The list gets 16 on the sides and the bottom, on top of full width.
            Modifier2 m = PaddingUtils.paddingSides(
                    PaddingUtils.padding(modifierCompanion, 0.0F).then(fillMaxWidth), 16.0F, 0.0F, 16.0F, 16.0F, 2);
            // Each term is 1 when its group shows a change. For testimonial and question, that
            // means the group equals the changed value, or the identity bit is set and
            // changedInstance now differs; for the constant group it is 16384, for step 131072 and
            // for onAction 256. For example, a new step alone gives 131072 in the 0x70000 group,
            // which rebuilds StepChangeHandler.
            int changedFlags = ((0x1c00000 & $dirty) != 8388608 && (($dirty & 0x1000000) == 0 || !$composer.changedInstance(testimonial)) ? 0 : 1)
                    | ((0x380000 & $dirty) != 1048576 && (($dirty & 0x200000) == 0 || !$composer.changedInstance(question)) ? 0 : 1)
                    | ((0xe000 & $dirty) == 16384 ? 1 : 0) | ((0x70000 & $dirty) == 131072 ? 1 : 0)
                    | (($dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedValue5 = $composer.rememberedValue();
            if (changedFlags != 0 || rememberedValue5 == emptyComposer) {
                rememberedValue5 = new StepChangeHandler(testimonial, question, step, onAction, mutableState2);
                $composer.updateRememberedValue(rememberedValue5);
            }
            // The list receives the remembered handler as its callback, so it gets the same
            // function object until one of the handler's inputs changes.
            ChartContentKt.chartContentWithEntries(m, scrollState, null, null, null, null, false, null, (Function1) rememberedValue5, $composer, 6, 508);
            // This read of the visibility flag subscribes the function to it; a write elsewhere
            // recomposes it and shows or hides the bar.
            boolean booleanValue = (Boolean) mutableState.getValue();
            Object rememberedValue6 = $composer.rememberedValue();
            if (rememberedValue6 == emptyComposer) {
                // The enter and exit transitions each get their own offset function, created once
                // with argument 1, and each pairs a slide with a fade.
                rememberedValue6 = new InitialOffset(1);
                $composer.updateRememberedValue(rememberedValue6);
            }
            EnterTransition enter = Transitions.slideIn((Function1) rememberedValue6).plus(Transitions.fadeIn(null, 3));
            Object rememberedValue7 = $composer.rememberedValue();
            if (rememberedValue7 == emptyComposer) {
                rememberedValue7 = new InitialOffset(1);
                $composer.updateRememberedValue(rememberedValue7);
            }
            ExitTransition exit = Transitions.slideOut((Function1) rememberedValue7).plus(Transitions.fadeOut(null, 3));
            Alignment bottomCenter = AlignmentKeys.Values.BOTTOM_CENTER;
            // The bar content is an OnboardingScreen holding modifier, onAction and onDismiss,
            // aligned to the bottom centre; the fixed composable-lambda key keeps its identity
            // across recompositions.
            AnimatedVisibilityKt.AnimatedVisibility(booleanValue, BoxScopeInstance.INSTANCE.align(modifierCompanion, bottomCenter), enter, exit, null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(-1914305168, new OnboardingScreen(modifier, onAction, onDismiss), $composer), $composer, 200064, 16);
            // Closes the box node opened by startNode.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // As in SurveyScreen, the update object replays this call with the same arguments and
        // flags.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new SurveyNavigationUpdate(
                    modifier, title, onAction, onDismiss, step, question, testimonial, $changed);
        }
    }

    /**
     * Side-by-side layout: a row with a 40% column for the testimonial and an idea note, next to a
     * 60% box holding a rounded, bordered options list with the action bar overlaid. It uses the
     * same skip mask as SurveyNavigation, so title is left out of the check.
     */
    public static final void SurveyHeader(
            Modifier3 modifier, String title, Function1 onAction, Function0 onDismiss,
            int step, SurveyQuestion question, Testimonial testimonial,
            Composer composer, int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(-1755075762);
        // The applier is read once and checked before each of the three nodes this function emits:
        // row, column and box.
        Applier applier = $composer.applier;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(3) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(step) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= (($changed & 2097152) == 0 ? $composer.changed(question) : $composer.changedInstance(question)) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= (($changed & 16777216) == 0 ? $composer.changed(testimonial) : $composer.changedInstance(testimonial)) ? 8388608 : 4194304;
        }
        if ($composer.shouldSkip($dirty & 1, ($dirty & 4793475) != 4793474)) {
            LazyListState scrollState = ScrollStateFactory.rememberScrollState(0, 3, $composer);
            Object rememberedValue = $composer.rememberedValue();
            Object emptyComposer = Composer.ComposerCompanion.EMPTY;
            if (rememberedValue == emptyComposer) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 mutableState = (MutableState2) rememberedValue;
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == emptyComposer) {
                rememberedValue2 = new PagerStateImpl(0);
                $composer.updateRememberedValue(rememberedValue2);
            }
            PagerState pagerState = (PagerState) rememberedValue2;
            boolean changed = $composer.changed(scrollState);
            Object rememberedValue3 = $composer.rememberedValue();
            if (changed || rememberedValue3 == emptyComposer) {
                rememberedValue3 = new StepEffect(scrollState, pagerState, mutableState, null);
                $composer.updateRememberedValue(rememberedValue3);
            }
            LaunchedEffectHelper.launch($composer, (Function2) rememberedValue3, scrollState);
            ModifierValue fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The row fills the width with padding of 16 all round, and its children are laid out
            // from the start and aligned to the top.
            Modifier2 modifier2 = PaddingUtils.padding(fillMaxWidth, 16.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, AlignmentKeys.Values.TOP, $composer, 0);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.getCurrentLocalMap();
            Modifier2 modifier3 = ModifierHelpers.materialize($composer, modifier2);
            UiNode.COMPANION.getClass();
            oa7.a constructor = UiNode.Setters.CONSTRUCTOR;
            if (applier == null) {
                ComposerErrors.throwError();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            UiNode.Setters.MeasurePolicySetter setMeasurePolicy = UiNode.Setters.MEASURE_POLICY;
            ComposableLambdaFactory.set($composer, setMeasurePolicy, rowPolicy);
            UiNode.Setters.LocalMapSetter setLocalMap = UiNode.Setters.LOCAL_MAP;
            ComposableLambdaFactory.set($composer, setLocalMap, localMap);
            Integer valueOf = hashCode;
            UiNode.Setters.KeyHashSetter setKeyHash = UiNode.Setters.KEY_HASH;
            ComposableLambdaFactory.set($composer, setKeyHash, valueOf);
            UiNode.Setters.KeyHashApplier applyKeyHash = UiNode.Setters.APPLY_KEY_HASH;
            ComposableLambdaFactory.setDefault($composer, applyKeyHash);
            UiNode.Setters.ModifierSetter setModifier = UiNode.Setters.MODIFIER;
            ComposableLambdaFactory.set($composer, setModifier, modifier3);

            // Left pane: testimonial
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            // The two panes take 0.4 and 0.6 of the row's width, and both fill its height.
            Modifier2 leftPane = WidthModifiers.fractionWidth(modifierCompanion, 0.4F);
            ModifierValue fillMaxHeight = SizeModifiers.FILL_MAX_HEIGHT;
            Modifier2 modifier4 = leftPane.then(fillMaxHeight);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentKeys.Values.START, $composer, 0);
            int hashCode1 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap2 = $composer.getCurrentLocalMap();
            Modifier2 modifier5 = ModifierHelpers.materialize($composer, modifier4);
            if (applier == null) {
                ComposerErrors.throwError();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposableLambdaFactory.set($composer, setMeasurePolicy, columnPolicy);
            ComposableLambdaFactory.set($composer, setLocalMap, localMap2);
            NodeUpdates.setKeyHash(hashCode1, $composer, setKeyHash, $composer, applyKeyHash);
            // The testimonial group sits in bits 22–24; shifting right by 18 and masking with 0x70
            // moves it to bits 4–6, the group of testimonialCard's second argument. The card gets
            // weight 1 with fill, and the idea note follows it in the column.
            TestimonialViews.testimonialCard(ColumnScopeHelpers.setModifierAndWeight($composer, modifier5, setModifier, 1.0F, true).then(fillMaxHeight), testimonial, $composer, $dirty >> 18 & 0x70, 0);
            TestimonialViews.ideaNote(R.string.idea_1, 0, $composer);
            // Closes the left column; the right pane's box is then opened as its sibling in the
            // row.
            $composer.endGroup(true);

            // Right pane: options list
            Modifier2 modifier6 = PaddingUtils.paddingSides(WidthModifiers.fractionWidth(modifierCompanion, 0.6F).then(fillMaxHeight), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy policy = BoxKt.boxMeasurePolicy(AlignmentKeys.Values.TOP_START, false);
            int hashCode2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap3 = $composer.getCurrentLocalMap();
            Modifier2 modifier7 = ModifierHelpers.materialize($composer, modifier6);
            if (applier == null) {
                ComposerErrors.throwError();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposableLambdaFactory.set($composer, setMeasurePolicy, policy);
            ComposableLambdaFactory.set($composer, setLocalMap, localMap3);
            NodeUpdates.setKeyHash(hashCode2, $composer, setKeyHash, $composer, applyKeyHash);
            ComposableLambdaFactory.set($composer, setModifier, modifier7);
            Object rememberedValue4 = $composer.rememberedValue();
            if (rememberedValue4 == emptyComposer) {
                rememberedValue4 = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedValue4);
            }
            MutableState2 mutableState2 = (MutableState2) rememberedValue4;
            // Container styling: clipped to 24 corners and filled with the theme's container
            // colour. It is bordered at 0.5 width with the border colour at 16% alpha, then padded
            // by 16 on both sides; the theme is read once for each colour.
            Modifier2 clip = ClipModifiers.clip(PaddingUtils.padding(modifierCompanion, 0.0F).then(fillMaxWidth), ShapeDefaults2.allCornersDp(24.0F));
            CompositionLocal localTheme = ThemeLocals.LOCAL_THEME;
            Modifier2 $this$padding$iv = PaddingUtils.paddingSides(
                    ScrollEdgeModifierKt.border(
                            BackgroundModifiers.background(clip, ((AppTheme.ThemeTokensHolder) $composer.consume(localTheme)).colors.containerColor, ShapeDefaults2.allCornersDp(24.0F)),
                            0.5F,
                            Color2.withAlpha(0.16F, ((AppTheme.ThemeTokensHolder) $composer.consume(localTheme)).colors.borderColor),
                            ShapeDefaults2.allCornersDp(24.0F)),
                    16.0F, 0.0F, 16.0F, 0.0F, 10);
            // The handler is rebuilt when the constant group, question, step or onAction changed.
            // Testimonial is not in this check, because OptionSelectHandler is not built from it,
            // unlike StepChangeHandler in the stacked layout.
            int changedFlags = (($dirty & 0xe000) == 16384 ? 1 : 0)
                    | (($dirty & 0x380000) != 1048576 && (($dirty & 0x200000) == 0 || !$composer.changedInstance(question)) ? 0 : 1)
                    | (($dirty & 0x70000) == 131072 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedValue5 = $composer.rememberedValue();
            if (changedFlags != 0 || rememberedValue5 == emptyComposer) {
                rememberedValue5 = new OptionSelectHandler(question, step, onAction, mutableState2);
                $composer.updateRememberedValue(rememberedValue5);
            }
            ChartContentKt.chartContentWithEntries($this$padding$iv, scrollState, null, null, null, null, false, null, (Function1) rememberedValue5, $composer, 0, 508);
            boolean booleanValue = (Boolean) mutableState.getValue();
            Object rememberedValue6 = $composer.rememberedValue();
            if (rememberedValue6 == emptyComposer) {
                rememberedValue6 = new InitialOffset(1);
                $composer.updateRememberedValue(rememberedValue6);
            }
            EnterTransition enter = Transitions.slideIn((Function1) rememberedValue6).plus(Transitions.fadeIn(null, 3));
            Object rememberedValue7 = $composer.rememberedValue();
            if (rememberedValue7 == emptyComposer) {
                rememberedValue7 = new InitialOffset(1);
                $composer.updateRememberedValue(rememberedValue7);
            }
            ExitTransition exit = Transitions.slideOut((Function1) rememberedValue7).plus(Transitions.fadeOut(null, 3));
            Alignment bottomCenter = AlignmentKeys.Values.BOTTOM_CENTER;
            Modifier2 alignedModifier = ModifierValue.of(BoxScopeInstance.INSTANCE.align(modifierCompanion, bottomCenter));
            // The bar content is SurveyHeaderContent holding modifier, onAction and onDismiss,
            // shown while the visibility flag is true and aligned to the bottom centre.
            ComposableLambda content = ComposableLambdas.composableLambda(1193352976, new SurveyHeaderContent(modifier, onAction, onDismiss), $composer);
            AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, booleanValue, alignedModifier, enter, exit, null, (kotlin.jvm.functions.Function3) content, $composer, 1600518, 16);
            // The first endGroup closes the right-hand box and the second closes the outer row;
            // dropping either would leave the node tree unbalanced.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new SurveyHeaderUpdate(
                    modifier, title, onAction, onDismiss, step, question, testimonial, $changed);
        }
    }

    /**
     * One selectable option: a full-width, rounded, bordered row holding a chip and the title
     * text. The row and the chip each get a click action built from onAction and option.
     */
    public static final void SurveyOptionChip(
            Function1<? super String, Unit> onAction, String title, String option, String selectedOption,
            Composer composer, int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(-661053803);
        int $dirty;
        // There are four groups, at masks 6 for onAction, 48 for title, 384 for option and 3072
        // for selectedOption. The 1171 mask in the skip check is their four low bits plus the
        // force bit.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onAction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(option) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(selectedOption) ? 2048 : 1024;
        }
        if ($composer.shouldSkip($dirty & 1, ($dirty & 1171) != 1170)) {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            // The row is clipped to 6 corners, with 12 of padding on the one side given (only the
            // fourth side value is passed), and takes the full width.
            Modifier2 modifier = SizeModifiers.fillMaxWidth(ClipModifiers.clip(PaddingUtils.paddingSides(modifierCompanion, 0.0F, 0.0F, 0.0F, 12.0F, 7), ShapeDefaults2.allCornersDp(6.0F)), 1.0F);
            CompositionLocal localTheme = ThemeLocals.LOCAL_THEME;
            Modifier2 modifier2 = ScrollEdgeModifierKt.border(modifier, 0.5F, Color2.withAlpha(0.16F, ((AppTheme.ThemeTokensHolder) $composer.consume(localTheme)).colors.borderColor), ShapeDefaults2.allCornersDp(6.0F));
            int onActionFlags = $dirty & 0xe;
            int optionFlags = $dirty & 0x380;
            // A group at 4 (onAction) or 256 (option) means it was found changed, and blank groups
            // were already filled in by comparison. So the action is rebuilt for any change of
            // either value, and a change of title or selectedOption alone keeps the old one.
            int changedFlags = (onActionFlags == 4 ? 1 : 0) | (optionFlags == 256 ? 1 : 0);
            Object rememberedValue = $composer.rememberedValue();
            Object emptyComposer = Composer.ComposerCompanion.EMPTY;
            if (changedFlags != 0 || rememberedValue == emptyComposer) {
                rememberedValue = new TaggedAction(1, onAction, option);
                $composer.updateRememberedValue(rememberedValue);
            }
            // The click handler is attached before the symmetric 4/6 padding, so that padding lies
            // inside the clickable area.
            Modifier2 $this$clickable$default$iv = PaddingUtils.paddingSymmetric(ClickableModifiers.clickable(modifier2, false, null, null, (Function0) rememberedValue, 15), 4.0F, 6.0F);
            Alignment.Vertical centerVertically = AlignmentKeys.Values.CENTER_VERTICALLY;
            // Children of the row are centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.getCurrentLocalMap();
            Modifier2 modifier3 = ModifierHelpers.materialize($composer, $this$clickable$default$iv);
            UiNode.COMPANION.getClass();
            oa7.a constructor = UiNode.Setters.CONSTRUCTOR;
            if ($composer.applier == null) {
                ComposerErrors.throwError();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposableLambdaFactory.set($composer, UiNode.Setters.MEASURE_POLICY, rowPolicy);
            ComposableLambdaFactory.set($composer, UiNode.Setters.LOCAL_MAP, localMap);
            Integer valueOf = hashCode;
            ComposableLambdaFactory.set($composer, UiNode.Setters.KEY_HASH, valueOf);
            ComposableLambdaFactory.setDefault($composer, UiNode.Setters.APPLY_KEY_HASH);
            ComposableLambdaFactory.set($composer, UiNode.Setters.MODIFIER, modifier3);
            // The chip is selected when selectedOption equals option; for example, option "retail"
            // with selectedOption "retail" is selected. The title is only the visible label and
            // plays no part in the match.
            boolean selected = Objects2.areEqual(selectedOption, option);
            int changedFlags2 = (onActionFlags == 4 ? 1 : 0) | (optionFlags == 256 ? 1 : 0);
            Object rememberedValue2 = $composer.rememberedValue();
            // The chip keeps its own action, rebuilt under the same rule as the row's action.
            if (changedFlags2 != 0 || rememberedValue2 == emptyComposer) {
                rememberedValue2 = new SurveyOptionChipAction(onAction, option);
                $composer.updateRememberedValue(rememberedValue2);
            }
            ChipKt.chip(selected, (Function0) rememberedValue2, null, false, null, $composer, 0, 60);
            long color = ((AppTheme.ThemeTokensHolder) $composer.consume(localTheme)).colors.textColor;
            TextStyle textStyle = ((AppTheme.ThemeTokensHolder) $composer.consume(localTheme)).typography.body;
            // Title's group at bits 4–6 is shifted right by 3 to bits 1–3, the text function's
            // first argument, and 0x30 adds flags for the second argument.
            TextKt.text(title, PaddingUtils.paddingSides(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, $dirty >> 3 & 0xe | 0x30, 0, 131064);
            // Closes the row node opened by startNode.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The update object replays this chip call with its four arguments and the original flags.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new SurveyOptionChipUpdate(
                    onAction, title, option, selectedOption, $changed);
        }
    }

}
