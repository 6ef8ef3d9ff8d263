package unnamed;

/**
 * Exposes the lifecycle it was given; the field is final and never replaced.
 */
public final class LifecycleHolder implements do7 {

    public final on7 lifecycle;

    public LifecycleHolder(on7 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final on7 getLifecycle() {
        return this.lifecycle;
    }
}
