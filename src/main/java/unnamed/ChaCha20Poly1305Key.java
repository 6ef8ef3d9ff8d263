/*
 * Checks that a ChaCha20-Poly1305 key's prefix variant and id requirement agree and that its key
 * bytes are exactly 32 long. It then builds the output-prefix bytes for the variant and returns a
 * new key object.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class ChaCha20Poly1305Key extends BaseKey {

    public static ChaCha20Poly1305Key create(KeyPrefixes.PrefixType prefixType, KeyManager keyManager, Integer num) throws GeneralSecurityException {
        // The manager's value must be KeyBytes; any other type fails this cast with
        // ClassCastException.
        KeyBytes keyBytes = (KeyBytes) keyManager.value;

        // Any variant other than NO_PREFIX needs an id to write into the prefix. If
        // Validation.failFor returns instead of throwing, null is returned.
        if (prefixType != KeyPrefixes.PrefixType.NO_PREFIX && num == null) {
            Validation.failFor(prefixType, " the value of idRequirement must be non-null", "For given Variant ");
            return null;
        }

        if (prefixType == KeyPrefixes.PrefixType.NO_PREFIX && num != null) {
            ErrorReporter.fail("For given Variant NO_PREFIX the value of idRequirement must be null");
            return null;
        }

        byte[] bArr = keyBytes.data;
        if (bArr.length != 32) {
            throw new GeneralSecurityException("ChaCha20Poly1305 key must be constructed with key of length 32 bytes, not " + bArr.length);
        }

        // Output prefix: none, or a marker byte followed by the id requirement
        KeyPrefixes.PrefixType prefixType2 = KeyPrefixes.PrefixType.NO_PREFIX;
        if (prefixType == prefixType2) {
            KeyBytes.copyFrom(new byte[0]);
        } else if (prefixType == KeyPrefixes.PrefixType.CRUNCHY) {
            // Five bytes, big-endian as ByteBuffer writes by default: marker 0, then the id, so id
            // 1 gives 00 00 00 00 01. TINK below differs only in using marker 1.
            KeyBytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(num.intValue()).array());
        } else {
            if (prefixType != KeyPrefixes.PrefixType.TINK) {
                VariantErrors.fail(prefixType, "Unknown Variant: ");
                return null;
            }
            KeyBytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(num.intValue()).array());
        }
        return new ChaCha20Poly1305Key();
    }
}
