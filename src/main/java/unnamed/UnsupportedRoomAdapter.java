/*
 * Both overrides throw a NullPointerException through throw null, so neither ever returns.
 */
package unnamed;

public final class UnsupportedRoomAdapter extends StatementAdapterBase {
   @Override
   public final Object createInstance() {
      throw null;
   }

   @Override
   public final boolean accepts(TypedKey<?> key) {
      throw null;
   }
}
