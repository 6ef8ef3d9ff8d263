package unnamed;

public final class CanFocusState implements DrawHandler {
    public static final CanFocusState INSTANCE;

    /**
     * Shared by all instances. Reading it before the first setVisible call throws.
     */
    public static Boolean canFocus;

    static {
        INSTANCE = new CanFocusState();
    }

    @Override
    public boolean isVisible() {
        final Boolean canFocus = CanFocusState.canFocus;
        if (canFocus != null) {
            return canFocus;
        }
        throw ExceptionFactory.illegalState("canFocus is read before it is written");
    }

    @Override
    public void setVisible(final boolean booleanValue) {
        CanFocusState.canFocus = booleanValue;
    }
}
