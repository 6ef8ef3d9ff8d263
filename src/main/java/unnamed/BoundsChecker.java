/*
 * Decides whether a position read from flagHolder lies inside the window-space bounding box of the
 * provider behind its result holder. It returns false when the holder or the provider is null.
 * Both box corners are mapped to window coordinates and unpacked from longs, and the edges count
 * as inside.
 */
package unnamed;

public final class BoundsChecker {

   public static final boolean isPointInBounds(FlagHolder2 flagHolder, boolean includeShading) {
      boolean isInside;
      ResultHolder2 zoomTarget = flagHolder.resultHolder;
      if (zoomTarget == null) {
         return false;
      }
      TextSizeProvider captureProvider = zoomTarget.getProvider();
      if (captureProvider == null) {
         return false;
      }

      Bounds targetBounds = BoundsCalculator.bounds(captureProvider, true);
      long topLeft = captureProvider.toWindow(targetBounds.topLeft());
      float right = targetBounds.right;
      float bottom = targetBounds.bottom;
      // Packs both floats into one long: x in the high bits, y in the low bits
      long bottomRight = captureProvider.toWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
      float minX = Float.intBitsToFloat((int)(topLeft >> 32));
      float minY = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL));
      float maxX = Float.intBitsToFloat((int)(bottomRight >> 32));
      float maxY = Float.intBitsToFloat((int)(bottomRight & 0xFFFFFFFFL));

      long tapPoint = flagHolder.position(includeShading);
      float tapX = Float.intBitsToFloat((int)(tapPoint >> 32));
      float tapY = Float.intBitsToFloat((int)(tapPoint & 0xFFFFFFFFL));

      // Written as negated comparisons so that a NaN coordinate counts as outside. With bounds
      // (0,0)-(10,10), tap (10,5) is inside and (11,5) is not.
      if (!(minX <= tapX) || !(tapX <= maxX)) {
         isInside = false;
      } else {
         isInside = minY <= tapY && tapY <= maxY;
      }

      return isInside;
   }
}
