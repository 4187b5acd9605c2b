/*
 * Binds a BrandModelSkeletonDisplayModel's hasTopTitle flag to the visibility helper of a shimmer
 * layout inside a LinearLayoutCompat. Work is tracked in mDirtyFlags: setViewModel sets 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags before applying the value.
 */
package databinding.branddetail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

import brand.BrandModelSkeletonDisplayModel;

import by.av.client.feature_salon.feature_brand_detail.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public class SkeletonBindingImpl extends SkeletonBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// The three circles carry ids rather than binding tags and go to slots 2 to 4 of the
		// bindings array; slots 0 and 1 hold the root layout and the shimmer.
		sViewsWithIds.put(R.id.circle1, 2);
		sViewsWithIds.put(R.id.circle2, 3);
		sViewsWithIds.put(R.id.circle3, 4);
	}
	// views
	@NonNull
	private final LinearLayoutCompat rootLayout;
	@NonNull
	private final ShimmerFrameLayout shimmer;
	private long mDirtyFlags = -1L;

	public SkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 5 is the bindings array size, covering slots 0 to 4.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private SkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (View) bindings[2]
			, (View) bindings[3]
			, (View) bindings[4]
		);
		rootLayout = (LinearLayoutCompat) bindings[0];
		rootLayout.setTag(null);
		shimmer = (ShimmerFrameLayout) bindings[1];
		shimmer.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Replaces the flags rather than ORing them; executeBindings masks with 0x3, so a
			// pending 0x1 still leads to a refresh.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object variable, int i) {
		return false;
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		if (by.av.client.BR.viewModel == variableId) {
			setViewModel((BrandModelSkeletonDisplayModel) variable);
			return true;
		}
		return false;
	}

	@Override
	public void setViewModel(@Nullable BrandModelSkeletonDisplayModel viewModel) {
		/* variable setter */
		this.viewModel = viewModel;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		final BrandModelSkeletonDisplayModel viewModel = this.viewModel;
		boolean viewModelHasTopTitle = false;

		// Example: a new model sets 0x1, 0x1 & 0x3 is nonzero, and hasTopTitle is read. A null
		// model leaves the value false, which is what the shimmer receives.
		if ((dirtyFlags & 0x3L) != 0) {
			// read viewModel.hasTopTitle

			if (viewModel != null) {
				viewModelHasTopTitle = viewModel.getHasTopTitle();
			}


		}

		if ((dirtyFlags & 0x3L) != 0) {

			by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.shimmer, viewModelHasTopTitle);
		}
	}
}
