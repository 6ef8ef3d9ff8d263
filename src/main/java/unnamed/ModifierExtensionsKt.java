package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierExtensionsKt {
    public static final AtomicInteger counter = new AtomicInteger(0);

    /**
     * Appends a semantics element (Compose's semantics modifier) after the existing chain, passing the lifecycle flag through as mergeDescendants.
     */
    public static final Modifier2 applyModifier(Modifier2 $this$applyModifier, boolean lifecycle, Function1<? super SemanticsPropertyReceiver, Unit> block) {
        return $this$applyModifier.then(SemanticsModifierKt.semantics(Modifier.Companion, lifecycle, block));
    }
}
