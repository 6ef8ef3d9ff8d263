package unnamed;

/** The suggest-reply button's pulsing alpha, held as Compose state (FloatState) so the button redraws on change. */
public final class AlphaHolder {
    public final FloatState state = new FloatState(1.0f);

    public float getAlpha() {
        return state.get();
    }

    public void setAlpha(float alpha) {
        state.set(alpha);
    }
}
