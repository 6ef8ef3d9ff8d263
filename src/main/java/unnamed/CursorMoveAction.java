/*
 * Callback that stores a cursor marker at a fixed position in a ConfigBuilder, anchored in the
 * middle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorMoveAction implements Function1 {
    public final long cursorPosition;

    public CursorMoveAction(long cursorPosition) {
        this.cursorPosition = cursorPosition;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ConfigBuilder, or the cast fails.
        ConfigBuilder configBuilder = (ConfigBuilder) obj;
        configBuilder.put(CursorConfig.key, new MarkerConfig(MarkerType.Cursor, this.cursorPosition, Anchor.Middle, true));
        return Unit.INSTANCE;
    }
}
