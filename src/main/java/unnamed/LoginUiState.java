package unnamed;

/**
 * The sign-in step of the onboarding tour, as TourUiState carries it. Initial is the step before
 * any sign-in starts, which LoginViewModel's tour state begins with.
 */
public abstract class LoginUiState {
    private LoginUiState() {
    }

    public static final class Initial extends LoginUiState {
        public static final Initial INSTANCE = new Initial();

        private Initial() {
        }
    }
}
