/*
 * Implements a two-argument function whose behaviour depends on kind. Kind 0 emits a box layout
 * node and runs the wrapped composable inside it. Kind 1 renders the remove-special-hour button
 * with a stored action. Any other kind aligns a height and returns the offset wrapped in a
 * DurationValue. The arguments change meaning with kind: a composer and changed flags for 0 and 1,
 * and a packed size and a density otherwise.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WrappedLambda implements Function2 {

    // Kind of composable wrapper.
    public final int kind;

    /**
     * The payload type follows kind: a Function2 for 0, a Function0 for 1 and an
     * Alignment.Vertical otherwise. A wrong pairing throws ClassCastException in invoke.
     */
    public final Object txn;

    /**
     * Stores kind 1 whatever kind is passed. Because overload resolution picks this constructor
     * for any Function0 argument, new WrappedLambda(0, someFunction0) also ends up as kind 1.
     */
    public WrappedLambda(int kind, Function0 txn) {
        this.kind = 1;
        this.txn = txn;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Function2 content = (Function2) txn;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;

                // Bit 0 forces the body to run; otherwise a low-two-bit value of 2 means nothing
                // changed, and the body is skipped.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    final MeasurePolicy keyState$iv = BoxPolicies.boxMeasurePolicy(AlignmentKeys.Defaults.TOP_START, false);
                    final int myComposeState$iv = Long.hashCode($composer.getCompoundKeyHash());
                    final b7a scope$iv = $composer.getCurrentLocalMap();
                    final Modifier2 id$iv = ModifierHelpers.materializeIn($composer, Modifier2.ModifierCompanion.INSTANCE);
                    ShimmerConstants.COMPANION.getClass();
                    Function0 constructor = ShimmerConstants.Companion.CONSTRUCTOR;

                    // A null applier ends in an exception, either from invalidApplier or from the
                    // throw null after it.
                    if ($composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }

                    $composer.startReusableNode();

                    // While inserting, a new node is created; otherwise the existing node at this
                    // position is reused.
                    if ($composer.isInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }

                    final MeasurePolicy stateDefinition = keyState$iv;
                    ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Companion.SET_MEASURE_POLICY, stateDefinition);
                    final ScopedHandler scopedHandler = scope$iv;
                    ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Companion.SET_LOCAL_MAP, scopedHandler);
                    Integer keyHash = myComposeState$iv;
                    ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Companion.SET_KEY_HASH, keyHash);
                    ComponentHelpers.initNode($composer, ShimmerConstants.Companion.INIT_NODE);
                    ComponentHelpers.updateIfChanged($composer, ShimmerConstants.Companion.SET_MODIFIER, id$iv);

                    // The content runs after the node's properties are set and before endNode
                    // closes it, so what it emits is placed inside this box.
                    ContentInvoker.invokeContent(0, $composer, content);
                    $composer.endNode();

                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = (Function0) txn;
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                SpecialHoursComposablesKt.removeSpecialHourButton(action, $composer, ChangedBits.update(1));
                return Unit.INSTANCE;
            }
            default: {
                Alignment.Vertical alignment = (Alignment.Vertical) txn;
                IntSizeValue intSizeValue = (IntSizeValue) p1;
                Density density = (Density) p2;
                // The low 32 bits of packedValue are the height, so (200L << 32) | 100 gives 100.
                // The int from align(0, height) is masked to an unsigned 32-bit long, so -1 would
                // become 4294967295.
                long height = alignment.align(0, (int) (intSizeValue.packedValue & 4294967295L)) & 4294967295L;
                return new DurationValue(height);
            }
        }
    }

    /**
     * Keeps the kind given. This is the constructor to use for kind 0 or for kinds above 1, since
     * the Function0 constructor always stores 1.
     */
    public WrappedLambda(int kind, Object txn) {
        this.kind = kind;
        this.txn = txn;
    }
}
