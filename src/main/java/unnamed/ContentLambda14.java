/*
 * Composable lambda whose body is chosen by variant. Variant 0 emits a layout node, measured by
 * the policy from s2c.a with CenterVertically, that holds a back button, a 16-dp spacer and a
 * confirm button wired to the two bl5 callbacks. Any other variant draws a 16-dp close icon whose
 * click handler is remembered and rebuilt only when its inputs change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.BusinessSecCategory;
import unnamed.g13.ComposerCompanion;

public final class ContentLambda14 implements BinaryAction {
    public final int variant;
    public final ComposableParam content;
    public final Object data;

    public ContentLambda14(ComposableParam content, Object data, int variant) {
        this.variant = variant;
        this.content = content;
        this.data = data;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = (Integer) obj2;
        Modifier2.ModifierCompanion modifier = Modifier2.ModifierCompanion.DEFAULT;
        // The types of content and data depend on variant: two bl5 callbacks for 0, and a
        // FunctionMarker plus a BusinessSecCategory otherwise; a mismatch throws
        // ClassCastException at the casts below.
        switch (this.variant) {
            case 0:
                bl5 onBack = (bl5) this.content;
                bl5 onConfirm = (bl5) this.data;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    u2c measurePolicy = s2c.a(ModifierKeys.DEFAULT, AlignmentKeys.Companion.CenterVertically, composer, 0);
                    // The key hash, local scope and materialized modifier are read before
                    // startNode, then written into the node by the updateIfChanged calls after it.
                    int hashCode = Long.hashCode(composer.compositeKeyHash());
                    b7a localScope = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierHelpers.materializeIn(composer, modifier);
                    ShimmerConstants.INSTANCE.getClass();
                    Function0 factoryHolder = ShimmerConstants.CONSTANTS.CONSTRUCTOR;
                    // With a null applier, ApplierChecks.fail runs, and if it returns, throw null
                    // raises NullPointerException, so no node is started without an applier.
                    if (composer.getApplier() == null) {
                        ApplierChecks.fail();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, a new node comes from the shared constructor factory; on
                    // recomposition the existing node is reused and only its properties are set
                    // again below.
                    if (composer.getInserting()) {
                        composer.createNode(factoryHolder);
                    } else {
                        composer.useNode();
                    }
                    ComponentHelpers.updateIfChanged(composer, ShimmerConstants.CONSTANTS.SET_MEASURE_POLICY, measurePolicy);
                    ComponentHelpers.updateIfChanged(composer, ShimmerConstants.CONSTANTS.SET_DENSITY, localScope);
                    ComponentHelpers.updateIfChanged(composer, ShimmerConstants.CONSTANTS.SET_HASH, Integer.valueOf(hashCode));
                    ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.CONSTANTS.ONCE);
                    ComponentHelpers.updateIfChanged(composer, ShimmerConstants.CONSTANTS.SET_MODIFIER, materialized);
                    StepButtons.backButton(R.string.back_to_step_2, 0, composer, onBack);
                    SpacerHelper.spacer(composer, AlphaModifiers.padding(modifier, 16.0f));
                    StepButtons.confirmButton(onConfirm, R.drawable.ic_tick, R.string.confirm_and_connect, false, composer, 0, 8);
                    // endNode pairs with startNode; the back button, spacer and confirm button
                    // emitted between them become the node's children.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FunctionMarker onClose = (FunctionMarker) this.content;
                BusinessSecCategory category = (BusinessSecCategory) this.data;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeOwner painter = ImageResource.painterResource(R.drawable.ic_close, 0, composer);
                    Modifier2 sizeModifier = AlphaModifiers.size(modifier, 16.0f);
                    // The handler is rebuilt when onClose changes by identity, when category
                    // changes by equality, or on first composition; otherwise clickable receives
                    // the same remembered object.
                    boolean keysChanged = composer.changedInstance(onClose) | composer.changed(category);
                    Object onClick = composer.rememberedValue();
                    if (keysChanged || onClick == ComposerCompanion.EMPTY) {
                        onClick = new CloseClickHandler(onClose, category, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    IconHelper.icon(painter, "Close Icon", ClickModifiers.clickable(sizeModifier, false, null, null, (bl5) onClick, 15), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
