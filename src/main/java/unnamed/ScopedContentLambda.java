/*
 * Composable content that emits one layout node, with a top-start box measure policy and a
 * modifier carrying a remembered state callback, then renders the given content inside it. When
 * composition may skip, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ScopedContentLambda implements Function2 {
    public final MutableState state;
    public final Function2 content;

    public ScopedContentLambda(MutableState mutableState, Function2 function2) {
        this.state = mutableState;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        int intValue = (Integer) changed;
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object rememberedValue = composer2.rememberedValue();
            // The StateRememberLambda is built only the first time, when the slot holds the EMPTY
            // marker. It is reused on recomposition, so the modifier sees the same function
            // instance.
            if (rememberedValue == Composer2.ComposerCompanion.EMPTY) {
                rememberedValue = new StateRememberLambda(this.state);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Modifier2 modifier = ModifierCallbacks.attach(Modifier2.ModifierCompanion.Default, function1);
            NodeMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(AlignmentKeys.Companion.TopStart, false);
            int keyHash = Long.hashCode(composer2.getCompositeKeyHash());
            LocalValueMap localValues = composer2.getCurrentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer2, modifier);
            UiNode.COMPANION.getClass();
            NodeTree.Factory factory = UiNode.Companion.CONSTRUCTOR;
            // If invalidApplier returns, throw null raises a NullPointerException, so node
            // creation is never reached without an applier.
            if (composer2.getApplier() == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused.
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            // These setters apply to the node started above, so they must come after
            // startReusableNode and the create-or-use step.
            NodeUpdater.set(composer2, UiNode.Companion.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer2, UiNode.Companion.SET_LOCALS, localValues);
            Integer hashValue = keyHash;
            NodeUpdater.set(composer2, UiNode.Companion.SET_KEY_HASH, hashValue);
            NodeUpdater.init(composer2, UiNode.Companion.INIT);
            NodeUpdater.set(composer2, UiNode.Companion.SET_MODIFIER, materialized);
            BoxContent.render(0, composer2, this.content);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
