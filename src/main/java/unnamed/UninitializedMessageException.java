/*
 * Unchecked exception for a message missing required fields, carrying one fixed text.
 */
package unnamed;

public final class UninitializedMessageException extends RuntimeException {
  public UninitializedMessageException() {
    super(
        "Message was missing required fields.  (Lite runtime could not determine which fields were"
            + " missing).");
  }
}
