/*
 * Presents a compiled SQLiteStatement as an Android Cursor that can only be read forward. Each
 * getter reads the statement's current row directly, and each move to the next position steps the
 * statement once. The row count is whatever the caller passed in; nothing here counts rows.
 */
package unnamed;

import android.database.AbstractCursor;
import androidx.sqlite.SQLiteStatement;

public final class CompatCursor extends AbstractCursor {
    public final SQLiteStatement delegate;
    public final int count;

    public CompatCursor(SQLiteStatement delegate, int count) {
        super();
        this.delegate = delegate;
        this.count = count;
    }

    @Override
    public final int getCount() {
        return count;
    }

    @Override
    public final String[] getColumnNames() {
        return delegate.getColumnNames().toArray(new String[0]);
    }

    @Override
    public final String getString(int columnIndex) {
        return delegate.getText(columnIndex);
    }

    @Override
    public final short getShort(int columnIndex) {
        // The long is narrowed with a cast, so values outside the short range wrap, e.g. 65537
        // becomes 1.
        return (short) delegate.getLong(columnIndex);
    }

    @Override
    public final int getInt(int columnIndex) {
        return delegate.getInt(columnIndex);
    }

    @Override
    public final long getLong(int columnIndex) {
        return delegate.getLong(columnIndex);
    }

    @Override
    public final float getFloat(int columnIndex) {
        return delegate.getFloat(columnIndex);
    }

    @Override
    public final double getDouble(int columnIndex) {
        return delegate.getDouble(columnIndex);
    }

    @Override
    public final boolean isNull(int columnIndex) {
        return delegate.isNull(columnIndex);
    }

    @Override
    public final boolean onMove(int oldPosition, int newPosition) {
        // AbstractCursor starts at position -1, so the first move to 0 passes this check and
        // fetches the first row. A step that returns false makes the move fail.
        boolean canMoveForward = (oldPosition + 1 == newPosition);
        if (canMoveForward) {
            return delegate.step();
        }
        TextUtilsKt.throwIllegalState("Compat cursor can only move forward one position at a time.");
        return false;
    }
}
