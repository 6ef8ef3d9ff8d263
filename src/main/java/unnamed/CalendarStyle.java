/*
 * Reads the calendar's theme style and builds one item style for each calendar state from resource
 * ids at fixed indexes. It also builds a paint from the default color of a color state list. Every
 * value is read before the TypedArray is recycled, so nothing touches the array afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import com.zoho.publish.R;

public final class CalendarStyle {
   public final CalendarItemStyle dayStyle;
   public final CalendarItemStyle yearStyle;
   public final CalendarItemStyle selectedDayStyle;
   public final CalendarItemStyle todayStyle;
   public final CalendarItemStyle rangeStyle;
   public final CalendarItemStyle selectedYearStyle;
   public final CalendarItemStyle currentYearStyle;
   public final Paint paint;

   public CalendarStyle(Context context) {
      // The data of the resolved theme attribute selects which style resource is read against
      // CalendarStyleAttrs.styleable.
      TypedArray array = context.obtainStyledAttributes(ThemeAttributes.requireThemeAttribute(context, MaterialCalendar.class.getCanonicalName(), R.attr.materialCalendarStyle).data, CalendarStyleAttrs.styleable);
      // A missing entry yields resource id 0, which is passed to CalendarItemStyle.create
      // unchanged.
      this.dayStyle = CalendarItemStyle.create(context, array.getResourceId(4, 0));
      this.yearStyle = CalendarItemStyle.create(context, array.getResourceId(2, 0));
      this.selectedDayStyle = CalendarItemStyle.create(context, array.getResourceId(3, 0));
      this.todayStyle = CalendarItemStyle.create(context, array.getResourceId(5, 0));
      // Only the default color of this list is kept, and it goes into the paint.
      ColorStateList colors = ColorStateListUtils.fromAttributes(context, array, 7);
      this.rangeStyle = CalendarItemStyle.create(context, array.getResourceId(9, 0));
      this.selectedYearStyle = CalendarItemStyle.create(context, array.getResourceId(8, 0));
      this.currentYearStyle = CalendarItemStyle.create(context, array.getResourceId(10, 0));
      this.paint = new Paint();
      this.paint.setColor(colors.getDefaultColor());
      // Must come after every read above, because the array is handed back once it is recycled.
      array.recycle();
   }
}
