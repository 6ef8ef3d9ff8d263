/*
 * Builds one composite message-info factory that asks its candidates in order: ew5.a first, then a
 * descriptor factory loaded by reflection from the shaded protobuf classes. If that load fails, a
 * stub that accepts no type takes the second place.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class MessageInfoFactoryHolder2 {
    /**
     * Its b always returns false, so a composite never calls its a.
     */
    public static final xi8 noopFactory = new xi8() {
        @Override
        public final ti8 a(Class<?> messageType) {
            throw new IllegalStateException("This should never be called.");
        }

        @Override
        public final boolean b(Class<?> messageType) {
            return false;
        }
    };
    public final CompositeFactory factory;

    public static final class CompositeFactory implements xi8 {
        /**
         * Must be set before a or b is called, because both iterate it. The constructor assigns it
         * right after creation.
         */
        public xi8[] factories;

        @Override
        public final ti8 a(Class<?> messageType) {
            // The first candidate whose b accepts the type builds the info. Later candidates are
            // not consulted.
            for (xi8 candidate : this.factories) {
                if (candidate.b(messageType)) {
                    return candidate.a(messageType);
                }
            }
            // Reached only when no candidate accepts the type. The null after it is returned only
            // if fail returns.
            ErrorUtils.fail("No factory is available for message type: ".concat(messageType.getName()));
            return null;
        }

        @Override
        public final boolean b(Class<?> messageType) {
            for (xi8 candidate : this.factories) {
                if (candidate.b(messageType)) {
                    return true;
                }
            }
            return false;
        }
    }

    public MessageInfoFactoryHolder2() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        xi8 descriptorFactory;
        try {
            Class<?> factoryClass = Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory");
            java.lang.reflect.Method method = factoryClass.getDeclaredMethod("getInstance");
            descriptorFactory = (xi8) method.invoke(null);
        } catch (Exception e) {
            descriptorFactory = noopFactory;
        }
        // ew5.a is placed first, so it wins over the descriptor factory for any type both accept.
        xi8[] factories = new xi8[]{ew5.a, descriptorFactory};
        CompositeFactory composite = new CompositeFactory();
        composite.factories = factories;
        Charset charset = k07.a;
        this.factory = composite;
    }
}
