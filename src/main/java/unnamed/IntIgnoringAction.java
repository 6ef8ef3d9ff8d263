package unnamed;

public final class IntIgnoringAction implements fl5 {

    @Override
    public final Object g(Object value) {

        // A null or non-Integer argument throws here; otherwise nothing changes.
        int position = ((Integer) value).intValue();

        return Unit2.INSTANCE;
    }
}
