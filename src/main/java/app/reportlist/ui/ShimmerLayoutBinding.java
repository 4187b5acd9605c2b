/*
 * Holds the three shimmer placeholders of the loading layout as public fields, assigned once in
 * the constructor from views a subclass passes in. No model variable is declared.
 */
package app.reportlist.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ShimmerFrameLayout iconSkeleton;
    @NonNull
    public final ShimmerFrameLayout middleLine;
    @NonNull
    public final ShimmerFrameLayout topLine;

    /**
     * The arguments come in the order iconSkeleton, middleLine, topLine, and the subclass must
     * pass them in that order.
     */
    protected ShimmerLayoutBinding(Object obj, View view, int localFieldCount, ShimmerFrameLayout iconSkeleton, ShimmerFrameLayout middleLine, ShimmerFrameLayout topLine) {
        super(obj, view, localFieldCount);
        this.iconSkeleton = iconSkeleton;
        this.middleLine = middleLine;
        this.topLine = topLine;
    }
}
