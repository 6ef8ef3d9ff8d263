/*
 * A function of a cod bitmap and a Context that reads the branding flag, background colour, a
 * rescaled nvd and a background image from the wsd, then passes the bitmap either to the qba image
 * or to an etd callback, and calls tja.a when a colour and scale exist.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareTargetResolver implements Function2 {
   public final wsd state;
   public final ql3 scope;

   public ShareTargetResolver(wsd state, ql3 scope) {
      this.state = state;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object bitmapArg, Object contextArg) {
      cod bitmap = (cod) bitmapArg;
      Context context = (Context) contextArg;
      wsd state = this.state;
      boolean showBranding = state.j();
      gw background = state.m();
      String bgColor;
      if (background != null) {
         bgColor = background.f;
      } else {
         bgColor = null;
      }
      nvd currentScale = state.w;
      nvd contentScale;
      if (currentScale != null) {
         long packed = currentScale.a;
         qj9 scaler = state.b;
         // Rescale both packed halves (high and low 32 bits)
         long scaled = hk0.b(scaler.b((int) (packed >> 32)), scaler.b((int) (packed & 0xffffffffL)));
         contentScale = new nvd(scaled);
      } else {
         contentScale = null;
      }
      lba canvasBgImage = state.i;
      etd bitmapCallback = new etd(state, this.scope, context);
      n5d compositionLocal = sba.a;
      // The qba path needs API 28 or newer, a background colour, a scale and a qba image;
      // instanceof already rules out null. Otherwise etd.g gets the bitmap.
      if (Build.VERSION.SDK_INT >= 28 && bgColor != null && contentScale != null && canvasBgImage != null && canvasBgImage instanceof qba) {
         ((qba) canvasBgImage).e(bitmap, bgColor, contentScale.a, bitmapCallback);
         tja.a(bitmap, context, showBranding, bgColor, contentScale.a);
      } else {
         bitmapCallback.g(bitmap);
         // tja.a runs in both branches only with both colour and scale present, which the first
         // branch's condition already ensures.
         if (bgColor != null && contentScale != null) {
            tja.a(bitmap, context, showBranding, bgColor, contentScale.a);
         }
      }
      return Unit.INSTANCE;
   }
}
