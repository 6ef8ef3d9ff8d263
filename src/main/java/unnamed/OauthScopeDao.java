package unnamed;

/**
 * Data access for the iam_user_oauth_scopes table of the IAM database (IamDatabase.getOauthScopeDao). No caller reads or
 * writes through it yet, so it declares no query.
 */
public interface OauthScopeDao {
}
