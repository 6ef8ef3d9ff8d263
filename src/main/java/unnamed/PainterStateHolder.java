package unnamed;

public final class PainterStateHolder extends Lambda implements Function0 {
    public static final PainterStateHolder INSTANCE = new PainterStateHolder(0);

    @Override
    public final Object invoke() {
        return PathMeasures.create();
    }

    public PainterStateHolder(int i) {
        super(i);
    }
}
