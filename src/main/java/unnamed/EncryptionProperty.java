/*
 * Value holder that pairs a text string with a key type. Equality, hashing and the readable form
 * are all based on those two fields.
 */
package unnamed;

import java.util.Arrays;

public final class EncryptionProperty {

    public final String text;
    public final KeyType keyType;

    public EncryptionProperty(String text, KeyType keyType) {
        // A null text is rejected here with a NullPointerException, but keyType is stored without
        // a check.
        text.getClass();
        this.text = text;
        this.keyType = keyType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof EncryptionProperty) && v17.a(this.text, ((EncryptionProperty) obj).text)) {
            KeyType keyType = this.keyType;
            KeyType otherKeyType = ((EncryptionProperty) obj).keyType;
            if (keyType.equals(otherKeyType)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        // Example: a text hash of 2 and a keyType hash of 5 give (2*31+5)*961 = 67*961 = 64387.
        return (this.keyType.hashCode() + hash) * 961;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AESProperty(text=");
        sb.append(this.text);
        sb.append(", keyType=");
        sb.append(this.keyType);
        sb.append(", iv=");
        // Arrays.toString of a null array yields the text null, so the iv and algo parts always
        // print as null.
        return StringUtils.concat(sb, Arrays.toString((byte[]) null), ", algo=null)");
    }
}
