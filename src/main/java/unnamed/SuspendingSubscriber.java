/*
 * qt8 tied to a parent qt8: the constructor calls parent.k(), and w() folds this instance's state
 * into the parent while holding the iyc.c lock. w() returns ayc.a when the parent has m or c set,
 * returns z's action when that is not ayc.b.a, and otherwise returns ayc.b.a after the hand-over.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuspendingSubscriber extends qt8 {
    /**
     * Set the first time parent.l() is called, so c() followed by w(), or the reverse, still calls
     * it only once.
     */
    public boolean notified;
    public final qt8 parent;

    @Override
    public final void c() {
        if (!c) {
            super.c();
            if (!notified) {
                notified = true;
                parent.l();
            }
        }
    }

    // Applies this snapshot's changes to the parent snapshot
    @Override
    public final ayc w() {
        qt8 parent = this.parent;
        if (parent.m || parent.c) {
            return new ayc.a(this);
        }
        mt8 modified = h;
        long n = b_3;
        HashMap map;
        if (modified != null) {
            map = iyc.b(parent.g(), this, this.parent.d());
        } else {
            map = null;
        }

        Object lock = iyc.c;
        synchronized (lock) {
            iyc.c(this);

            if (modified != null && modified.d != 0) {
                ayc action = z(this.parent.g(), modified, map, this.parent.d());
                // On ayc.b.a, h goes through j to the parent's x() result when there is one;
                // otherwise parent.B takes it and h is cleared. Any other result returns from
                // inside the synchronized block, releasing the lock and skipping every later step,
                // including m = true and the notification.
                if (v17.a(action, ayc.b.a)) {
                    mt8 next = this.parent.x();
                    if (next != null) {
                        next.j(modified);
                    } else {
                        this.parent.B(modified);
                        h = null;
                    }
                } else {
                    return action;
                }
            } else {
                a();
            }

            if (v17.c(this.parent.g(), n) < 0) {
                this.parent.v();
            }

            parent = this.parent;
            parent.r(parent.d().i(n).h(j));
            this.parent.A(n);

            parent = this.parent;
            // d is reset to -1 before its value is handed over, so a second w() appends nothing; a
            // negative d appends nothing either. Example: parent.k {3, 7} with d 5 becomes {3, 7,
            // 5}.
            int slotNumber = d;
            d = -1;
            parent.getClass();
            if (slotNumber >= 0) {
                int[] slots = parent.k;
                int length = slots.length;
                int[] grown = Arrays.copyOf(slots, length + 1);
                grown[length] = slotNumber;
                parent.k = grown;
            }

            parent = this.parent;
            fyc invalid = j;
            parent.getClass();
            synchronized (lock) {
                parent.j = parent.j.l(invalid);
            }

            parent = this.parent;
            int[] pinned = k;
            parent.getClass();

            // The parent's entries stay first: parent.k {3, 5} and k {8} give {3, 5, 8}; when the
            // parent's array is empty, this instance's own array object is stored in parent.k.
            if (pinned.length != 0) {
                int[] parentPinned = parent.k;
                if (parentPinned.length != 0) {
                    int length = parentPinned.length;
                    int extra = pinned.length;
                    int[] merged = Arrays.copyOf(parentPinned, length + extra);
                    System.arraycopy(pinned, 0, merged, length, extra);
                    pinned = merged;
                }
                parent.k = pinned;
            }
        }

        m = true;
        if (!notified) {
            notified = true;
            this.parent.l();
        }

        return ayc.b.a;
    }

    public SuspendingSubscriber(
            long index,
            fyc state,
            Function1<Object, Unit> onNext,
            Function1<Object, Unit> onComplete,
            qt8 parent) {
        super(index, state, onNext, onComplete);
        this.parent = parent;
        parent.k();
    }
}
