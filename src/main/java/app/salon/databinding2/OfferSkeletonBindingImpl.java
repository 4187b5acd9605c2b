/*
 * Concrete skeleton binding: a scroll root holds a content layout that includes four item
 * skeletons, each typed as CircleSkeletonBinding. It has no variables and binds nothing itself;
 * its one dirty flag only tracks invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass on to the four included bindings in order.
 */
package app.salon.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_salon.salon_base.R;

public class OfferSkeletonBindingImpl extends OfferSkeletonBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(6);
		// All four includes sit inside the view at slot 1 and take slots 2 to 5; with the root at
		// slot 0, that makes the six slots passed to mapBindings.
		sIncludes.setIncludes(1, new String[] {"view_model_offer_item_skeleton", "view_model_offer_item_skeleton", "view_model_offer_item_skeleton","view_model_offer_item_skeleton"}, new int[] {2, 3, 4, 5}, new int[] {R.layout.view_model_offer_item_skeleton,R.layout.view_model_offer_item_skeleton,R.layout.view_model_offer_item_skeleton,R.layout.view_model_offer_item_skeleton});
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final LinearLayoutCompat contentLayout;
	@NonNull
	private final ScrollView scrollRoot;
	@Nullable
	private final CircleSkeletonBinding layout;
	@Nullable
	private final CircleSkeletonBinding layout1;
	@Nullable
	private final CircleSkeletonBinding layout2;
	@Nullable
	private final CircleSkeletonBinding layout3;

	public OfferSkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private OfferSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The local field count is 0 because the included bindings are linked through
		// setContainedBinding rather than observed as fields.
		super(bindingComponent, root, 0
			);
		this.scrollRoot = (ScrollView) bindings[0];
		this.scrollRoot.setTag(null);
		this.contentLayout = (LinearLayoutCompat) bindings[1];
		this.contentLayout.setTag(null);
		this.layout = (CircleSkeletonBinding) bindings[2];
		// Each included binding is registered as contained in this binding.
		setContainedBinding(this.layout);
		this.layout1 = (CircleSkeletonBinding) bindings[3];
		setContainedBinding(this.layout1);
		this.layout2 = (CircleSkeletonBinding) bindings[4];
		setContainedBinding(this.layout2);
		this.layout3 = (CircleSkeletonBinding) bindings[5];
		setContainedBinding(this.layout3);

		setRootTag(root);
		invalidateAll();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// There are no variables, so every id is rejected.
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		// The children are invalidated before this binding requests its own rebind, so one pass
		// covers all five bindings.
		layout.invalidateAll();
		layout1.invalidateAll();
		layout2.invalidateAll();
		layout3.invalidateAll();

		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in any one child makes the whole skeleton report pending.
		if (layout.hasPendingBindings()) {
			return true;
		}
		if (layout1.hasPendingBindings()) {
			return true;
		}
		if (layout2.hasPendingBindings()) {
			return true;
		}
		if (layout3.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
		return false;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Each child receives the same lifecycle owner as this binding.
		this.layout.setLifecycleOwner(lifecycleOwner);
		this.layout1.setLifecycleOwner(lifecycleOwner);
		this.layout2.setLifecycleOwner(lifecycleOwner);
		this.layout3.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
		// This binding's flag is cleared first, then each child's pending bindings run in slot
		// order.
		ViewDataBinding.executeBindingsOn(layout);
		ViewDataBinding.executeBindingsOn(layout1);
		ViewDataBinding.executeBindingsOn(layout2);
		ViewDataBinding.executeBindingsOn(layout3);
	}

	// dirty flag
	private long   mDirtyFlags = 0xffffffffffffffffL;
}
