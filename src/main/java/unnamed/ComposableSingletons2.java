/*
 * Two composable lambdas built once at class load, each under its own fixed group key.
 */
package unnamed;

public final class ComposableSingletons2 {
   public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(582401702, false, new SingletonLambda1());

   public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-161906725, false, new SingletonLambda2());
}
