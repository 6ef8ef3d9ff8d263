package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

/**
 * Stands for protobuf-lite's GeneratedMessageLite under a shortened name: j is dynamicMethod,
 * u is toBuilder, t is registerDefaultInstance, r is parseFrom, a is its Builder and b its
 * DefaultInstanceBasedParser. {@link LiteMessage} does the work.
 */
public abstract class kw5<M extends kw5<M, B>, B extends GeneratedMessageLite.Builder<M, B>> extends LiteMessage<M, B> {

    public abstract Object j(MethodToInvoke method);

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        return j(method);
    }

    public final B u() {
        return toBuilder();
    }

    public static <T extends GeneratedMessageLite<?, ?>> void t(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static <T extends GeneratedMessageLite<T, ?>> T r(T defaultInstance, InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, input);
    }

    /**
     * protobuf-lite's message builder: j is copyOnWrite, h is clear, f is build, and f_2 is the
     * message being built (the runtime's instance, which j and h refresh).
     */
    public abstract static class a<M extends GeneratedMessageLite<M, B>, B extends a<M, B>> extends GeneratedMessageLite.Builder<M, B> {
        public M f_2;

        protected a(M defaultInstance) {
            super(defaultInstance);
            this.f_2 = this.instance;
        }

        public final void j() {
            copyOnWrite();
            this.f_2 = this.instance;
        }

        public final B h() {
            B builder = clear();
            this.f_2 = this.instance;
            return builder;
        }

        public final M f() {
            return build();
        }
    }

    /** protobuf-lite's parser of a message from its default instance. */
    public static class b<T extends GeneratedMessageLite<T, ?>> extends DefaultInstanceParser<T> implements l4a<T> {
        public b(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
