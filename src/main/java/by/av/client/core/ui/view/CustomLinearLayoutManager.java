/*
 * Measures a RecyclerView so that it wraps its items instead of filling its parent. onMeasure
 * measures every adapter item once through the recycler, using measureChild and the shared
 * childSize buffer. It adds up their sizes along the scroll axis and takes the cross-axis size
 * from the first item. That wrapped size is used unless the parent gives an exact size.
 */
package by.av.client.core.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomLinearLayoutManager extends LinearLayoutManager {

    /**
     * Scratch buffer holding [width, height] of the last measured item, margins included; it is
     * reused for every item, so a measurement that throws leaves the previous item's values in
     * place.
     */
    private final int[] childSize = new int[2];

    public CustomLinearLayoutManager(Context context) {
        super(context);
    }

    /**
     * Builds the child specs from the given spec minus this manager's padding and the child's own
     * layout params, then hands the view back to the recycler so later layout can reuse it; any
     * exception is printed and leaves size unchanged.
     */
    private void measureChild(RecyclerView.Recycler recycler, int position, int widthSpec, int heightSpec, int[] size) {
        try {
            View child = recycler.getViewForPosition(position);
            RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) child.getLayoutParams();
            int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(), p.width);
            int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom(), p.height);
            child.measure(childWidthSpec, childHeightSpec);
            size[0] = child.getMeasuredWidth() + p.leftMargin + p.rightMargin;
            size[1] = child.getMeasuredHeight() + p.bottomMargin + p.topMargin;
            recycler.recycleView(child);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMeasure(@NonNull RecyclerView.Recycler recycler, @NonNull RecyclerView.State state,
                          int widthSpec, int heightSpec) {
        int width = 0;
        int height = 0;
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);

        // Example, vertical with three items 40, 60 and 50 px tall and a first item 300 px wide:
        // height becomes 150 and width 300; the cost grows with the item count because every item
        // is measured.
        for (int i = 0; i < getItemCount(); i++) {
            // The scroll axis is left UNSPECIFIED so each item reports its full natural length,
            // while the cross axis keeps the parent's spec.
            int childWidthSpec = getOrientation() == RecyclerView.HORIZONTAL
                    ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED) : widthSpec;
            int childHeightSpec = getOrientation() == RecyclerView.HORIZONTAL
                    ? heightSpec : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            measureChild(recycler, i, childWidthSpec, childHeightSpec, childSize);

            if (getOrientation() == RecyclerView.HORIZONTAL) {
                width = width + childSize[0];
                if (i == 0) {
                    height = childSize[1];
                }
            } else {
                height = height + childSize[1];
                if (i == 0) {
                    width = childSize[0];
                }
            }
        }

        // Only an EXACTLY spec overrides the computed size; AT_MOST and UNSPECIFIED both take the
        // wrapped sum, even when it exceeds an AT_MOST limit.
        setMeasuredDimension(widthMode == View.MeasureSpec.EXACTLY ? widthSize : width,
                heightMode == View.MeasureSpec.EXACTLY ? heightSize : height);
    }

}
