/*
 * Pairs a k7b scope, fixed at construction, with an index and value that stay mutable.
 */
package unnamed;

public final class ScopeEntry {
  public final k7b scope;
  public int index;
  public Object value;
  public ScopeEntry(k7b scope, int index, Object value) {
    this.scope = scope;
    this.index = index;
    this.value = value;
  }
}
