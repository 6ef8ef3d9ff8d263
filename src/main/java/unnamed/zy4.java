package unnamed;

/**
 * Stands for Room's EntityUpsertAdapter under a shortened name, built from a {@link wa0} and a
 * {@link v06}; {@link InsertionAdapterPair} does the work.
 */
public final class zy4<T> extends InsertionAdapterPair<T> {

    public zy4(wa0 insertAdapter, v06 updateAdapter) {
        super(insertAdapter, updateAdapter);
    }
}
