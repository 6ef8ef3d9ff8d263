/*
 * Resolves a social platform key to an icon drawable resource. Only Twitter has a dark-mode
 * variant, and any unknown key gets the generic profile icon.
 */
package unnamed;

import com.zoho.publish.R;

/**
 * Maps a social platform key to its icon drawable.
 */
public final class SocialIcons {

  public static final SocialIcons INSTANCE = new SocialIcons();

  /**
   * Keys must match exactly, letter case included. A null platform throws a NullPointerException
   * from the string switch.
   */
  public static final int getIconResId(String platform, boolean isDarkMode) {
    switch (platform) {
      case "facebook":
        return R.drawable.ic_facebook;
      case "twitter":
        return isDarkMode ? R.drawable.ic_twitter_dark_mode : R.drawable.ic_twitter;
      case "linkedin":
        return R.drawable.ic_linkedin;
      case "instagram":
        return R.drawable.ic_instagram;
      case "youtube":
        return R.drawable.ic_youtube;
      case "pinterest":
        return R.drawable.ic_pinterest;
      default:
        return R.drawable.ic_social_profile;
    }
  }
}
