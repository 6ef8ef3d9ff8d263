package unnamed;

/**
 * Data access for the iam_portal_detail table of the IAM database (IamDatabase.getPortalDetailDao). No caller reads or
 * writes through it yet, so it declares no query.
 */
public interface PortalDetailDao {
}
