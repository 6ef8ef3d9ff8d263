package unnamed;

import android.view.MotionEvent;

public final class FiniteTouchChecker {
  public static final FiniteTouchChecker INSTANCE = new FiniteTouchChecker();

  // True when both raw coordinates of the pointer are finite (neither infinite nor NaN)
  public final boolean isFinitePointer(MotionEvent event, int index) {
    // 2139095040 is 0x7F800000. With the sign bit cleared, any value at or above it means infinity
    // or NaN.
    return (Float.floatToRawIntBits(event.getRawX(index)) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(event.getRawY(index)) & Integer.MAX_VALUE) < 2139095040;
  }
}
