/*
 * Binding for a layout whose only mapped view is its root LinearLayoutCompat. It takes no
 * variables and observes nothing, so a binding pass only clears the dirty flag.
 */
package checklist.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChecklistHeaderBinding extends ViewBindingBase {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	@NonNull
	private final LinearLayoutCompat containerLayout;

	private long dirtyFlags;

	static {
		sIncludes = null;
		// Null because the root is the only view needed, and mapBindings fills a single slot for
		// it.
		sViewsWithIds = null;
	}

	public ChecklistHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
	private ChecklistHeaderBinding(DataBindingComponent bindingComponent, View root,
	                               Object[] bindings) {
		super(bindingComponent, root, 0);
		this.dirtyFlags = -1L;
		this.containerLayout = (LinearLayoutCompat)bindings[0];
		this.containerLayout.setTag((Object)null);
		this.setRootTag(root);
		this.invalidateAll();
	}


	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// No variables exist, so every id is reported as unhandled.
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Keeps hasPendingBindings true until executeBindings has run once.
			this.dirtyFlags = 1L;
		}

		this.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// There is nothing to bind, so clearing the flag is the whole pass.
		synchronized (this) {
			this.dirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return this.dirtyFlags != 0L;
		}
	}
}
