package unnamed;

public final class ChainedCallback implements fl5 {
    public final fl5 next;
    public final bl5 action;

    public ChainedCallback(bl5 action, fl5 next) {
        this.next = next;
        this.action = action;
    }

    @Override
    public final Object g(Object obj) {
        // Runs next with the model first, then the action.
        this.next.g((ReviewModel) obj);
        this.action.invoke();
        return kee.a;
    }
}
