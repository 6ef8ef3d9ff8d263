/*
 * Keeps three float states behind the ProgressSource accessors. setValue and getOffset use limit,
 * which starts at -Float.MAX_VALUE. setTarget and getVelocity use position, and setVelocity and
 * getTarget use progress.
 */
package unnamed;

public final class ProgressTracker implements ProgressSource {
    public final FloatState limit = new FloatState(-3.4028235E38f);
    public final FloatState position = new FloatState(0.0f);
    public final FloatState progress = new FloatState(0.0f);

    @Override
    public final float getValue() {
        // Returns progress divided by limit, or 0 when limit is 0. For example, progress -30 with
        // limit -120 gives 0.25.
        return this.limit.get() == 0.0f
                ? 0.0f
                : this.progress.get() / this.limit.get();
    }

    @Override
    public final float getTarget() {
        return this.progress.get();
    }

    @Override
    public final float getVelocity() {
        return this.position.get();
    }

    @Override
    public final void setTarget(float target) {
        this.position.set(target);
    }

    @Override
    public final void setVelocity(float velocity) {
        // The incoming value goes to MathUtils.clamp with limit and 0 as bounds, and the result is
        // stored as progress.
        float cubedVelocity = MathUtils.clamp(
                velocity,
                this.limit.get(),
                0.0f);
        this.progress.set(cubedVelocity);
    }

    @Override
    public final float getOffset() {
        return this.limit.get();
    }

    @Override
    public final void setValue(float value) {
        this.limit.set(value);
    }
}
