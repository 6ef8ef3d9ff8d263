package unnamed;

public final class LambdaAction implements bl5 {
   public final int kind;
   public final Object target;

   public LambdaAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 0 runs target and returns kee.a. Any other kind returns whether state.a.e() is below
    * state.b.e().
    */
   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object target = this.target;
      switch(kind){
      case 0:
         ((bl5) target).invoke();
         return kee.a;
      default:
         msd state = (msd) target;
         return state.a.e() < state.b.e();
      }
   }
}
