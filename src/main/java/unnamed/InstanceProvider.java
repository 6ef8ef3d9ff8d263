package unnamed;

/**
 * Makes an instance on request, as ContextProvider does.
 */
public interface InstanceProvider {
    Object provide();
}
