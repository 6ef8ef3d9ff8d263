/*
 * Callback that, on completion, sets the flag of the FlagHolder given at construction to true.
 */
package unnamed;

public final class FlagSettingCallback implements Callback {
  public final FlagHolder flagHolder;

  public FlagSettingCallback(FlagHolder flagHolder) {
    this.flagHolder = flagHolder;
  }

  @Override
  public final void onComplete() {
    this.flagHolder.flag = true;
  }
}
