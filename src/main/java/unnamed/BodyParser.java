package unnamed;

/**
 * The error-code parser of the session-validating interceptor; the reading is ErrorParser's.
 */
public final class BodyParser implements ErrorCodeParser {
    public final ErrorParser parser = new ErrorParser();

    @Override
    public Object parse(String body) {
        return parser.invoke(body);
    }
}
