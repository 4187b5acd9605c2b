/*
 * Abstract data-binding handle for the comp_check_item layout. The static inflate methods load
 * that layout through ViewDataBinding.inflateInternal and return it as this type. The held
 * ListCheckItemDisplayModel is stored by the concrete subclass's setViewModel and read back
 * through getViewModel.
 */
package app.comparison.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_comparison.R;

import comparison.ListCheckItemDisplayModel;

public abstract class CompCheckItemBinding extends ViewDataBinding {
    /**
     * Only subclass implementations of setViewModel assign this field, so it stays null until one
     * runs and getViewModel can return null.
     */
    protected ListCheckItemDisplayModel viewModel;

    public abstract void setViewModel(@Nullable ListCheckItemDisplayModel viewModel);

    protected CompCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CompCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the process-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CompCheckItemBinding>inflateInternal(inflater, R.layout.comp_check_item, root, attachToRoot, component);
    }

	@Nullable
	public ListCheckItemDisplayModel getViewModel() {
		return viewModel;
	}
}
