/*
 * Binds the loading placeholder layout, which has no variables or listeners. The constructor maps
 * four view slots, passes the three shimmer views to the superclass and keeps the root.
 * executeBindings only clears the pending flag, so a rebind changes nothing on screen.
 */
package app.reportlist.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_report_list.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public class ShimmerLayoutBindingImpl extends ShimmerLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids for iconSkeleton, topLine and middleLine go to slots 1, 2 and 3; slot 0 holds the
     * root, which the constructor casts to ConstraintLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iconSkeleton, 1);
        sparseIntArray.put(R.id.topLine, 2);
        sparseIntArray.put(R.id.middleLine, 3);
    }

    public ShimmerLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ShimmerLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 3 (middleLine) is passed before slot 2 (topLine) to match the superclass parameter
        // order.
        super(dataBindingComponent, view, 0, (ShimmerFrameLayout) bindings[1], (ShimmerFrameLayout) bindings[3], (ShimmerFrameLayout) bindings[2]);
        this.mDirtyFlags = -1;
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = rootLayout;
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there is no model to track. It only keeps
            // hasPendingBindings true until the next executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

	@Override
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
		// This layout declares no variables, so every id is rejected with false.
		return false;
	}
}
