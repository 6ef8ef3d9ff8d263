/*
 * Turns every remaining cursor row, in order, into an object built through u9e.a(), and collects
 * them into a new list. Column 1 goes to builder.b, column 2 is converted by pia.b, column 3 is
 * Base64-decoded, and column 0 is never read.
 */
package unnamed;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;

public final class CursorListMapper implements b4c.a {
    @Override // unnamed.b4c.a
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        ArrayList arrayList = new ArrayList();
        while (cursor.moveToNext()) {
            j90.a builder = u9e.a();
            builder.b(cursor.getString(1));
            builder.c = pia.b(cursor.getInt(2));
            String string = cursor.getString(3);
            // A null column 3 leaves the bytes null. Otherwise flag 0 selects Base64.DEFAULT
            // decoding, and malformed text makes Base64.decode throw IllegalArgumentException.
            builder.b = string == null ? null : Base64.decode(string, 0);
            arrayList.add(builder.a());
        }
        return arrayList;
    }
}
