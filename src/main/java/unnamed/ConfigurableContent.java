/*
 * Semantics block for a modal sheet that adds accessibility actions only when enabled. A dismiss
 * action labeled $label runs onAction. A partially expanded sheet gets an expand action labeled
 * $hint. Otherwise a partial-expand action labeled $description is added, but only if the sheet's
 * anchors include a partially expanded position. When disabled, the receiver is left untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfigurableContent implements Function1 {
    public final boolean $isEnabled;
    public final ModalSheetState $sheetState;
    public final String $label;
    public final String $hint;
    public final String $description;
    public final Function0 $onAction;
    public final CoroutineContextProvider $scope;

    public ConfigurableContent(final boolean z, final ModalSheetState sheetState, final String str, final String str2, final String str3, final Function0 function0, final CoroutineContextProvider scope) {
        $isEnabled = z;
        $sheetState = sheetState;
        $label = str;
        $hint = str2;
        $description = str3;
        $onAction = function0;
        $scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        final SemanticsReceiver receiver = (SemanticsReceiver) obj;
        if ($isEnabled) {
            final ActionLambda n = new ActionLambda(4, $onAction);
            PropertyReference<Object>[] properties = SemanticsProps.properties;
            receiver.set(SemanticsKeys.DISMISS, new LabeledAction<>($label, n));
            if ($sheetState.getCurrentValue() == SheetPosition.PartiallyExpanded) {
                // ExpandAction receives the sheet state in two argument slots, together with the
                // captured coroutine scope.
                final ExpandAction expandAction = new ExpandAction(this.$sheetState, this.$scope, this.$sheetState);
                receiver.set(SemanticsKeys.EXPAND, new LabeledAction<>($hint, expandAction));
            } else {
                // If the sheet has no partially expanded anchor, it gets neither an expand nor a
                // partial-expand action, only dismiss.
                if (this.$sheetState.anchoredState.getAnchors().hasAnchorFor(SheetPosition.PartiallyExpanded)) {
                    final PartialExpandAction partialExpandAction = new PartialExpandAction(this.$sheetState, this.$scope);
                    receiver.set(SemanticsKeys.PARTIAL_EXPAND, new LabeledAction<>($description, partialExpandAction));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
