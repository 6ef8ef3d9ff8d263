package unnamed;

/**
 * One more of the customer-images page's callbacks that do nothing ({@link ht5}).
 */
public final class it5 extends ht5 {
    public it5() {
    }
}
