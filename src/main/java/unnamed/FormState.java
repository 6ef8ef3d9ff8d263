package unnamed;

/** The form state {@link NoOpMapper} receives and ignores; written from that caller, which only names the type. */
public final class FormState {
}
