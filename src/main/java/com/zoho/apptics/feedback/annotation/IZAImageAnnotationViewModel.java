/*
 * Keeps the state behind an image annotation screen. It decodes an image scaled to fit the view,
 * turns touch gestures into arrows, crop selections, scribbles and rectangles, and paints them
 * over the image. Shapes are stored per orientation; on each layout,
 * setImageBitmapWithAdjustedDimensions maps the other orientation's shapes through transformMatrix
 * into the scaled lists, so they stay over the same part of the image. loadImage reads
 * styleAttributes and the view's measured size, so those must be ready before it runs; it sets the
 * offsets, croppedBitmap and isPortrait that handleTouchEvent, drawAnnotations and eraseAtTouch
 * then read. actionHistory records the draw style of each gesture in order, and currentBounds and
 * tempBounds are scratch rectangles shared between the bounds helpers and their callers.
 */
package com.zoho.apptics.feedback.annotation;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.zoho.apptics.DebugLogger;
import com.zoho.publish.R;

import java.io.FileDescriptor;
import java.util.ArrayList;
import java.util.HashMap;

import androidx.lifecycle.ViewModel;
import unnamed.CollectionUtils;
import unnamed.ErrorReporter;
import unnamed.GestureHolder;
import unnamed.ListUtils;
import unnamed.NoArgFunction;
import unnamed.OneArgFunction;
import unnamed.PostableLiveData;
import unnamed.StringUtils4;
import unnamed.ThrowableUtils;
import unnamed.UnitValue;

/**
 * None of the lists here is guarded by a lock. Within an orientation, some lists are kept
 * index-parallel: crop paths with their bitmaps, and scaled crop paths with their mask bitmaps.
 */
public final class IZAImageAnnotationViewModel extends ViewModel {

    /**
     * Supplies createCropped, which rebuilds croppedBitmap from the decoded image on every layout.
     */
    public final IZAImageAnnotationAction action;

    /**
     * Read by index in loadImage: 2, 3 and 5 give the arrow, box and scribble colours, 0 an image
     * resource, 1 an image Uri string, and 4 and 6 the box and scribble stroke widths.
     */
    private TypedArray styleAttributes;

    /**
     * A 1×1 bitmap made on the first layout. It fills a crop bitmap slot until a real cut exists,
     * which keeps the bitmap lists the same length as their path lists.
     */
    private Bitmap placeholderBitmap;

    public IZAImageAnnotationViewModel(IZAImageAnnotationAction action) {
        super();
        this.action = action;
    }

    /**
     * Stays -1 until the first call to setImageBitmapWithAdjustedDimensions records an
     * orientation. Stroke widths are scaled only when the current orientation differs from that
     * first one.
     */
    private int initialOrientation = -1;
    private int orientation;

    /**
     * Shared matrix. Each layout sets it to map the other orientation's image rectangle onto the
     * current one, and the display updates overwrite it with a plain scale.
     */
    public final Matrix transformMatrix = new Matrix();

    /**
     * Sets the density fields so the next decode fits the image into width × height while keeping
     * its aspect ratio; options must already hold outWidth and outHeight from a bounds-only
     * decode. If both sides already fit, scaling is turned off; otherwise the side that overflows
     * most sets the ratio of inDensity to inTargetDensity. Example: 2000×1000 into 1000×1000 gives
     * height ratio 1 and width ratio 2, so the else branch sets inDensity 2000 and inTargetDensity
     * 1000, and the bitmap decodes at 1000×500.
     */
    public static void setSampleDensity(BitmapFactory.Options options, int width, int height) {
        if (options.outWidth <= width && options.outHeight <= height) {
            options.inScaled = false;
        } else {
            options.inScaled = true;
            if ((double) options.outHeight/height > (double)options.outWidth/width) {

                if (height >= options.outHeight) {
                    options.inDensity = options.outWidth;
                    options.inTargetDensity = width;
                } else {
                    options.inDensity = options.outHeight;
                    options.inTargetDensity = height;
                }
            } else {

                if (width >= options.outWidth) {
                    options.inDensity = options.outHeight;
                    options.inTargetDensity = height;
                } else {
                    options.inDensity = options.outWidth;
                    options.inTargetDensity = width;
                }
            }
        }
        // Cleared so that the caller's next decode with these options returns pixels and not only
        // bounds.
        options.inJustDecodeBounds = false;

    }

    /**
     * Passed as the padding output of both decodeFileDescriptor calls in loadImageFromUri.
     */
    public final Rect imageBounds = new Rect(-1, -1, -1, -1);

    /**
     * The decoded image, already scaled to fit the view. It stays null until a decode succeeds;
     * while it is null, drawAnnotations only invokes its callback and layout returns early.
     */
    private Bitmap imageBitmap;

    /**
     * This class only reads these, copying them into the display lists in updateDisplayPaths.
     */
    public final ArrayList<Path> portraitStrokes = new ArrayList<>();

    public final ArrayList<Path> landscapeStrokes = new ArrayList<>();

    /**
     * Built by action.createCropped from imageBitmap. It is the source of every crop cut and crop
     * region, and its size bounds clipBoundsToBitmap and cropSelection.
     */
    private Bitmap croppedBitmap;

    /**
     * Paths offered as crop regions. updateDisplayPaths refills them from the stroke lists, and
     * eraseAtTouch removes the ones it hits.
     */
    public final ArrayList<Path> portraitDisplayPaths = new ArrayList<>();

    public final ArrayList<Path> landscapeDisplayPaths = new ArrayList<>();

    /**
     * Starts true. updateDisplayPaths posts its flag here, and drawAnnotations paints crop regions
     * only while the value is true.
     */
    private PostableLiveData<Boolean> visibilityState = new PostableLiveData<>(true);

    /**
     * Where the image sat in the view the first time this orientation was laid out, in view
     * coordinates. It stays empty until then and is not changed by later layouts.
     */
    public final RectF portraitImageRect = new RectF();

    public final RectF landscapeImageRect = new RectF();

    /**
     * Ratio of the portrait image diagonal to the landscape one. Stroke widths use it when
     * portrait is shown after the session started in landscape.
     */
    private float portraitScale;

    private float landscapeScale;

    /**
     * Parallel to portraitCropPaths: index i holds the cut shown for crop path i, or the
     * placeholder until a cut succeeds.
     */
    public final ArrayList<Bitmap> portraitBitmaps = new ArrayList<>(2);

    /**
     * Parallel to portraitScaledCropPaths; each entry is the cut taken for one crop path mapped in
     * from landscape.
     */
    public final ArrayList<Bitmap> portraitMaskBitmaps = new ArrayList<>();

    public final ArrayList<Bitmap> landscapeBitmaps = new ArrayList<>(2);

    public final ArrayList<Bitmap> landscapeMaskBitmaps = new ArrayList<>();

    /**
     * Gestures drawn in portrait, in view coordinates. Each arrow or rectangle point list holds
     * two points: the touch-down point and the latest move point.
     */
    public final ArrayList<Path> portraitScribbles = new ArrayList<>(2);
    public final ArrayList<Path> portraitCropPaths = new ArrayList<>(2);
    public final ArrayList<Path> portraitArrowPaths = new ArrayList<>(2);
    public final ArrayList<ArrayList<Point>> portraitRectPoints = new ArrayList<>(2);
    public final ArrayList<ArrayList<Point>> portraitArrowPoints = new ArrayList<>(2);
    /**
     * The portrait scaled lists hold landscape shapes mapped into portrait coordinates, rebuilt on
     * each portrait layout.
     */
    public final ArrayList<Path> portraitScaledScribbles = new ArrayList<>();
    public final ArrayList<Path> portraitScaledCropPaths = new ArrayList<>();
    /**
     * The display paths whose bounds start inside croppedBitmap, rebuilt by updatePortraitDisplay
     * and used by drawAnnotations and eraseAtTouch.
     */
    public final ArrayList<Path> portraitCropRegions = new ArrayList<>();

    public final ArrayList<Path> portraitScaledArrows = new ArrayList<>();
    public final ArrayList<Path> portraitScaledRects = new ArrayList<>();
    /**
     * Portrait shapes mapped into landscape coordinates, rebuilt on each landscape layout.
     */
    public final ArrayList<Path> landscapeScaledScribbles = new ArrayList<>();
    public final ArrayList<Path> landscapeScaledCropPaths = new ArrayList<>();

    public final ArrayList<Path>  landscapeCropRegions= new ArrayList<>();
    public final ArrayList<Path> landscapeScaledArrows = new ArrayList<>();
    public final ArrayList<Path> landscapeScaledRects = new ArrayList<>();

    /**
     * Landscape gestures, laid out the same way as their portrait counterparts.
     */
    private ArrayList<Path> landscapeScribbles = new ArrayList<>(2);
    private ArrayList<Path> landscapeCropPaths = new ArrayList<>(2);

    private ArrayList<Path> landscapeArrowPaths = new ArrayList<>(2);
    private ArrayList<ArrayList<Point>> landscapeRectPoints = new ArrayList<>(2);
    private ArrayList<ArrayList<Point>> landscapeArrowPoints = new ArrayList<>(2);

    /**
     * Set from the configuration on each layout. It picks which orientation's lists every other
     * method reads and writes.
     */
    private boolean isPortrait;
    /**
     * Where the current gesture started; each crop move redraws its line from this point.
     */
    private float touchDownX;
    private float touchDownY;

    /**
     * Offsets and image sizes recorded the first time each orientation is laid out. The sizes feed
     * the diagonal scales and the ratios in the display updates.
     */
    private float portraitOffsetX;
    private float portraitOffsetY;
    private float landscapeOffsetX;
    private float landscapeOffsetY;
    private int portraitWidth;
    private int portraitHeight;
    private int landscapeWidth;
    private int landscapeHeight;

    /**
     * Top-left corner of the centred image inside the view. Gesture points are in view
     * coordinates, and subtracting these offsets gives image coordinates.
     */
    private float imageOffsetX;
    private float imageOffsetY;
    /**
     * Scratch bounds written by computeBoundsOf, computeOffsetBounds and clampPathBounds, then
     * read or trimmed by clipBoundsToBitmap and cropSelection.
     */
    private RectF currentBounds = new RectF();
    /**
     * Second scratch rectangle. clampPathBounds sets it to a path's bounds in view coordinates,
     * and drawAnnotations clips to it and places crop bitmaps at its corner.
     */
    public final RectF tempBounds = new RectF();

    // Arrow geometry constants (radians)
    public final double arrowWideAngle     = 0.5235987755982988;    // 30°
    /**
     * These are 20°, 4° and 8°. Each arrow corner is where a line through one end, turned from the
     * shaft by one of these angles, meets a line through the other end turned the other way.
     */
    public final double arrowMidAngle      = 0.3490658503988659;
    public final double arrowNarrowAngle   = 0.06981317007977318;
    public final double arrowInnerAngle    = 0.13962634015954636;

    /**
     * The key is the gesture's position in order, starting at 0, and the value is the draw style
     * it used. Keys stay contiguous because entries are added only at key size and removed only at
     * key size - 1.
     */
    private HashMap<Integer, Integer> actionHistory = new HashMap<>();
    /**
     * Set false on an arrow's touch-down and true on touch-up. While it is false, the newest arrow
     * is drawn half transparent and its outline is not stored.
     */
    private boolean shapeCompleted;

    /**
     * Colours and styles come from loadImage, and stroke widths from
     * setImageBitmapWithAdjustedDimensions. arrowPaint fills; the other two paints stroke.
     */
    public final Paint scribblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final Paint arrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Must be assigned before handleTouchEvent, which passes every event to its gestureDetector
     * first.
     */
    public GestureHolder detector;

    /**
     * The current tool: 0 arrow, 1 crop selection, 2 scribble, 3 rectangle. It starts at 2, and
     * updateDrawStyle accepts only these four values.
     */
    private PostableLiveData<Integer> drawStyle = new PostableLiveData<>(2);

    /**
     * 16 dp converted to pixels. eraseAtTouch adds this margin around each region when
     * hit-testing.
     */
    private int touchSlop;

    // Clears the annotations of both orientations and the action history.
    public final void clearAnnotations() {
        portraitScribbles.clear();
        portraitCropPaths.clear();
        portraitRectPoints.clear();
        portraitArrowPaths.clear();
        portraitBitmaps.clear();
        portraitArrowPoints.clear();
        portraitScaledScribbles.clear();
        portraitScaledCropPaths.clear();
        portraitScaledRects.clear();
        portraitScaledArrows.clear();
        portraitMaskBitmaps.clear();

        landscapeScribbles.clear();
        landscapeCropPaths.clear();
        landscapeArrowPaths.clear();
        landscapeRectPoints.clear();
        landscapeBitmaps.clear();
        landscapeArrowPoints.clear();
        landscapeScaledScribbles.clear();
        landscapeScaledCropPaths.clear();
        landscapeScaledRects.clear();
        landscapeScaledArrows.clear();
        landscapeMaskBitmaps.clear();
        // Only the gesture lists and the history are cleared; the display paths, crop regions and
        // index maps keep their contents.
        actionHistory.clear();
        // Marks no arrow as in progress, so nothing is left drawn at half alpha.
        shapeCompleted = true;
    }

    public final void updateTouchSlop(Context context) {
        // Uses integer math, dpi × 16 / 160: 480 dpi gives 48 pixels and 420 dpi gives 42.
        this.touchSlop = ((context.getResources().getDisplayMetrics().densityDpi * 16)/160);
    }

    /**
     * Posts the flag to visibilityState. Only when the flag is true does it rebuild both display
     * lists from the stroke lists and refresh the crop regions of the orientation held in the
     * isPortrait field, which may differ from the argument.
     */
    public final void updateDisplayPaths(boolean isPortrait, DisplayMetrics displayMetrics) {
        this.visibilityState.postValue(isPortrait);
        if (isPortrait) {
            this.portraitDisplayPaths.clear();
            this.landscapeDisplayPaths.clear();
            this.portraitDisplayPaths.addAll(this.portraitStrokes);
            this.landscapeDisplayPaths.addAll(this.landscapeStrokes);
            if (this.isPortrait) {
                updatePortraitDisplay(displayMetrics);
            } else {
                updateLandscapeDisplay(displayMetrics);
            }
        }
    }

    /**
     * Rebuilds portraitCropRegions from both display lists, keeping only paths whose bounds start
     * inside croppedBitmap, and records in portraitIndexMap where each one came from.
     * clipBoundsToBitmap may trim currentBounds, but the path added is the untrimmed original.
     */
    public final void updatePortraitDisplay(DisplayMetrics displayMetrics) {
        this.portraitCropRegions.clear();
        // Example: a portrait image 1000 wide on a 1080-pixel-wide display gives a width ratio of
        // about 0.926.
        float widthRatio = (float) portraitWidth / displayMetrics.widthPixels;
        float heightRatio = (float) portraitHeight / displayMetrics.heightPixels;
        this.transformMatrix.setScale(widthRatio, heightRatio);
        /*
        Paths from the portraitDisplayPaths are added first.
         */
        for( int i=0; i < this.portraitDisplayPaths.size(); i++){
            computeBoundsOf(this.portraitDisplayPaths.get(i));
            if(this.clipBoundsToBitmap()){
                this.portraitIndexMap.put(this.portraitCropRegions.size(), i);
                this.portraitCropRegions.add(this.portraitDisplayPaths.get(i));
            }
        }
        // The second pass swaps the display sides in the ratios for the paths that belong to the
        // other orientation.
        widthRatio = (float) this.portraitWidth / displayMetrics.heightPixels;
        heightRatio = (float) this.portraitHeight/ displayMetrics.widthPixels;
        this.transformMatrix.setScale(widthRatio, heightRatio);
        /*
        Paths from the landscapeDisplayPaths are added next, so that a touch on overlapping paths picks the paths from portraitDisplayPaths first.
         */
        for( int i=0; i < this.landscapeDisplayPaths.size(); i++){
            computeBoundsOf(this.landscapeDisplayPaths.get(i));
            if(this.clipBoundsToBitmap()){
                // The key is the region's position and the value is its index in
                // landscapeDisplayPaths, so the same value can appear for paths from both display
                // lists.
                this.portraitIndexMap.put(this.portraitCropRegions.size(), i);
                this.portraitCropRegions.add(this.landscapeDisplayPaths.get(i));
            }
        }
    }

    /**
     * Mirror of updatePortraitDisplay. The landscape display paths go first, so they come first in
     * landscapeCropRegions and in landscapeIndexMap.
     */
    public final void updateLandscapeDisplay(DisplayMetrics displayMetrics) {
        this.landscapeCropRegions.clear();
        float widthRatio = (float) landscapeWidth / (float) displayMetrics.widthPixels;
        float heightRatio = (float) landscapeHeight / (float) displayMetrics.heightPixels;
        this.transformMatrix.setScale(widthRatio, heightRatio);
        /*
        Paths from the landscapeDisplayPaths are added first.
         */
        for( int i=0; i < this.landscapeDisplayPaths.size(); i++){
            computeBoundsOf(this.landscapeDisplayPaths.get(i));
            if(this.clipBoundsToBitmap()){
                this.landscapeIndexMap.put(this.landscapeCropRegions.size(), i);
                this.landscapeCropRegions.add(this.landscapeDisplayPaths.get(i));
            }
        }
        // As in the portrait pass, the display sides are swapped for the other orientation's
        // paths.
        widthRatio = (float)landscapeWidth / displayMetrics.heightPixels;
        heightRatio = (float) this.landscapeHeight/ (float) displayMetrics.widthPixels;
        this.transformMatrix.setScale(widthRatio, heightRatio);
        /*
        Paths from the portraitDisplayPaths are added next, so that a touch on overlapping paths picks the paths from landscapeDisplayPaths first.
         */
        for( int i=0; i < this.portraitDisplayPaths.size(); i++){
            computeBoundsOf(this.portraitDisplayPaths.get(i));
            if(this.clipBoundsToBitmap()){
                this.landscapeIndexMap.put(this.landscapeCropRegions.size(), i);
                this.landscapeCropRegions.add(this.portraitDisplayPaths.get(i));
            }
        }
    }

    /**
     * Paints in a fixed order so later kinds land on top: image, crop regions, crop cuts, mapped
     * crop masks, rectangles, scribbles, then arrows. Within each kind, the orientation's own
     * shapes come before the ones mapped in. Without both imageBitmap and croppedBitmap, it only
     * calls onBitmapNotProvided.
     */
    public final void drawAnnotations(Canvas canvas, NoArgFunction<UnitValue> onBitmapNotProvided) {
        if (this.imageBitmap == null || this.croppedBitmap == null) {
            onBitmapNotProvided.invoke();
            return;
        }
        // The image is drawn at its centring offset; every later step uses the same view
        // coordinates.
        canvas.drawBitmap(this.imageBitmap, this.imageOffsetX, this.imageOffsetY, null);
        try {
            if (this.isPortrait) {
                if (this.isVisible()) {
                    int i = 0;
                    for (int size = this.portraitCropRegions.size(); i < size; ++i) {
                        // currentBounds becomes the region's bounds shifted into the view, which
                        // is the destination. tempBounds, rounded out, is the same area in
                        // croppedBitmap, which is the source. Example: bounds 10.2–50.7 across
                        // with offset 40 copy source columns 10–51 into 50.2–90.7.
                        computeOffsetBounds(this.portraitCropRegions.get(i));
                        Path pth = this.portraitCropRegions.get(i);
                        this.tempBounds.setEmpty();
                        pth.computeBounds(this.tempBounds, true);
                        Rect destination = new Rect();
                        this.tempBounds.roundOut(destination);
                        canvas.drawBitmap(croppedBitmap, destination, this.currentBounds, (Paint)null);
                    }
                }

                int i = 0;
                for (int size = portraitCropPaths.size(); i < size; i++) {
                    // Also refreshes the last cut while the crop tool is active, and leaves
                    // tempBounds as the path's view bounds for the clip and position below.
                    updateCropBitmap(i, portraitCropPaths.size());
                    canvas.save();
                    canvas.clipRect(this.tempBounds);
                    // The cut is placed at the selection's top-left but never left of or above the
                    // image corner, since a cut never starts outside the bitmap.
                    canvas.drawBitmap(this.portraitBitmaps.get(i),
                            this.tempBounds.left >= this.imageOffsetX ? this.tempBounds.left : this.imageOffsetX,
                            this.tempBounds.top >= this.imageOffsetY ? this.tempBounds.top : this.imageOffsetY,
                            (Paint) null);

                    canvas.restore();
                }

                i = 0;
                for (int size = portraitScaledCropPaths.size(); i < size; i++) {
                    // Mask i was cut for mapped path i, so both lists must have the same length. A
                    // shorter mask list throws, and the catch below ends this frame.
                    clampPathBounds(portraitScaledCropPaths.get(i));
                    canvas.save();
                    canvas.clipRect(this.tempBounds);
                    canvas.drawBitmap(this.portraitMaskBitmaps.get(i),
                            this.tempBounds.left >= this.imageOffsetX ? this.tempBounds.left : this.imageOffsetX,
                            this.tempBounds.top >= this.imageOffsetY ? this.tempBounds.top : this.imageOffsetY,
                            (Paint) null);
                    canvas.restore();
                }

                i = 0;
                for (int size = this.portraitRectPoints.size(); i < size; ++i) {
                    // Rectangles are drawn straight from their two corner points, so they follow
                    // the finger during a drag without building a path.
                    canvas.drawRect(this.portraitRectPoints.get(i).get(0).a, this.portraitRectPoints.get(i).get(0).b,
                            this.portraitRectPoints.get(i).get(1).a, this.portraitRectPoints.get(i).get(1).b, this.boxPaint);
                }

                i = 0;
                for (int size = this.portraitScaledRects.size(); i < size; ++i) {
                    Path pth = this.portraitScaledRects.get(i);
                    canvas.drawPath(pth, this.boxPaint);
                }

                i = 0;
                for (int size = this.portraitScribbles.size(); i < size; ++i) {
                    canvas.drawPath(this.portraitScribbles.get(i), this.scribblePaint);
                }

                i = 0;
                for (int size = this.portraitScaledScribbles.size(); i < size; ++i) {
                    Path pth = this.portraitScaledScribbles.get(i);
                    canvas.drawPath(pth, this.scribblePaint);
                }

                i = 0;
                // Only the last arrow is rebuilt from its points on each frame. Earlier arrows use
                // whatever path was stored back while they were last and shapeCompleted was true.
                for (int size = this.portraitArrowPaths.size(); i < size; ++i) {

                    if (i < this.portraitArrowPaths.size() - 1) {
                        Path pth = this.portraitArrowPaths.get(i);
                        this.arrowPaint.setAlpha(255);
                        canvas.drawPath(pth, this.arrowPaint);
                    } else {
                        // Rebuilt from the current points so the preview follows the latest move.
                        Path arrowPath = this.createArrowPath(this.portraitArrowPoints.get(i));
                        if (this.shapeCompleted) {
                            this.arrowPaint.setAlpha(255);
                            canvas.drawPath(arrowPath, this.arrowPaint);
                            this.portraitArrowPaths.set(i, arrowPath);
                        } else {
                            // Half alpha marks an arrow that is still being dragged.
                            this.arrowPaint.setAlpha(128);
                            canvas.drawPath(arrowPath, this.arrowPaint);
                        }
                    }
                }

                i = 0;
                for (int size = this.portraitScaledArrows.size(); i < size; ++i) {
                    Path pth = this.portraitScaledArrows.get(i);
                    this.arrowPaint.setAlpha(255);

                    canvas.drawPath(pth, this.arrowPaint);
                }
            } else {
                // Same order as the portrait branch but on the landscape lists. Here the crop cuts
                // and masks are drawn without clipping to tempBounds.
                if (this.isVisible()) {
                    int i = 0;
                    for (int size = this.landscapeCropRegions.size(); i < size; ++i) {
                        computeOffsetBounds(this.landscapeCropRegions.get(i));
                        Path pth = this.landscapeCropRegions.get(i);
                        this.tempBounds.setEmpty();
                        pth.computeBounds(this.tempBounds, true);
                        Rect destination = new Rect();
                        this.tempBounds.roundOut(destination);
                        canvas.drawBitmap(croppedBitmap, destination, this.currentBounds, (Paint)null);
                    }
                }

                int i = 0;
                for (int size = this.landscapeCropPaths.size(); i < size; ++i) {
                    updateCropBitmap(i, landscapeCropPaths.size());

                    canvas.drawBitmap(this.landscapeBitmaps.get(i), this.tempBounds.left >= this.imageOffsetX ? this.tempBounds.left : this.imageOffsetX, this.tempBounds.top >= this.imageOffsetY ? this.tempBounds.top : this.imageOffsetY, (Paint) null);
                }

                i = 0;
                for (int size = this.landscapeScaledCropPaths.size(); i < size; ++i) {
                    Path pth = this.landscapeScaledCropPaths.get(i);
                    clampPathBounds(pth);

                    canvas.drawBitmap(this.landscapeMaskBitmaps.get(i), this.tempBounds.left >= this.imageOffsetX ? this.tempBounds.left : this.imageOffsetX, this.tempBounds.top >= this.imageOffsetY ? this.tempBounds.top : this.imageOffsetY, (Paint) null);
                }

                i = 0;
                for (int size = this.landscapeRectPoints.size(); i < size; ++i) {
                    ArrayList<Point> pts = this.landscapeRectPoints.get(i);
                    canvas.drawRect(pts.get(0).a, pts.get(0).b, pts.get(1).a, pts.get(1).b, this.boxPaint);
                }

                i = 0;
                for (int size = this.landscapeScaledRects.size(); i < size; ++i) {
                    Path pth_ = this.landscapeScaledRects.get(i);
                    canvas.drawPath(pth_, this.boxPaint);
                }

                i = 0;
                for (int size = this.landscapeScribbles.size(); i < size; ++i) {
                    canvas.drawPath(this.landscapeScribbles.get(i), this.scribblePaint);
                }

                i = 0;
                for (int size = this.landscapeScaledScribbles.size(); i < size; ++i) {
                    Path pth = this.landscapeScaledScribbles.get(i);
                    canvas.drawPath(pth, this.scribblePaint);
                }

                i = 0;
                for (int size = this.landscapeArrowPaths.size(); i < size; ++i) {
                    if (i < this.landscapeArrowPaths.size() - 1) {
                        Path pth = this.landscapeArrowPaths.get(i);
                        this.arrowPaint.setAlpha(255);
                        canvas.drawPath(pth, this.arrowPaint);
                    } else {
                        Path arrowPath = this.createArrowPath(this.landscapeArrowPoints.get(i));
                        if (this.shapeCompleted) {
                            this.arrowPaint.setAlpha(255);
                            canvas.drawPath(arrowPath, this.arrowPaint);
                            this.landscapeArrowPaths.set(i, arrowPath);
                        } else {
                            this.arrowPaint.setAlpha(128);
                            canvas.drawPath(arrowPath, this.arrowPaint);
                        }
                    }
                }

                i = 0;
                for (int size = this.landscapeScaledArrows.size(); i < size; ++i) {
                    Path pth = this.landscapeScaledArrows.get(i);
                    this.arrowPaint.setAlpha(255);

                    canvas.drawPath(pth, this.arrowPaint);
                }
            }
        } catch (IndexOutOfBoundsException indexExc) {
            // An index past the end of any parallel list stops the rest of this frame; the
            // exception is only logged.
            DebugLogger.log("AppticsFeedback:", indexExc);
        }
    }

    /**
     * Sets currentBounds to the path's exact bounds in the path's own coordinates; callers then
     * read or trim currentBounds.
     */
    public final void computeBoundsOf(Path path) {
        this.currentBounds.setEmpty();
        path.computeBounds(this.currentBounds, true);
    }

    /**
     * Gives the same bounds shifted by the image offset; drawAnnotations uses this as the
     * on-screen destination of a crop region.
     */
    public final void computeOffsetBounds(Path path) {
        this.currentBounds.setEmpty();
        path.computeBounds(this.currentBounds, true);
        this.currentBounds.left += this.imageOffsetX;
        this.currentBounds.right += this.imageOffsetX;
        this.currentBounds.top += this.imageOffsetY;
        this.currentBounds.bottom += this.imageOffsetY;
    }

    /**
     * Leaves tempBounds as the path's bounds in view coordinates and currentBounds as those bounds
     * moved into image coordinates for cropSelection. Each axis shifts only when both of its edges
     * lie past the offset. With offset X 40, a path spanning 100–200 becomes 60–160, while one
     * spanning 30–200 is not shifted on that axis.
     */
    public final void clampPathBounds(Path path) {
        this.currentBounds.setEmpty();
        this.tempBounds.setEmpty();
        path.computeBounds(this.currentBounds, true);
        path.computeBounds(this.tempBounds, true);
        if (currentBounds.left > this.imageOffsetX && currentBounds.right > this.imageOffsetX) {
            currentBounds.left = this.currentBounds.left - this.imageOffsetX;
            currentBounds.right = this.currentBounds.right - this.imageOffsetX;
        }

        if (this.currentBounds.top > this.imageOffsetY && this.currentBounds.bottom > this.imageOffsetY) {
            currentBounds.top = this.currentBounds.top - this.imageOffsetY;
            currentBounds.bottom = this.currentBounds.bottom - this.imageOffsetY;
        }

    }

    /**
     * Builds a closed six-corner outline from point 0 to point 1: a narrow shaft from the start
     * that widens into a head whose tip is point 1. Each corner is where a line through the start
     * meets a line through the end, each turned from the shaft angle by one of the arrow
     * constants. If both points coincide, as right after touch-down, the angle is NaN and so are
     * the corners.
     */
    public final Path createArrowPath(ArrayList<Point> points) {
        float startX = points.get(0).a;
        float startY = points.get(0).b;
        float endX = points.get(1).a;
        float endY = points.get(1).b;
        double deltaX = endX - startX;
        // atan keeps the angle between -90° and 90°, so dragging left gives the same angle as
        // dragging right. The corners are intersections of lines, so the shape does not depend on
        // that direction.
        double angle = Math.atan((endY - startY) / deltaX);

        double tanInner = Math.tan(angle + arrowInnerAngle);
        double tanWide = Math.tan(angle - arrowWideAngle);
        double tanInnerNeg = Math.tan(angle - arrowInnerAngle);
        double tanWidePos = Math.tan(arrowWideAngle + angle);
        double deltaY = startY - endY;

        // Head corner: the line through the start at angle + 8° meets the line through the end at
        // angle − 30°. Solving the two line equations for x and y gives these quotients.
        double innerDX = tanWide - tanInner;
        float tipPointX = (float) ((tanWide * endX + (deltaY - tanInner * startX)) / innerDX);
        float tipPointY = (float) ((tanInner * deltaX * tanWide + (startY * tanWide - endY * tanInner)) / innerDX);

        // Opposite head corner: the line through the start at angle − 8° meets the line through
        // the end at angle + 30°.
        double wideDX = tanWidePos - tanInnerNeg;
        float wideNegX = (float) ((tanWidePos * endX + (deltaY - tanInnerNeg * startX)) / wideDX);
        float wideNegY = (float) ((tanInnerNeg * deltaX * tanWidePos + (startY * tanWidePos - endY * tanInnerNeg)) / wideDX);

        double tanMid = Math.tan(angle + arrowNarrowAngle);
        double tanMidNeg = Math.tan(angle - arrowMidAngle);
        double tanNarrowNeg = Math.tan(angle - arrowNarrowAngle);
        double tanMidPos = Math.tan(angle + arrowMidAngle);

        // Shaft corners use the narrower pair: start at + 4° with end at − 20°, and start at − 4°
        // with end at + 20°.
        double midDX = tanMidNeg - tanMid;
        float midNegX = (float) ((tanMidNeg * endX + (deltaY - tanMid * startX)) / midDX);
        float midNegY = (float) ((tanMid * deltaX * tanMidNeg + (startY * tanMidNeg - endY * tanMid)) / midDX);

        double narrowDX = tanMidPos - tanNarrowNeg;
        float narrowPosX = (float) ((tanMidPos * endX + (deltaY - tanNarrowNeg * startX)) / narrowDX);
        float narrowPosY = (float) ((deltaX * tanNarrowNeg * tanMidPos + (startY * tanMidPos - endY * tanNarrowNeg)) / narrowDX);

        // The outline runs start, shaft corner, head corner, end, head corner, shaft corner, then
        // back to start, so a fill paints a single polygon.
        Path arrowPath = new Path();
        arrowPath.moveTo(startX, startY);
        arrowPath.lineTo(narrowPosX, narrowPosY);
        arrowPath.lineTo(wideNegX, wideNegY);
        arrowPath.lineTo(endX, endY);
        arrowPath.lineTo(tipPointX, tipPointY);
        arrowPath.lineTo(midNegX, midNegY);
        arrowPath.lineTo(startX, startY);
        arrowPath.close(); //stroke will not close the path so we should close it

        return arrowPath;
    }


    /**
     * Decodes the image from imageUri if one is given and lays it out with default box and
     * scribble widths of 10 and 20. It then applies styleAttributes: the paint colours, and an
     * image from attribute 0 or else 1, which replaces the Uri image and is laid out again with
     * the widths from attributes 4 and 6. Any exception from the attributes is logged, and
     * whatever was set before it stays.
     */
    public final void loadImage(IZAImageAnnotation view, Uri imageUri, NoArgFunction<UnitValue> onBitmapNotProvided) {
        if(imageUri != null){
            loadImageFromUri(imageUri, view);
            // The callback runs but layout still follows. With no image, layout then only records
            // the orientation and returns.
            if(imageBitmap == null){
                onBitmapNotProvided.invoke();
            }
            setImageBitmapWithAdjustedDimensions(new float[]{10F, 20F}, view);
        }
        if(styleAttributes != null){
            try {
                this.scribblePaint.setColor(styleAttributes.getColor(5, view.getContext().getColor(R.color.apptics_scribble_color)));
                this.scribblePaint.setStyle(Paint.Style.STROKE);
                this.boxPaint.setColor(styleAttributes.getColor(3, view.getContext().getColor(R.color.apptics_box_color)));
                this.boxPaint.setStyle(Paint.Style.STROKE);
                this.arrowPaint.setColor(styleAttributes.getColor(2, view.getContext().getColor(R.color.apptics_arrow_color)));
                this.arrowPaint.setStyle(Paint.Style.FILL);


                if(styleAttributes.hasValue(0)){
                    int  imageResourceId = styleAttributes.getResourceId(0, 0);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    // A bounds-only pass that fills options.outWidth and outHeight for
                    // setSampleDensity without allocating pixels.
                    BitmapFactory.decodeResource(view.getContext().getResources(), imageResourceId, options);
                    Resources resources = view.getContext().getResources();
                    setSampleDensity(options, view.getMeasuredWidth(), view.getMeasuredHeight());

                    imageBitmap =  BitmapFactory.decodeResource(resources, imageResourceId, options);
                    setImageBitmapWithAdjustedDimensions(new float[]{styleAttributes.getFloat(4, 10F), styleAttributes.getFloat(6, 20F)}, view);
                }else if(styleAttributes.hasValue(1)){
                    imageUri = Uri.parse(styleAttributes.getString(1));
                    loadImageFromUri(imageUri, view);
                    setImageBitmapWithAdjustedDimensions(new float[]{styleAttributes.getFloat(4, 10F), styleAttributes.getFloat(6, 20F)}, view);
                }


            }catch (Exception exception){
                System.out.println("Error while inflating bitmap from TypedArray");
                DebugLogger.log("AppticsFeedback:\n ".concat(ThrowableUtils.toStackTraceString(exception)), null);
            }

        }

    }

    /**
     * Opens the Uri read-only through the content resolver, reads the image size, then decodes the
     * image scaled to the view's measured size into imageBitmap. On any exception, the error is
     * logged and imageBitmap keeps its previous value.
     */
    public final void loadImageFromUri(Uri imageUri, IZAImageAnnotation view) {
        try {
            Context context = view.getContext();
            ParcelFileDescriptor parcelFileDescriptor = context.getContentResolver().openFileDescriptor(imageUri,
                    "r");
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // inJustDecodeBounds is true here, so this pass only fills outWidth and outHeight.
            BitmapFactory.decodeFileDescriptor(fileDescriptor, this.imageBounds, options);
            setSampleDensity(options, view.getMeasuredWidth(), view.getMeasuredHeight());
            imageBitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, this.imageBounds, options);

            // The descriptor is closed only after the second decode has read it.
            parcelFileDescriptor.close();
        } catch (Exception exception) {
            DebugLogger.log("AppticsFeedback:\n ".concat(ThrowableUtils.toStackTraceString(exception)), null);
        }
    }

     /**
      * Stretches the image to the full display size into a mutable bitmap, lets onDraw paint on
      * it, then cuts out a piece the size of imageBitmap at the image offset, with negative
      * offsets clamped to 0. Example: offsets (40, 100) and a 1000×800 image give a cut at (40,
      * 100) of size 1000×800. The display must reach at least offset plus image size in each
      * direction, because createBitmap rejects a region outside its source.
      */
     public final Bitmap captureAnnotatedBitmap(DisplayMetrics displayMetrics, OneArgFunction<? super Canvas, UnitValue> onDraw) {
        Bitmap scaledImageBitmap = Bitmap.createScaledBitmap(
                this.imageBitmap, displayMetrics.widthPixels, displayMetrics.heightPixels, true);
        // copy gives a mutable bitmap, which a Canvas needs to draw into.
        Bitmap outputBitmap = scaledImageBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas annotatedCanvas = new Canvas(outputBitmap);
        onDraw.invoke(annotatedCanvas);
        int cropX = (int) this.imageOffsetX;
        if (cropX <= 0) cropX = 0;
        int cropY = (int) this.imageOffsetY;
        if (cropY <= 0) cropY = 0;
        Bitmap croppedResult = Bitmap.createBitmap(outputBitmap, cropX, cropY,
                this.imageBitmap.getWidth(),
                this.imageBitmap.getHeight());
        return croppedResult;
    }

    /**
     * Returns false when currentBounds starts past croppedBitmap's right or bottom edge. Otherwise
     * it trims the right and bottom edges to the bitmap and returns true; left and top are never
     * changed. Example: an 800-wide bitmap and bounds 700–900 across give true with right set to
     * 800. croppedBitmap must be set before this runs.
     */
    public final boolean clipBoundsToBitmap() {
        if (this.croppedBitmap.getWidth() < currentBounds.left
                || this.croppedBitmap.getHeight() < currentBounds.top) {
            return false;
        }

        if ((float) this.croppedBitmap.getWidth() < this.currentBounds.width() + this.currentBounds.left) {
            currentBounds.right = (float) this.croppedBitmap.getWidth();
        }

        if ((float) this.croppedBitmap.getHeight() < this.currentBounds.height() + this.currentBounds.top) {
            currentBounds.bottom = (float) this.croppedBitmap.getHeight();
        }

        return true;
    }

    /**
     * Cuts the area under currentBounds out of croppedBitmap, so currentBounds must hold image
     * coordinates, as clampPathBounds leaves them. Edges below 0 become 0 and the size is trimmed
     * to the bitmap. Example: bounds 700–900 across on an 800-wide bitmap give left 700 and width
     * 100.
     */
    public final Bitmap cropSelection() {
        int cropRight = (int) this.currentBounds.right > 0 ? (int) this.currentBounds.right : 0;
        int cropWidth = Math.abs(cropRight - ((int) this.currentBounds.left > 0.0F ? (int) this.currentBounds.left : 0));
        int cropBottom = (int) this.currentBounds.bottom > 0 ? (int) this.currentBounds.bottom : 0;
        int cropHeight = Math.abs(cropBottom - ((int) this.currentBounds.top > 0.0F ? (int) this.currentBounds.top : 0));
        int cropLeft = (int) this.currentBounds.left > 0 ? (int) this.currentBounds.left : 0;
        int cropTop = (int) this.currentBounds.top > 0 ? (int) this.currentBounds.top : 0;

        if (cropLeft + cropWidth > this.croppedBitmap.getWidth()) {
            cropWidth = this.croppedBitmap.getWidth() - cropLeft;
        }

        if (cropTop + cropHeight > this.croppedBitmap.getHeight()) {
            cropHeight = this.croppedBitmap.getHeight() - cropTop;
        }

        // The cut starts one pixel left of and above the bounds and is one pixel wider and taller,
        // as far as the bitmap allows.
        // Example: bounds from 10.7 to 50.2 across give left 10 and width 40, so the cut is at x 9
        // with width 41. Returns null when either side is zero or less after clamping.
        return cropWidth > 0 && cropHeight > 0 ? Bitmap.createBitmap(this.croppedBitmap, cropLeft > 0 ? cropLeft - 1 : 0, cropTop > 0 ? cropTop - 1 : 0, Math.min(cropWidth + 1, this.croppedBitmap.getWidth() - (cropLeft > 0 ? cropLeft - 1 : 0)), Math.min(cropHeight + 1, this.croppedBitmap.getHeight() - (cropTop > 0 ? cropTop - 1 : 0))) : null;
    }

    /**
     * Passes each event to the gesture detector, then turns raw touches into shapes. Touch-down
     * starts a shape of the current drawStyle in the current orientation's lists and records that
     * style in actionHistory. Moves update the newest shape of the last recorded style, and
     * touch-up marks the shape completed.
     */
    public final void handleTouchEvent(MotionEvent event) {
        detector.gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownX = event.getX();
                touchDownY = event.getY();
                // getValue is unboxed, so drawStyle must hold a value. A style outside 0–3 adds no
                // shape but is still recorded in actionHistory.
                switch (drawStyle.getValue()) {
                    case 0:
                        shapeCompleted = false;
                        // Both points start at the touch-down point, and moves change only the
                        // second. The empty Path is a slot that drawAnnotations later fills with
                        // the finished outline.
                        ArrayList<Point> points = new ArrayList<>(4);
                        points.add(new Point(touchDownX, touchDownY));
                        points.add(new Point(touchDownX, touchDownY));
                        if (isPortrait) {
                            portraitArrowPoints.add(points);
                            portraitArrowPaths.add(new Path());
                        } else {
                            landscapeArrowPoints.add(points);
                            landscapeArrowPaths.add(new Path());
                        }
                        break;

                    case 1:
                        Path path = new Path();
                        path.moveTo(touchDownX, touchDownY);
                        if (isPortrait) {
                            portraitCropPaths.add(path);
                            // The placeholder keeps the bitmap list index-parallel to the crop
                            // path list until updateCropBitmap cuts the real selection.
                            portraitBitmaps.add(placeholderBitmap);
                        } else {
                            landscapeCropPaths.add(path);
                            landscapeBitmaps.add(placeholderBitmap);
                        }
                        break;

                    case 2:
                        Path scribblePath = new Path();
                        scribblePath.moveTo(touchDownX, touchDownY);
                        if (isPortrait) {
                            portraitScribbles.add(scribblePath);
                        } else
                            landscapeScribbles.add(scribblePath);
                        break;

                    case 3:
                        ArrayList<Point> rectPoints = new ArrayList<>(4);
                        rectPoints.add(new Point(touchDownX, touchDownY));
                        rectPoints.add(new Point(touchDownX, touchDownY));
                        if (isPortrait)
                            portraitRectPoints.add(rectPoints);
                        else
                            landscapeRectPoints.add(rectPoints);
                        break;
                }
                // Stored under key size, so keys run 0, 1, 2 and so on in gesture order.
                actionHistory.put(actionHistory.size(), drawStyle.getValue());
                break;

            case MotionEvent.ACTION_MOVE:
                // The style comes from the history, not from drawStyle, so changing tools mid-drag
                // keeps updating the shape already started. With an empty history the key is -1,
                // get returns null, and the move is ignored.
                Integer lastAction = actionHistory.get(actionHistory.size() - 1);
                if (lastAction == null) {
                    break;
                }
                switch (lastAction) {
                    case 0:
                        if (isPortrait) {
                            ArrayList<Point> arrowPoints = ListUtils.last(portraitArrowPoints);
                            arrowPoints.get(1).a = event.getX();
                            arrowPoints.get(1).b = event.getY();
                        } else {
                            ArrayList<Point> arrowPoints = ListUtils.last(landscapeArrowPoints);
                            arrowPoints.get(1).a = event.getX();
                            arrowPoints.get(1).b = event.getY();
                        }
                        break;

                    case 1:
                        if (isPortrait) {
                            Path cropPath = ListUtils.last(portraitCropPaths);
                            // The crop path is replaced with one straight segment from touch-down
                            // to the finger, so its bounds are the rectangle the drag spans.
                            Path newCropPath = new Path();
                            newCropPath.reset();
                            newCropPath.moveTo(touchDownX, touchDownY);
                            newCropPath.lineTo(event.getX(), event.getY());
                            cropPath.set(newCropPath);
                        } else {
                            Path cropPath = ListUtils.last(landscapeCropPaths);
                            Path newCropPath = new Path();
                            newCropPath.reset();
                            newCropPath.moveTo(touchDownX, touchDownY);
                            newCropPath.lineTo(event.getX(), event.getY());
                            cropPath.set(newCropPath);
                        }
                        break;

                    case 2:
                        if (isPortrait) {
                            Path scribblePath = ListUtils.last(portraitScribbles);
                            scribblePath.lineTo(event.getX(), event.getY());
                        } else {
                            Path scribblePath = ListUtils.last(landscapeScribbles);
                            scribblePath.lineTo(event.getX(), event.getY());
                        }
                        break;

                    case 3:
                        if (isPortrait) {
                            ArrayList<Point> rectPoints = ListUtils.last(portraitRectPoints);
                            rectPoints.get(1).a = event.getX();
                            rectPoints.get(1).b = event.getY();
                        } else {
                            ArrayList<Point> rectPoints = ListUtils.last(landscapeRectPoints);
                            rectPoints.get(1).a = event.getX();
                            rectPoints.get(1).b = event.getY();
                        }
                        break;
                }
                break;

            case MotionEvent.ACTION_UP:
                // Only sets the flag. drawAnnotations stores the newest arrow's final outline on
                // its next draw.
                shapeCompleted = true;
                break;
        }

    }

    /**
     * Runs clampPathBounds on crop path i of the current orientation, leaving tempBounds and
     * currentBounds for the caller. For the last path, while the crop tool is still selected, it
     * replaces the path's bitmap with a fresh cut. A null cut keeps the earlier bitmap, and once
     * another tool is chosen the last cut stays as it is.
     */
    public final void updateCropBitmap(int i, int count) {
        ArrayList<Path> paths;
        if(this.isPortrait){
            paths = this.portraitCropPaths;
        }else {
            paths = this.landscapeCropPaths;

        }
        clampPathBounds(paths.get(i));
        if(i == count - 1 && drawStyle.getValue() == 1) {
            Bitmap bitmap = this.cropSelection();
            if (bitmap != null) {
                if (this.isPortrait) {
                    this.portraitBitmaps.set(i, bitmap);
                } else {
                    this.landscapeBitmaps.set(i, bitmap);
                }
            }
        }

    }

    /**
     * Removes the first crop region whose bounds, widened by touchSlop on every side, contain the
     * touch in image coordinates, and drops that path from both display lists. Regions are tested
     * in list order, so the current orientation's own paths win over mapped ones. After a removal,
     * it also takes the newest gesture in actionHistory back out of its shape lists and out of the
     * history.
     */
    public final void eraseAtTouch(MotionEvent e) {
        boolean erased = false;
        if(this.isPortrait){
            int i = 0;
            ArrayList<Path> regions = this.portraitCropRegions;

            for (int size = this.portraitCropRegions.size(); i < size; ++i) {
                computeBoundsOf(regions.get(i));
                // Example: with offset 40, slop 48 and a touch at x 300, a region is hit across
                // when its left edge is at most 308 and its right edge is at least 212.
                if (currentBounds.left <= e.getX() - this.imageOffsetX + touchSlop
                        && this.currentBounds.right >= e.getX() - this.imageOffsetX - (float)touchSlop
                        && this.currentBounds.top <= e.getY() - this.imageOffsetY + (float)touchSlop
                        && this.currentBounds.bottom >= e.getY() - this.imageOffsetY - (float)touchSlop) {
                    Path region = this.portraitCropRegions.remove(i);
                    try {
                        // The region's path is dropped from whichever display list holds it; any
                        // failure is only logged.
                        this.portraitDisplayPaths.remove(region);
                    }catch (Exception exc){
                        DebugLogger.log("AppticsFeedback:\n ".concat(ThrowableUtils.toStackTraceString(exc)), null);
                    }
                    try {
                        this.landscapeDisplayPaths.remove(region);
                    }catch (Exception exc){
                        DebugLogger.log("AppticsFeedback:\n ".concat(ThrowableUtils.toStackTraceString(exc)), null);
                    }

                    erased = true;
                    break;
                }
            }

        }else {
            int i = 0;
            ArrayList<Path> regions = this.landscapeCropRegions;

            for (int size = this.landscapeCropRegions.size(); i < size; ++i) {
                computeBoundsOf(regions.get(i));
                if (this.currentBounds.left <= e.getX() - this.imageOffsetX + (float)touchSlop
                        && this.currentBounds.right >= e.getX() - this.imageOffsetX - (float)touchSlop
                        && this.currentBounds.top <= e.getY() - this.imageOffsetY + (float)touchSlop
                        && this.currentBounds.bottom >= e.getY() - this.imageOffsetY - (float)touchSlop) {
                    Path region = this.landscapeCropRegions.remove(i);
                    try {
                        this.landscapeDisplayPaths.remove(region);
                    }catch (Exception exception){
                        DebugLogger.log("AppticsFeedback:\n ".concat(ThrowableUtils.toStackTraceString(exception)), null);
                    }
                    try {
                        this.portraitDisplayPaths.remove(region);
                    }catch (Exception exception){
                        DebugLogger.log("AppticsFeedback:\n ".concat(ThrowableUtils.toStackTraceString(exception)), null);
                    }
                    erased = true;
                    break;
                }
            }

        }

        // Nothing was hit, so the action history stays untouched.
        if (!erased) {
            return;
        }

        // The newest history entry's style picks which lists lose their last item: 3 the rectangle
        // points, 2 the scribbles, 1 the crop paths and their bitmaps, 0 the arrow points and
        // paths. A null or any other style removes nothing from the lists.
        HashMap<Integer, Integer> indexMap = this.actionHistory;
        Integer lastActionValue = indexMap.get(indexMap.size() - 1);
        if(lastActionValue == null || lastActionValue != 3){
            if(lastActionValue == null || lastActionValue != 2){
                if(lastActionValue == null || lastActionValue != 1){
                    if(lastActionValue != null && lastActionValue == 0){
                        if(this.isPortrait){
                            CollectionUtils.removeLast(this.portraitArrowPoints);
                            CollectionUtils.removeLast(this.portraitArrowPaths);
                        }else {
                            CollectionUtils.removeLast(this.landscapeArrowPoints);
                            CollectionUtils.removeLast(this.landscapeArrowPaths);
                        }
                    }
                }else {
                    if(this.isPortrait){
                        CollectionUtils.removeLast(this.portraitCropPaths);
                        CollectionUtils.removeLast(this.portraitBitmaps);
                    }else {
                        CollectionUtils.removeLast(this.landscapeCropPaths);
                        CollectionUtils.removeLast(this.landscapeBitmaps);
                    }
                }
            }else {
                if(this.isPortrait){
                    CollectionUtils.removeLast(this.portraitScribbles);
                }else {
                    CollectionUtils.removeLast(this.landscapeScribbles);
                }
            }
        }else {
            if(this.isPortrait){
                try {
                    CollectionUtils.removeLast(this.portraitRectPoints);
                }catch (Exception exception){
                    DebugLogger.log("AppticsFeedback:\n ".concat(ThrowableUtils.toStackTraceString(exception)), null);
                }
            }else {
                try {
                    CollectionUtils.removeLast(this.landscapeRectPoints);
                }catch (Exception exception){
                    DebugLogger.log("AppticsFeedback:\n ".concat(ThrowableUtils.toStackTraceString(exception)), null);
                }
            }
        }
        indexMap = this.actionHistory;
        // Removing key size - 1 keeps the keys contiguous for the next put.
        indexMap.remove(indexMap.size() - 1);
    }

    /**
     * Casts the LiveData value, which starts true and otherwise holds whatever updateDisplayPaths
     * last posted.
     */
    public final boolean isVisible() {
        Object value = this.visibilityState.getValue();

        return (Boolean)value;
    }

    public final PostableLiveData<Integer> getDrawStyle() {
        return drawStyle;
    }

    public final Bitmap getImageBitmap() {
        return imageBitmap;
    }

    public final TypedArray getStyleAttributes() {
        return styleAttributes;
    }

    public final void setStyleAttributes(TypedArray styleAttributes) {
        this.styleAttributes = styleAttributes;
    }

    /**
     * Takes the tool number from the view's tag text. A tag that is not a whole number makes
     * parseInt throw, and a number outside 0–3 is reported and ignored.
     */
    public final void updateDrawStyle(View view) {
        int drawStyleValue = Integer.parseInt(view.getTag().toString());
        if (drawStyleValue != 0 && drawStyleValue != 1 && drawStyleValue != 2 && drawStyleValue != 3) {
            ErrorReporter.report(StringUtils4.concat(drawStyleValue, "You are trying to set an invalid drawStyleValue : "));
            return;
        }
        drawStyle.postValue(drawStyleValue);
    }

    /**
     * Lays out the current image for the current orientation. It centres the image, rebuilds
     * croppedBitmap, records this orientation's image rectangle the first time, maps the other
     * orientation's shapes onto it, refreshes crop regions and sets stroke widths. stokeWidth
     * holds the box width at index 0 and the scribble width at index 1.
     */
    public final void setImageBitmapWithAdjustedDimensions(float[] stokeWidth, IZAImageAnnotation view) {
        if (this.placeholderBitmap == null) {
            placeholderBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        }

        // The orientation is recorded even when there is no image, so the first call always fixes
        // initialOrientation.
        orientation = view.getResources().getConfiguration().orientation;
        if (initialOrientation == -1)
            initialOrientation = orientation;
        isPortrait = orientation == Configuration.ORIENTATION_PORTRAIT;
        if (imageBitmap == null) {
            DebugLogger.logMessage(DebugLogger.INSTANCE, "AppticsFeedback: Image is null. Returning from setImageBitmapWithAdjustedDimensions");
            return;
        }
        // Example: a 1080×1920 view and a 1000×800 image give offsets of 40 and 560.
        this.imageOffsetX = (view.getMeasuredWidth() - imageBitmap.getWidth()) / 2.0F;
        this.imageOffsetY = (view.getMeasuredHeight() - imageBitmap.getHeight()) / 2.0F;

        Context context = view.getContext();

        this.croppedBitmap = action.createCropped(context, this.imageBitmap);
        if (this.isPortrait) {
            // Recorded only once, so this rectangle keeps the first portrait layout even if the
            // image is laid out again.
            if (portraitImageRect.isEmpty()) {
                portraitWidth = imageBitmap.getWidth();
                portraitHeight = imageBitmap.getHeight();
                portraitOffsetX = imageOffsetX;
                portraitOffsetY = imageOffsetY;
                portraitImageRect.left = imageOffsetX;
                portraitImageRect.top = this.imageOffsetY;
                portraitImageRect.right = this.imageOffsetX + (float) this.portraitWidth;
                portraitImageRect.bottom = this.imageOffsetY + (float) this.portraitHeight;
            }

            // Divides the portrait diagonal by the landscape one: 1000×800 (about 1280.6) over
            // 600×480 (about 768.4) gives about 1.667. landscapeWidth stays 0 until landscape has
            // been laid out, and until then the scale is not set.
            if (landscapeWidth != 0) {
                double portraitDiagonal = Math.sqrt(Math.pow((double) this.portraitHeight, 2.0D) + Math.pow((double) this.portraitWidth, 2.0D));
                double landscapeDiagonal = Math.sqrt(Math.pow((double) this.landscapeHeight, 2.0D) + Math.pow((double) this.landscapeWidth, 2.0D));
                portraitScale = (float) (portraitDiagonal / landscapeDiagonal);
            }

            if (!this.landscapeImageRect.isEmpty()) {
                // CENTER keeps the aspect ratio and centres the mapped landscape rectangle inside
                // the portrait one. setRectToRect returns false for an empty source, which the
                // check above excludes.
                if (!this.transformMatrix.setRectToRect(this.landscapeImageRect, portraitImageRect, Matrix.ScaleToFit.CENTER)) {
                    throw new RuntimeException();
                }
                // Cleared first so that repeated layouts do not add the mapped shapes twice.
                portraitScaledScribbles.clear();
                portraitScaledArrows.clear();
                portraitScaledRects.clear();
                portraitScaledCropPaths.clear();
                portraitMaskBitmaps.clear();
                int i; Path portraitScaledLine;
                for( i = 0; i < this.landscapeScribbles.size(); i++){
                    portraitScaledLine = new Path();
                    this.landscapeScribbles.get(i).transform(this.transformMatrix, portraitScaledLine);
                    this.portraitScaledScribbles.add(portraitScaledLine);
                }

                // Rectangles are stored as two corners, so each one becomes a closed four-corner
                // path, which is then transformed in place.
                for( i = 0; i < this.landscapeRectPoints.size(); i++){
                    portraitScaledLine = new Path();
                    portraitScaledLine.moveTo(this.landscapeRectPoints.get(i).get(0).a, this.landscapeRectPoints.get(i).get(0).b);
                    portraitScaledLine.lineTo(this.landscapeRectPoints.get(i).get(0).a, this.landscapeRectPoints.get(i).get(1).b);
                    portraitScaledLine.lineTo(this.landscapeRectPoints.get(i).get(1).a, this.landscapeRectPoints.get(i).get(1).b);
                    portraitScaledLine.lineTo(this.landscapeRectPoints.get(i).get(1).a, this.landscapeRectPoints.get(i).get(0).b);
                    portraitScaledLine.close();
                    portraitScaledLine.transform(this.transformMatrix);
                    this.portraitScaledRects.add(portraitScaledLine);
                }

                for( i = 0; i < this.landscapeArrowPaths.size(); i++){
                    portraitScaledLine = new Path();
                    this.landscapeArrowPaths.get(i).transform(this.transformMatrix, portraitScaledLine);
                    this.portraitScaledArrows.add(portraitScaledLine);
                }

                // Each mapped crop path gets a mask cut from croppedBitmap. A null cut adds the
                // 1×1 placeholder instead, so the mask list matches the path list.
                for( i = 0; i < this.landscapeCropPaths.size(); i++){
                    portraitScaledLine = new Path();
                    this.landscapeCropPaths.get(i).transform(this.transformMatrix, portraitScaledLine);
                    this.portraitScaledCropPaths.add(portraitScaledLine);
                    // Leaves the mapped path's bounds in image coordinates in currentBounds, which
                    // cropSelection then cuts from croppedBitmap.
                    this.clampPathBounds(this.portraitScaledCropPaths.get(i));
                    Bitmap selectedBitmap = this.cropSelection();
                    if (selectedBitmap == null) selectedBitmap = this.placeholderBitmap;
                    if(selectedBitmap != null){
                     if(this.isPortrait){
                         this.portraitMaskBitmaps.add(selectedBitmap);
                     }else {
                         this.landscapeMaskBitmaps.add(selectedBitmap);
                     }
                    }
                }
            }
            // Crop regions are refreshed with the view's display metrics only after the mapping is
            // done.
            updatePortraitDisplay(view.getDisplayMetrics$feedback_release());
        } else {
            if (landscapeImageRect.isEmpty()) {
                landscapeWidth = imageBitmap.getWidth();
                landscapeHeight = imageBitmap.getHeight();
                landscapeOffsetX = imageOffsetX;
                landscapeOffsetY = imageOffsetY;
                landscapeImageRect.left = imageOffsetX;
                landscapeImageRect.top = imageOffsetY;
                landscapeImageRect.right = imageOffsetX + (float) landscapeWidth;
                landscapeImageRect.bottom = imageOffsetY + (float) landscapeHeight;
            }

            if (portraitWidth != 0) {
                double landscapeDiagonal = Math.sqrt(Math.pow((double) this.landscapeHeight, 2.0D) + Math.pow((double) this.landscapeWidth, 2.0D));
                double portraitDiagonal = Math.sqrt(Math.pow((double) this.portraitHeight, 2.0D) + Math.pow((double) this.portraitWidth, 2.0D));
                landscapeScale = (float) (landscapeDiagonal / portraitDiagonal);
            }

            // Mirror of the portrait branch: portrait shapes are mapped into the landscape
            // rectangle and collected in the landscape scaled lists.
            if (!this.portraitImageRect.isEmpty()) {
                if (!this.transformMatrix.setRectToRect(this.portraitImageRect, landscapeImageRect, Matrix.ScaleToFit.CENTER)) {
                    throw new RuntimeException();
                }
                // Cleared first for the same reason as in the portrait branch, so each layout
                // rebuilds these lists from scratch.
                landscapeScaledCropPaths.clear();
                landscapeScaledArrows.clear();
                landscapeScaledRects.clear();
                landscapeScaledScribbles.clear();
                landscapeMaskBitmaps.clear();
                int i; Path portraitScaledLine;
                for( i = 0; i < this.portraitScribbles.size(); i++){
                    portraitScaledLine = new Path();
                    this.portraitScribbles.get(i).transform(this.transformMatrix, portraitScaledLine);
                    this.landscapeScaledScribbles.add(portraitScaledLine);
                }

                for( i = 0; i < this.portraitRectPoints.size(); i++){
                    portraitScaledLine = new Path();
                    portraitScaledLine.moveTo(this.portraitRectPoints.get(i).get(0).a, this.portraitRectPoints.get(i).get(0).b);
                    portraitScaledLine.lineTo(this.portraitRectPoints.get(i).get(0).a, this.portraitRectPoints.get(i).get(1).b);
                    portraitScaledLine.lineTo(this.portraitRectPoints.get(i).get(1).a, this.portraitRectPoints.get(i).get(1).b);
                    portraitScaledLine.lineTo(this.portraitRectPoints.get(i).get(1).a, this.portraitRectPoints.get(i).get(0).b);
                    portraitScaledLine.close();
                    portraitScaledLine.transform(this.transformMatrix);
                    this.landscapeScaledRects.add(portraitScaledLine);
                }

                for( i = 0; i < this.portraitArrowPaths.size(); i++){
                    portraitScaledLine = new Path();
                    this.portraitArrowPaths.get(i).transform(this.transformMatrix, portraitScaledLine);
                    this.landscapeScaledArrows.add(portraitScaledLine);
                }

                for( i = 0; i < this.portraitCropPaths.size(); i++){
                    portraitScaledLine = new Path();
                    this.portraitCropPaths.get(i).transform(this.transformMatrix, portraitScaledLine);
                    this.landscapeScaledCropPaths.add(portraitScaledLine);
                    this.clampPathBounds(this.landscapeScaledCropPaths.get(i));
                    Bitmap selectedBitmap = this.cropSelection();
                    if (selectedBitmap == null) selectedBitmap = this.placeholderBitmap;
                    if(selectedBitmap != null){
                        if(this.isPortrait){
                            this.portraitMaskBitmaps.add(selectedBitmap);
                        }else {
                            this.landscapeMaskBitmaps.add(selectedBitmap);
                        }
                    }
                }
            }
            updateLandscapeDisplay(view.getDisplayMetrics$feedback_release());
        }
        float strokeWidth;
        // Widths stay as given in the first orientation and are scaled by the diagonal ratio in
        // the other. Example: a scribble width of 20 with landscapeScale 0.6 becomes 12.
        if (this.orientation == this.initialOrientation) {
            strokeWidth = stokeWidth[1];
        } else {
            strokeWidth = this.isPortrait ?
                    stokeWidth[1] * this.portraitScale :
                    stokeWidth[1] * this.landscapeScale;
        }
        scribblePaint.setStrokeWidth(strokeWidth);
        float boxStrokeWidth;
        if (this.orientation == this.initialOrientation) {
            boxStrokeWidth = stokeWidth[0];
        } else {
            boxStrokeWidth = this.isPortrait ?
                    stokeWidth[0] * this.portraitScale :
                    stokeWidth[0] * this.landscapeScale;
        }
        boxPaint.setStrokeWidth(boxStrokeWidth);
    }

    /**
     * Maps a position in portraitCropRegions or landscapeCropRegions to the index of that region's
     * path in the display list it was taken from. The display updates fill it as they add each
     * region.
     */
    public final HashMap<Integer, Integer> portraitIndexMap = new HashMap<>();
    /**
     * Neither map is cleared when its region list is rebuilt, so entries past the current region
     * count can remain from an earlier update.
     */
    public final HashMap<Integer, Integer> landscapeIndexMap = new HashMap<>();

}
