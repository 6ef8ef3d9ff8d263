package com.zoho.apptics.feedback.annotation;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for the feedback SDK's annotation action: builds the masked copy of the picture that
 * the crop (hide) style paints over the regions it covers. The copy is pixelated: shrunk to a
 * sixteenth and scaled back up without filtering.
 */
public class IZAImageAnnotationAction {

    public Bitmap createCropped(Context context, Bitmap image) {
        int width = Math.max(1, image.getWidth() / 16);
        int height = Math.max(1, image.getHeight() / 16);
        Bitmap small = Bitmap.createScaledBitmap(image, width, height, false);
        return Bitmap.createScaledBitmap(small, image.getWidth(), image.getHeight(), false);
    }
}
