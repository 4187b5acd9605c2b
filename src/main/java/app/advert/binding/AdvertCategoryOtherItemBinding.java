/*
 * Holds the two views of the advert_category_other_item layout, a root constraint layout and a
 * text label, together with the AdvertCategoryOtherModel shown in them. The layout is inflated
 * through the data binding library, and a subclass must supply setViewModel.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.advert.category.AdvertCategoryOtherModel;

import by.av.client.feature_create_advert.R;

public abstract class AdvertCategoryOtherItemBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView label;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * A model field for a subclass to store what setViewModel receives; it stays null until one is
     * stored.
     */
    protected AdvertCategoryOtherModel mViewModel;
    protected AdvertCategoryOtherItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout root, androidx.appcompat.widget.AppCompatTextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.label = label;
    }

    public abstract void setViewModel(@Nullable AdvertCategoryOtherModel viewModel);

    @NonNull
    public static AdvertCategoryOtherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the library's default binding component, so this form behaves like the
        // four-argument one called with that component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdvertCategoryOtherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.advert_category_other_item, root, attachToRoot, component);
    }

}
