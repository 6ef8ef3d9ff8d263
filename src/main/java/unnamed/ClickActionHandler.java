/*
 * Handles a NotificationGroupKey by putting its text into the editing state held by xk3 and
 * returns whether it acted. If state.w has a listener, the key is sent as a command list that
 * builder.a turns into a qtd, which goes to both the listener and the handler. Otherwise the
 * current range of state.v is spliced directly and a new qtd is passed to state.w.v.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ClickActionHandler implements Function1 {
    public final xk3 state;
    public final njc owner;

    public ClickActionHandler(xk3 state, njc owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        NotificationGroupKey key = (NotificationGroupKey) o;
        xk3 state = this.state;
        boolean consumed = state.x;
        boolean handled = false;
        // Acts only when x is false and y is true; in every other case it returns false and leaves
        // the state unchanged.
        if (!consumed && state.y) {
            hud listener = state.w.e;
            if (listener != null) {
                List list = CollectionUtils.i(new ht4[]{new c85(), new CommitTextCommand(key, 1)});
                lm7 holder = state.w;
                it4 builder = holder.d;
                im7 handler = holder.v;
                qtd result = builder.a(list);
                listener.a(null, result);
                handler.g(result);
            } else {
                qtd item = state.v;
                String text = item.a.f;
                long range = item.b;
                int zeroInt = nvd.c;
                // range holds the start in its high 32 bits and the end in its low 32 bits. For
                // example, 0x0000000300000007 gives start 3 and end 7, and the key is placed
                // between them.
                String replacement = StringSplitter.J(text, (int) (range >> 32), (int) (range & 0xffffffffL), key).toString();
                int start = (int) (state.v.b >> 32);
                int end = key.f.length() + start;
                // The new range is collapsed just past the inserted text. With start 3 and a key
                // text of "abc", end is 6 and the range is hk0.b(6, 6).
                long newRange = hk0.b(end, end);
                state.w.v.g(new qtd(4, replacement, newRange));
            }
            handled = true;
        }
        return handled;
    }
}
