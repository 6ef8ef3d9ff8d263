/*
 * The body of a composable slot, which shows the latest non-null content inside a box. Supplied
 * content is wrapped with the key into a remembered lambda and saved in a remembered mutable
 * state. A null content leaves that state at its last value. It then emits a layout node aligned
 * top-start, sets its measure policy, locals, compound key hash and modifier, and runs the stored
 * content inside it when there is any.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SlotContentLambda implements Function3 {
    public final BinaryAction content;
    public final long key;

    public SlotContentLambda(long key, BinaryAction content) {
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        BinaryAction content = this.content;
        AlignmentSpec slot;
        // The two branches use separate replace groups, so the composer can tell them apart when
        // content switches between null and non-null.
        if (content != null) {
            composer.startReplaceGroup(-1219075416);
            slot = ComposableLambdas.remember(-566924201, new KeyedSlotContent(this.key, content), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1218883371);
            composer.endReplaceGroup();
            slot = null;
        }
        Object remembered = composer.rememberedValue();
        // The state is created only on first composition, seeded with that pass's slot, which may
        // be null; later passes reuse it.
        if (remembered == Composer2.Companion.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(slot);
            composer.updateRememberedValue(remembered);
        }
        MutableValueState state = (MutableValueState) remembered;
        // Keep the last non-null content so it stays visible after the slot is cleared
        if (slot != null) {
            state.setValue(slot);
        }
        LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.Companion.TOP_START, false);
        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
        LocalValueMap locals = composer.getCurrentLocalMap();
        ElementModifier modifier = ModifierMaterializer.materialize(composer, ElementModifier.Companion.INSTANCE);
        JobHandle.Constructor constructor = UiNodeOps.Companion.CONSTRUCTOR;
        // A node can be emitted only when an applier is present; otherwise an error is raised.
        if (composer.getApplier() == null) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created while inserting; on recomposition the existing node is reused and
        // only updated.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeOps.Companion.SET_MEASURE_POLICY, policy);
        NodeUpdater.set(composer, UiNodeOps.Companion.SET_LOCALS, locals);
        Integer integer = hashCode;
        NodeUpdater.set(composer, UiNodeOps.Companion.SET_KEY_HASH, integer);
        NodeUpdater.reconcile(composer, UiNodeOps.Companion.APPLY_ON_DEACTIVATED);
        NodeUpdater.set(composer, UiNodeOps.Companion.SET_MODIFIER, modifier);
        BinaryAction value = (BinaryAction) state.getValue();
        // If no content was ever supplied, the node stays empty.
        if (value == null) {
            composer.startReplaceGroup(-1624120968);
        } else {
            composer.startReplaceGroup(-52390999);
            value.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        composer.endNode();
        return Unit.INSTANCE;
    }
}
