/*
 * Supplies message info for lite message classes. Both methods accept only subclasses of
 * GeneratedMessageLite; any other type yields false or a warning followed by null.
 */
package unnamed;

public final class ReflectiveMessageInfoFactory implements MessageInfoFactory {
    public static final ReflectiveMessageInfoFactory INSTANCE = new ReflectiveMessageInfoFactory();

    @Override
    public final boolean isSupported(Class<?> messageType) {
        return GeneratedMessageLite.class.isAssignableFrom(messageType);
    }

    @Override
    public final LayoutSource2 messageInfoFor(Class<?> messageType) {
        if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
            Logger2.warn("Unsupported message type: ".concat(messageType.getName()));
            return null;
        }
        try {
            // Obtains the class's default instance and asks it for BUILD_MESSAGE_INFO, casting the
            // result. Any exception is logged and turned into null.
            return (LayoutSource2) GeneratedMessageLite.getDefaultInstance(messageType.asSubclass(GeneratedMessageLite.class)).dynamicMethod(GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO);
        } catch (Exception e) {
            ErrorLogger.error("Unable to get message info for ".concat(messageType.getName()), e);
            return null;
        }
    }
}
