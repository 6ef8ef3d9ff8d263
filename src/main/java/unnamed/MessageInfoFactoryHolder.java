/*
 * Builds one composite MessageInfoFactory that asks two factories in turn: the generated-info
 * factory, then a descriptor-based factory loaded by class name through reflection. If loading
 * that class or calling its getInstance fails, a placeholder that supports no type takes its
 * place, so the composite relies on the generated factory alone. The composite's createInfo
 * delegates to the first factory that supports the class and reports the type as unsupported
 * otherwise. Its isSupported is true when any member factory supports the class.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class MessageInfoFactoryHolder {
    public static final MessageInfoFactory EMPTY_FACTORY = new MessageInfoFactory() {
        @Override
        public final MessageInfo createInfo(Class<?> cls) {
            // The composite never reaches this, because it calls createInfo only after
            // isSupported, and isSupported is always false here.
            throw new IllegalStateException("This should never be called.");
        }

        @Override
        public final boolean isSupported(Class<?> cls) {
            return false;
        }
    };
    public final CompositeMessageInfoFactory factory;

    public MessageInfoFactoryHolder() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        ProtobufRuntime runtime = ProtobufRuntime.INSTANCE;
        MessageInfoFactory descriptorFactory;
        try {
            descriptorFactory = (MessageInfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                    .getDeclaredMethod("getInstance", null).invoke(null, null);
        } catch (Exception e) {
            descriptorFactory = EMPTY_FACTORY;
        }
        // The generated factory comes first, so it wins for any type both factories support.
        MessageInfoFactory[] factories = {GeneratedInfoFactory.INSTANCE, descriptorFactory};
        CompositeMessageInfoFactory composite = new CompositeMessageInfoFactory();
        composite.factories = factories;
        Charset charset = ProtoInternal.UTF_8;
        this.factory = composite;
    }

    public static final class CompositeMessageInfoFactory implements MessageInfoFactory {
        public MessageInfoFactory[] factories;

        @Override // unnamed.MessageInfoFactory
        public final MessageInfo createInfo(Class<?> cls) {
            // A type no factory supports falls through to the unsupported-type report.
            for (MessageInfoFactory messageInfoFactory : this.factories) {
                if (messageInfoFactory.isSupported(cls)) {
                    return messageInfoFactory.createInfo(cls);
                }
            }
            ProtoFailures.unsupported("No factory is available for message type: ".concat(cls.getName()));
            return null;
        }

        @Override // unnamed.MessageInfoFactory
        public final boolean isSupported(Class<?> cls) {
            for (MessageInfoFactory messageInfoFactory : this.factories) {
                if (messageInfoFactory.isSupported(cls)) {
                    return true;
                }
            }
            return false;
        }
    }
}
