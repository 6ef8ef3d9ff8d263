package unnamed;

/**
 * Converts a value into a saveable form and back again.
 */
public interface SaverRestorer<Original, Saveable> {
   Original restore(Saveable saveable);

   Saveable save(SaveContext scope, Original original);
}
