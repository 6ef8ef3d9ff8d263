/*
 * Composes one layout node per inline-content range of an annotated string, each running that
 * range's content lambda with the text the range covers. The function follows the
 * restartable-group pattern. It opens a restart group, derives dirty flags from whether the string
 * and list changed, and skips the body when allowed. On exit it registers an InlineContentUpdate,
 * so the same call can run again with the same arguments. EMPTY_CONTENT_PAIRS is a shared pair of
 * two empty lists.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.AnnotatedString;

public final class InlineContentRenderer {

    public static final Pair<List<AnnotatedString.Range<Placeholder>>, List<AnnotatedString.Range<Function3<String, Composer, Integer, Unit>>>> EMPTY_CONTENT_PAIRS;

    public static final void renderInlineContent(final AnnotatedString annotatedString, final List<AnnotatedString.Range<Function3<String, Composer, Integer, Unit>>> list, Composer composer, int int1) {
        ComposerImpl composer2 = composer.startRestartGroup(-1794596951);
        int dirty;
        // When the caller leaves bits 0x6 unset, 4 marks the string as changed and 2 as unchanged.
        // Bits 0x30 do the same for the list, using 32 and 16.
        if ((int1 & 0x6) == 0) {
            dirty = (composer2.changed((Object) annotatedString) ? 4 : 2) | int1;
        } else {
            dirty = int1;
        }
        if ((int1 & 0x30) == 0) {
            dirty |= (composer2.changedInstance((Object) list) ? 32 : 16);
        }
        // Mask 0x13 keeps bits 0, 1 and 4. The second argument is false only for 18, for example
        // int1 = 0 with neither argument changed, which gives 2 | 16.
        if (composer2.F(dirty & 0x1, (dirty & 0x13) != 18)) {
            for (int i = 0; i < list.size(); ++i) {
                final AnnotatedString.Range c = list.get(i);
                final Function3 function = (Function3) c.getItem();
                final int start = c.getStart();
                final int end = c.getEnd();
                // Each node's remembered slot holds its measure policy. It is Empty on first
                // composition, when the shared EmptyMeasurePolicy is stored, and later passes
                // reuse it.
                Object empty = composer2.rememberedValue();
                if (empty == Composer.Companion.Empty) {
                    empty = EmptyMeasurePolicy.INSTANCE;
                    composer2.updateRememberedValue(empty);
                }
                final MeasurePolicy measurePolicy = (MeasurePolicy) empty;
                final Integer value = Long.hashCode(composer2.T);
                final b7a compositionContext = composer2.V();
                final androidx.compose.ui.Modifier materializeIn = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion.b);
                final oa7.a factory = ComposeUiNode.Companion.Constructor;
                // Without an applier, invalidApplier is called, and if it returns, throw null
                // raises NullPointerException.
                if (composer2.applier != null) {
                    composer2.startNode();
                    // While inserting, a new node is built from the ComposeUiNode constructor;
                    // otherwise useNode is taken for the node already there.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // The policy, composition locals, key hash and modifier are all set on the
                    // node before the content lambda runs inside it.
                    fge.c(composer2, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    fge.c(composer2, ComposeUiNode.Companion.SetResolvedCompositionLocals, compositionContext);
                    fge.c(composer2, ComposeUiNode.Companion.SetCompositeKeyHash, value);
                    fge.b(composer2, ComposeUiNode.Companion.h);
                    fge.c(composer2, ComposeUiNode.Companion.SetModifier, materializeIn);
                    // subSequence(start, end) excludes end, so a range of 3 to 7 passes four
                    // characters.
                    function.invoke(annotatedString.subSequence(start, end).getText(), composer2, 0);
                    // continue moves to the next range and bypasses the invalidApplier path below.
                    composer2.a0(true);
                    continue;
                }
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            composer2.skipToGroupEnd();
        }
        final RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The update receives the original int1, not the computed dirty flags, together with
            // the same string and list.
            endRestartGroup.block = new InlineContentUpdate(int1, 0, annotatedString, list);
        }
    }

    static {
        final EmptyList emptyList = EmptyList.INSTANCE;
        // Both elements of the pair are the same EmptyList instance.
        EMPTY_CONTENT_PAIRS = new Pair<>(emptyList, emptyList);
    }
}
