/*
 * Message type with one int field, version_, under field number 1. The default instance is built
 * and registered through jw5.y when the class loads, and parseFrom and the NEW_BUILDER case both
 * start from it. n answers jw5's requests by kind, and the parser it hands out is created lazily
 * and shared by all callers.
 */
package unnamed;

public final class VersionMessage extends jw5<VersionMessage, VersionMessage.Builder> implements fj8 {
   private static final VersionMessage DEFAULT_INSTANCE;
   /**
    * Volatile so the double-checked creation in n publishes a fully built parser to other threads.
    */
   private static volatile k4a<VersionMessage> PARSER;
   public static final int VERSION_FIELD_NUMBER = 1;
   private int version_;

   static {
      VersionMessage instance = new VersionMessage();
      DEFAULT_INSTANCE = instance;
      jw5.y(VersionMessage.class, instance);
   }

   public static VersionMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VersionMessage parseFrom(yn1 bytes, a35 registry) throws k27 {
      return jw5.w(DEFAULT_INSTANCE, bytes, registry);
   }

   @Override
   public final jw5.a b() {
      return u();
   }

   @Override
   public final jw5 c() {
      return p();
   }

   /**
    * Each kind returns a fresh instance, a builder over the default, message info naming version_,
    * the default, the shared parser, or a fixed initialization byte of 1; any other kind calls
    * as0.a() and yields null.
    */
   @Override
   public final Object n(jw5.f method) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new VersionMessage();
         case NEW_BUILDER:
            return new VersionMessage.Builder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            return new d5b(DEFAULT_INSTANCE, "", new Object[]{"version_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // PARSER is read once without the lock and again under the class lock, so at most one
            // jw5.b is created even when threads race.
            k4a current = PARSER;
            k4a parser = current;
            if (current == null) {
               Class lockClass = VersionMessage.class;
               synchronized (lockClass) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new jw5.b<>();
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            as0.a();
            return null;
      }
   }

   public static final class Builder extends jw5.a<VersionMessage, VersionMessage.Builder> implements fj8 {
      public Builder(jw5 message) {
         super(message);
      }

      @Override
      public final jw5 c() {
         return this.e;
      }

      @Override
      public final jw5 l() {
         return g();
      }
   }
}
