/*
 * Overview-screen composables: a header row with a title and a button, a full-size column wrapping
 * a reorderable widget list, and a bottom sheet of business place markers. Each opens a restart
 * group, merges the caller's change flags with its own changedInstance checks, and either runs its
 * body or skips to the group end. It then hands the closed scope a lambda holding the same
 * arguments, so the scope can rerun just that function. WidgetListColumn calls WidgetList with its
 * own flags.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import com.zoho.publish.R;
import com.zoho.publish.data.groups.overview.domain.model.OverviewWidgetId;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Pair;

public final class OverviewScreenKt {
    public static final void WidgetList(List<Pair<String, Boolean>> itemsList,
            Function2<? super Integer, ? super Integer, Unit> requestUpdateVisibleRange,
            Function2<? super Boolean, ? super Pair<String, Boolean>, Unit> onWidgetToggle,
            Function1<? super String, String> getWidgetLabel, Composer parentComposer, int i) {
        int i2;
        ComposerImpl composer = parentComposer.startRestartGroup(429772355);
        // If the caller left itemsList's flag slot empty, changedInstance fills it with 4 when the
        // list instance differs from last time and with 2 when it does not. Only itemsList and
        // getWidgetLabel are checked this way; the other two slots keep whatever the caller
        // passed.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(itemsList) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(getWidgetLabel) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // Keys of the widgets that are always shown
            List fixedKeys = CollectionUtils.listOf(new String[]{"total_reviews", OverviewWidgetId.BUSINESS_ON_MAP.getKey(), OverviewWidgetId.REVIEW_COMPARISON.getKey(), OverviewWidgetId.CONSOLIDATED_INFO.getKey()});
            // rememberLambda keeps the item lambda under a fixed key across recompositions. i2 <<
            // 3 & 0x70 moves itemsList's flags from bits 0xe into the slot of reorderableList's
            // second parameter, where the list is passed.
            ReorderableLists.reorderableList(false, itemsList, requestUpdateVisibleRange, ComposableLambdas.rememberLambda(-1542079503, new WidgetItemLambda(fixedKeys, getWidgetLabel, onWidgetToggle), composer), composer, i2 << 3 & 0x70 | 0xd86, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original flags i, not i2, so a rerun recomputes the
            // changed checks itself.
            scope.updateBlock = new ListContentLambda2(itemsList, requestUpdateVisibleRange, onWidgetToggle, getWidgetLabel, i);
        }
    }

    public static final void MarkerSheet(SheetHost modifier, SheetState sheetState, Function0 onRetryClick, Function1 onMarkerClick, List businessPlaceMarkers, Function1 getSubTitle, Composer parentComposer, int i) {
        ComposerImpl composer = parentComposer.startRestartGroup(-2143563271);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // sheetState's slot is set to 16 without any changedInstance comparison.
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onRetryClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onMarkerClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(businessPlaceMarkers) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(getSubTitle) ? 131072 : 65536;
        }
        SheetState state;
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            composer.startDefaults();
            int i3;
            // When bit 0 of i is set and defaults are still valid, the defaults group is skipped
            // and the passed sheetState is used; otherwise rememberSheetState supplies one. Either
            // way, i3 clears sheetState's 0x70 bits.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~0x70;
                state = sheetState;
            } else {
                state = SheetStates.rememberSheetState(6, 2, composer, true);
                i3 = i2 & ~0x70;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            // selectedMarker is seeded once with the first marker, or null for an empty list.
            // Because it is only created when nothing is remembered, later changes to
            // businessPlaceMarkers do not reset it.
            if (remembered == Composer.Companion.Empty) {
                remembered = SnapshotStates.mutableStateOf(CollectionsKt.firstOrNull(businessPlaceMarkers));
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedMarker = (MutableState) remembered;
            // ObserverEffect, with onMarkerClick, and MarkerContentLambda, with getSubTitle,
            // receive the same MutableState, so a value written through one is seen by the other.
            Components.bottomSheet(false, modifier, onRetryClick, state, 0L, 0L, 0.0f, null, null, ComposableLambdas.rememberLambda(407906327, new ObserverEffect(onMarkerClick, selectedMarker), composer), null, false, ComposableLambdas.rememberLambda(-2120205093, new MarkerContentLambda(getSubTitle, selectedMarker), composer), composer, i3 << 3 & 0x70 | 0x30180006 | i3 & 0x380, 1572864, 64944);
        } else {
            composer.skipToGroupEnd();
            // On skip, the caller's sheetState goes into the restart lambda; on execution, state
            // may be the remembered default instead.
            state = sheetState;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MarkerSheetLambda(modifier, state, onRetryClick, onMarkerClick, businessPlaceMarkers, getSubTitle, i);
        }
    }

    public static final void WidgetListColumn(List<Pair<String, Boolean>> itemsList,
            Function2<? super Integer, ? super Integer, Unit> requestUpdateVisibleRange,
            Function2<? super Boolean, ? super Pair<String, Boolean>, Unit> onWidgetToggle,
            Function1<? super String, String> getWidgetLabel, Composer parentComposer, int i) {
        int i2;
        ComposerImpl composer = parentComposer.startRestartGroup(-823770530);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(itemsList) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(getWidgetLabel) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // Emits a full-size column layout node and composes WidgetList as its only child.
            Modifier fillMaxSize = Sizes.fillMaxSize;
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.Companion.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materializeIn(composer, fillMaxSize);
            UiNodes.NodeProvider.getClass();
            Function0 constructor = UiNodes.NodeKeys.Constructor;
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodes.NodeKeys.SetStyle, measurePolicy);
            Updater.set(composer, UiNodes.NodeKeys.SetCompositionLocals, localMap);
            Integer hash = hashCode;
            Updater.set(composer, UiNodes.NodeKeys.SetHash, hash);
            Updater.init(composer, UiNodes.NodeKeys.OnceInit);
            Updater.set(composer, UiNodes.NodeKeys.SetModifier, materialized);
            // i2 & 0x1ffe passes the flag slots of all four parameters and drops bit 0.
            WidgetList(itemsList, requestUpdateVisibleRange, onWidgetToggle, getWidgetLabel, composer, i2 & 0x1ffe);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReviewFilterPreviewLambda(itemsList, requestUpdateVisibleRange, onWidgetToggle, getWidgetLabel, i);
        }
    }

    public static final void WidgetsHeader(Function0<Unit> action, Composer parentComposer, int i) {
        int i2;
        ComposerImpl composer = parentComposer.startRestartGroup(-816314228);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier fillWidth = Sizes.fillMaxWidth(companion, 1.0f);
            // The title below is weighted to fill the remaining width, which places the button at
            // the row's end.
            RowPolicy measurePolicy = Rows.measurePolicy(Arrangements.spaceBetween, Alignments.Companion.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materializeIn(composer, fillWidth);
            UiNodes.NodeProvider.getClass();
            Function0 constructor = UiNodes.NodeKeys.Constructor;
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodes.NodeKeys.SetStyle, measurePolicy);
            Updater.set(composer, UiNodes.NodeKeys.SetCompositionLocals, localMap);
            Integer hash = hashCode;
            Updater.set(composer, UiNodes.NodeKeys.SetHash, hash);
            Updater.init(composer, UiNodes.NodeKeys.OnceInit);
            Updater.set(composer, UiNodes.NodeKeys.SetModifier, materialized);
            // The plural string is requested with quantity 2.
            Components.text(PluralResources.pluralString(R.plurals.widgets, 2, composer), new WeightModifier(1.0f, true), composer, 0, 0);
            CompositionLocal localAppTheme = LocalConfig.localAppTheme;
            // Colors and shapes come from the theme tokens provided through localAppTheme, and
            // ButtonStyles.remember combines them into the button style.
            ButtonStyle buttonStyle = ButtonStyles.remember(((AppTheme.ThemeTokensHolder) composer.consume(localAppTheme)).tokens.colors, ((AppTheme.ThemeTokensHolder) composer.consume(localAppTheme)).tokens.shapes, composer);
            // The action's slot holds 4 only when it was marked changed, so the click lambda is
            // rebuilt for a new action and reused otherwise.
            int actionChanged = (i2 & 0xe) == 4 ? 1 : 0;
            Object onClick = composer.rememberedValue();
            if (actionChanged != 0 || onClick == Composer.Companion.Empty) {
                onClick = new ActionClickLambda(0, action);
                composer.updateRememberedValue(onClick);
            }
            Buttons.button((Function0) onClick, companion, false, null, buttonStyle, null, null, null, OverviewSingletons.buttonContent, composer, 805306416, 492);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WidgetsHeaderLambda(i, action);
        }
    }
}
