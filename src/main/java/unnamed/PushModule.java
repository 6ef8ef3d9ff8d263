package unnamed;

/**
 * One module of a push notification: its id (the deep link's "/module/" segment) and its category
 * (the id of the notification channel it is posted on).
 */
public final class PushModule {
    public final String moduleId;
    public final String category;

    public PushModule(String moduleId, String category) {
        this.moduleId = moduleId;
        this.category = category;
    }
}
