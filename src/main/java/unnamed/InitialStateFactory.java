package unnamed;

/**
 * The initial state of the star-rating card's description sheet (RatingSection): a saveable
 * state holding false, the sheet hidden. kind is the one the card gives (1).
 */
public final class InitialStateFactory implements NoArgFunction {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return tyc.f(Boolean.FALSE);
    }
}
