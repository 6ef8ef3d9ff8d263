package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stands for protobuf-lite's GeneratedMessageLite in the form the app's messages are written in:
 * their dynamicMethod takes only the method to invoke, and the runtime's three-argument
 * dynamicMethod hands over to it. MethodToInvoke and Builder are the runtime's own;
 * DefaultInstanceParser is its DefaultInstanceBasedParser.
 */
public abstract class LiteMessage<M extends LiteMessage<M, B>, B extends GeneratedMessageLite.Builder<M, B>> extends GeneratedMessageLite<M, B> {

    public abstract Object dynamicMethod(MethodToInvoke method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(method);
    }

    /** The runtime's parser of a message from its default instance. */
    public static class DefaultInstanceParser<T extends GeneratedMessageLite<T, ?>> extends DefaultInstanceBasedParser<T> implements MessageParser<T> {
        public DefaultInstanceParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
