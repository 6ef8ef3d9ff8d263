/*
 * Closed set of sort choices. Each choice pairs a string resource for its label, a SortField and a
 * SortMode, and formats them as a query value. Every subclass exposes one shared constant.
 * Equality and hashing depend only on the subclass, so callers can compare choices by type.
 */
package unnamed;

import com.zoho.publish.R;
import com.zoho.publish.data.business.domain.model.SortMode;

public abstract class SortOption {

    /**
     * String resource id for the label shown for this choice.
     */
    public final int labelRes;
    /**
     * Field whose key forms the part of the query value before the colon.
     */
    public final SortField sortField;
    /**
     * Direction whose API value forms the part of the query value after the colon.
     */
    public final SortMode sortMode;

    public SortOption(int labelRes, SortField sortField, SortMode sortMode) {
        this.labelRes = labelRes;
        this.sortField = sortField;
        this.sortMode = sortMode;
    }

    /**
     * Joins the field key and the mode's API value around a colon. For example, a key k and an API
     * value v give k:v.
     */
    public final String getQueryValue() {
        return StringConcat.concat(sortField.key, ":", sortMode.getApiVal());
    }

    /**
     * Sort by modified time with SortMode.DESC, built once as MODIFIED_TIME_DESC.
     */
    public static final class ModifiedTimeDesc extends SortOption {
        public static final ModifiedTimeDesc MODIFIED_TIME_DESC =
                new ModifiedTimeDesc(R.string.oldest_first, SortField.ModifiedTimeField.INSTANCE, SortMode.DESC);

        /**
         * Any two ModifiedTimeDesc instances are equal, whatever their fields hold. Only the
         * runtime type is checked.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ModifiedTimeDesc)) {
                return false;
            }
            return true;
        }

        /**
         * A fixed hash matches the type-only equality, so all instances hash the same.
         */
        @Override
        public final int hashCode() {
            return -1007780011;
        }

        /**
         * Returns the type name with no field values.
         */
        @Override
        public final String toString() {
            return "ModifiedTimeDesc";
        }

        /**
         * The constructor stays public, so extra instances can be built with other fields. They
         * still compare equal to the constant.
         */
        public ModifiedTimeDesc(int labelRes, SortField sortField, SortMode sortMode) {
            super(labelRes, sortField, sortMode);
        }
    }

    /**
     * Sort by modified time with SortMode.ASC, built once as MODIFIED_TIME_ASC. Equality, hash and
     * string follow the same type-only pattern.
     */
    public static final class ModifiedTimeAsc extends SortOption {
        public static final ModifiedTimeAsc MODIFIED_TIME_ASC =
                new ModifiedTimeAsc(R.string.recent_first, SortField.ModifiedTimeField.INSTANCE, SortMode.ASC);

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ModifiedTimeAsc)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1907151149;
        }

        @Override
        public final String toString() {
            return "ModifiedTimeAsc";
        }

        public ModifiedTimeAsc(int labelRes, SortField sortField, SortMode sortMode) {
            super(labelRes, sortField, sortMode);
        }
    }

    /**
     * Sort by creation time with SortMode.DESC, shared as CREATED_TIME_DESC. Any instance of this
     * type equals any other.
     */
    public static final class CreatedTimeDesc extends SortOption {
        public static final CreatedTimeDesc CREATED_TIME_DESC =
                new CreatedTimeDesc(R.string.oldest_first, SortField.CreatedTimeField.INSTANCE, SortMode.DESC);

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CreatedTimeDesc)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -471485992;
        }

        @Override
        public final String toString() {
            return "CreatedTimeDesc";
        }

        public CreatedTimeDesc(int labelRes, SortField sortField, SortMode sortMode) {
            super(labelRes, sortField, sortMode);
        }
    }

    /**
     * Sort by creation time with SortMode.ASC, shared as CREATED_TIME_ASC. Equality checks only
     * the type.
     */
    public static final class CreatedTimeAsc extends SortOption {
        public static final CreatedTimeAsc CREATED_TIME_ASC =
                new CreatedTimeAsc(R.string.recent_first, SortField.CreatedTimeField.INSTANCE, SortMode.ASC);

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CreatedTimeAsc)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -292306358;
        }

        @Override
        public final String toString() {
            return "CreatedTimeAsc";
        }

        public CreatedTimeAsc(int labelRes, SortField sortField, SortMode sortMode) {
            super(labelRes, sortField, sortMode);
        }
    }

    /**
     * Sort by list name with SortMode.DESC, labeled with from_z_to_a and shared as LIST_NAME_DESC.
     */
    public static final class ListNameDesc extends SortOption {
        public static final ListNameDesc LIST_NAME_DESC =
                new ListNameDesc(R.string.from_z_to_a, SortField.ListNameField.INSTANCE, SortMode.DESC);

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ListNameDesc)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1786378264;
        }

        @Override
        public final String toString() {
            return "ListNameDesc";
        }

        public ListNameDesc(int labelRes, SortField sortField, SortMode sortMode) {
            super(labelRes, sortField, sortMode);
        }
    }

    /**
     * Sort by list name with SortMode.ASC, labeled with from_a_to_z and shared as LIST_NAME_ASC.
     */
    public static final class ListNameAsc extends SortOption {
        public static final ListNameAsc LIST_NAME_ASC =
                new ListNameAsc(R.string.from_a_to_z, SortField.ListNameField.INSTANCE, SortMode.ASC);

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ListNameAsc)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -611816902;
        }

        @Override
        public final String toString() {
            return "ListNameAsc";
        }

        public ListNameAsc(int labelRes, SortField sortField, SortMode sortMode) {
            super(labelRes, sortField, sortMode);
        }
    }

    /**
     * Sort by pending actions with SortMode.DESC, labeled from_high_to_low and shared as
     * PENDING_ACTIONS_DESC.
     */
    public static final class PendingActionsDesc extends SortOption {
        public static final PendingActionsDesc PENDING_ACTIONS_DESC =
                new PendingActionsDesc(R.string.from_high_to_low, SortField.PendingActionsField.INSTANCE, SortMode.DESC);

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PendingActionsDesc)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 589526533;
        }

        @Override
        public final String toString() {
            return "PendingActionsDesc";
        }

        public PendingActionsDesc(int labelRes, SortField sortField, SortMode sortMode) {
            super(labelRes, sortField, sortMode);
        }
    }

    /**
     * Sort by pending actions with SortMode.ASC, labeled from_low_to_high and shared as
     * PENDING_ACTIONS_ASC. Each subclass keeps its own constant hash, so different choices rarely
     * collide in hashed collections.
     */
    public static final class PendingActionsAsc extends SortOption {
        public static final PendingActionsAsc PENDING_ACTIONS_ASC =
                new PendingActionsAsc(R.string.from_low_to_high, SortField.PendingActionsField.INSTANCE, SortMode.ASC);

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PendingActionsAsc)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 296109181;
        }

        @Override
        public final String toString() {
            return "PendingActionsAsc";
        }

        public PendingActionsAsc(int labelRes, SortField sortField, SortMode sortMode) {
            super(labelRes, sortField, sortMode);
        }
    }
}
