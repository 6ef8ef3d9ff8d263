/*
 * Composable content lambda that, when the composer chooses to run it, shows a modal sheet driven
 * by a remembered callback built from the dispatcher, and otherwise skips its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatefulContentLambda implements BinaryAction {
    public final Dispatcher state;

    public StatefulContentLambda(Dispatcher state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer2 $composer = (Composer2) composer;
        int $flags = (Integer)flags;
        // Bit 0 of flags is passed as the first argument, and the boolean is false only when the
        // low two bits equal 2: flags 2 gives false, while flags 3 gives true.
        if ($composer.shouldExecute(($flags & 1), (($flags & 3) != 2))) {
            Dispatcher dispatcher = this.state;
            // Reuse the remembered callback unless the dispatcher changed.
            boolean invalid$iv = ($composer.changed(dispatcher));
            Object it = $composer.rememberedValue();
            // Also builds a new callback when nothing has been remembered yet, which the slot
            // signals with the Empty sentinel.
            if (invalid$iv || it == Composer2.Companion.Empty) {
                it = new DispatcherCallback(0, dispatcher);
                $composer.updateRememberedValue(it);
            }
            ModalSheets.show(
                    (Function0)it,
                    null,
                    false,
                    null,
                    null,
                    ModalSheetDefaults.DEFAULT,
                    $composer,
                    (0 << 6) | 0x180000,
                    0x3E
            );
        } else {
            // When the composer declines to run, this group's content is skipped.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
