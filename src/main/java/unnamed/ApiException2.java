/*
 * Checked exception that keeps its message in a public field and returns that same field from
 * getLocalizedMessage.
 */
package unnamed;

public final class ApiException2 extends Exception {
    public final String message;

    public ApiException2(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getLocalizedMessage() {
        return this.message;
    }
}
