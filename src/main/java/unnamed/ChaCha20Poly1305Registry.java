/*
 * Static objects built once at class load around the ChaCha20Poly1305 key type URL, plus a mapping
 * from bv9 output prefix kinds to bt1.a values.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class ChaCha20Poly1305Registry {
   public static final v3a chaCha20KeyManager;
   public static final t3a keyTemplateFactory;
   public static final b67 chaCha20KeyFactory;
   public static final z57 chaCha20Entry;

   static {
      // The template factory and the parsing entry share this one key type object.
      bo1 chaCha20KeyType = pie.b("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
      chaCha20KeyManager = new v3a(bt1.class);
      keyTemplateFactory = new t3a(chaCha20KeyType);
      chaCha20KeyFactory = new b67(xs1.class);
      ct1 entryParser = new ct1();
      chaCha20Entry = new z57(chaCha20KeyType, entryParser);
   }

   /**
    * TINK maps to bt1.a.b, CRUNCHY and LEGACY both to bt1.a.c, RAW to bt1.a.d; any other bv9
    * constant throws GeneralSecurityException naming its a() value.
    */
   public static bt1.a toOutputPrefixType(bv9 outputPrefixType) throws GeneralSecurityException {
      switch(outputPrefixType) {
      case TINK:
         return bt1.a.b;
      case CRUNCHY:
      case LEGACY:
         return bt1.a.c;
      case RAW:
         return bt1.a.d;
      default:
         throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.a());
      }
   }
}
