/*
 * Lays out one child that may be larger than the space available along the axis chosen by
 * vertical, and keeps the shared wbc state in step with that layout. d measures the child without
 * a bound along that axis and clamps the node to the constraints. It then writes the overflow as
 * the scroll range, the viewport size and the content size into the state. F1 publishes a yac
 * under the key for the same axis.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollNode extends cn8.c implements ha7, tic {
    public wbc state;
    public boolean vertical;

    @Override
    public final int e(fz7 scope, m17 measurable, int i) {
        // e and l pass Integer.MAX_VALUE in place of i when the node is horizontal, and B and y do
        // the same when it is vertical.
        return measurable.p(!vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int B(fz7 scope, m17 measurable, int i) {
        return measurable.F(vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void F1(njc properties) {
        ijc.h(properties);
        yac range = new yac(new rv8(1, this), new uy7(2, this));
        if (vertical) {
            ljc verticalKey = djc.w;
            f57<Object> verticalKey$delegate = ijc.a[13];
            properties.h(verticalKey, range);
            return;
        }
        ljc horizontalKey = djc.v;
        f57<Object> horizontalKey$delegate = ijc.a[12];
        properties.h(horizontalKey, range);
    }

    @Override
    public final int l(fz7 scope, m17 measurable, int i) {
        return measurable.b0(!vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int y(fz7 scope, m17 measurable, int i) {
        return measurable.D(vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final pg8 d(qg8 measureScope, lg8 measurable, long j) {
        gv1.a(j, vertical ? xt9.Vertical : xt9.Horizontal);
        int maxHeight = vertical ? Integer.MAX_VALUE : ce3.g(j);
        x9a placeable = measurable.G(ce3.a(j, 0, vertical ? ce3.h(j) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.e;
        int widthLimit = ce3.h(j);
        if (width > widthLimit) {
            width = widthLimit;
        }
        int height = placeable.f_2;
        int heightLimit = ce3.g(j);
        if (height > heightLimit) {
            height = heightLimit;
        }
        // Example: for a vertical node, a child height of 1500 with a limit of 1000 gives height
        // 1000 and a scroll range of 500; the width overflow is then unused.
        int heightOverflow = placeable.f_2 - height;
        int widthOverflow = placeable.e - width;
        int scrollRange = vertical ? heightOverflow : widthOverflow;
        wbc currentState = this.state;
        oyc rangeState = currentState.e;
        oyc valueState = currentState.a;
        rangeState.f(scrollRange);
        yxc current = yxc.a.a();
        Function1<Object, Unit> observer;
        if (current != null) {
            observer = current.e();
        } else {
            observer = null;
        }
        yxc previous = yxc.a.b(current);
        // The clamp runs after yxc.a.b(current), and the finally block passes the saved current,
        // previous and observer to yxc.a.d even if the write throws. With a range of 500, a value
        // of 800 becomes 500.
        try {
            // Keep the current value inside the new scroll range.
            if (valueState.g() > scrollRange) {
                valueState.f(scrollRange);
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            yxc.a.d(current, previous, observer);
        }
        wbc viewportOwner = this.state;
        int viewport = vertical ? height : width;
        // state.b gets the clamped size on the scroll axis and state.c the child's full size, so c
        // minus b equals the scroll range.
        viewportOwner.b.f(viewport);
        wbc contentOwner = this.state;
        int content = vertical ? placeable.f_2 : placeable.e;
        contentOwner.c.f(content);
        pbc layout = new pbc(this, scrollRange, placeable);
        // The node reports its clamped width and height, and pbc gets the range and the placeable
        // for placement.
        return measureScope.z0(width, height, qv4.e, layout);
    }
}
