/*
 * Emits one value of type T, taking an aj3 continuation typed on Unit.
 */
package unnamed;

import kotlin.Unit;

public interface FlowEmitter<T>
{
    Object emit(final T value, final aj3<? super Unit> continuation);
}
