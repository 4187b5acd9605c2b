/*
 * Abstract ViewDataBinding that only forwards its constructor; ChecklistHeaderBinding builds on
 * it.
 */
package checklist.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

abstract public class ViewBindingBase extends ViewDataBinding  {

	protected ViewBindingBase(Object bindingComponent, View root, int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}
}
