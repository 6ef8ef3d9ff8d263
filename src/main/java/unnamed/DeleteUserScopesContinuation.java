/*
 * Continuation frame for a suspending deleteUserScopes call: each resume stores the result, sets
 * the sign bit of labelBits and calls revoke on the token store again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
  m = "deleteUserScopes",
  c = "com.zoho.gadgets.android.sdk.iam.core.data.local.LocalDataSource",
  v = 2,
  f = "LocalDataSource.kt",
  l = {48, 49}
)
public final class DeleteUserScopesContinuation extends ContinuationBase {
  public final TokenDataStore dataSource;

  public Object resultValue;
  public int labelBits;

  public DeleteUserScopesContinuation(TokenDataStore iAMTokenDataStore,
                                      ContinuationBase continuation) {
    super(continuation);
    this.dataSource = iAMTokenDataStore;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.resultValue = result;
    // OR-ing in Integer.MIN_VALUE leaves the lower label bits unchanged.
    this.labelBits |= Integer.MIN_VALUE;
    return this.dataSource.revoke(null, this);
  }
}
