package unnamed;

/** The accounts remote source under the name the DI graph builds; AccountApiClient does the work. */
public final class DrawingWrapper extends AccountApiClient {
    public DrawingWrapper(DrawingApi service) {
        super(service);
    }
}
