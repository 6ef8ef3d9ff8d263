/*
 * Tracks one callback at a time. Pending fields are written without locking. b() publishes them
 * under lock a into snapshotValue and currentSubscriber. c() releases the handle and clears every
 * field. The constructor registers a g74 observer in iyc.h and wraps it in handle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A snapshot flow manager for a single subscription. Requesting a different subscription is reported as an error.
 */
public final class SingleSubscriptionSnapshotFlowManager extends dyc {

    public Object pendingValue;
    /**
     * Filled outside lock a and swapped into currentSubscriber by b().
     */
    public mt8<Object> pendingSubscriber;
    public ckc<? super Unit> pendingCallback;
    public Object snapshotValue;
    public mt8<Object> currentSubscriber;
    /**
     * One instance, returned by every call to d.
     */
    public final f74 subscriber = new f74(1, this);
    public final xxc handle;

    public SingleSubscriptionSnapshotFlowManager() {
        final g74 f = new g74(1, this);
        // iyc.e(iyc.a) runs before the observer is added.
        iyc.e(iyc.a);
        final Object obj = iyc.c;
        // iyc.h is replaced by s82.R(iyc.h, f) while holding iyc.c, so registrations from other
        // threads cannot overwrite each other.
        synchronized (obj) {
            iyc.h = s82.R(iyc.h, f);
            Unit o = Unit.INSTANCE;
        }
        this.handle = new xxc(f);
    }

    @Override
    public final void a(final ckc<? super Unit> f) {
        // Only the pending pair is reset; published values stay until b() or c().
        this.pendingValue = null;
        this.pendingSubscriber = null;
    }

    @Override
    public final void b() {
        synchronized (this.a) {
            this.snapshotValue = this.pendingValue;
            // With nothing pending, current becomes null. Otherwise the pending subscriber becomes
            // current and the old current, or a new h9c.a() if there was none, moves into
            // pendingSubscriber. Repeated calls thus alternate two instances instead of allocating
            // one each time.
            if (this.pendingSubscriber == null) {
                this.currentSubscriber = null;
            } else {
                if (this.currentSubscriber == null) {
                    this.currentSubscriber = h9c.a();
                }
                final mt8<Object> b = this.currentSubscriber;
                this.currentSubscriber = this.pendingSubscriber;
                this.pendingSubscriber = b;
            }
            Unit o = Unit.INSTANCE;
        }
    }

    @Override
    public final void c() {
        // The handle is released before any field is cleared.
        this.handle.a();
        this.pendingValue = null;
        this.pendingSubscriber = null;

        synchronized (this.a) {
            this.pendingCallback = null;
            this.snapshotValue = null;
            this.currentSubscriber = null;
            Unit o = Unit.INSTANCE;
        }
    }

    @Override
    public final Function1<Object, Unit> d(final ckc<? super Unit> f) {
        ckc<? super Unit> pendingCallback = this.pendingCallback;
        // A null pendingCallback or one equal to f passes silently; only a different callback
        // reaches tfa.b.
        if (pendingCallback != null && !pendingCallback.equals(f)) {
            tfa.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.pendingCallback = f;
        return this.subscriber;
    }
}
