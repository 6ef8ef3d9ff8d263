/*
 * Style settings for a chart view, read and written as JSON through Gson. The constructor sets a
 * size of 180 by 180 and gives both icon styles the CUSTOM type, each with its own renderer.
 */
package unnamed;

import com.google.gson.annotations.JsonAdapter;

public final class StyledChartView extends StyleBase {
    public final float fillRatio = 0.85f;
    public final float strokeRatio = 0.1f;

    /**
     * Gson reads and writes this field with ColorArrayAdapter instead of its default array
     * handling.
     */
    @JsonAdapter(ColorArrayAdapter.class)
    public int[] colors;

    public int selectedIndex = 0;
    public int highlightIndex = -1;
    public final IconStyle primaryStyle = new IconStyle();
    public int animationIndex = -1;
    public boolean animated = false;
    public boolean visible = true;
    public final IconStyle secondaryStyle = new IconStyle();

    /**
     * Gson reads and writes this field with ColorAdapter.
     */
    @JsonAdapter(ColorAdapter.class)
    public int backgroundColor = -16777216;

    public StyledChartView() {
        // The default is a single color entry.
        this.colors = new int[]{-7829368};
        this.height = 180.0f;
        this.width = 180.0f;
        this.secondaryStyle.renderer = new SecondaryRenderer();
        BubbleEntry.Type type = BubbleEntry.Type.CUSTOM;
        this.secondaryStyle.type = type;
        this.primaryStyle.type = type;
        this.primaryStyle.renderer = new PrimaryRenderer();
        new ValueWrapper(new DefaultSource());
    }
}
