/*
 * Abstract binding for the skeleton content layout; it exposes no named views and only holds a
 * SkeletonContentDisplayModel. inflate loads R.layout.comp_skeleton_content with the default
 * component and casts the result. setViewModel is left to the subclass, and getViewModel returns
 * what it stored, or null.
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
import comparison.SkeletonContentDisplayModel;

public abstract class SkeletonContentBinding extends ViewDataBinding {
    protected SkeletonContentDisplayModel viewModel;

    protected SkeletonContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SkeletonContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @NonNull
    public static SkeletonContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // Fails with ClassCastException if the layout's binding is not a SkeletonContentBinding;
        // when attachToParent is true, the root is added to parent.
        return (SkeletonContentBinding)inflateInternal(inflater, R.layout.comp_skeleton_content, parent, attachToParent, component);
    }

    public abstract void setViewModel(@Nullable SkeletonContentDisplayModel viewModel);

	@Nullable
	public SkeletonContentDisplayModel getViewModel() {
		return viewModel;
	}
}
