package unnamed;

/**
 * Remote source of businesses and their images: holds the AuthApi service, read as service, api,
 * apiService or businessApi by its callers (all the same object).
 */
public class BusinessRemoteDataSource {
    public final AuthApi service;
    public final AuthApi api;
    public final AuthApi apiService;
    public final AuthApi businessApi;

    public BusinessRemoteDataSource(AuthApi service) {
        this.service = service;
        this.api = service;
        this.apiService = service;
        this.businessApi = service;
    }
}
