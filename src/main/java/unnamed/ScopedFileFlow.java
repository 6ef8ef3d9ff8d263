/*
 * File-backed j65 whose d runs an e75 block for the given value through nu1.b on this.a, as long
 * as the scope is still open.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScopedFileFlow<T> extends j65<T> implements r0f<T> {
    public ScopedFileFlow(File file, ukc serializer) {
        super(file, serializer);
    }

    @Override
    public final Object d(Object obj, b44 continuation) {
        // Once the closed flag c is set, every later call fails here before any work is started.
        if (this.c.get()) {
            TextUtilsKt.throwIllegalState("This scope has already been closed.");
            return null;
        }
        Object result = nu1.b(this.a, new e75((ScopedFileFlow<Object>) this, obj, null), continuation);
        // The suspension marker is passed through, and any other result is replaced by Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
