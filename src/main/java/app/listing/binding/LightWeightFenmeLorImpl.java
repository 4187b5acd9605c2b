/*
 * Concrete binding for the moto accessory item layout: it locates the views by id, passes them to
 * the abstract base, and keeps a dirty-flag word that tells the framework whether a bind is
 * pending. The model is only stored. executeBindings writes nothing to any view and only clears
 * the flags, so after the first scheduled bind, hasPendingBindings reports false until
 * invalidateAll runs again.
 */
package app.listing.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_listing.R;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.LightWeightDradaVikDisplayModel;

public class LightWeightFenmeLorImpl extends LightWeightFenmeLor  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includes = null;
	@Nullable
	private static final SparseIntArray viewsWithIds;
	static {
		// Maps each view id to its slot in the array returned by mapBindings. Slot 0 is the root,
		// so slots 1 to 7 plus the root give the count of 8 used in the constructor. The
		// imageView3 id fills slot 5, which becomes the imageView field.
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.head, 1);
		viewsWithIds.put(R.id.headerTextLayout, 2);
		viewsWithIds.put(R.id.headerText, 3);
		viewsWithIds.put(R.id.descriptionText, 4);
		viewsWithIds.put(R.id.imageView3, 5);
		viewsWithIds.put(R.id.list, 6);
		viewsWithIds.put(R.id.skeletonList, 7);
	}
	@NonNull
	private final LinearLayoutCompat rootView;

	public LightWeightFenmeLorImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks root once and returns an Object[8] indexed by the slots above. With
		// includes null, no nested layout is bound.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
	}

	private LightWeightFenmeLorImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the base constructor's parameter order, not slot order: for example,
		// descriptionText comes from slot 4 and head from slot 1. The 0 means no observable fields
		// are tracked.
		super(bindingComponent, root, 0
				, (AppCompatTextView) bindings[4]
				, (ConstraintLayout) bindings[1]
				, (AppCompatTextView) bindings[3]
				, (LinearLayoutCompat) bindings[2]
				, (ImageView) bindings[5]
				, (RecyclerView) bindings[6]
				, (FrameLayout) bindings[7]
		);
		this.rootView = (LinearLayoutCompat) bindings[0];
		// Clears the layout tag on the root view, then setRootTag stores this binding on root so
		// DataBindingUtil.getBinding can find it.
		this.rootView.setTag(null);
		setRootTag(root);
		// invalidateAll runs last, after every field is assigned, so the scheduled bind sees a
		// complete object.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Any nonzero value marks a bind as pending; requestRebind then schedules
			// executeBindings.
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
	public void setModel(@Nullable LightWeightDradaVikDisplayModel Model) {
		// Only stores the reference: no flag is set and no rebind is requested.
		this.model = Model;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			// Clearing under the same lock that invalidateAll uses keeps hasPendingBindings
			// consistent across threads.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private long mDirtyFlags = -1;

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true only for BR.model. A null value passes the cast and clears the model; a
        // value of any other type throws ClassCastException.
        if (by.av.client.BR.model == variableId) {
            setModel((LightWeightDradaVikDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
