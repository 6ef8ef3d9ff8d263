package unnamed;

/**
 * The screens the main screen sends the user to by name. Login is where a signed-out user goes:
 * the tour, whose sign-in button starts sign-in (as the deep-linking screen sends a signed-out
 * user there; the on-boarding route is the signed-in user's organisation set-up).
 */
public abstract class Screens {
    public final String route;

    private Screens(String route) {
        this.route = route;
    }

    public static final class Login extends Screens {
        public static final Login INSTANCE = new Login();

        private Login() {
            super(Route.TourRoute.instance.route);
        }
    }
}
