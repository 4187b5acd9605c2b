/*
 * Abstract binding for one organization list row. It exposes the logo image, the card around it
 * and two frames as public final views, and it holds the row's display model for the subclass. The
 * static inflate methods inflate R.layout.view_organization_list_item through ViewDataBinding,
 * using the default component when none is given, and cast the result to this type.
 */
package app.organization.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_organization.feature_organizations_list.R;
import by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel.OrganizationItemDisplayModel;

public abstract class OrganizationItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView logo;

    @NonNull
    public final CardView card;
    @NonNull
    public final FrameLayout logoFrame;
    @NonNull
    public final FrameLayout itemFrame;

    /**
     * The row model that OrganizationItemBindingImpl reads when it binds text and handles clicks.
     * It is null until setItem runs.
     */
    protected OrganizationItemDisplayModel item;

    /**
     * The subclass supplies these views from its mapped binding slots.
     */
    protected OrganizationItemBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView logo, CardView card, FrameLayout logoFrame, FrameLayout itemFrame) {
        super(bindingComponent, root, localFieldCount);
        this.logo = logo;
        this.card = card;
        this.logoFrame = logoFrame;
        this.itemFrame = itemFrame;
    }

    @NonNull
    public static OrganizationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrganizationItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding class for this layout id extends this type.
        return (OrganizationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_organization_list_item, root, attachToRoot, component);
    }

    public abstract void setItem(@Nullable OrganizationItemDisplayModel item);
}
