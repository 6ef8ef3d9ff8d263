package unnamed;

/**
 * An empty subclass of {@link HandlerBase}.
 */
public final class EmptyHandler extends HandlerBase {

  /**
   * Initializes an empty handler instance.
   */
  public EmptyHandler() { }

}
