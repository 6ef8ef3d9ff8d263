/*
 * Holds one SharedInstance, created when the class initialises, for every reader.
 */
package unnamed;

public final class SharedInstanceHolder3 {
   public static final SharedInstance sharedInstance = new SharedInstance();
}
