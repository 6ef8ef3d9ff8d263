/*
 * Holds two static defaults created once when the class loads: a LocalSystem built over rq1(1),
 * and an rba.
 */
package unnamed;

public final class ComposeDefaults2 {

    public static final LocalSystem defaultSpring;

    static {
        rq1 factory = new rq1(1);
        defaultSpring = new LocalSystem<>(factory);
        defaultEasing = new rba();
    }

    public static final rba defaultEasing;
}
