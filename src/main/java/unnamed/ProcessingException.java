/*
 * Unchecked exception that carries only a message, so callers need no throws clause.
 */
package unnamed;

public final class ProcessingException extends RuntimeException {
    public ProcessingException(String string) {
        super(string);
    }
}
