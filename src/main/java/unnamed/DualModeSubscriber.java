/*
 * Acts in one of two ways, chosen by kind. With kind 0 it calls ijc.d with the njc argument and
 * the stored string. With any other kind it records the argument as a watched object of the stored
 * buc manager: the first object goes in a single slot, and later ones go in a set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DualModeSubscriber implements Function1 {
    public final int kind;
    public final Object target;

    public DualModeSubscriber(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object target = this.target;
        // Every kind other than 0 takes the default branch, so the target must be a buc there.
        switch (i) {
            case 0:
                String str = (String) target;
                ijc.d((njc) obj, str);
                return Unit.INSTANCE;
            default:
                buc manager = (buc) target;
                ckc observer = manager.f;
                observer.getClass();
                if (!v17.a(manager.f, observer)) {
                    WorkingStateErrors.report("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                mt8<Object> watchSet = manager.e;
                Object soleObject = manager.c;
                // Storage grows in stages. The first object goes in c. The second moves both
                // objects into a new set e and clears c. Later objects are added straight to e.
                if (watchSet == null) {
                    if (soleObject == null) {
                        manager.c = obj;
                    } else {
                        // A second object arrived: switch from the single slot to a set.
                        mt8<Object> newSet = h9c.a();
                        newSet.a(soleObject);
                        newSet.a(obj);
                        manager.e = newSet;
                        manager.c = null;
                    }
                } else {
                    if (soleObject != null) {
                        // Having both c and e set breaks the staging rule and is reported, though
                        // the object is still added to the set.
                        WorkingStateErrors.report("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.a(obj);
                }
                return Unit.INSTANCE;
        }
    }
}
