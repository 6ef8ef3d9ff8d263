/*
 * Spec type extending sc, with a nested OutputPrefix class that holds three named constants: TINK,
 * CRUNCHY and NO_PREFIX.
 */
package unnamed;

public final class OutputPrefixSpec extends sc {
  @Override
  public final boolean equals(Object o) {
    if (o instanceof OutputPrefixSpec) {
      throw null;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    throw null;
  }

  @Override
  public final String toString() {
    throw null;
  }

  /**
   * OutputPrefix does not override equals, so its constants compare by identity. Its toString
   * returns the name given at construction.
   */
  public static final class OutputPrefix {
    public static final OutputPrefix TINK = new OutputPrefix("TINK");
    public static final OutputPrefix CRUNCHY = new OutputPrefix("CRUNCHY");
    public static final OutputPrefix NO_PREFIX = new OutputPrefix("NO_PREFIX");

    public final String name;

    public OutputPrefix(String name) {
      this.name = name;
    }

    @Override
    public final String toString() {
      return name;
    }
  }
}
