/*
 * Concrete row binding that nests the color circle binding and writes the model's name into the
 * title text. setViewModel, invalidateAll and changes reported by the nested binding set bits in
 * mDirtyFlags. executeBindings then snapshots and clears those bits under the lock, updates the
 * title only when the model changed or a full invalidation is pending, and always runs the nested
 * binding's pending work. Invalidation, pending checks and the lifecycle owner are all passed down
 * to the nested binding.
 */
package app.salon.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ColoredViewBinding;
import by.av.client.BR;

import by.av.client.common.R;
import by.av.client.feature_salon.salon_base.presentation.color_list_dialog.ColorItemDisplayModel;

public class ColorListItemBindingImpl extends ColorListItemBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(3);
		// The root (slot 0) includes the color_circle layout, whose binding goes into slot 2.
		// There is no id map, so no view here is looked up by id.
		sIncludes.setIncludes(0, new String[] {"color_circle"}, new int[] {2}, new int[] {R.layout.color_circle});
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final ConstraintLayout rootLayout;

	public ColorListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ColorListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A local field count of 1 lets the nested circle binding be observed as local field 0.
		super(bindingComponent, root, 1
			, (ColoredViewBinding) bindings[2]
			, (AppCompatTextView) bindings[1]
			);
		setContainedBinding(this.colorCircleBinding);

		this.titleText.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);

		this.setRootTag(root);
		invalidateAll();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		if (by.av.client.BR.viewModel == variableId) {
			setViewModel((ColorItemDisplayModel) variable);
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x4L;
		}
		// The nested binding is invalidated as well, so both rebind in full.
		colorCircleBinding.invalidateAll();

		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (colorCircleBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeColorCircle((ColoredViewBinding) variable, fieldId);
		}
		return false;
	}
	private boolean onChangeColorCircle(ColoredViewBinding ColorCircle, int fieldId) {
		// Only a whole-object change (BR._all) on the circle binding sets its dirty bit; any other
		// field id is ignored and returns false.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		this.colorCircleBinding.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public void setViewModel(@Nullable ColorItemDisplayModel viewModel) {
		this.viewModel = viewModel;
		synchronized(this) {
				mDirtyFlags |= 0x2L;
		}
		// Observers of this binding's viewModel property are notified before the rebind is
		// scheduled.
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized(this) {
			// Copying and then zeroing under the lock means any flag set after this point triggers
			// the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// localize variables for thread safety
		final ColorItemDisplayModel viewModel = this.viewModel;
		String  viewModelTitle = null;

		// Mask 0x6 covers the viewModel and invalidate-all bits. For example, flags of 0x1 alone
		// (circle changed) give 0x1 & 0x6 = 0, so the title is left as is, while 0x2 after
		// setViewModel passes the test. A null model writes null text.
		if ((dirtyFlags & 0x6L) != 0) {

				if (viewModel != null) {
					// read viewModel.title
					viewModelTitle = viewModel.getName();
				}
		}
		if ((dirtyFlags & 0x6L) != 0) {

			TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
		}
		// Runs regardless of the flags so the circle binding's own pending changes are applied.
		ViewDataBinding.executeBindingsOn(colorCircleBinding);
	}

	// dirty flag
	private long   mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): colorCircle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
	flag mapping end*/
}
