/*
 * Upgrades the database from 12 to 13 by adding a LOCATION_META column to APPUSER and moving the
 * X-Location-Meta preference into it.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;

public final class Migration12To13 extends wk8 {
    public final Context context;

    public Migration12To13(Context context) {
        super(12, 13);
        this.context = context;
    }

    @Override
    public final void b(cdd sqliteDatabase) {
        Context context = this.context;
        sqliteDatabase.execSQL("ALTER TABLE `APPUSER` ADD COLUMN LOCATION_META TEXT DEFAULT ''");
        String locationMeta = PrefsHelper.get(context, "X-Location-Meta");
        // With no stored preference the column keeps its '' default and nothing is removed.
        if (locationMeta == null || locationMeta.isEmpty()) {
            return;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("LOCATION_META", locationMeta);
        sqliteDatabase.update("APPUSER", 5, contentValues, null, null);
        // Runs only after update returns, so a throwing update leaves the preference in place.
        PrefsHelper.remove(context, "X-Location-Meta");
    }
}
