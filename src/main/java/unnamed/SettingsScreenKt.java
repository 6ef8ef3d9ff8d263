/*
 * Composes a timezone picker. TimezoneSheet puts TimezoneSheetContent inside AppBottomSheet.
 * SearchResults emits one node holding TimezoneSection, which adds a search field for lists of
 * more than four entries, then either SuggestionList, filled by SuggestionItemsContent, or
 * TopBar's empty-state component. SelectionRow draws one zone row and EmptyMessage one message.
 * Each function with data arguments packs them into an int of three-bit slots from bit 1. Each
 * runs its body only when F returns true, else calls y(), and then sets d on the scope from c0()
 * to an invoker.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import com.zoho.publish.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

public final class SettingsScreenKt {
    public static final void TimezoneSection(String animatedLoadingTextState,
                                             Function1<? super String, Unit> findElementScrollActionState,
                                             List<String> filteredTimeZones, Composer showSearchBar, int stringsState) {
        ComposerImpl hashCodeVectorComposerTestTag = showSearchBar.q(-1263407347);
        // Slot 0 (mask 6) is set from O on the query, to 4 or 2, only when the caller left it at
        // zero. Slots 1 (mask 48, 32 or 16) and 2 (mask 384, 256 or 128) follow the same rule, so
        // a slot the caller already set is kept.
        int transformerPresenterTransform = (stringsState & 6) == 0
                ? (hashCodeVectorComposerTestTag.O(animatedLoadingTextState) ? 4 : 2) | stringsState
                : stringsState;
        if ((stringsState & 48) == 0) {
            transformerPresenterTransform |= hashCodeVectorComposerTestTag.O(findElementScrollActionState) ? 32 : 16;
        }
        if ((stringsState & 384) == 0) {
            transformerPresenterTransform |= hashCodeVectorComposerTestTag.k(filteredTimeZones) ? 256 : 128;
        }

        // Mask 147 keeps bit 0 and the low bit of each slot. F's second argument is false only
        // when that equals 146, e.g. flags 2 | 16 | 128 with bit 0 clear.
        if (hashCodeVectorComposerTestTag.F(transformerPresenterTransform & 1, (transformerPresenterTransform & 147) != 146)) {
            // The search field is only shown for longer lists.
            if (filteredTimeZones.size() > 4) {
                // A list of exactly four entries still takes the else branch; each branch calls P
                // with its own key and ends with a0(false).
                hashCodeVectorComposerTestTag.P(-1369634474);
                long surfaceColor = ((ThemeTokensHolder) hashCodeVectorComposerTestTag.K(LocalAppTheme.a_4)).a_4.p;
                long contentColor = ((ThemeTokensHolder) hashCodeVectorComposerTestTag.K(LocalAppTheme.a_4)).a_4.q;
                long accentColor = ((ThemeTokensHolder) hashCodeVectorComposerTestTag.K(LocalAppTheme.a_4)).a_4.B;
                Modifier.Companion companion = Modifier.Companion.b;
                Modifier fieldModifier = AlphaModifiers.d(AlphaModifiers.c(PaddingUtils.m(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), 40.0F);
                // True only when slot 1 reads 32, so a marked query callback rebuilds both
                // callback wrappers below.
                boolean callbackChanged = (transformerPresenterTransform & 112) == 32;

                Object onSelect = hashCodeVectorComposerTestTag.g();
                Object focusRectSizeString = Composer.a.a;
                // The wrapper is rebuilt and given to H when the callback slot reads 32 or g()
                // returns the Composer.a.a value; otherwise the object g() returned is used as is.
                if (callbackChanged || onSelect == focusRectSizeString) {
                    onSelect = new QueryChangeAction(findElementScrollActionState);
                    hashCodeVectorComposerTestTag.H(onSelect);
                }

                Function1 findParentIndex = (Function1) onSelect;
                onSelect = hashCodeVectorComposerTestTag.g();
                if (callbackChanged || onSelect == focusRectSizeString) {
                    onSelect = new SearchClearAction(findElementScrollActionState);
                    hashCodeVectorComposerTestTag.H(onSelect);
                }

                Function0 success = (Function0) onSelect;
                onSelect = hashCodeVectorComposerTestTag.g();
                // SearchDoneAction captures no argument, so only the Composer.a.a value leads to a
                // new one; argument changes never rebuild it.
                if (onSelect == focusRectSizeString) {
                    onSelect = new SearchDoneAction();
                    hashCodeVectorComposerTestTag.H(onSelect);
                }

                // transform << 18 & 0x380000 moves the query's slot from bits 1-3 to bits 19-21,
                // the slot of searchField's seventh argument, the query itself; e.g. 4 << 18 =
                // 1048576. The cached query and clear wrappers and the done action follow as the
                // eighth to tenth arguments.
                SearchFields.searchField(fieldModifier, true, contentColor, surfaceColor, accentColor, false, animatedLoadingTextState,
                        findParentIndex, success, (Function1) onSelect, R.string.search_timezone, hashCodeVectorComposerTestTag,
                        transformerPresenterTransform << 18 & 0x380000 | 0x30030036, 0);
                Spacers.verticalSpacer(companion, 8.0F, hashCodeVectorComposerTestTag, false);
                hashCodeVectorComposerTestTag.a0(false);
            } else {
                // Four or fewer entries, including an empty list, leave this group with no
                // content.
                hashCodeVectorComposerTestTag.P(-1368897387);
                hashCodeVectorComposerTestTag.a0(false);
            }
        } else {
            hashCodeVectorComposerTestTag.y();
        }

        RecomposeScopeImpl scope = hashCodeVectorComposerTestTag.c0();
        if (scope != null) {
            // The invoker receives the caller's stringsState, not transformerPresenterTransform,
            // together with the same three arguments.
            scope.d = new ComposeInvoker(animatedLoadingTextState, findElementScrollActionState, filteredTimeZones, stringsState);
        }
    }

    public static final void TopBar(int stringsState, Composer showSearchBar) {
        ComposerImpl hashCodeVectorComposerTestTag = showSearchBar.q(-102004647);
        // F's second argument is whether stringsState is non-zero. SearchResults calls TopBar with
        // 0, so F gets 0 and false.
        if (hashCodeVectorComposerTestTag.F(stringsState & 1, stringsState != 0)) {
            long color = ((ThemeTokensHolder) hashCodeVectorComposerTestTag.K(LocalAppTheme.a_4)).a_4.p;
            // ub0.b combines AlphaModifiers.c with theme colour p and RectangleShapes.a.
            // emptyState receives that modifier with SettingsScreenLambdas b, c and d and
            // otherwise fixed arguments.
            Modifier modifier = ub0.b(AlphaModifiers.c, color, RectangleShapes.a);
            EmptyStateComponents.emptyState(modifier, false, null, SettingsScreenLambdas.b, SettingsScreenLambdas.c, SettingsScreenLambdas.d, null, null,
                    false, 0L, hashCodeVectorComposerTestTag, 1794048, 0, 1934);
        } else {
            hashCodeVectorComposerTestTag.y();
        }

        RecomposeScopeImpl scope = hashCodeVectorComposerTestTag.c0();
        if (scope != null) {
            scope.d = new IntRestartLambda(stringsState, 2);
        }
    }

    public static final void TimezoneSheet(SheetHost sheetHost, SheetState sheetState, Function0 onBackClickState,
                                           Function1 findElementScrollActionState, String animatedLoadingTextState,
                                           Function1 onItemSelectedState, List filteredTimeZones,
                                           List selectedDropItemState, String timeZoneStateValue,
                                           Composer composer, int stringsState) {
        // These six arguments throw NullPointerException when null, before the composer is
        // touched; sheetHost, sheetState and filteredTimeZones are not checked.
        onBackClickState.getClass();
        findElementScrollActionState.getClass();
        animatedLoadingTextState.getClass();
        onItemSelectedState.getClass();
        selectedDropItemState.getClass();
        timeZoneStateValue.getClass();
        ComposerImpl hashCodeVectorComposerTestTag = composer.q(162351754);
        // Slots follow parameter order, three bits each from bit 1: sheetHost uses mask 6,
        // sheetState 0x30, onBackClickState 0x180, and so on up to timeZoneStateValue at
        // 0x6000000. sheetHost, onBackClickState, onItemSelectedState and both lists go through k;
        // the two strings and the query callback go through O.
        int transformerPresenterTransform = (stringsState & 6) == 0
                ? (hashCodeVectorComposerTestTag.k(sheetHost) ? 4 : 2) | stringsState
                : stringsState;
        // sheetState is never passed to k or O; an unset slot simply gets 0x10.
        if ((stringsState & 0x30) == 0) {
            transformerPresenterTransform |= 0x10;
        }
        if ((stringsState & 0x180) == 0) {
            transformerPresenterTransform |= hashCodeVectorComposerTestTag.k(onBackClickState) ? 256 : 128;
        }
        if ((stringsState & 0xc00) == 0) {
            transformerPresenterTransform |= hashCodeVectorComposerTestTag.O(findElementScrollActionState) ? 2048 : 1024;
        }
        if ((stringsState & 0x6000) == 0) {
            transformerPresenterTransform |= hashCodeVectorComposerTestTag.O(animatedLoadingTextState) ? 16384 : 8192;
        }
        if ((0x30000 & stringsState) == 0) {
            transformerPresenterTransform |= hashCodeVectorComposerTestTag.k(onItemSelectedState) ? 131072 : 65536;
        }
        if ((0x180000 & stringsState) == 0) {
            transformerPresenterTransform |= hashCodeVectorComposerTestTag.k(filteredTimeZones) ? 1048576 : 524288;
        }
        if ((0xc00000 & stringsState) == 0) {
            transformerPresenterTransform |= hashCodeVectorComposerTestTag.k(selectedDropItemState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & stringsState) == 0) {
            transformerPresenterTransform |= hashCodeVectorComposerTestTag.O(timeZoneStateValue) ? 67108864 : 33554432;
        }

        SheetState currentSheetState;
        // 0x2492493 is bit 0 plus the low bit of all nine slots, and 38347922 equals 0x2492492. So
        // F's second argument is false only when bit 0 is clear and each slot has its low bit set.
        if (hashCodeVectorComposerTestTag.F(transformerPresenterTransform & 1, (0x2492493 & transformerPresenterTransform) != 38347922)) {
            hashCodeVectorComposerTestTag.B0();
            int sheetFlags;
            // The passed sheetState is kept only when bit 0 of the caller's stringsState is set
            // and i0() is false. Both branches clear bits 4-6 (0x70), the sheetState slot, so
            // sheetFlags carries nothing for it.
            if ((stringsState & 1) != 0 && !hashCodeVectorComposerTestTag.i0()) {
                hashCodeVectorComposerTestTag.y();
                sheetFlags = transformerPresenterTransform & ~0x70;
                currentSheetState = sheetState;
            } else {
                // Default sheet state when none was passed in.
                currentSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, hashCodeVectorComposerTestTag, 6, 2);
                sheetFlags = transformerPresenterTransform & ~0x70;
            }
            hashCodeVectorComposerTestTag.b0();
            long containerColor = ((ThemeTokensHolder) hashCodeVectorComposerTestTag.K(LocalAppTheme.a_4)).a_4.J;
            // Only AppBottomSheet gets sheetHost and the sheet state; this content gets the query,
            // lists and callbacks. AppBottomSheet's flags come from sheetFlags: >> 6 & 14 moves
            // onBackClickState's slot from bits 7-9 to slot 0, and << 3 & 0x70 moves sheetHost's
            // slot to slot 1, matching its first two arguments. For example, 256 >> 6 = 4 and 4 <<
            // 3 = 32.
            AlignmentSpec sheetContent = ComposableLambdas.c(-1683073944,
                    new TimezoneSheetContent(animatedLoadingTextState, findElementScrollActionState, filteredTimeZones,
                            onBackClickState, onItemSelectedState, selectedDropItemState, timeZoneStateValue),
                    hashCodeVectorComposerTestTag);
            // The app's bottom sheet (Material3's drag handle and content colour).
            AppBottomSheetKt.AppBottomSheet(onBackClickState, sheetHost, false, currentSheetState, 0.0F, containerColor, 0L,
                    sheetContent, hashCodeVectorComposerTestTag, sheetFlags >> 6 & 14 | sheetFlags << 3 & 0x70);
        } else {
            hashCodeVectorComposerTestTag.y();
            currentSheetState = sheetState;
        }

        // currentSheetState is what the invoker receives. On the composed path a remembered state
        // can replace the sheetState argument, while the y() path passes sheetState through.
        RecomposeScopeImpl scope = hashCodeVectorComposerTestTag.c0();
        if (scope != null) {
            scope.d = new TimezoneSheetInvoker(sheetHost, currentSheetState, onBackClickState, findElementScrollActionState,
                    animatedLoadingTextState, onItemSelectedState, filteredTimeZones, selectedDropItemState, timeZoneStateValue,
                    stringsState);
        }
    }

    public static final void SearchResults(String animatedLoadingTextState,
                                           Function1<? super String, Unit> findElementScrollActionState,
                                           List<String> filteredTimeZones,
                                           Function0<Unit> onBackClickState,
                                           Function1<? super String, Unit> onItemSelectedState,
                                           List<String> selectedDropItemState,
                                           String timeZoneStateValue,
                                           Composer isSearching, int stringsState) {
        // Of the seven data arguments, only filteredTimeZones is not checked for null.
        animatedLoadingTextState.getClass();
        findElementScrollActionState.getClass();
        onBackClickState.getClass();
        onItemSelectedState.getClass();
        selectedDropItemState.getClass();
        timeZoneStateValue.getClass();
        ComposerImpl hashCodeVectorComposerTestTag = isSearching.q(1352777530);
        // Slot masks in parameter order are 6, 48, 384, 3072, 24576, 196608 and 1572864. Each
        // unset slot takes its upper value when O or k returns true and its lower value otherwise.
        int transformerPresenterTransform = (stringsState & 6) == 0
                ? (hashCodeVectorComposerTestTag.O(animatedLoadingTextState) ? 4 : 2) | stringsState
                : stringsState;
        if ((stringsState & 48) == 0) {
            transformerPresenterTransform |= hashCodeVectorComposerTestTag.O(findElementScrollActionState) ? 32 : 16;
        }

        if ((stringsState & 384) == 0) {
            transformerPresenterTransform |= hashCodeVectorComposerTestTag.k(filteredTimeZones) ? 256 : 128;
        }

        if ((stringsState & 3072) == 0) {
            transformerPresenterTransform |= hashCodeVectorComposerTestTag.k(onBackClickState) ? 2048 : 1024;
        }

        if ((stringsState & 24576) == 0) {
            transformerPresenterTransform |= hashCodeVectorComposerTestTag.k(onItemSelectedState) ? 16384 : 8192;
        }

        if ((196608 & stringsState) == 0) {
            transformerPresenterTransform |= hashCodeVectorComposerTestTag.k(selectedDropItemState) ? 131072 : 65536;
        }

        if ((1572864 & stringsState) == 0) {
            transformerPresenterTransform |= hashCodeVectorComposerTestTag.O(timeZoneStateValue) ? 1048576 : 524288;
        }

        // Same rule over seven slots: 0x92493 is bit 0 plus each slot's low bit, and 599186 equals
        // 0x92492.
        if (hashCodeVectorComposerTestTag.F(transformerPresenterTransform & 1, (0x92493 & transformerPresenterTransform) != 599186)) {
            // The style, V(), the Long.hashCode of T and the modifier materialized from
            // Modifier.Companion.b are applied to the node through ShimmerConstants setters f_2,
            // e_2, g, h and d_3, in that order. This happens after S chooses between l with
            // factory b_3 and E.
            StyleHolder rippleSkeletonModifier = StyleStateFactory.rememberStyle(ModifierKeys.c, AlignmentKeys.a.m, hashCodeVectorComposerTestTag, 0);

            int onItemSelectedState2 = Long.hashCode(hashCodeVectorComposerTestTag.T);
            b7a rememberScrollState = hashCodeVectorComposerTestTag.V();
            Modifier rememberScrollState2 = ModifierHelpers.materializeIn(hashCodeVectorComposerTestTag, Modifier.Companion.b);
            ShimmerConstants.c_3.getClass();
            Function0 gradientTransform = ShimmerConstants.a.b_3;
            if (hashCodeVectorComposerTestTag.a_4 == null) {
                ApplierChecks.a();
                throw null;
            }

            hashCodeVectorComposerTestTag.s();
            if (hashCodeVectorComposerTestTag.S) {
                hashCodeVectorComposerTestTag.l(gradientTransform);
            } else {
                hashCodeVectorComposerTestTag.E();
            }

            ComponentHelpers.c(hashCodeVectorComposerTestTag, ShimmerConstants.a.f_2, rippleSkeletonModifier);
            ComponentHelpers.c(hashCodeVectorComposerTestTag, ShimmerConstants.a.e_2, rememberScrollState);
            Integer boxedHash = onItemSelectedState2;
            ComponentHelpers.c(hashCodeVectorComposerTestTag, ShimmerConstants.a.g, boxedHash);
            ComponentHelpers.b(hashCodeVectorComposerTestTag, ShimmerConstants.a.h);
            ComponentHelpers.c(hashCodeVectorComposerTestTag, ShimmerConstants.a.d_3, rememberScrollState2);
            // queryFlags keeps slot 0. listFlags shifts selectedDropItemState's slot from bits
            // 16-18 to bits 7-9, slot 2; e.g. 131072 >> 9 = 256. With & 0x7e keeping slots 0 and
            // 1, this matches TimezoneSection's first three arguments.
            int queryFlags = transformerPresenterTransform & 0xe;
            int listFlags = transformerPresenterTransform >> 9 & 0x380;
            // TimezoneSection gets selectedDropItemState as its list, so its more-than-four test
            // counts that list; filteredTimeZones is read only in the condition below.
            TimezoneSection(animatedLoadingTextState, findElementScrollActionState, selectedDropItemState, hashCodeVectorComposerTestTag,
                    transformerPresenterTransform & 0x7e | listFlags);
            // SuggestionList needs a non-empty selectedDropItemState and either an empty result
            // from S on the query or a non-empty filteredTimeZones. For example, query "ab" with
            // no filtered zones shows TopBar, and so does an empty list.
            if (!selectedDropItemState.isEmpty() && (StringSplitter.S(animatedLoadingTextState).toString().length() <= 0 || !filteredTimeZones.isEmpty())) {
                hashCodeVectorComposerTestTag.P(2083449529);
                int shiftedFlags = transformerPresenterTransform >> 6;
                // The flags are remapped to SuggestionList's order. >> 3 & 0x1c00 moves
                // onItemSelectedState from bits 13-15 to slot 3; shiftedFlags & 0x70 moves
                // onBackClickState to slot 1; 0xe000 & shiftedFlags moves timeZoneStateValue from
                // bits 19-21 to slot 4. For example, 1048576 >> 6 = 16384.
                SuggestionList(animatedLoadingTextState, onBackClickState, selectedDropItemState, onItemSelectedState, timeZoneStateValue,
                        hashCodeVectorComposerTestTag,
                        transformerPresenterTransform >> 3 & 0x1c00 | (queryFlags | shiftedFlags & 0x70 | listFlags) | 0xe000 & shiftedFlags);
                hashCodeVectorComposerTestTag.a0(false);
            } else {
                hashCodeVectorComposerTestTag.P(2083391590);
                TopBar(0, hashCodeVectorComposerTestTag);
                hashCodeVectorComposerTestTag.a0(false);
            }

            // Runs after either branch, so both branches' content lies between s() above and this
            // a0(true).
            hashCodeVectorComposerTestTag.a0(true);
        } else {
            hashCodeVectorComposerTestTag.y();
        }

        RecomposeScopeImpl scope = hashCodeVectorComposerTestTag.c0();
        if (scope != null) {
            scope.d = new SearchResultsInvoker(animatedLoadingTextState, findElementScrollActionState, filteredTimeZones, onBackClickState,
                    onItemSelectedState, selectedDropItemState, timeZoneStateValue, stringsState);
        }
    }

    public static final void SelectionRow(String animatedLoadingTextState,
                                          Function1 onItemSelectedState,
                                          String timeZoneStateValue, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(537232827);
        // Slots: label text uses mask 6 via O, callback mask 48 via k, and current zone mask 384
        // via O.
        int dirty = (changed & 6) == 0
                ? (composerImpl.O(animatedLoadingTextState) ? 4 : 2) | changed
                : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(onItemSelectedState) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.O(timeZoneStateValue) ? 256 : 128;
        }

        // The body runs unless dirty & 147 equals 146, the same three-slot rule as
        // TimezoneSection.
        if (composerImpl.F(dirty & 1, (dirty & 147) != 146)) {
            // This is true when the text slot reads 4, and the label state is then rebuilt from
            // DateTimeUtils.prependZoneOffset (the zone with its offset).
            boolean textChanged = (dirty & 14) == 4;
            Object labelValue = composerImpl.g();
            Object empty = Composer.a.a;
            if (textChanged || labelValue == empty) {
                labelValue = SnapshotStateKt.f(DateTimeUtils.prependZoneOffset(animatedLoadingTextState));
                composerImpl.H(labelValue);
            }

            MutableState labelState = (MutableState) labelValue;
            boolean callbackChanged = (dirty & 112) == 32;
            // The click action is rebuilt when O reports labelState or the callback slot reads 32;
            // it captures onItemSelectedState and labelState.
            boolean clickChanged = composerImpl.O(labelState) | callbackChanged;
            Object onClickValue = composerImpl.g();
            if (clickChanged || onClickValue == empty) {
                onClickValue = new SelectionClickAction(onItemSelectedState, labelState);
                composerImpl.H(onClickValue);
            }

            Function0 onClick = (Function0) onClickValue;
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier modifier = PaddingUtils.k(w52.c(companion, false, null, null, onClick, 15), 0.0F, 12.0F, 1);
            Alignment.Vertical verticalAlignment = AlignmentKeys.a.j;
            RowPolicy rowPolicy = s2c.a(ModifierKeys.f, verticalAlignment, composerImpl, 54);
            int outerRegion = Long.hashCode(composerImpl.T);
            b7a InsetsPaddingTokens = composerImpl.V();
            Modifier skeletonElement = ModifierHelpers.materializeIn(composerImpl, modifier);
            ShimmerConstants.c_3.getClass();
            Function0 createElementByFieldExpansion = ShimmerConstants.a.b_3;
            if (composerImpl.a_4 == null) {
                ApplierChecks.a();
                throw null;
            }

            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(createElementByFieldExpansion);
            } else {
                composerImpl.E();
            }

            ComponentHelpers.c(composerImpl, ShimmerConstants.a.f_2, rowPolicy);
            ComponentHelpers.c(composerImpl, ShimmerConstants.a.e_2, InsetsPaddingTokens);
            Integer boxedHash = outerRegion;
            ComponentHelpers.c(composerImpl, ShimmerConstants.a.g, boxedHash);
            ComponentHelpers.b(composerImpl, ShimmerConstants.a.h);
            ComponentHelpers.c(composerImpl, ShimmerConstants.a.d_3, skeletonElement);
            Modifier rowModifier = re3.a(1.0F, companion, true);
            // The text comes from labelState, so it shows the prependZoneOffset result; the tick
            // test below compares timeZoneStateValue against that same value.
            String text = (String) labelState.getValue();
            TextStyle textStyle = ((ThemeTokensHolder) composerImpl.K(LocalAppTheme.a_4)).b.j;
            TextKt.c(text, rowModifier, ((ThemeTokensHolder) composerImpl.K(LocalAppTheme.a_4)).a_4.q, 0L, ni5.j, 0L,
                    null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 1572864, 24960, 110520);
            // The tick shows when the current zone equals the label, ignoring case.
            boolean gradientBorderValue = kotlin.text.StringsKt.equals(timeZoneStateValue, (String) labelState.getValue(), true);
            ev.d(y2c.a, gradientBorderValue, null, null, null, null, SettingsScreenLambdas.e, composerImpl,
                    1572870, 30);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }

        RecomposeScopeImpl scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new SelectionRowInvoker(animatedLoadingTextState, onItemSelectedState, timeZoneStateValue, changed);
        }
    }

    public static final void EmptyMessage(String animatedLoadingTextState, Composer composer, int changed) {
        // A null message throws NullPointerException before composing.
        animatedLoadingTextState.getClass();
        ComposerImpl composerImpl = composer.q(-1225269519);
        int dirty = (changed & 6) == 0
                ? (composerImpl.O(animatedLoadingTextState) ? 4 : 2) | changed
                : changed;
        // With one slot, F's second argument is false only for values like 2, where bit 1 is set
        // and bit 0 is clear.
        if (composerImpl.F(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = AlphaModifiers.c(Modifier.Companion.b, 1.0F);
            StyleHolder style = StyleStateFactory.rememberStyle(ModifierKeys.c, AlignmentKeys.a.m, composerImpl, 48);
            int compoundHash = Long.hashCode(composerImpl.T);
            b7a nestedScrollConnection = composerImpl.V();
            Modifier skeletonElement = ModifierHelpers.materializeIn(composerImpl, modifier);
            ShimmerConstants.c_3.getClass();
            Function0 createElementByFieldExpansion = ShimmerConstants.a.b_3;
            if (composerImpl.a_4 == null) {
                ApplierChecks.a();
                throw null;
            }

            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.l(createElementByFieldExpansion);
            } else {
                composerImpl.E();
            }

            ComponentHelpers.c(composerImpl, ShimmerConstants.a.f_2, style);
            ComponentHelpers.c(composerImpl, ShimmerConstants.a.e_2, nestedScrollConnection);
            Integer boxedHash = compoundHash;
            ComponentHelpers.c(composerImpl, ShimmerConstants.a.g, boxedHash);
            ComponentHelpers.b(composerImpl, ShimmerConstants.a.h);
            ComponentHelpers.c(composerImpl, ShimmerConstants.a.d_3, skeletonElement);
            // Only the message's own slot, dirty & 14, is forwarded.
            TextRenderer.ErrorMessage(animatedLoadingTextState, composerImpl, dirty & 14);
            composerImpl.a0(true);
        } else {
            composerImpl.y();
        }

        RecomposeScopeImpl scope = composerImpl.c0();
        if (scope != null) {
            scope.d = new ErrorMessageContent(animatedLoadingTextState, changed);
        }
    }

    public static final void SuggestionList(String animatedLoadingTextState,
                                            Function0<Unit> onBackClickState,
                                            List<String> selectedDropItemState,
                                            Function1<? super String, Unit> onItemSelectedState,
                                            String timeZoneStateValue,
                                            Composer keyboardController, int stringsState) {
        // onBackClickState gets no slot: bits 4-6 are never set or tested, and it is only handed
        // to the invoker at the end.
        ComposerImpl hashCodeVectorComposerTestTag = keyboardController.q(-25688068);
        int transformerPresenterTransform = (stringsState & 6) == 0
                ? (hashCodeVectorComposerTestTag.O(animatedLoadingTextState) ? 4 : 2) | stringsState
                : stringsState;
        if ((stringsState & 384) == 0) {
            transformerPresenterTransform |= hashCodeVectorComposerTestTag.k(selectedDropItemState) ? 256 : 128;
        }

        if ((stringsState & 3072) == 0) {
            transformerPresenterTransform |= hashCodeVectorComposerTestTag.k(onItemSelectedState) ? 2048 : 1024;
        }

        if ((stringsState & 24576) == 0) {
            transformerPresenterTransform |= hashCodeVectorComposerTestTag.O(timeZoneStateValue) ? 16384 : 8192;
        }

        // 0x2483 is bit 0 plus the low bits of slots 0, 2, 3 and 4, and 9346 equals 0x2482.
        if (hashCodeVectorComposerTestTag.F(transformerPresenterTransform & 1, (transformerPresenterTransform & 0x2483) != 9346)) {
            Modifier listModifier = PaddingUtils.m(Modifier.Companion.b, 0.0F, 8.0F, 0.0F, 0.0F, 13).m(AlphaModifiers.c);
            // Non-short-circuit | calls k(selectedDropItemState) on every run. The content is
            // rebuilt when the query slot reads 4, k returns true, the selection callback slot
            // reads 2048, the zone slot reads 16384, or g() returns Composer.a.a.
            boolean contentChanged = (transformerPresenterTransform & 14) == 4
                    | hashCodeVectorComposerTestTag.k(selectedDropItemState)
                    | (transformerPresenterTransform & 7168) == 2048
                    | (transformerPresenterTransform & 57344) == 16384;
            Object itemsContent = hashCodeVectorComposerTestTag.g();
            if (contentChanged || itemsContent == Composer.a.a) {
                itemsContent = new SuggestionItemsContent(selectedDropItemState, animatedLoadingTextState, onItemSelectedState, timeZoneStateValue);
                hashCodeVectorComposerTestTag.H(itemsContent);
            }

            gc7.a(listModifier, null, null, null, null, null, false, null, (Function1) itemsContent, hashCodeVectorComposerTestTag, 6, 510);
        } else {
            hashCodeVectorComposerTestTag.y();
        }

        RecomposeScopeImpl scope = hashCodeVectorComposerTestTag.c0();
        if (scope != null) {
            scope.d = new ComposableCallbackAdapter(animatedLoadingTextState, onBackClickState, selectedDropItemState, onItemSelectedState,
                    timeZoneStateValue, stringsState);
        }
    }
}
