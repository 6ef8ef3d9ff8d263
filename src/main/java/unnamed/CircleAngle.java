/*
 * Measures how far a point has turned around a fixed centre, as the difference between the angle
 * of the point's current x and y and the angle of the position stored in its coordinates array.
 */
package unnamed;

public final class CircleAngle {
   public final float centerX;
   public final float centerY;

   public CircleAngle(float centerX, float centerY) {
      this.centerX = centerX;
      this.centerY = centerY;
   }

   public final float angleDifference(Point2 other) {
      other.getClass();
      float x = other.getX();
      float centerX = this.centerX;
      float y = other.getY();
      float centerY = this.centerY;
      float angle = AngleMath.atan2(x - centerX, y - centerY);
      // Index 0 holds the reference x and index 1 the reference y, matching how they pair with
      // centerX and centerY below.
      float[] coordinates = other.coordinates;
      float delta = angle - AngleMath.atan2(coordinates[0] - centerX, coordinates[1] - centerY);
      float fullTurn = AngleMath.FULL_TURN;
      // The raw difference is passed to wrapAngle with one full turn as its period before the
      // threshold check.
      float wrapped = AngleMath.wrapAngle(delta, fullTurn);
      // a difference within 1e-4 of a full turn counts as none
      if (wrapped > fullTurn - 1.0E-4F) {
         return 0.0F;
      }

      return wrapped;
   }
}
