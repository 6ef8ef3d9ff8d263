package unnamed;

/**
 * One invokable whose behaviour is chosen by branch. target is cast to the type that branch
 * expects, so a mismatched target throws ClassCastException.
 */
public final class SwitchingAction implements bl5 {

    public final int branch;
    public final Object target;

    public SwitchingAction(int branch, Object target) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (branch) {

            case 0: {
                ((bl5) target).invoke();
                return kee.a;
            }
            case 1: {
                md4 target = (md4) this.target;
                {
                    zzb localValue = (zzb) y13.a(target, j0c.a);
                    mq existing = target.y;
                    // With no local value, any existing node is removed and y is cleared.
                    if (localValue == null) {
                        if (existing != null) {
                            target.d2(existing);
                        }
                        target.y = null;
                    } else {
                        // An existing node is kept; a new one is created and stored in y only when
                        // none exists.
                        mq node = existing;
                        if (node == null) {
                            id4 colorProducer = new id4(target);
                            hd4 alphaProducer = new hd4(0, target);
                            wz6 layoutCoordinates = target.u;
                            boolean pointerInput = target.v;
                            float pointerIcon = target.w;
                            fbe<Float> defaults = i0c.a;
                            mq created = new mq(layoutCoordinates, pointerInput, pointerIcon, colorProducer, alphaProducer);
                            {
                                target.c2(created);
                                node = created;
                            }
                            {
                                target.y = node;
                            }
                        }
                    }
                    return kee.a;
                }
            }
            // Every branch other than 0 and 1 calls the owner's callback, if one is set.
            default: {
                final GMapImpl owner = (GMapImpl) this.target;
                {
                    MarkerIconLambda action = owner.callback;
                    if (action != null)
                        action.invoke();
                }
                return kee.a;
            }
        }
    }
}
