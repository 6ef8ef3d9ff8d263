/*
 * Key-based lookup in which hasEntry tests for a key and findEntry returns the matching
 * SecretEntry.
 */
package unnamed;

public interface SecretLookup {
    boolean hasEntry(String str);

    SecretEntry findEntry(String str);
}
