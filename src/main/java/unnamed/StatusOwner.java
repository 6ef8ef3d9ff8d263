package unnamed;

/** The API client on whose behalf a status callback stub is created (Play services' GoogleApi side). */
public interface StatusOwner {
}
