/*
 * Continuation object for a suspended call on the pointer-event coroutine j. On resumption, s
 * stores the result in i, sets the sign bit of k and calls j.v1(0L, null, this) again.
 */
package unnamed;

@d54(c = "androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine", f = "SuspendingPointerInputFilter.kt", l = { 890 }, m = "withTimeout", v = 1)
public final class led<T> extends dj3 {
    public y2d h;
    public Object i;
    public int k;
    public final oed.a<Object> j;

    public led(oed.a coroutine, je0 completion) {
        super(completion);
        this.j = coroutine;
    }

    @Override
    public final Object s(Object result) {
        this.i = result;
        // The bitwise OR sets the sign bit of k and leaves its lower bits intact.
        this.k |= Integer.MIN_VALUE;
        return j.v1(0L, null, this);
    }
}
