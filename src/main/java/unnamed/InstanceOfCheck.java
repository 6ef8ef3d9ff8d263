package unnamed;

public final class InstanceOfCheck extends LambdaBase implements fl5 {
    public static final InstanceOfCheck INSTANCE = new InstanceOfCheck(1);

    public InstanceOfCheck(int i) {
        super(i);
    }

    @Override
    public final Object g(Object value) {
        // A non-null value of another type throws ClassCastException instead of returning false.
        return ((Modifier4.b) value) instanceof vb0;
    }
}
