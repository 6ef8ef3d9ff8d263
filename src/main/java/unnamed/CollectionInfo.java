/*
 * Value type for a row count and a column count, with equality and hashing over both fields.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo other = (CollectionInfo) o;
        if (this.rowCount != other.rowCount) {
            return false;
        }
        return this.columnCount == other.columnCount;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the row count plus the column count; for example, (2, 3) gives 65,
        // and (0, 31) and (1, 0) both give 31 but are still unequal.
        int result = Integer.hashCode(this.rowCount) * 31;
        return Integer.hashCode(this.columnCount) + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("CollectionInfo(rowCount=").append(this.rowCount).append(", columnCount="), this.columnCount, ')');
    }
}
