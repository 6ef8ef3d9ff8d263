package unnamed;

/** Remote source of connected listing accounts: holds the DrawingApi service. */
public class AccountApiClient {
    public final DrawingApi service;

    public AccountApiClient(DrawingApi service) {
        this.service = service;
    }
}
