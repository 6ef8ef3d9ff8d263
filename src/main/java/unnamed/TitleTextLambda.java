/*
 * Four-argument lambda that picks the string at index o2 from field a of the state's current ws6
 * value through s82.E. It hands that string to kbd.a with imageLoader, a modifier built from k6c.i
 * with 16.0f and then uuc.c, and cp2.c, cp2.d and cp2.e.
 */
package unnamed;

import kotlin.Unit;

public final class TitleTextLambda implements vl5 {
    public final g6b imageLoader;
    public final rt8 state;

    public TitleTextLambda(final g6b imageLoader, final rt8 state) {
        this.imageLoader = imageLoader;
        this.state = state;
    }
    
    @Override
    public Object k(final Object o, final Object o2, final Object o3, final Object o4) {
        final i0a scope = (i0a)o;
        final int intValue = (int)o2;
        final g13 composer = (g13)o3;
        ((Number)o4).intValue();
        // state is read on every call, so the index applies to the current value.
        final String item = (String)s82.E(intValue, ((ws6)this.state.getValue()).a);
        final String text = item;
        final cn8 modifier = k6c.i(cn8.a.b, 16.0f).m(uuc.c);
        final cp2 first = cp2.c;
        final cp2 second = cp2.d;
        final cp2 third = cp2.e;
        kbd.a(text, this.imageLoader, modifier, first, second, third, yh3.a.a, composer, 14355504, 384, 126736);
        return Unit.INSTANCE;
    }
}
