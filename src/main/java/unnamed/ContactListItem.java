package unnamed;

/**
 * The add-to-group screen's test for a business that already carries a publish group (its id and
 * name both set), used to offer the groups of other businesses in the group chooser.
 */
public final class ContactListItem {
    private ContactListItem() {
    }

    public static boolean hasPublishGroup(String groupId, String groupName) {
        return groupId != null && !StringSplitter.isBlank(groupId) && groupName != null && !StringSplitter.isBlank(groupName);
    }
}
