/*
 * Places one piece of content centred inside an outer box when applied to a placement scope.
 */
package unnamed;

public final class CenterOffsetAction implements UnaryAction {
    public final PlacedContent content;
    public final int outerWidth;
    public final int outerHeight;

    public CenterOffsetAction(int outerWidth, int outerHeight, PlacedContent content) {
        this.content = content;
        this.outerWidth = outerWidth;
        this.outerHeight = outerHeight;
    }

    @Override
    public final Object apply(Object value) {
        PlacedContent.Scope scope = (PlacedContent.Scope) value;
        PlacedContent content = this.content;
        int width = content.width;
        // Integer division truncates. An outer width of 101 and content of 50 give x 25. Content
        // wider than the box gives a negative offset: 40 and 50 give -5.
        int x = (outerWidth - width) / 2;
        int height = content.height;
        PlacedContent.Scope.place(scope, content, x, (outerHeight - height) / 2);
        return UnitResult.INSTANCE;
    }
}
