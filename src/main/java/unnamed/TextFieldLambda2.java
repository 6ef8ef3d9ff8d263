/*
 * Stores a RephraseSuggestionsBlock call's arguments together with two change-flag words. The
 * incoming integer is ignored. invoke ORs bit 0 into the first word and passes it through
 * ChangedFlags.update, while the second word is forwarded untouched.
 */
package unnamed;

public final class TextFieldLambda2 implements BinaryAction {
   public final Action0 $onFocus;
   public final Action1 $onClick;
   public final Action1 $onChange;
   public final Action1 $onLongClick;
   /**
    * Second flag word, passed last and never altered.
    */
   public final int $$changed1;
   public final WindowSizeClass $scope;
   public final int $$changed;
   public final Modifier2 $modifier;
   public final String $tag;

   public TextFieldLambda2(WindowSizeClass scope, Modifier2 modifier, String tag, Action1 onClick, Action1 onLongClick, Action0 onFocus, Action1 onChange, int changed, int changed1) {
      this.$scope = scope;
      this.$modifier = modifier;
      this.$tag = tag;
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$onFocus = onFocus;
      this.$onChange = onChange;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   /**
    * Repeats the RephraseSuggestionsBlock call with the arguments captured at construction.
    */
   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer2 composer = (Composer2)composerValue;
      ((Integer)changedValue).getClass();
      // A stored first word of 8 reaches ChangedFlags.update as 9; $$changed1 gets no such
      // adjustment.
      int changed = ChangedFlags.update(this.$$changed | 1);
      RephraseBottomSheetKt.RephraseSuggestionsBlock(this.$scope, this.$modifier, this.$tag, this.$onClick, this.$onLongClick, this.$onFocus, this.$onChange, composer, changed, this.$$changed1);
      return UnitResult.INSTANCE;
   }
}
