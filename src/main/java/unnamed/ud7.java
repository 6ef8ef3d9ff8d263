/*
 * Holds one laid-out item: its index, key and list h of x9a placeables along an axis chosen by c.
 * The constructor takes the largest placeable size as o and packs d and o into t. q records a
 * packed offset u and the limits r and s. p places each placeable at u, or at an offset taken from
 * the animation that k returns. q, or n, must run before p.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class ud7 implements xc7, ig7 {
    public int r;
    public int s;
    public boolean x;
    public final int a_4;
    public final Object b;
    public final boolean c;
    public final int d;
    public final LayoutDirection e;
    public final int f;
    public final int g;
    public final List<x9a> h;
    public final long i;
    public final Object j;
    public final jf7<ud7> k;
    public final long l;
    public final int m;
    public final int n;
    /**
     * Holds Integer.MIN_VALUE until q stores the main-axis size; p checks it to enforce that call
     * order.
     */
    public int q;
    public final int o;
    public final int p;
    public final long t;
    public long u;
    public int v;
    public int w;

    public ud7(int index, Object b, int d, int spacing, LayoutDirection e, int f, int g, List h, long i, Object j, jf7 k, long l,
            int m, int n) {
        this.a_4 = index;
        this.b = b;
        // c is final and set to true here, so each c test below takes its true branch.
        this.c = true;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        q = Integer.MIN_VALUE;
        int size = h.size();
        int maxSize = 0;
        // o becomes the largest f_2 across h (the c branch); an empty h leaves it at 0.
        for (int position = 0; position < size; position++) {
            x9a placeable = (x9a) h.get(position);
            maxSize = Math.max(maxSize, this.c ? placeable.f_2 : placeable.e);
        }
        o = maxSize;
        int sizeWithSpacing = spacing + o;
        // Clamped at zero: spacing -50 with o 40 gives -10, stored as 0.
        p = sizeWithSpacing >= 0 ? sizeWithSpacing : 0;
        // Packs two ints into one long: with c, d fills the upper 32 bits and o the lower, so d
        // 100 and o 40 read back as 100 and 40.
        t = this.c ? (long) this.d << 32 | 0xffffffffL & o : this.d & 0xffffffffL | (long) o << 32;
        u = 0L;
        v = -1;
        w = -1;
    }

    @Override
    public final long a() {
        return t;
    }

    @Override
    public final int b() {
        return h.size();
    }

    @Override
    public final long c() {
        return l;
    }

    @Override
    public final int d() {
        return m;
    }

    @Override
    public final long e() {
        return u;
    }

    @Override
    public final int f() {
        return p;
    }

    @Override
    public final int g() {
        return n;
    }

    @Override
    public final int getIndex() {
        return a_4;
    }

    @Override
    public final Object getKey() {
        return b;
    }

    @Override
    public final Object h(int i) {
        return h.get(i).g();
    }

    @Override
    public final int i() {
        return v;
    }

    @Override
    public final boolean j() {
        return c;
    }

    @Override
    public final void k() {
        x = true;
    }

    /**
     * Returns u whatever index is passed.
     */
    @Override
    public final long l(int i) {
        return u;
    }

    @Override
    public final int m() {
        return w;
    }

    @Override
    public final void n(int i, int i1, int i2, int i3) {
        q(i, i1, i2, i3, -1, -1);
    }

    /**
     * Reads the main-axis half of a packed value: the lower 32 bits with c, the upper 32
     * otherwise.
     */
    public final int o(long offset) {
        return (int) (c ? offset & 0xffffffffL : offset >> 32);
    }

    public final void p(x9a.a scope, boolean z) {
        if (q == Integer.MIN_VALUE) {
            fw6.a("position() should be called first");
        }
        int size = h.size();
        for (int i = 0; i < size; i++) {
            x9a placeable = h.get(i);
            // minOffset is r minus this placeable's size, and maxOffset is s, both as last set by
            // q.
            int minOffset = this.r - (this.c ? placeable.f_2 : placeable.e);
            int maxOffset = this.s;
            long offset = this.u;
            ff7 animation = k.a(i, b);
            q46 layer;
            if (animation != null) {
                if (z) {
                    animation.p = offset;
                } else {
                    // Falls back to the current offset while no previous placement is recorded.
                    long target = gz6.d(!gz6.b(animation.p, 9223372034707292159L) ? animation.p : offset,
                            ((gz6) animation.o.getValue()).a);
                    // animation.b() runs only when the current and target offsets both lie at or
                    // past the same one of these two limits.
                    if (o(offset) <= minOffset && o(target) <= minOffset
                            || o(offset) >= maxOffset && o(target) >= maxOffset) {
                        animation.b();
                    }
                    offset = target;
                }
                layer = animation.l;
            } else {
                layer = null;
            }
            long position = gz6.d(offset, this.i);
            if (!z && animation != null) {
                animation.k = position;
            }
            // Picks one of four x9a.a placement calls by axis and by whether the animation
            // supplied a layer.
            if (c) {
                if (layer != null) {
                    x9a.a.d(scope, placeable);
                    placeable.k0(gz6.d(position, placeable.i), 0.0F, layer);
                } else {
                    x9a.a.E(scope, placeable, position);
                }
            } else if (layer != null) {
                x9a.a.C(scope, placeable, position, layer);
            } else {
                x9a.a.B(scope, placeable, position);
            }
        }
    }

    public final void q(int mainOffset, int crossOffset, int layoutWidth, int layoutHeight, int v, int w) {
        boolean c = this.c;
        int mainSize;
        if (c) {
            mainSize = layoutHeight;
        } else {
            mainSize = layoutWidth;
        }
        q = mainSize;
        // From here on, layoutWidth holds the cross-axis size.
        if (!c) {
            layoutWidth = layoutHeight;
        }
        if (c && e == LayoutDirection.Rtl) {
            // Mirrors the cross offset for right-to-left: layoutWidth 300, crossOffset 20 and d
            // 100 give 180.
            crossOffset = layoutWidth - crossOffset - d;
        }
        long high;
        long low;
        if (c) {
            high = (long) crossOffset << 32;
            low = mainOffset;
        } else {
            high = (long) mainOffset << 32;
            low = crossOffset;
        }
        // With c, mainOffset 30 and crossOffset 10 pack as upper 10 and lower 30, so o(u) returns
        // 30.
        u = low & 0xffffffffL | high;
        this.v = v;
        this.w = w;
        // With f 8, g 12 and mainSize 500, r is -8 and s is 512.
        r = -f;
        s = mainSize + g;
    }

    public ud7() {
        throw null;
    }
}
