/*
 * Composable lambda that remembers a RememberedCallback keyed on Key.Default and returns it. The
 * work sits inside a replaceable group that also wraps an empty inner group.
 */
package unnamed;

public final class RememberedLambda implements TernaryAction {
   public final ViewModelHolder viewModel;
   public final ValueSource2 navigator;

   public RememberedLambda(ViewModelHolder viewModel, ValueSource2 navigator) {
      this.viewModel = viewModel;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
      Composer2 composer = (Composer2) composerArg;
      composer.startReplaceableGroup(-353972293);
      composer.startReplaceableGroup(1257603829);
      composer.endReplaceableGroup();
      Key key = Key.Default;
      boolean invalid = composer.changed(key);
      Object remembered = composer.rememberedValue();
      // A new callback is built when the key reports a change or when the slot holds the
      // EmptyComposer sentinel on first composition; otherwise the stored one is returned.
      if (invalid || remembered == Composer2.ComposerCompanion.EmptyComposer) {
         remembered = new RememberedCallback(key);
         composer.updateRemembered(remembered);
      }

      RememberedCallback callback = (RememberedCallback) remembered;
      composer.endReplaceableGroup();
      return callback;
   }
}
