/*
 * Fixed set of sort choices, each a singleton subclass that pairs a key string with a string
 * resource id for its label. Equality depends only on the subclass, never on key or label, so all
 * instances of one subclass are equal and share its constant hash code. toString returns a short
 * name that differs from the key.
 */
package unnamed;

import com.zoho.publish.R;

public abstract class SortField {
    /**
     * Snake-case identifier such as "created_time"; equals ignores it.
     */
    public final String key;
    /**
     * Android string resource id used as the display label.
     */
    public final int labelRes;

    public static final class CreatedTimeField extends SortField {
        public static final CreatedTimeField INSTANCE = new CreatedTimeField("created_time", R.string.created_time);

        public CreatedTimeField(String key, int labelRes) {
            super(key, labelRes);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // True exactly when obj is a CreatedTimeField, so a new instance built with another
            // key still equals INSTANCE.
            return !(obj instanceof CreatedTimeField) ? false : true;
        }

        @Override
        public int hashCode() {
            // A constant hash is enough because all CreatedTimeField instances are equal, which
            // keeps hashCode consistent with equals.
            return 1599332573;
        }

        @Override
        public String toString() {
            return "CreatedTime";
        }
    }

    public static final class ListNameField extends SortField {
        /**
         * Labelled with R.string.businesses. The key and the label resource come from separate
         * arguments and are not checked against each other.
         */
        public static final ListNameField INSTANCE = new ListNameField("list_name", R.string.businesses);

        public ListNameField(String key, int labelRes) {
            super(key, labelRes);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof ListNameField) ? false : true;
        }

        @Override
        public int hashCode() {
            return 2128375361;
        }

        @Override
        public String toString() {
            return "ListName";
        }
    }

    public static final class ModifiedTimeField extends SortField {
        public static final ModifiedTimeField INSTANCE = new ModifiedTimeField("modified_time", R.string.modified_time);

        public ModifiedTimeField(String key, int labelRes) {
            super(key, labelRes);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof ModifiedTimeField) ? false : true;
        }

        @Override
        public int hashCode() {
            return -283521234;
        }

        @Override
        public String toString() {
            return "ModifiedTime";
        }
    }

    public static final class PendingActionsField extends SortField {
        public static final PendingActionsField INSTANCE = new PendingActionsField("pending_actions", R.string.pending_actions);

        public PendingActionsField(String key, int labelRes) {
            super(key, labelRes);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof PendingActionsField) ? false : true;
        }

        @Override
        public int hashCode() {
            return -1182555298;
        }

        @Override
        public String toString() {
            return "PendingActions";
        }
    }

    /**
     * Shared constructor; subclasses pass the key and label through unchanged.
     */
    public SortField(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
