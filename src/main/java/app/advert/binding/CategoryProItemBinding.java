package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.R;
import app.advert.category.AdvertCategoryModel;

/**
 * Abstract binding for the pro category item layout, exposing the root and title views for
 * AdvertCategoryModel.
 */
public abstract class CategoryProItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    // variables
    protected AdvertCategoryModel mViewModel;

    protected CategoryProItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat rootLayout, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable AdvertCategoryModel ViewModel);

    /**
     * Inflates the layout using the default binding component.
     *
     * @param inflater The layout inflater to inflate the new view hierarchy.
     * @param parent The parent view group, may be null.
     * @return The binding for the inflated view hierarchy.
     */
    @NonNull
    public static CategoryProItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout using the given binding component.
     *
     * @param inflater The layout inflater to inflate the new view hierarchy.
     * @param parent The parent view group, may be null.
     * @param bindingComponent The binding component, may be null.
     * @return The binding for the inflated view hierarchy.
     */
    @Deprecated
    @NonNull
    public static CategoryProItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // The cast is valid only while view_category_pro_item generates a subclass of this type.
        return ViewDataBinding.<CategoryProItemBinding>inflateInternal(
                inflater, R.layout.view_category_pro_item, parent, attachToParent, bindingComponent);
    }
}
