package unnamed;

import android.view.View;

import com.zoho.publish.R;

public final class YearToggleAccessibilityDelegate extends AccessibilityDelegateCompat {
  public final MaterialCalendar calendar;

  public YearToggleAccessibilityDelegate(MaterialCalendar materialCalendar) {
    this.calendar = materialCalendar;
  }

  @Override
  public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    // Default node info is filled in first, then the click action is added.
    originalDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    String date;
    // The label follows the year view's current visibility and is recomputed whenever node info is
    // built: while the years show, the toggle goes back to the days.
    if (calendar.yearView.getVisibility() == View.VISIBLE) {
      date = calendar.getString(R.string.mtrl_picker_toggle_to_day_selection);
    } else {
      date = calendar.getString(R.string.mtrl_picker_toggle_to_year_selection);
    }
    // 16 is the click action id
    info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, date));
  }
}
