/*
 * Mutable pair of a page index and a bt8 of zu6, starting as 0 and null.
 */
package unnamed;

public final class PageState {
    public int pageIndex;
    public bt8<zu6> pageFlow;
}
