/*
 * Immutable pair of a group id and name with value equality, hashing and text over both strings.
 */
package unnamed;

public final class GroupDetails {
    public final String groupId;
    public final String groupName;

    public GroupDetails(String groupId, String groupName) {
        // getClass on a null argument throws NullPointerException, so neither field is ever null
        // and hashCode never dereferences null.
        groupId.getClass();
        groupName.getClass();
        this.groupId = groupId;
        this.groupName = groupName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupDetails)) {
            return false;
        }
        GroupDetails that = (GroupDetails) o;
        if (!Intrinsics.areEqual(groupId, that.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupName, that.groupName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) and name "b" (hash 98) give 97 * 31 + 98 = 3105.
        int hash = groupId.hashCode() * 31;
        return groupName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String str1 = "GroupDetails(id=";
        String str2 = groupName;
        String str3 = ", name=";
        String str4 = groupId;
        String str5 = ")";
        // Arguments are ordered so groupId follows "id=" and groupName follows ", name=", whatever
        // the order of the local variables.
        return StringConcat2.concat(str1, str4, str3, str2, str5);
    }
}
