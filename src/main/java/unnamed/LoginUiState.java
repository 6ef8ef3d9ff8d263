package unnamed;

/**
 * The sign-in step of the onboarding tour, as TourUiState carries it. Initial is the step before
 * any sign-in starts, which LoginViewModel's tour state begins with; Loading, Success and Failure
 * follow it as the sign-in or sign-up runs (LoginViewModelSignUpCollector).
 */
public abstract class LoginUiState {
    private LoginUiState() {
    }

    public static final class Initial extends LoginUiState {
        public static final Initial INSTANCE = new Initial();

        private Initial() {
        }
    }

    /** A sign-in or sign-up is under way. */
    public static final class Loading extends LoginUiState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    /** The user signed in (or signed up); the tour goes on to the main screen. */
    public static final class Success extends LoginUiState {
        public static final Success INSTANCE = new Success();

        private Success() {
        }
    }

    /** Sign-in failed; errorCode is the message shown ("iam-exception" is not shown). */
    public static final class Failure extends LoginUiState {
        public final String errorCode;

        public Failure(String errorCode) {
            this.errorCode = errorCode;
        }
    }
}
