/*
 * Concrete binding for the three-circle layout, which has no variables. It maps the views once at
 * construction and keeps a single dirty flag, so a rebind only clears that flag and sets nothing
 * on any view.
 */
package app.salon.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.salon_base.R;

public class CircleSkeletonBindingImpl extends CircleSkeletonBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Maps each circle's view id to its slot in the bindings array; slot 0 is left for the
		// root.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.circle1, 1);
		sViewsWithIds.put(R.id.circle2, 2);
		sViewsWithIds.put(R.id.circle3, 3);
	}
	// views
	@NonNull
	private final CardView circleRoot;

	public CircleSkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The count of 4 sizes the array for the root plus three circles.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private CircleSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (View) bindings[1]
			, (View) bindings[2]
			, (View) bindings[3]
			);
		this.circleRoot = (CardView) bindings[0];
		this.circleRoot.setTag(null);

		setRootTag(root);
		// Sets the dirty flag at construction, so a first rebind is requested right away.
		invalidateAll();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// There are no layout variables, so every variable id is rejected with false.
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Nothing is bound here; clearing the flag makes hasPendingBindings() report false
			// until the next invalidateAll().
			mDirtyFlags = 0;
		}
	}

	// dirty flag
	private long   mDirtyFlags = 0xffffffffffffffffL;
}
