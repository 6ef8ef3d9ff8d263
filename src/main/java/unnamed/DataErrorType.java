package unnamed;

/**
 * A data error occurred.
 */
public final class DataErrorType extends TypeVersionErrorBase {

    public DataErrorType() {
        // The base class receives the type string that identifies this error.
        super("androidx.credentials.TYPE_DATA_ERROR");
    }

}
