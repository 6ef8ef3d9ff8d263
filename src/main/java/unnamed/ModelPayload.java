package unnamed;

/** The type {@link ModelTypeToken2} hands Gson; written from that token, which only names it. */
public final class ModelPayload {
}
