/*
 * Adapter over state me7 that answers visible-index and scroll-offset queries, delegating g to the
 * wrapped sbc. f gives an item's offset: an item among the visible ones reports its measured
 * position along the layout axis, while an item outside the visible range gets an estimate from
 * span count and line size.
 */
package unnamed;

import java.util.List;

public final class PagerItemProvider implements bh7, sbc {
    public final me7 state;
    public final sbc density;

    public PagerItemProvider(sbc density, me7 state) {
        this.state = state;
        this.density = density;
    }

    @Override
    public final int a() {
        xc7 lastVisibleItem = s82.L(this.state.j().i());
        // Returns 0 when no items are visible.
        return lastVisibleItem != null ? lastVisibleItem.getIndex() : 0;
    }

    @Override
    public final int b() {
        return this.state.j().g();
    }

    @Override
    public final void c(int i, int i2) {
        this.state.l(i, i2);
    }

    @Override
    public final int d() {
        return this.state.i();
    }

    @Override
    public final float g(float f) {
        return this.density.g(f);
    }

    @Override
    public final int f(int i) {
        me7 state = this.state;
        pd7 layoutInfo = state.j();
        if (layoutInfo.i().isEmpty()) {
            return 0;
        }
        int firstVisibleIndex = state.h();
        // Targets before the first visible index or after the last one get an estimated offset
        // instead of a measured one.
        if (i > a() || firstVisibleIndex > i) {
            int spanCount = ((td7) state.e.getValue()).j;
            int lineSize = qd7.a(layoutInfo);
            int direction = i < state.h() ? -1 : 1;
            int offset = ((spanCount - 1) * direction + (i - state.h())) / spanCount * lineSize - state.i();
            return offset;
        }
        List<xc7> items = layoutInfo.i();
        int itemCount = items.size();
        int index = 0;
        Object visibleItem;
        while (true) {
            if (index >= itemCount) {
                visibleItem = null;
                break;
            }
            visibleItem = items.get(index);
            if (((xc7) visibleItem).getIndex() == i) {
                break;
            }
            index++;
        }
        xc7 item = (xc7) visibleItem;
        Integer valueOf = null;
        // e() holds two ints in one long: the low 32 bits are used for vertical layouts and the
        // high 32 bits otherwise.
        if (layoutInfo.a() == xt9.Vertical) {
            if (item != null) {
                valueOf = (int) (item.e() & 4294967295L);
            }
        } else if (item != null) {
            valueOf = (int) (item.e() >> 32);
        }
        // Returns 0 when the index is in range but no visible item matches it.
        return valueOf != null ? valueOf : 0;
    }

    @Override
    public final int h() {
        return this.state.h();
    }
}
