/*
 * Defines menu entries as final nested subclasses, each with a shared instance that holds an icon
 * drawable, a title string and a destructive flag. Equality depends only on the subclass and never
 * on the three fields, and every subclass pairs it with a fixed hash code and a toString of its
 * own simple name. Of these entries, only DeletedBusiness and SignOut are marked destructive, and
 * five of them share the ic_about icon.
 */
package unnamed;

import com.zoho.publish.R;

public abstract class MenuItem2 {
  /**
   * Drawable resource id; among these entries it is 0 only for Divider.
   */
  public final int iconRes;
  public final int titleRes;
  public final boolean destructive;

  public MenuItem2(int iconRes, int titleRes, boolean destructive) {
    this.iconRes = iconRes;
    this.titleRes = titleRes;
    this.destructive = destructive;
  }

  /**
   * Shares ic_about with four other entries, so only the title string sets it apart on screen; not
   * destructive.
   */
  public static final class About extends MenuItem2 {
    /**
     * Created when About is first initialized and shared by every reader of About.instance.
     */
    public static final MenuItem2.About instance = new MenuItem2.About(R.drawable.ic_about, R.string.about_zoho_publish, false);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      // Equality tests only the runtime class: new About(R.drawable.ic_rate_us, 0, true) equals
      // About.instance, and null fails this instanceof check, giving false.
      if (!(other instanceof MenuItem2.About)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1965797838;
    }

    @Override
    public final String toString() {
      return "About";
    }

    public About(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }

  /**
   * Uses the ic_customize_privacy icon with its privacy title string; not destructive.
   */
  public static final class AppticsPrivacy extends MenuItem2 {
    public static final MenuItem2.AppticsPrivacy instance = new MenuItem2.AppticsPrivacy(R.drawable.ic_customize_privacy, R.string.apptics_privacy, false);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof MenuItem2.AppticsPrivacy)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // A constant hash per class agrees with class-only equality, so any two instances of this
      // entry land in the same hash bucket.
      return -714360767;
    }

    @Override
    public final String toString() {
      return "AppticsPrivacy";
    }

    public AppticsPrivacy(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }

  /**
   * Reuses ic_about with the auth_token title and is not destructive.
   */
  public static final class AuthToken extends MenuItem2 {
    public static final MenuItem2.AuthToken instance = new MenuItem2.AuthToken(R.drawable.ic_about, R.string.auth_token, false);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof MenuItem2.AuthToken)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1471789810;
    }

    @Override
    public final String toString() {
      // toString prints only the class name, so instances built with other resources print the
      // same text.
      return "AuthToken";
    }

    public AuthToken(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }

  /**
   * Pairs ic_automations with the automations title; not destructive.
   */
  public static final class Automations extends MenuItem2 {
    public static final MenuItem2.Automations instance = new MenuItem2.Automations(R.drawable.ic_automations, R.string.automations, false);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      // Because every subclass is final, instanceof here matches this exact class and nothing
      // derived from it.
      if (!(other instanceof MenuItem2.Automations)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 980920253;
    }

    @Override
    public final String toString() {
      return "Automations";
    }

    public Automations(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }

  /**
   * Another ic_about entry, titled by client_unique_id; not destructive.
   */
  public static final class ClientUniqueId extends MenuItem2 {
    public static final MenuItem2.ClientUniqueId instance = new MenuItem2.ClientUniqueId(R.drawable.ic_about, R.string.client_unique_id, false);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof MenuItem2.ClientUniqueId)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -2055197546;
    }

    @Override
    public final String toString() {
      return "ClientUniqueId";
    }

    /**
     * The public constructor lets callers build extra instances, yet each still equals the shared
     * instance.
     */
    public ClientUniqueId(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }

  /**
   * Pairs ic_connected_accounts with the connected_accounts title; not destructive.
   */
  public static final class ConnectedAccounts extends MenuItem2 {
    public static final MenuItem2.ConnectedAccounts instance = new MenuItem2.ConnectedAccounts(R.drawable.ic_connected_accounts, R.string.connected_accounts, false);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      // An instance of another entry, such as SignOut.instance, fails this check and is unequal.
      if (!(other instanceof MenuItem2.ConnectedAccounts)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1748840144;
    }

    @Override
    public final String toString() {
      return "ConnectedAccounts";
    }

    public ConnectedAccounts(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }

  /**
   * Passes true as the third constructor argument, with ic_deleted_business and the
   * deleted_businesses title.
   */
  public static final class DeletedBusiness extends MenuItem2 {
    public static final MenuItem2.DeletedBusiness instance = new MenuItem2.DeletedBusiness(R.drawable.ic_deleted_business, R.string.deleted_businesses, true);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof MenuItem2.DeletedBusiness)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // The flag plays no part in the hash; new DeletedBusiness(0, 0, false) hashes to the same
      // constant.
      return -1564042246;
    }

    @Override
    public final String toString() {
      return "DeletedBusiness";
    }

    public DeletedBusiness(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }

  /**
   * Carries 0 for both icon and title, a value no Android resource id takes, and is not
   * destructive.
   */
  public static final class Divider extends MenuItem2 {
    public static final MenuItem2.Divider instance = new MenuItem2.Divider(0, 0, false);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      // Any Divider equals any other, so equality-based list calls such as indexOf find the first
      // Divider for any of them.
      if (!(other instanceof MenuItem2.Divider)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -2079845094;
    }

    @Override
    public final String toString() {
      return "Divider";
    }

    public Divider(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }

  /**
   * Pairs ic_feedback with the feedback title; not destructive.
   */
  public static final class Feedback extends MenuItem2 {
    public static final MenuItem2.Feedback instance = new MenuItem2.Feedback(R.drawable.ic_feedback, R.string.feedback, false);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof MenuItem2.Feedback)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -606459484;
    }

    @Override
    public final String toString() {
      // Returns the literal class name rather than the title string.
      return "Feedback";
    }

    public Feedback(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }

  /**
   * Pairs ic_manage_users with the manage_users_and_roles title; not destructive.
   */
  public static final class ManageUserAndRoles extends MenuItem2 {
    public static final MenuItem2.ManageUserAndRoles instance = new MenuItem2.ManageUserAndRoles(R.drawable.ic_manage_users, R.string.manage_users_and_roles, false);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      // As with every entry, the icon, title and flag are never compared here.
      if (!(other instanceof MenuItem2.ManageUserAndRoles)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -451252875;
    }

    @Override
    public final String toString() {
      return "ManageUserAndRoles";
    }

    public ManageUserAndRoles(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }

  /**
   * Pairs ic_my_account with the my_account title; not destructive.
   */
  public static final class MyAccount extends MenuItem2 {
    public static final MenuItem2.MyAccount instance = new MenuItem2.MyAccount(R.drawable.ic_my_account, R.string.my_account, false);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof MenuItem2.MyAccount)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // A fixed value, independent of the fields, matching the class-only equality above.
      return 1491148962;
    }

    @Override
    public final String toString() {
      return "MyAccount";
    }

    public MyAccount(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }

  /**
   * Pairs ic_privacy_policy with the privacy_policy title; not destructive.
   */
  public static final class PrivacyPolicy extends MenuItem2 {
    public static final MenuItem2.PrivacyPolicy instance = new MenuItem2.PrivacyPolicy(R.drawable.ic_privacy_policy, R.string.privacy_policy, false);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof MenuItem2.PrivacyPolicy)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1616227355;
    }

    @Override
    public final String toString() {
      return "PrivacyPolicy";
    }

    /**
     * This class itself builds only the shared instance; any further ones come from calls
     * elsewhere.
     */
    public PrivacyPolicy(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }

  /**
   * Pairs ic_rate_us with the rate_us title; not destructive.
   */
  public static final class RateUs extends MenuItem2 {
    public static final MenuItem2.RateUs instance = new MenuItem2.RateUs(R.drawable.ic_rate_us, R.string.rate_us, false);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      // RateUs.instance.equals(About.instance) is false here, since About is a different final
      // class.
      if (!(other instanceof MenuItem2.RateUs)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1296095613;
    }

    @Override
    public final String toString() {
      return "RateUs";
    }

    public RateUs(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }

  /**
   * Pairs ic_review_templates with the review_templates title; not destructive.
   */
  public static final class ReviewTemplates extends MenuItem2 {
    public static final MenuItem2.ReviewTemplates instance = new MenuItem2.ReviewTemplates(R.drawable.ic_review_templates, R.string.review_templates, false);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof MenuItem2.ReviewTemplates)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // A negative constant is as valid a hash as any; it only has to stay the same for every
      // ReviewTemplates.
      return -1278926910;
    }

    @Override
    public final String toString() {
      return "ReviewTemplates";
    }

    public ReviewTemplates(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }

  /**
   * Pairs ic_settings with the settings title; not destructive.
   */
  public static final class Settings extends MenuItem2 {
    public static final MenuItem2.Settings instance = new MenuItem2.Settings(R.drawable.ic_settings, R.string.settings, false);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof MenuItem2.Settings)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1019673154;
    }

    @Override
    public final String toString() {
      // Kept in step with the class name by hand; renaming the class does not change this text.
      return "Settings";
    }

    public Settings(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }

  /**
   * Passes true for the flag, with ic_sign_out and the sign_out title.
   */
  public static final class SignOut extends MenuItem2 {
    public static final MenuItem2.SignOut instance = new MenuItem2.SignOut(R.drawable.ic_sign_out, R.string.sign_out, true);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      // A SignOut built with destructive false still equals SignOut.instance, since the flag is
      // not compared.
      if (!(other instanceof MenuItem2.SignOut)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1665915310;
    }

    @Override
    public final String toString() {
      return "SignOut";
    }

    public SignOut(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }

  /**
   * Pairs ic_terms_and_cond with the terms_and_conditions title; not destructive.
   */
  public static final class TermsAndConditions extends MenuItem2 {
    public static final MenuItem2.TermsAndConditions instance = new MenuItem2.TermsAndConditions(R.drawable.ic_terms_and_cond, R.string.terms_and_conditions, false);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof MenuItem2.TermsAndConditions)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Equal TermsAndConditions objects always share this hash, keeping hash-based sets and maps
      // consistent.
      return 1688709383;
    }

    @Override
    public final String toString() {
      return "TermsAndConditions";
    }

    public TermsAndConditions(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }

  /**
   * Another ic_about entry, titled by user_agent; not destructive.
   */
  public static final class UserAgent extends MenuItem2 {
    public static final MenuItem2.UserAgent instance = new MenuItem2.UserAgent(R.drawable.ic_about, R.string.user_agent, false);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof MenuItem2.UserAgent)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 332633019;
    }

    @Override
    public final String toString() {
      // The text is the simple class name, which differs from the title resource name user_agent.
      return "UserAgent";
    }

    public UserAgent(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }

  /**
   * Pairs ic_version with the app_version title; not destructive.
   */
  public static final class Version extends MenuItem2 {
    public static final MenuItem2.Version instance = new MenuItem2.Version(R.drawable.ic_version, R.string.app_version, false);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      // Fails for any non-Version, including null, because instanceof never matches null.
      if (!(other instanceof MenuItem2.Version)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 892411609;
    }

    @Override
    public final String toString() {
      return "Version";
    }

    public Version(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }

  /**
   * Last of the ic_about entries, titled by device_id; not destructive.
   */
  public static final class XDeviceId extends MenuItem2 {
    public static final MenuItem2.XDeviceId instance = new MenuItem2.XDeviceId(R.drawable.ic_about, R.string.device_id, false);

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof MenuItem2.XDeviceId)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -951133078;
    }

    @Override
    public final String toString() {
      // Prints XDeviceId, keeping the X prefix that the title resource device_id lacks.
      return "XDeviceId";
    }

    public XDeviceId(int iconRes, int titleRes, boolean destructive) {
      super(iconRes, titleRes, destructive);
    }
  }
}
