/*
 * Treats an error as present only when getError returns text that is neither null nor blank.
 */
package unnamed;

public interface ErrorAware extends ErrorUiState {
    String getError();

    default boolean getHasError() {
        String error = getError();
        return !(error == null || StringSplitter.isBlank(error));
    }
}
