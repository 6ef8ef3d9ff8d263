/*
 * Captures a screen's arguments and renders them when the composer invokes it with a change mask.
 * It either skips the group, or opens a reusable layout node, writes the node's style, locals, key
 * hash and modifier, renders BusinessAddressSyncContent inside it from the captured fields, and
 * then closes the node. The fields are set once in the constructor and are only read by render.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.network.models.NetworkIsAddressEditableData;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableScreenContent implements BinaryAction {
    public final Function0 $actions;
    public final BusinessData $businessData;
    public final Function0 $content;
    public final NetworkIsAddressEditableData $networkIsAddressEditable;
    public final boolean $showBanner;
    public final ColorScheme $state;
    public final boolean $enabled;
    public final Modifier3 $modifier;
    public final Function1 $callback;

    public ComposableScreenContent(Modifier3 modifier, ColorScheme colorScheme, BusinessData businessData, boolean enabled, Function0 content, NetworkIsAddressEditableData networkIsAddressEditableData, boolean showBanner, Function1 callback, Function0 actions) {
        this.$modifier = modifier;
        this.$state = colorScheme;
        this.$businessData = businessData;
        this.$enabled = enabled;
        this.$content = content;
        this.$networkIsAddressEditable = networkIsAddressEditableData;
        this.$showBanner = showBanner;
        this.$callback = callback;
        this.$actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument as the change mask, so a non-Integer throws
        // ClassCastException. The result is always Unit.
        render(obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Object rawComposer, int changed) {
        Composer2 composer = (Composer2) rawComposer;
        // The gate gets bit 0 of changed and whether the low two bits differ from 2: changed = 2
        // gives (0, false) and changed = 3 gives (1, true). When the gate returns false, the else
        // path skips to the group end and nothing is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StyleHolder styleHolder = StyleStateFactory.rememberStyle(Arrangements.TOP, AlignmentKeys.Values.START, composer, 0);
            // The long composite key hash is folded to an int by Long.hashCode before it is stored
            // on the node below.
            int hashCode = Long.hashCode(composer.compositeKeyHash());
            CompositionLocalMap scopedHandler = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier2Materialize = ModifierHelpers.materializeIn(composer, Modifier2.ModifierCompanion.Empty);
            ShimmerConstants.constants.getClass();
            Function0 holder = ShimmerConstants.Keys.factoryHolder;
            // Without an applier, invalidApplier is called; if that returns, throw null raises
            // NullPointerException, so a node is never opened in that state.
            if (composer.applier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built from the factory holder only while inserting; otherwise the
            // existing node is reused.
            if (composer.inserting()) {
                composer.createNode(holder);
            } else {
                composer.useNode();
            }
            // These writes happen after the node is created or reused, so they target the current
            // node.
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.styleKey, styleHolder);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.scopeKey, scopedHandler);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.hashKey, Integer.valueOf(hashCode));
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Keys.sideEffectKey);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.modifierKey, modifier2Materialize);
            // The mask adds 0x40 and the stability flags of the two data types, shifted to bit
            // offsets 6 and 15. The callbacks are handed on under the names the sync content takes.
            AddressSyncKt.BusinessAddressSyncContent(this.$modifier, this.$state, this.$businessData, this.$enabled, (Action0) this.$content::invoke, this.$networkIsAddressEditable, this.$showBanner, new Action1() {
                @Override
                public Object invoke(Object name) {
                    return $callback.invoke(name);
                }
            }, (Action0) this.$actions::invoke, (UiComposer) composer, BusinessData.$stable << 6 | 0x40 | NetworkIsAddressEditableData.$stable << 15);
            // Must close the node opened by startReusableNode on this same path.
            composer.endNode();
            return;
        }
        composer.skipToGroupEnd();
    }
}
