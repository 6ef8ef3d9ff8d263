package unnamed;

/**
 * Remote source of businesses and their images: holds the AuthApi service, read as service or
 * api by its callers.
 */
public class BusinessRemoteDataSource {
    public final AuthApi service;
    public final AuthApi api;

    public BusinessRemoteDataSource(AuthApi service) {
        this.service = service;
        this.api = service;
    }
}
