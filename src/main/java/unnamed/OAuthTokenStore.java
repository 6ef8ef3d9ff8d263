package unnamed;

import java.util.ArrayList;

/**
 * The sign-in token database's queries on its IAMOAuthTokens table, as OAuthTokenDao carries them
 * out; AppDatabase.getUserDao() hands that DAO out, so this is a {@link UserDao}.
 */
public interface OAuthTokenStore extends UserDao {

    void deleteByZuid(String ZUID);

    void updateToken(long timestamp, String apiDomain, String ZUID, String type, String token, String scopes);

    void deleteByZuidAndType(String ZUID, String type);

    ArrayList getTokens(String ZUID, String type);

    void insertToken(long timestamp, String apiDomain, String ZUID, String token);

    AuthTokenDbItem getToken(String ZUID, String type);

    void saveToken(AuthTokenDbItem token);
}
