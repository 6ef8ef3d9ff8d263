package unnamed;

/**
 * A predicate that tests a {@link Throwable} together with an accompanying value.
 */
public interface ErrorPredicate {

  /**
   * Tests the error and the accompanying value.
   *
   * @param throwable The error that occurred.
   * @param message The value accompanying the error.
   *
   * @return The result of the test.
   */
  boolean test(final Throwable throwable, final Object message);

}
