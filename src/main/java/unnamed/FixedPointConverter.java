/*
 * Converts fixed-point long values by rounding them up or down.
 */
package unnamed;

public interface FixedPointConverter {
  long roundUp(long fixed);

  long roundDown(long fixed);
}
