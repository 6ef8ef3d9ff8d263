package unnamed;

/**
 * One user row of the sign-in token database's APPUSER table, as TableChecks reads and updates it:
 * the user id (ZUID) and the data-centre locations the token server returned for the user
 * (LOCATION_META). Written from IamClient, which keeps a refresh's dc_locations on it.
 */
public final class UserRecord {
    public String userId;
    public String dcLocations;

    public UserRecord(String userId, String dcLocations) {
        this.userId = userId;
        this.dcLocations = dcLocations;
    }
}
