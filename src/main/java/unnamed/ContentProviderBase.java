/*
 * Abstract adapter base that adds accessors for a StyleSpec and a LayoutSpec.
 */
package unnamed;

public abstract class ContentProviderBase extends EntityDeletionOrUpdateAdapter {

    public abstract StyleSpec getStyle();

    public abstract LayoutSpec getLayoutSpec();
}
