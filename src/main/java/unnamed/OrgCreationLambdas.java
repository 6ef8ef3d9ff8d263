package unnamed;

import kotlin.Unit;

/**
 * The organisation-creation screen's default composable slots: every one is empty content (a
 * composable `{}` taking the composer and the changed flags, drawing nothing). defaultFormContent
 * is the screen's default submit slot; the others fill the scaffold's bottom bar, floating slot,
 * top bar and sheet.
 */
public final class OrgCreationLambdas {
    private OrgCreationLambdas() {
    }

    /** Empty composable content. */
    static final class EmptyContent implements BinaryAction<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    public static final BinaryAction defaultFormContent = new EmptyContent();
    public static final BinaryAction noOpSnackbar = new EmptyContent();
    public static final BinaryAction navigateHandler = new EmptyContent();
    public static final BinaryAction selectionHandler = new EmptyContent();
    public static final BinaryAction secondaryContent = new EmptyContent();
}
