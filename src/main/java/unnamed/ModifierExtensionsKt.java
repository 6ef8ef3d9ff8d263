package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierExtensionsKt {
    public static final AtomicInteger counter = new AtomicInteger(0);

    /**
     * Appends a ModifierInspector after the existing chain, passing the lifecycle flag through.
     */
    public static final Modifier2 applyModifier(Modifier2 $this$applyModifier, boolean lifecycle, Function1<? super InspectorScope, Unit> block) {
        return $this$applyModifier.then(new ModifierInspector(block, lifecycle));
    }
}
