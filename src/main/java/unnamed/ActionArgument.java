package unnamed;

/** The argument {@link ChainedAction} hands on; written from that caller, which only names the type. */
public final class ActionArgument {
}
