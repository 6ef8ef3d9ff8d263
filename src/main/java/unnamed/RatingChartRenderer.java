/*
 * Draws a star rating inside a dial chart. The constructor attaches a click listener, sets the
 * chart to a fixed polar scale from 0 to 5, hides the legend, table and x axis, and registers this
 * object as the pre-render callback. applyDataSets marks the dial entries and builds a star, a
 * review count label and a two-line rating text layout from the content rectangle. draw then
 * paints those three, so applyDataSets must run first.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import com.zoho.publish.R;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Iterator;
import kotlin.Unit;

public final class RatingChartRenderer implements ChartEvents.ChartPreRenderCallback {
    public final Context context;
    public final ChartView chartView;
    public final double rating;
    public final bl5<Unit> tapCallback;
    public final int textColor;
    public final int reviewCount;
    public final String reviewCountLabel;
    public final String ratingLabel;
    /**
     * Holds the rating label and the formatted rating rather than a count; it is null until
     * applyDataSets runs, and draw skips it while null.
     */
    public StaticLayout reviewCountLayout;
    /**
     * Set only by applyDataSets; draw reaches v17.f and throw null if either is still null.
     */
    public StarShapeDrawable starShape;
    public TextLabel totalReviewCountText;
    public final TextPaint textPaint;

    public RatingChartRenderer(Context context, ChartView chartView, String initialData, double rating, ChartLegends legends, bl5 tapCallback, boolean shouldAnimate, int textColor, int reviewCount, String reviewCountLabel, String ratingLabel, Integer unused, lz1 unusedDefault) {
        this.context = context;
        this.chartView = chartView;
        this.rating = rating;
        this.tapCallback = tapCallback;
        this.textColor = textColor;
        this.reviewCount = reviewCount;
        this.reviewCountLabel = reviewCountLabel;
        this.ratingLabel = ratingLabel;
        chartView.setOnClickListener(new RatingChartClickListener(this));
        chartView.setPreRenderCallBack(this);
        legends.legend.setEnable(false);
        legends.table.setEnable(false);
        chartView.getXAxis().enabled = false;
        AnimationSettings animSpec = chartView.getAnimationSettings();
        // Animation is switched off here and the range is pinned from offsetValue(0.0) to
        // offsetValue(5.0), so the dial spans 0 to 5 whatever the data holds.
        animSpec.enabled = false;
        animSpec.setType(AnimationSettings.ScaleType.POLAR_LINEAR);
        animSpec.minFixed = true;
        animSpec.minValue = animSpec.scale.offsetValue(0.0);
        animSpec.maxFixed = true;
        animSpec.maxValue = animSpec.scale.offsetValue(5.0);
        if (shouldAnimate) {
            chartView.getViewTreeObserver().addOnPreDrawListener(new PieSliceAnimator(chartView));
        }
        this.textPaint = new TextPaint();
    }

    @Override
    public final void draw(Canvas canvas, Paint paint) {
        RectF raceRect = this.chartView.getViewPortHandler().contentRect;
        StarShapeDrawable starShape = this.starShape;
        if (starShape == null) {
            v17.f("starShape");
            throw null;
        }
        starShape.draw(canvas, paint);
        TextLabel reviewCountText = this.totalReviewCountText;
        if (reviewCountText == null) {
            v17.f("totalReviewCountText");
            throw null;
        }
        reviewCountText.draw(canvas, paint);
        // The save lets restoreToCount undo the translation so later drawing is not shifted.
        int n = canvas.save();
        if (this.reviewCountLayout != null) {
            // Centres the layout horizontally and puts its bottom 40px above the content centre:
            // with centre (300, 200) and a 200x80 layout, the origin moves to (200, 80).
            canvas.translate(raceRect.centerX() - (float)(this.reviewCountLayout.getWidth() / 2), raceRect.centerY() - (float)this.reviewCountLayout.getHeight() - 40.0f);
            StaticLayout staticLayout = this.reviewCountLayout;
            if (staticLayout != null) {
                staticLayout.draw(canvas);
            }
        }
        canvas.restoreToCount(n);
    }

    @Override
    public final void applyDataSets(HashMap data) {
        DataSetHolder dial = (DataSetHolder) data.get(ChartView.ChartType.DIAL);
        ArcPathDrawer arcRender = new ArcPathDrawer();
        // Each dial entry is flagged highlighted and emphasized and shares one ArcPathDrawer.
        if (dial != null) {
            Iterator<DataEntry> iterator = dial.entries.iterator();
            while (iterator.hasNext()) {
                DataEntry dataEntry = iterator.next();
                dataEntry.highlighted = true;
                dataEntry.emphasized = true;
                dataEntry.drawer = arcRender;
            }
        }
        RectF contentRect = this.chartView.getViewPortHandler().contentRect;
        float centerX = contentRect.centerX();
        float centerY = contentRect.centerY();
        IconStyle style = new IconStyle();
        float fieldSize = ArrayUtils.convertDpToPixel(12.0f);
        style.size = new PooledPoint(fieldSize, fieldSize);
        style.paintStyle = Paint.Style.FILL;
        style.setColor(this.context.getColor(R.color.star_rated));
        style.alpha = 255;
        // The star sits at the content centre, 12dp square, with rated and unrated colours and the
        // rating passed as a float.
        this.starShape = new StarShapeDrawable(centerX, centerY, style, this.context.getColor(R.color.star_unrated), (float)this.rating);
        TextLabel label = new TextLabel();
        this.totalReviewCountText = label;
        label.text = this.reviewCountLabel;
        label.textSize = ArrayUtils.convertDpToPixel(16.0f);
        ChartShape shape = this.totalReviewCountText;
        if (shape == null) {
            v17.f("totalReviewCountText");
            throw null;
        }
        shape.setFillColor(this.reviewCount);
        TextLabel textLabel = this.totalReviewCountText;
        if (textLabel == null) {
            v17.f("totalReviewCountText");
            throw null;
        }
        textLabel.x = contentRect.centerX();
        textLabel = this.totalReviewCountText;
        if (textLabel == null) {
            v17.f("totalReviewCountText");
            throw null;
        }
        // Placed 40px plus 16dp below centre, matching the 40px gap that draw leaves above centre
        // for the rating text.
        textLabel.y = contentRect.centerY() + 40.0f + ArrayUtils.convertDpToPixel(16.0f);
        textLabel = this.totalReviewCountText;
        if (textLabel == null) {
            v17.f("totalReviewCountText");
            throw null;
        }
        textLabel.align = Paint.Align.CENTER;
        // "#.#" keeps at most one decimal and drops a trailing zero, so 4.0 shows as 4 and 3.67 as
        // 3.7.
        String ratingText = new DecimalFormat("#.#").format(this.rating);
        SpannableString text = new SpannableString(StringJoiner.join(this.ratingLabel, "\n", ratingText));
        // Typeface lookups fall back to bold when the font is missing
        Typeface mediumTypeface = thb.a(this.context, R.font.puvi_medium);
        int labelStyle = mediumTypeface != null ? mediumTypeface.getStyle() : 1;
        // The offsets assume the joined text is ratingLabel, then a one-character newline, then
        // the value, so the value spans start at ratingLabel.length() + 1.
        text.setSpan(new RelativeSizeSpan(0.8f), 0, this.ratingLabel.length(), 0);
        // StyleSpan receives only the typeface's style flags, not the font itself; 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        text.setSpan(new StyleSpan(labelStyle), 0, this.ratingLabel.length(), 33);
        text.setSpan(new ForegroundColorSpan(this.textColor), 0, this.ratingLabel.length(), 0);
        Typeface boldTypeface = thb.a(this.context, R.font.puvi_bold);
        int valueStyle = boldTypeface != null ? boldTypeface.getStyle() : 1;
        text.setSpan(new RelativeSizeSpan(1.9f), this.ratingLabel.length() + 1, text.length(), 0);
        text.setSpan(new StyleSpan(valueStyle), this.ratingLabel.length() + 1, text.length(), 33);
        text.setSpan(new ForegroundColorSpan(this.textColor), this.ratingLabel.length() + 1, text.length(), 0);
        TextPaint paint = this.textPaint;
        // Against this 20dp base, the label renders at 16dp (0.8) and the value at 38dp (1.9).
        paint.setTextSize(ArrayUtils.convertDpToPixel(20.0f));
        int width = (int)contentRect.width();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
        // Lines wrap to the content width and are centred, with no extra spacing or padding.
        this.reviewCountLayout = new StaticLayout(text, paint, width, alignment, 1.0f, 0.0f, false);
    }
}
