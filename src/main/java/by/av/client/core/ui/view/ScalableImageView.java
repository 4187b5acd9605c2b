/*
 * Shows a drawable fitted and centred, and lets the user pan with one finger and pinch between the
 * fitted scale and seven times it. It also handles a double tap that animates between those
 * limits, a single tap, and a downward fling at the fitted scale. setFrame builds the working
 * matrix, scale limits and gesture detector, so the other fields stay unset until a frame change
 * happens with a drawable present. onTouch first offers each event to the gesture detector and
 * only then runs its own pan and pinch handling. Every change edits imageMatrix, passes through
 * clampMatrix and is applied with setImageMatrix; listeners report zoom start, zoom value and
 * whether a pinch is active.
 */
package by.av.client.core.ui.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import by.av.client.core.extensions.DimensionExtKt;

public class ScalableImageView extends AppCompatImageView implements View.OnTouchListener {

    protected Matrix imageMatrix;
    /**
     * 0 means idle, 1 a one-finger pan and 2 a pinch; only onTouch and setFrame change it.
     */
    protected int touchMode;
    protected int imageWidth;
    protected int imageHeight;
    protected int viewWidth;
    protected int viewHeight;
    protected float minScale;
    protected float maxScale;
    protected PointF startPoint;
    /**
     * Finger spread that the next pinch step is compared against; it is updated only when a step
     * stays within the scale limits.
     */
    protected float lastDistance;
    protected PointF midPoint;
    protected GestureDetector gestureDetector;
    /**
     * Set on the first pinch move so onZoomEvent fires once; nothing in this class sets it back to
     * false.
     */
    protected boolean zoomStarted;
    protected SwipeDownListener swipeDownListener;
    protected View.OnClickListener tapListener;
    /**
     * Largest status-bar inset seen so far; setFrame adds it to the allowed height change, so the
     * bar showing or hiding does not reset the zoom.
     */
    protected int statusBarHeight = 0;

    protected ZoomEventListener zoomEventListener;
    protected ZoomValueListener zoomValueListener;
    protected ZoomInProgressListener zoomInProgressListener;

    /**
     * Blocks handleDoubleTap from starting a second animation while one is running; cleared on end
     * or cancel.
     */
    private boolean animating = false;

    public ScalableImageView(Context context) {
        super(context);
    }

    public ScalableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The animator yields an absolute scale, so dividing by the current scale gives the relative
     * factor postScale needs: from scale 2 with value 3 the factor is 1.5. The result is clamped
     * to [minScale, maxScale], and the zoom is centred on the double-tap point.
     */
    private void applyAnimatedZoom(MotionEvent motionEvent, ValueAnimator valueAnimator) {
        float value = (Float) valueAnimator.getAnimatedValue();
        float scale = value / getScale();

        float minMax = scale * getScale();
        if (minMax < minScale) {
            scale = minScale / getScale();
        }
        minMax = scale * getScale();
        if (minMax > maxScale) {
            scale = maxScale / getScale();
        }

        imageMatrix.postScale(scale, scale, motionEvent.getX(0), motionEvent.getY(0));
        clampMatrix();
        setImageMatrix(imageMatrix);
    }

    /**
     * Returns 0 when no root insets are available, for example before the view is attached.
     */
    private int getStatusBarHeight() {
        final WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(this);
        return insets != null ? insets.getInsets(WindowInsetsCompat.Type.statusBars()).top : 0;
    }

    // Returns true when no horizontal correction of the matrix was needed.
    protected boolean clampMatrix() {
        // Each axis first aligns the far edge with the view, then pulls the near edge to 0, then
        // centres an image smaller than the view. Example: view 1000, scaled width 600, translateX
        // 100. The first step moves it to 400, the second to 0, and the third to 200, which
        // centres it.
        boolean horizontallyInside = true;
        final float scaledImageWidth = imageWidth * getScale();
        final float scaledImageHeight = imageHeight * getScale();
        if (getTranslateX() + scaledImageWidth < viewWidth) {
            imageMatrix.postTranslate(viewWidth - getTranslateX() - scaledImageWidth, 0);
            horizontallyInside = false;
        }
        if (getTranslateX() > 0) {
            imageMatrix.postTranslate(-getTranslateX(), 0);
            horizontallyInside = false;
        }
        if (scaledImageWidth < viewWidth) {
            imageMatrix.postTranslate((viewWidth - scaledImageWidth) / 2, 0);
        }
        if (getTranslateY() + scaledImageHeight < viewHeight) {
            imageMatrix.postTranslate(0, viewHeight - getTranslateY() - scaledImageHeight);
        }
        if (getTranslateY() > 0) {
            imageMatrix.postTranslate(0, -getTranslateY());
        }
        if (scaledImageHeight < viewHeight) {
            imageMatrix.postTranslate(0, (viewHeight - scaledImageHeight) / 2);
        }

        return horizontallyInside;
    }

    /**
     * Returns 0 when fewer than two pointers are down.
     */
    protected float getPointerDistance(MotionEvent motionEvent) {
        float distance = 0;
        if (motionEvent.getPointerCount() >= 2) {
            float dx = motionEvent.getX(1) - motionEvent.getX(0);
            float dy = motionEvent.getY(1) - motionEvent.getY(0);
            distance = (float) Math.sqrt(dx * dx + dy * dy);
        }
        return distance;
    }

    /**
     * Scale is always applied uniformly in this class, so the X scale also stands for Y.
     */
    public float getMatrixScale() {
        return getValues()[Matrix.MSCALE_X];
    }

    protected float getScale() {
        return getValues()[Matrix.MSCALE_X];
    }

    protected float getTranslateX() {
        return getValues()[Matrix.MTRANS_X];
    }

    protected float getTranslateY() {
        return getValues()[Matrix.MTRANS_Y];
    }

    /**
     * Copies all nine matrix values on each call, so every getter reads the matrix freshly.
     */
    protected float[] getValues() {
        final float[] values = new float[9];
        imageMatrix.getValues(values);
        return values;
    }

    /**
     * Targets maxScale unless the image is already at or above it, in which case it targets
     * minScale. With limits 1 and 7, scales of 1 or 3 animate to 7 and 7 animates back to 1. The
     * animation starts at 10% so the first frame already moves. The final value goes to
     * zoomValueListener only when the animation ends, not when it is cancelled.
     */
    protected boolean handleDoubleTap(MotionEvent motionEvent) {
        if (!animating) {
            animating = true;

            float targetScale = getScale() < maxScale ? maxScale : minScale;
            final float finalTargetScale = targetScale;

            final ValueAnimator valueAnimator = ValueAnimator.ofFloat(getScale(), finalTargetScale);
            valueAnimator.setCurrentFraction(0.1f);
            valueAnimator.addUpdateListener(animation -> applyAnimatedZoom(motionEvent, animation));
            valueAnimator.setDuration(400);

            valueAnimator.addListener(new ValueAnimator.AnimatorListener() {
                @Override
                public void onAnimationStart(@NonNull Animator animation) {

                }

                @Override
                public void onAnimationEnd(@NonNull Animator animation) {
                    animating = false;
                    if (zoomValueListener != null) {
                        zoomValueListener.onZoomValue(finalTargetScale);
                    }
                }

                @Override
                public void onAnimationCancel(@NonNull Animator animation) {
                    animating = false;
                }

                @Override
                public void onAnimationRepeat(@NonNull Animator animation) {

                }
            });

            valueAnimator.start();
        }
        return true;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // When the detector reports an event as handled, the pan and pinch handling below is
        // skipped for it.
        if (gestureDetector.onTouchEvent(motionEvent)) {
            return true;
        }
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchMode = 1;
                setStartPoint(motionEvent);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // The midpoint is recorded once here and not updated during the pinch, so the zoom
                // stays anchored where the second finger landed.
                touchMode = 2;
                lastDistance = getPointerDistance(motionEvent);
                setMidPoint(motionEvent);
                break;
            case MotionEvent.ACTION_MOVE:
                if (touchMode == 1) {
                    // Applies only the offset since the previous move, then resets the start
                    // point, so offsets never add up twice.
                    imageMatrix.postTranslate(motionEvent.getX() - startPoint.x, motionEvent.getY() - startPoint.y);
                    setStartPoint(motionEvent);
                } else if (touchMode == 2) {
                    float distance = getPointerDistance(motionEvent);
                    // Example: spread grows from 200 to 220, giving factor 1.1, so scale 2 becomes
                    // 2.2 if that stays within the limits.
                    float scaleFactor = distance / lastDistance;
                    float minMax = scaleFactor * getScale();
                    if (minMax >= minScale && minMax <= maxScale) {
                        lastDistance = distance;
                        imageMatrix.postScale(scaleFactor, scaleFactor, midPoint.x, midPoint.y);
                    } else {
                        // An out-of-range step instead snaps exactly to the limit, scaling about
                        // the origin rather than the midpoint. Example: scale 6.8 with factor 1.1
                        // would give 7.48, so the factor becomes 7 / 6.8.
                        scaleFactor = minMax < minScale ? minScale / getScale() : maxScale / getScale();
                        imageMatrix.postScale(scaleFactor, scaleFactor);
                    }
                    if (!zoomStarted) {
                        zoomStarted = true;
                        if (zoomEventListener != null) {
                            zoomEventListener.onZoomEvent(this);
                        }
                    }
                    if (zoomValueListener != null) {
                        zoomValueListener.onZoomValue(getMatrixScale());
                    }
                    if (zoomInProgressListener != null) {
                        zoomInProgressListener.onZoomInProgress(true);
                    }
                }
                // When the image had to be pushed back horizontally, the parent may intercept the
                // gesture, so an enclosing scroller can take the swipe; otherwise the parent is
                // kept from intercepting.
                boolean horizontallyInside = clampMatrix();
                setImageMatrix(imageMatrix);
                getParent().requestDisallowInterceptTouchEvent(horizontallyInside);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting any finger ends both pan and pinch, so a finger left on the screen does
                // not pan until a new ACTION_DOWN.
                if (zoomInProgressListener != null) {
                    zoomInProgressListener.onZoomInProgress(false);
                }
                touchMode = 0;
                break;
        }
        return true;
    }

    /**
     * Re-initialises on the first frame with a drawable, or when the width changes by more than 1
     * px or the height by more than the status-bar height plus 1; with a 24 px bar, a 30 px height
     * change resets the zoom and pan, while a 20 px change keeps them.
     */
    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            statusBarHeight = Math.max(statusBarHeight, getStatusBarHeight());
            int rectWidth = r - l;
            int rectHeight = b - t;
            if (imageMatrix == null || Math.abs(viewWidth - rectWidth) > 1 || Math.abs(viewHeight - rectHeight) > statusBarHeight + 1) {
                touchMode = 0;
                imageMatrix = new Matrix(getImageMatrix());
                imageWidth = drawable.getIntrinsicWidth();
                imageHeight = drawable.getIntrinsicHeight();
                RectF imageRect = new RectF(0, 0, imageWidth, imageHeight);
                viewWidth = r - l;
                viewHeight = b - t;
                RectF viewRect = new RectF(0, 0, viewWidth, viewHeight);
                // Fits the whole image centred with its aspect ratio kept; that fitted scale
                // becomes minScale and seven times it becomes maxScale.
                imageMatrix.setRectToRect(imageRect, viewRect, Matrix.ScaleToFit.CENTER);
                setScaleType(ScaleType.MATRIX);
                setImageMatrix(imageMatrix);
                minScale = getValues()[Matrix.MSCALE_X];
                maxScale = minScale * 7;
                startPoint = new PointF();
                midPoint = new PointF();
                gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
                        if (tapListener != null) {
                            tapListener.onClick(ScalableImageView.this);
                        }
                        return true;
                    }

                    @Override
                    public boolean onDoubleTap(MotionEvent motionEvent) {
                        return handleDoubleTap(motionEvent);
                    }

                    @Override
                    public boolean onFling(@Nullable MotionEvent event1, @NonNull MotionEvent event2, float velocityX, float velocityY) {
                        // Counts as a dismiss swipe only when the fling travels more than 50 dp
                        // downward faster than 300 px/s and the scale exactly equals minScale; a
                        // missing first event is treated as starting at y 0.
                        if (event2.getY() - (event1 != null ? event1.getY() : 0) > DimensionExtKt.dpToPx(50) && velocityY > 300) {
                            if (getScale() == minScale && swipeDownListener != null) {
                                swipeDownListener.onSwipeDown();
                            }
                        }
                        return true;
                    }
                });
                // Touch handling is installed only here, so it depends on a drawable being present
                // during a frame change.
                setOnTouchListener(this);
            }
        }

        return super.setFrame(l, t, r, b);
    }

    /**
     * Uses the first two pointers only; callers need at least two pointers down.
     */
    protected void setMidPoint(MotionEvent motionEvent) {
        midPoint.set((motionEvent.getX(0) + motionEvent.getX(1)) / 2, (motionEvent.getY(0) + motionEvent.getY(1)) / 2);
    }

    protected void setStartPoint(MotionEvent motionEvent) {
        startPoint.set(motionEvent.getX(), motionEvent.getY());
    }

    public void setSwipeDownListener(SwipeDownListener swipeDownListener) {
        this.swipeDownListener = swipeDownListener;
    }

    public void setTapListener(OnClickListener tapListener) {
        this.tapListener = tapListener;
    }

    public void setZoomEventListener(ZoomEventListener zoomEventListener) {
        this.zoomEventListener = zoomEventListener;
    }

    public void setZoomInProgressListener(ZoomInProgressListener zoomInProgressListener) {
        this.zoomInProgressListener = zoomInProgressListener;
    }

    public void setZoomValueListener(ZoomValueListener zoomValueListener) {
        this.zoomValueListener = zoomValueListener;
    }

    /**
     * Called once, on the first pinch move.
     */
    public interface ZoomEventListener {

        void onZoomEvent(ScalableImageView v);
    }

    public interface SwipeDownListener {
        void onSwipeDown();
    }

    /**
     * Receives true on every pinch move and false on any up, cancel or pointer-up.
     */
    public interface ZoomInProgressListener {

        void onZoomInProgress(Boolean zoomInProgress);
    }

    /**
     * Receives the scale after each pinch move and the target scale when a double-tap animation
     * ends.
     */
    public interface ZoomValueListener {

        void onZoomValue(Float zoomValue);
    }
}
