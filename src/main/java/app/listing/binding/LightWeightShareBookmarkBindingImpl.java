/*
 * Concrete binding for the share bookmark layout. The constructor takes slot 0 of the mapBindings
 * result as the root and slot 1, found by the shareBookmarksButton id, as the button, then marks a
 * bind pending. executeBindings only resets the dirty flag, and setModel only stores the model, so
 * no value reaches the views.
 */
package app.listing.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_listing.R;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightShareBookmarkDisplayModel;

public class LightWeightShareBookmarkBindingImpl extends LightWeightShareBookmarkBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includes = null;
	@Nullable
	private static final SparseIntArray viewsWithIds;
	static {
		// Only the button needs an id lookup. Slot 0 is the root, so mapBindings is asked for 2
		// slots.
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.shareBookmarksButton, 1);
	}

	public LightWeightShareBookmarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
	}

	private LightWeightShareBookmarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 0 becomes the public rootView field and slot 1 becomes shareBookmarksButton, in
		// base parameter order.
		super(bindingComponent, root, 0
				, (LinearLayoutCompat) bindings[0]
				, (FrameLayout) bindings[1]
		);
		// rootView is the same view as root, so clearing its tag and then calling setRootTag
		// leaves this binding as that view's tag.
		this.rootView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Any nonzero value makes hasPendingBindings report a pending bind.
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
	public void setModel(@Nullable LightWeightShareBookmarkDisplayModel Model) {
		// Stores only; nothing is marked dirty or rebound.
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
        // Returns false for any id except BR.model; a value of the wrong type throws
        // ClassCastException.
        if (by.av.client.BR.model == variableId) {
            setModel((LightWeightShareBookmarkDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
