/*
 * Supplies message info for MessageLite subclasses by asking the class's default instance for
 * BUILD_MESSAGE_INFO; isSupported accepts the same classes.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoSource {
   public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

   @Override
   public final DataProvider messageInfoFor(Class<?> type) {
      if (MessageLite.class.isAssignableFrom(type)) {
         try {
            return (DataProvider) MessageLite.defaultInstance(type.asSubclass(MessageLite.class))
                  .invokeMethod(MessageLite.Method.BUILD_MESSAGE_INFO);
         } catch (Exception e) {
            // A failed lookup is reported together with its cause, and null is returned after the
            // report.
            ErrorHelper.fail("Unable to get message info for ".concat(type.getName()), e);
            return null;
         }
      }
      // Other types are logged as unsupported and give null.
      DebugLogger2.debug("Unsupported message type: ".concat(type.getName()));
      return null;
   }

   @Override
   public final boolean isSupported(Class<?> type) {
      return MessageLite.class.isAssignableFrom(type);
   }
}
