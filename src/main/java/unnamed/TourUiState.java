/*
 * Holds the immutable state of a tour screen: loading and error status, the login sub-state, the
 * theme, and three flags. It also serves as an ErrorAware value through getError. equals, hashCode
 * and toString each cover all seven fields in the same order. Only error may be null; a null
 * loginUiState or theme is rejected at construction.
 */
package unnamed;

import com.zoho.publish.data.settings.domain.model.Theme;
import com.zoho.publish.data.settings.domain.model.ThemeDefaults;

public final class TourUiState implements ErrorAware {
   public final boolean isLoading;
   public final String error;
   public final LoginUiState loginUiState;
   public final Theme theme;
   public final boolean isDebug;
   public final boolean isSignedUp;
   public final boolean canSwitchPage;

   public TourUiState(boolean isLoading, String error, LoginUiState loginUiState, Theme theme, boolean isDebug, boolean isSignedUp, boolean canSwitchPage) {
      // getClass() throws NullPointerException for a null login state or theme, so hashCode can
      // call their hashCode without a null check.
      loginUiState.getClass();
      theme.getClass();
      this.isLoading = isLoading;
      this.error = error;
      this.loginUiState = loginUiState;
      this.theme = theme;
      this.isDebug = isDebug;
      this.isSignedUp = isSignedUp;
      this.canSwitchPage = canSwitchPage;
   }

   public TourUiState() {
      this(0);
   }

   /**
    * Builds the default state: not loading, no error, the initial login state, the system default
    * theme, and every flag false. The int argument does not affect the result.
    */
   public TourUiState(int flags) {
      this(false, null, LoginUiState.Initial.INSTANCE, ThemeDefaults.systemDefault, false, false, false);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TourUiState)) {
         return false;
      } else {
         TourUiState state = (TourUiState) other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Objects2.areEqual(this.error, state.error)) {
            return false;
         } else if (!Objects2.areEqual(this.loginUiState, state.loginUiState)) {
            return false;
         } else if (!Objects2.areEqual(this.theme, state.theme)) {
            return false;
         } else if (this.isDebug != state.isDebug) {
            return false;
         } else if (this.isSignedUp != state.isSignedUp) {
            return false;
         } else {
            return this.canSwitchPage == state.canSwitchPage;
         }
      }
   }

   @Override
   public final String getError() {
      return this.error;
   }

   @Override
   public final int hashCode() {
      // Each step adds the next field's hash and multiplies by 31, and a null error adds 0. With
      // isLoading false: 1237*31 = 38347, and a null error gives 38347*31 = 1188757. The theme
      // step is followed by two BoolHashCombiner.combine calls, for isDebug and isSignedUp, and
      // canSwitchPage's hash is added last.
      int result = Boolean.hashCode(this.isLoading) * 31;
      String error = this.error;
      int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
      int withLoginState = (this.loginUiState.hashCode() + withError) * 31;
      int withFlags = BoolHashCombiner.combine(BoolHashCombiner.combine((this.theme.hashCode() + withLoginState) * 31, 31, this.isDebug), 31, this.isSignedUp);
      return Boolean.hashCode(this.canSwitchPage) + withFlags;
   }

   @Override
   public final String toString() {
      // The label reads TourUIState, spelled differently from the class name.
      StringBuilder builder = new StringBuilder("TourUIState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", loginUiState=");
      builder.append(this.loginUiState);
      builder.append(", theme=");
      builder.append(this.theme);
      builder.append(", isDebug=");
      builder.append(this.isDebug).append(", isSignedUp=").append(this.isSignedUp).append(", canSwitchPage=");
      return builder.append(this.canSwitchPage).append(")").toString();
   }
}
