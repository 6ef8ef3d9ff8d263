package unnamed;

/**
 * A screen-view event of the business tabs (ConnectBusinessScreenKt.logScreenView): the name the
 * caller passes, logged by {@link ScreenLogger} together with the path of the tab shown.
 */
public final class ScreenViewEvent {
    public final String name;

    public ScreenViewEvent(String name) {
        this.name = name;
    }
}
