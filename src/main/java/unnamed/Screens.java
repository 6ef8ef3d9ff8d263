package unnamed;

/**
 * The screens the main screen sends the user to by name. Login is where a signed-out user goes:
 * the on-boarding route, where sign-in starts.
 */
public abstract class Screens {
    public final String route;

    private Screens(String route) {
        this.route = route;
    }

    public static final class Login extends Screens {
        public static final Login INSTANCE = new Login();

        private Login() {
            super(Route.OnBoardingRoute.instance.route);
        }
    }
}
