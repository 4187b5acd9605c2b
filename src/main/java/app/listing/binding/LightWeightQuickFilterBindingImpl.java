/*
 * Locates the quick filter layout's views by id, passes them to the base, and keeps a dirty-flag
 * word. Construction ends with invalidateAll, which marks a bind pending and schedules it.
 * executeBindings then only clears the flag. The model set through setModel or setVariable is held
 * for callers but is not bound to any view.
 */
package app.listing.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_listing.R;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightQuickFilterDisplayModel;

public class LightWeightQuickFilterBindingImpl extends LightWeightQuickFilterBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includes = null;
	@Nullable
	private static final SparseIntArray viewsWithIds;
	static {
		// Slots 1 to 4 come from these ids and slot 0 is the root, which gives the size 5 passed
		// to mapBindings.
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.quickFilterList, 1);
		viewsWithIds.put(R.id.leftShadow, 2);
		viewsWithIds.put(R.id.rightShadow, 3);
		viewsWithIds.put(R.id.loadingOverlay, 4);
	}
	@NonNull
	private final ConstraintLayout rootView;

	public LightWeightQuickFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills an Object[5] by slot for the private constructor below.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
	}

	private LightWeightQuickFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// This maps slots to base parameters: leftShadow is slot 2, loadingOverlay slot 4,
		// quickFilterList slot 1 and rightShadow slot 3.
		super(bindingComponent, root, 0
				, (AppCompatImageView) bindings[2]
				, (View) bindings[4]
				, (RecyclerView) bindings[1]
				, (AppCompatImageView) bindings[3]
		);
		// The root ConstraintLayout is kept privately because the base exposes no root field. Its
		// tag is cleared, and setRootTag then records this binding on root.
		this.rootView = (ConstraintLayout) bindings[0];
		this.rootView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// A nonzero value marks a pending bind until executeBindings runs.
			mDirtyFlags = 2;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Returns false because no observable field is registered; a true result would make
		// ViewDataBinding request a rebind.
		return false;
	}

	@Override
	public void setModel(@Nullable LightWeightQuickFilterDisplayModel Model) {
		this.model = Model;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private long mDirtyFlags = -1;

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // A null variable passes the cast and clears the model; any other type throws
        // ClassCastException.
        if (by.av.client.BR.model == variableId) {
            setModel((LightWeightQuickFilterDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
