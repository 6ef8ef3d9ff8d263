/*
 * Compose UI for a header that switches between a search text field and a top app bar, written
 * against the runtime's low-level composer API. showSearchWidget shows the text field for state
 * ordinal 0 and the top bar, through showSearchTopBar, for any other ordinal. Each function opens
 * a restart group and folds each parameter's changed state into a bit mask. Each skips its body
 * when shouldExecute declines, and ends by registering a restart lambda that holds its arguments.
 * Callback lambdas are cached with rememberedValue and rebuilt only when the callbacks they wrap
 * change.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import android.view.View;

import com.zoho.publish.R;
import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchWidgetUi {

    public static final void showSearchWidget(final SearchWidgetState searchWidgetState, final String searchText, final Modifier3 modifier,
            final Function1<? super String, Unit> onSearchTextChanged, final Function1<? super SearchWidgetState, Unit> onStateChanged,
            final GmailAccount accountViewState, final TopAppBarScrollBehavior progressAnimationState, final Function0<Unit> onSignOutClicked,
            final Function0<Unit> onSettingsClick, Composer2 composer2, final int i) {
        ComposerImpl composerImpl = composer2.startRestartGroup(-197894517);

        // Bit flags recording which parameters changed since the last composition
        int i2 = i | (composerImpl.changed(searchWidgetState.ordinal()) ? 4 : 2) | (composerImpl.changed(searchText) ? 32 : 16)
                | (composerImpl.changedInstance(modifier) ? 256 : 128)
                | (composerImpl.changedInstance(onSearchTextChanged) ? 2048 : 1024)
                | (composerImpl.changedInstance(onStateChanged) ? 16384 : 8192)
                | (composerImpl.changed(accountViewState) ? 131072 : 65536)
                | (composerImpl.changed(progressAnimationState) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onSignOutClicked) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onSettingsClick) ? 67108864 : 33554432);

        // 0x2492493 selects bit 0 and the low "unchanged" bit of each of the nine three-bit
        // parameter slots. The result equals 38347922, which is 0x2492492, only when bit 0 is
        // clear and every slot carries its unchanged bit. Only then is false passed as
        // shouldExecute's second argument.
        if (composerImpl.shouldExecute(i2 & 1, (0x2492493 & i2) != 38347922)) {
            WeakHashMap<View, ViewRootHolder> weakHashMap = ViewRootHolder.viewRoots;
            float topInset = DensityHolder.resolve(ViewRootHolder.INSTANCE.current(composerImpl).density, composerImpl).getValue();
            int ordinal = searchWidgetState.ordinal();
            Object empty = Composer2.ComposerCompanion.EMPTY;
            switch (ordinal) {
                case 0:
                    {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // treats the two layouts as different content when the state flips.
                        composerImpl.startReplaceableGroup(1515134834);

                        long j = ((ThemeTokens.Holder) composerImpl.consume(LocalAppTheme.theme)).tokens.primary;

                        // The text field's size is the search items padding plus the
                        // density-derived value read above. The modifier's slot is shifted from
                        // bits 7 to 9 down to bits 4 to 6 (i2 >> 3 & 0x70) before it is passed to
                        // applyDisabledAlpha.
                        Modifier2 textFieldModifier = ModifierSizes.withSize(
                                ModifierFlags.withFlags(
                                        WindowSizeUtils.applyDisabledAlpha(Modifier2.Companion.Default, modifier, composerImpl, i2 >> 3 & 0x70 | 6),
                                        false, false),
                                ViewModelOwnerProvider.searchItemsPadding + topInset);

                        // i2 & 0x1c00 isolates the onSearchTextChanged slot, where 2048 means that
                        // callback changed. In that case the cached SearchTextChangedLambda is
                        // rebuilt, as it also is on first composition, when the slot still holds
                        // EMPTY.
                        int i3 = i2 & 0x1c00;
                        int z3 = i3 == 2048 ? 1 : 0;
                        // Remembered values are read back in call order, so the three
                        // rememberedValue reads in this branch must keep the same sequence from
                        // one composition to the next.
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (z3 != 0 || rememberedValue == empty) {
                            rememberedValue = new SearchTextChangedLambda(onSearchTextChanged);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 function12 = (Function1) rememberedValue;

                        // 0xe000 is the onStateChanged slot, with 16384 as its changed value. The
                        // reset lambda wraps both callbacks, so a change in either one rebuilds
                        // it.
                        int i4 = i2 & 0xe000;
                        int z5 = (i4 == 16384 ? 1 : 0) | (i3 == 2048 ? 1 : 0);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (z5 != 0 || rememberedValue2 == empty) {
                            rememberedValue2 = new SearchResetLambda(onStateChanged, onSearchTextChanged);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function04 = (Function0) rememberedValue2;

                        // SearchStateLambda wraps only onStateChanged, so that slot alone decides
                        // whether it is rebuilt.
                        int z6 = i4 == 16384 ? 1 : 0;
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (z6 != 0 || rememberedValue3 == empty) {
                            rememberedValue3 = new SearchStateLambda(0, onStateChanged);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }

                        // i2 << 9 & 0xe000 moves the searchText slot, bits 4 to 6, into bits 13 to
                        // 15 of the flags passed to the text field.
                        SearchBarKt.SearchTextField(textFieldModifier,
                                                    0L, j,
                                                    false,
                                                    searchText,
                                                    function12,
                                                    function04,
                                                    (Function1) rememberedValue3,
                                                    R.string.search_business,
                                                    false,
                                                    composerImpl,
                                                    i2 << 9 & 0xe000, 522);
                        composerImpl.endReplaceableGroup(false);

                        break;
                    }
                default:
                    {
                        composerImpl.startReplaceableGroup(-1198016084);

                        int z7 = (i2 & 0xe000) == 16384 ? 1 : 0;
                        Object rememberedValue = composerImpl.rememberedValue();

                        if (z7 != 0 || rememberedValue == empty) {
                            rememberedValue = new OpenSearchLambda(onStateChanged);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The mask rebuilds showSearchTopBar's flags from this function's slots.
                        // progressAnimationState moves from bits 19–21 to 1–3, modifier from 7–9
                        // to 4–6, onSignOutClicked from 22–24 to 7–9, accountViewState from 16–18
                        // to 10–12, and onSettingsClick from 25–27 to 16–18. The onSearchClicked
                        // slot, bits 13 to 15, is left at zero, so showSearchTopBar compares the
                        // remembered lambda itself.
                        showSearchTopBar(progressAnimationState, modifier, onSignOutClicked, accountViewState, (Function0) rememberedValue,
                            onSettingsClick,
                            composerImpl,
                            i2 >> 18 & 0xe | i2 >> 3 & 0x70 | i2 >> 15 & 0x380 | i2 >> 6 & 0x1c00 | 0x70000 & i2 >> 9);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            // The restart block captures every argument and the caller's flags i, not the computed
            // i2.
            endRestartGroup.block = new SearchWidgetRestartLambda(searchWidgetState, searchText, modifier, onSearchTextChanged, onStateChanged, accountViewState, progressAnimationState, onSignOutClicked, onSettingsClick, i);
        }

    }


    public static final void showSearchTopBar(final TopAppBarScrollBehavior progressAnimationState, final Modifier3 modifier, final Function0<Unit> onSignOutClicked, final GmailAccount accountViewState, final Function0<Unit> onSearchClicked, final Function0<Unit> onSettingsClick, Composer2 composer2, final int i) {
        ComposerImpl composerImpl = composer2.startRestartGroup(1285743834);

        int i2;
        // A parameter's slot is compared only when the caller left it at zero; a slot the caller
        // already filled is kept as given. For accountViewState, bit 4096 selects changedInstance
        // instead of changed.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(progressAnimationState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        if ((i & 48) == 0) {
            i2 |= (composerImpl.changedInstance(modifier) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            i2 |= (composerImpl.changedInstance(onSignOutClicked) ? 256 : 128);
        }
        if ((i & 3072) == 0) {
            i2 |= ((i & 4096) == 0 ? composerImpl.changed(accountViewState) : composerImpl.changedInstance(accountViewState)) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            i2 |= (composerImpl.changedInstance(onSearchClicked) ? 16384 : 8192);
        }
        // onSettingsClick uses the slot at bits 16 to 18, which 196608 tests.
        int i3 = (196608 & i) == 0 ? i2 | (composerImpl.changedInstance(onSettingsClick) ? 131072 : 65536) : i2;
        // 0x12493 selects bit 0 and the low bit of each of the six slots. The value 74898, which
        // is 0x12492, means bit 0 is clear and all six parameters are unchanged.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x12493) != 74898)) {

            Modifier2 topBarModifier = WindowSizeUtils.applyDisabledAlpha(Modifier2.Companion.Default, modifier, composerImpl, i3 & 112 | 6);

            LocalStoreOwner localStoreOwner = ViewModelOwnerProvider.localStoreOwner;
            ThemeLocal themeLocal = LocalAppTheme.theme;
            long j = ((ThemeTokens.Holder) composerImpl.consume(themeLocal)).tokens.primary;

            long j2 = ((ThemeTokens.Holder) composerImpl.consume(themeLocal)).tokens.background;

            ColorSpec createColorSpec = ViewModelOwnerProvider.createColorSpec(j, 0L, ((ThemeTokens.Holder) composerImpl.consume(themeLocal)).tokens.onPrimary, j2, composerImpl, 50);

            // The actions and navigation content are wrapped in composable lambdas with fixed
            // keys. i3 << 21 & 0x1c00000 moves the progressAnimationState slot from bits 1–3 to
            // bits 22–24.
            ContentRenderer2.render(
                    ComposeLambdaKt.create(1379822742, new SearchTopBarActionsLambda(onSearchClicked, accountViewState, onSettingsClick), composerImpl),
                    topBarModifier,
                    ComposeLambdaKt.create(-572727212, new SearchTopBarNavigationLambda(onSignOutClicked, 0), composerImpl),
                    null,
                    0.0f,
                    null, createColorSpec, progressAnimationState, null,
                    composerImpl, i3 << 21 & 0x1c00000 | 0x186, 312);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchTopBarRestartLambda(progressAnimationState, modifier, onSignOutClicked, accountViewState, onSearchClicked, onSettingsClick, i);
        }
    }

}
