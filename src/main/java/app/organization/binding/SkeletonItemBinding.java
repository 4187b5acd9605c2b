/*
 * Abstract binding for the organization skeleton-item layout. Its inflate and inflateWithComponent
 * methods inflate R.layout.view_organization_skeleton_item through ViewDataBinding and cast the
 * result to this type. The concrete subclass supplies setItem, and the display model sits in a
 * protected field for that subclass.
 */
package app.organization.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_organization.feature_organizations_list.R;
import by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel.OrganizationSkeletonDisplayModel;

public abstract class SkeletonItemBinding extends ViewDataBinding {

    /**
     * Set by SkeletonItemBindingImpl.setItem, and null until then.
     */
    protected OrganizationSkeletonDisplayModel displayModel;

    protected SkeletonItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static SkeletonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the library's default binding component, so callers need not supply one.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SkeletonItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding class for this layout id extends this type.
        return (SkeletonItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_organization_skeleton_item, root, attachToRoot, component);
    }

    public abstract void setItem(@Nullable OrganizationSkeletonDisplayModel displayModel);
}
