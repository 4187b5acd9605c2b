/*
 * Binds the loader layout, whose root view is itself the ProgressBar, so the single slot from
 * mapBindings serves as both root and progressBar. Its dirty flag only tracks whether the one
 * scheduled bind has run. The stored model is never written to the view, and setModel does not
 * request a rebind.
 */
package app.listing.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightListingLoaderDisplayModel;

public class LightWeightListingLoaderBindingImpl extends LightWeightListingLoaderBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includes = null;
	@Nullable
	private static final SparseIntArray viewsWithIds = null;

	public LightWeightListingLoaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// With viewsWithIds null, no view is looked up by id. The array has one slot, slot 0,
		// which holds the root.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
	}

	private LightWeightListingLoaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (ProgressBar) bindings[0]
		);
		// progressBar is the root here, so its layout tag is cleared before setRootTag stores this
		// binding on the same view.
		this.progressBar.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 2 is just a nonzero marker; executeBindings resets it to 0 once the requested bind
			// runs.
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
		return false;
	}

	@Override
	public void setModel(@Nullable LightWeightListingLoaderDisplayModel Model) {
		// Assigns only; neither the flag nor a rebind is touched.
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
        // Accepts only BR.model and returns false for any other id, so callers can tell an unknown
        // variable was ignored.
        if (by.av.client.BR.model == variableId) {
            setModel((LightWeightListingLoaderDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
