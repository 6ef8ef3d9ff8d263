/*
 * Chooses what to draw from the business data in a shared ListingUiState. Missing or
 * default-valued data gives a dimmed, full-size empty state. Real data gives the subscription
 * footer and registers a back handler whose dismiss callback is remembered across recompositions.
 * When the composer reports no work, the group is skipped and nothing is read.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class BusinessDataContent3 implements BinaryAction {
    public final Modifier3 modifier;
    public final Function0 onAction;
    public final ListingViewModel viewModel;
    public final Dispatcher dispatcher;
    public final MutableState uiState;

    public BusinessDataContent3(Modifier3 modifier, Function0 onAction, ListingViewModel viewModel, Dispatcher dispatcher, MutableState uiState) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.uiState = uiState;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int changed = (Integer) obj2;
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BusinessData businessData = ((ListingUiState) this.uiState.getValue()).businessData;
            Modifier3 modifier = this.modifier;
            // A value equal to a freshly built BusinessData counts as empty, so a default-valued
            // object shows the same empty state as null.
            if (businessData == null || businessData.equals(new BusinessData())) {
                // Each branch has its own replace group key, so remembered values from one branch
                // are not read by the other.
                composer2.startReplaceGroup(1069655653);
                Modifier2 modifierApplyDisabledAlpha = WindowSizeUtils.applyDisabledAlpha(Modifier2.ModifierCompanion.INSTANCE, modifier, composer2, 6);
                EmptyStateComponents.emptyState(modifierApplyDisabledAlpha.then(AlphaModifiers.fillMaxSize), false, null, LoadingDefaults.primarySlot, LoadingDefaults.secondarySlot, LoadingDefaults.tertiarySlot, null, null, false, 0L, composer2, 1794048, 0, 1934);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1070971262);
                SubscriptionScreenKt.SubscriptionFooter((gh5) modifier, composer2, 0);
                Function0 onAction = this.onAction;
                boolean actionChanged = composer2.changedInstance(onAction);
                ListingViewModel listingViewModel = this.viewModel;
                // The plain | keeps all three changed checks running on every pass, so the
                // composer sees the same calls in the same order. The dismiss action is rebuilt
                // only if one of the three inputs changed or nothing was stored yet.
                boolean viewModelChanged = actionChanged | composer2.changed(listingViewModel);
                Dispatcher dispatcher = this.dispatcher;
                boolean dispatcherChanged = viewModelChanged | composer2.changed(dispatcher);
                Object dismissAction = composer2.rememberedValue();
                if (dispatcherChanged || dismissAction == Composer2.Companion.Empty) {
                    dismissAction = new DismissAction5(onAction, listingViewModel, dispatcher);
                    composer2.updateRememberedValue(dismissAction);
                }
                BackHandlers.BackHandler(0, 1, composer2, (Function0) dismissAction, false);
                composer2.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
