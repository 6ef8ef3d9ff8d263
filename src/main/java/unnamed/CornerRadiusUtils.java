/*
 * Holds six prebuilt AlignmentSpec values, each wrapping its own lambda instance with a fixed key
 * and a false flag, all created once when the class loads. It also offers three stateless helpers:
 * closing a resource while keeping an earlier failure, comparing two packed longs, and formatting
 * a packed corner radius as text.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

@LambdaHolder
public final class CornerRadiusUtils {
   public static final AlignmentSpec defaultSpecA;
   public static final AlignmentSpec defaultSpecB;
   public static final AlignmentSpec defaultSpecC;
   public static final AlignmentSpec defaultSpecD;
   public static final AlignmentSpec defaultSpecE;
   public static final AlignmentSpec defaultSpecF;

   static {
      // Each spec gets a distinct integer key together with its lambda; SpecLambdaA and
      // SpecLambdaE take 0 as their constructor argument.
      SpecLambdaA lambdaA = new SpecLambdaA(0);
      defaultSpecA = new AlignmentSpec(570554489, false, lambdaA);
      SkippableComposable lambdaB = new SkippableComposable();
      defaultSpecB = new AlignmentSpec(-117803379, false, lambdaB);
      SpecLambdaC lambdaC = new SpecLambdaC();
      defaultSpecC = new AlignmentSpec(-892898930, false, lambdaC);
      SpecLambdaD lambdaD = new SpecLambdaD();
      defaultSpecD = new AlignmentSpec(-1667994481, false, lambdaD);
      SpecLambdaE lambdaE = new SpecLambdaE(0);
      defaultSpecE = new AlignmentSpec(1851877264, false, lambdaE);
      SpecLambdaF lambdaF = new SpecLambdaF();
      defaultSpecF = new AlignmentSpec(-1440463945, false, lambdaF);
   }

   /**
    * Does nothing for a null closeable; any throwable raised in the body, checked ones included,
    * is rethrown unchanged through sneakyRethrow.
    */
   public static final void closeResource(AutoCloseable closeable, Throwable cause) {
      try {
         if (closeable != null) {
            if (cause != null) {
               // a failure is already in flight, so an error from closing is attached to it
               try {
                  lne.a(closeable);
               } catch (Throwable closeError) {
                  // The close error goes to ThrowableUtils.addSuppressed with cause and is not
                  // rethrown here, so the caller's earlier failure stays the one it handles.
                  ThrowableUtils.addSuppressed(cause, closeError);
               }
            } else if (closeable instanceof AutoCloseable) {
               // With no earlier failure, close() runs directly and any exception it throws
               // propagates to the caller.
               closeable.close();
            } else if (closeable instanceof ExecutorService) {
               ExecutorService service = (ExecutorService)closeable;
               if (service != ForkJoinPool.commonPool()) {
                  boolean terminated = service.isTerminated();
                  if (!terminated) {
                     service.shutdown();
                     boolean interrupted = false;

                     do {
                        if (terminated) {
                           break;
                        }

                        try {
                           terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException interruption) {
                           if (!interrupted) {
                              service.shutdownNow();
                              interrupted = true;
                           }
                        }
                     } while (true);

                     if (interrupted) {
                        Thread.currentThread().interrupt();
                     }
                  }
               }
            } else if (closeable instanceof TypedArray) {
               TypedArray typedArray = (TypedArray)closeable;
               typedArray.recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
               MediaMetadataRetriever retriever = (MediaMetadataRetriever)closeable;
               retriever.release();
            } else {
               if (!(closeable instanceof MediaDrm)) {
                  ErrorUtils.throwIllegalArgument();
                  return;
               }

               MediaDrm mediaDrm = (MediaDrm)closeable;
               mediaDrm.release();
            }
         }
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   /**
    * Compares the raw bits, so two longs holding the float bits of +0.0 and -0.0 compare unequal
    * even though the floats are equal.
    */
   public static final boolean isPackedEqual(long first, long second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   /**
    * Splits the value into x from the high 32 bits and y from the low 32 bits. Equal radii print
    * the circular form with one value, and unequal ones print the elliptical form with both. The
    * check compares floats, so 0.0 and -0.0 count as circular, while NaN in both halves prints
    * elliptical.
    */
   public static String cornerRadiusToString(long packed) {
      int xBits = (int)(packed >> 32);
      int yBits = (int)(packed & 0xffffffffL);
      if (Float.intBitsToFloat(xBits) == Float.intBitsToFloat(yBits)) {
         StringBuilder builder = new StringBuilder();
         builder.append("CornerRadius.circular(");
         builder.append(Utils.formatFloat(Float.intBitsToFloat(xBits)));
         builder.append(')');
         return builder.toString();
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append("CornerRadius.elliptical(");
         builder.append(Utils.formatFloat(Float.intBitsToFloat(xBits)));
         builder.append(", ");
         builder.append(Utils.formatFloat(Float.intBitsToFloat(yBits)));
         builder.append(')');
         return builder.toString();
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
