/*
 * Coroutine body built on eed. invoke makes a fresh copy bound to the given completion through q
 * and runs it with s. s applies gjb.b to the incoming result, calls CryptoUtil.e with the SDK's
 * d_3 field, then calls b0 on the SDK with the activity and login hint. It returns Unit directly
 * after these calls.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import com.zoho.accounts.zohoaccounts.CryptoUtil;

@d54(
   c = "com.zoho.accounts.zohoaccounts.IAMOAuth2SDKImpl$loadLoginScreen$1",
   f = "IAMOAuth2SDKImpl.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LoadLoginScreenCoroutine extends eed implements BinaryAction {
   public final com.zoho.accounts.zohoaccounts.IAMOAuth2SDKImpl sdkImpl;
   public final String loginHint;
   public final androidx.fragment.app.FragmentActivity activity;

   public LoadLoginScreenCoroutine(com.zoho.accounts.zohoaccounts.IAMOAuth2SDKImpl sdkImpl, String loginHint, androidx.fragment.app.FragmentActivity activity, aj3<? super LoadLoginScreenCoroutine> completion) {
      super(2, (Continuation) completion);
      this.sdkImpl = sdkImpl;
      this.loginHint = loginHint;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope) scopeArg;
      // Each invocation works on a new instance from q, so this instance's fields serve only as
      // the template that q copies.
      return ((LoadLoginScreenCoroutine)this.q((Continuation) completionArg, scope)).s(Unit.INSTANCE);
   }

   @Override
   public final aj3 q(aj3 completion, Object value) {
      String loginHint = this.loginHint;
      androidx.fragment.app.FragmentActivity activity = this.activity;
      return new LoadLoginScreenCoroutine(this.sdkImpl, loginHint, activity, completion);
   }

   @Override
   public final Object s(Object result) {
      // gjb.b sees the incoming result before any SDK call is made.
      gjb.b(result);
      com.zoho.accounts.zohoaccounts.IAMOAuth2SDKImpl sdkImpl = this.sdkImpl;
      CryptoUtil.e(sdkImpl.d_3);
      String loginHint = this.loginHint;
      sdkImpl.b0(0, this.activity, loginHint, true);
      return Unit.INSTANCE;
   }
}
