package unnamed;

/** The type {@link ResultTypeToken} hands Gson; written from that token, which only names it. */
public final class ResultData {
}
