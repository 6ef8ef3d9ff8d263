package unnamed;

/**
 * The session that IamSessionService.getSession returns and ScreenConfig holds (inferred from
 * those two uses; no first-commit file calls a member of it).
 */
public class SessionData {
}
