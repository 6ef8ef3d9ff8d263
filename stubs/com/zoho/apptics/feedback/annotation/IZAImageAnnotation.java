package com.zoho.apptics.feedback.annotation;

import android.content.Context;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the feedback SDK's annotation view: shows the picture through the annotation view
 * model, which draws the shapes and takes the touches; the view loads the picture once it has its
 * size and redraws after every touch.
 */
public class IZAImageAnnotation extends View {
    private final IZAImageAnnotationViewModel viewModel;
    private final Uri imageUri;

    public IZAImageAnnotation(Context context, IZAImageAnnotationViewModel viewModel, Uri imageUri) {
        super(context);
        this.viewModel = viewModel;
        this.imageUri = imageUri;
        // The SDK's view hands its styled attributes over; none are declared here, so every
        // color and width falls back to the view model's defaults.
        viewModel.setStyleAttributes(context.obtainStyledAttributes(null, new int[7]));
    }

    /** The display the picture is fitted to (the SDK's internal displayMetrics property). */
    public DisplayMetrics getDisplayMetrics$feedback_release() {
        return getResources().getDisplayMetrics();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            viewModel.loadImage(this, imageUri, () -> null);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        viewModel.drawAnnotations(canvas, () -> null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        viewModel.handleTouchEvent(event);
        invalidate();
        return true;
    }
}
