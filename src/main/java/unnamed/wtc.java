/*
 * Stores state for the onFinish call named in its annotation. s keeps the result in j, sets l's
 * top bit and re-enters k.a with itself.
 */
package unnamed;

@d54(c = "androidx.paging.SingleRunner$Holder", f = "SingleRunner.kt", l = 120, m = "onFinish", v = 1)
public final class wtc extends dj3 {
    public v37 h;
    public nu8 i;
    public Object j;
    public int l;
    public final vtc.b k;

    public wtc(vtc.b holder, dj3 completion) {
        super(completion);
        k = holder;
    }

    @Override
    public final Object s(Object result) {
        this.j = result;
        l |= 0x80000000;
        return k.a(null, this);
    }
}
