/*
 * A container that draws its first child rotated by angle degrees around the center and measures
 * itself to fit the turned child. Setting the angle marks the touch matrix dirty and asks for
 * layout, and onLayout rebuilds it. dispatchDraw turns the canvas by the negative angle, and
 * dispatchTouchEvent maps touch points through the matrix, which turns them by the positive angle,
 * back into the child's unrotated coordinates. The child is laid out centered at its measured
 * size.
 */
package by.av.client.core.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import by.av.client.core.R

class RotateLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ViewGroup(context, attrs) {

    /**
     * Degrees to radians, for example 45 gives π/4; used only in the bounding-box measurement.
     */
    private val radians: Double
        get() = angle * (2 * Math.PI) / 360

    /**
     * Assigning the same value does nothing; any change forces both a new measure and a redraw.
     */
    var angle = 0
        set(v) {
            if (field != v) {
                // the matrix is rebuilt on the next layout
                field = v
                dirty = true
                requestLayout()
                invalidate()
            }
        }
    private val matrix = Matrix()

    private val bounds = Rect()
    private val mSrc = RectF()
    private val mDst = RectF()
    /**
     * m holds the original touch point and m2 the mapped point, reused on each event to avoid
     * allocating.
     */
    private val m = FloatArray(2)
    private val m2 = FloatArray(2)
    private var dirty: Boolean = true

    /**
     * Returns the view hosted by this view.
     */
    val view: View?
        get() = if (childCount > 0) getChildAt(0) else null

    /**
     * The angle attribute defaults to 0; setWillNotDraw(false) keeps the drawing path active for
     * this group.
     */
    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RotateLayout)
        angle = a.getInt(R.styleable.RotateLayout_angle, 0)
        a.recycle()
        setWillNotDraw(false)
    }

    protected override fun dispatchDraw(canvas: Canvas) {
        canvas.save()

        // The canvas is turned around the layout's center, opposite to the touch matrix, so
        // drawing and touch mapping cancel out.
        canvas.rotate(-angle.toFloat(), width / 2f, height / 2f)
        super.dispatchDraw(canvas)
        canvas.restore()

    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        m[0] = ev.x
        m[1] = ev.y
        // Maps the point into the child's frame, dispatches it, then puts the original coordinates
        // back so the caller sees the event unchanged.
        matrix.mapPoints(m2, m)
        ev.setLocation(m2[0], m2[1])
        val r = super.dispatchTouchEvent(ev)
        ev.setLocation(m[0], m[1])
        return r
    }

    /**
     * A child's dirty rectangle is in unrotated coordinates, so the whole layout is invalidated to
     * redraw the rotated area.
     */
    override fun invalidateChildInParent(location: IntArray?, dirty: Rect?): ViewParent? {
        invalidate()
        return super.invalidateChildInParent(location, dirty)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {

        val w = r - l
        val h = b - t
        // The matrix is rebuilt only when the angle changed or the size changed; otherwise the
        // previous one stays valid.
        if (dirty || changed) {
            mSrc.set(0f, 0f, w.toFloat(), h.toFloat())
            matrix.setRotate(angle.toFloat(), mSrc.centerX(), mSrc.centerY())
            matrix.mapRect(mDst, mSrc)
            mDst.round(bounds)
            dirty = false
        }

        val view = view
        if (view != null) {
            val cw = view.measuredWidth
            val ch = view.measuredHeight

            // Centers the child; for example, a 100 by 50 child in a 50 by 100 layout gets left 25
            // and top 25, and the rotation draws it across the box.
            val cl = (w - cw) / 2
            val ct = (h - ch) / 2
            view.layout(cl, ct, cl + cw, ct + ch)
        }
    }

    protected override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val view = view
        if (view != null) {
            // Taking abs of angle % 180 makes 90, 270 and -90 all count as a quarter turn, where
            // the specs and the child's sides are swapped.
            if (Math.abs(angle % 180.toDouble()) == 90.0) {
                measureChild(view, heightMeasureSpec, widthMeasureSpec)
                val w = View.resolveSize(view.measuredHeight, widthMeasureSpec)
                val h = View.resolveSize(view.measuredWidth, heightMeasureSpec)
                setMeasuredDimension(w, h)
            } else if (Math.abs(angle % 180.toDouble()) == 0.0) {
                measureChild(view, widthMeasureSpec, heightMeasureSpec)
                val w = View.resolveSize(view.measuredWidth, widthMeasureSpec)
                val h = View.resolveSize(view.measuredHeight, heightMeasureSpec)
                setMeasuredDimension(w, h)
            } else {
                // At any other angle the child is measured without limits, and the size is the
                // bounding box of the turned rectangle.
                measureChild(view, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                // For example, a 100 by 50 child at 45 degrees gives ceil(100·0.7071 + 50·0.7071)
                // = 107 for both width and height.
                val w = Math.ceil((view.measuredWidth * Math.abs(Math.cos(radians)) + view.measuredHeight * Math.abs(Math.sin(radians)))).toInt()
                val h = Math.ceil((view.measuredWidth * Math.abs(Math.sin(radians)) + view.measuredHeight * Math.abs(Math.cos(radians)))).toInt()
                setMeasuredDimension(View.resolveSize(w, widthMeasureSpec), View.resolveSize(h, heightMeasureSpec))
            }
        } else super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

}
