/*
 * Abstract binding for the view_filter_select_item layout. It exposes nine views as public final
 * fields and a FilterDisplayItemModel variable that concrete subclasses bind through setModel. Its
 * static inflate methods create the concrete instance.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import filter.displayitem.FilterDisplayItemModel;

public abstract class FilterSelectItemBinding extends ViewDataBinding {

    //region fields
    protected FilterDisplayItemModel mModel;
    @NonNull
    public final ConstraintLayout mRootLayout;
    @NonNull
    public final ConstraintLayout mContainer;
    @NonNull
    public final AppCompatImageView mIcon;
    @NonNull
    public final AppCompatTextView mTitle;
    @NonNull
    public final AppCompatTextView mSubtitle;
    @NonNull
    public final AppCompatTextView mValue;
    @NonNull
    public final AppCompatTextView mHint;
    @NonNull
    public final AppCompatTextView mPrice;
    @NonNull
    public final AppCompatTextView mAction;

    //endregion

    //region constructors
    protected FilterSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout RootLayout, AppCompatTextView Title, AppCompatImageView Icon, ConstraintLayout Container
        , AppCompatTextView Subtitle, AppCompatTextView Value, AppCompatTextView Hint, AppCompatTextView Price
        , AppCompatTextView Action) {
        super(_bindingComponent, _root, _localFieldCount
            );
        // Parameters arrive with title before icon and container after icon, not in field order.
        // Subclasses must pass views in exactly this order, or each field receives the wrong view.
        this.mRootLayout = RootLayout;
        this.mTitle = Title;
        this.mIcon = Icon;
        this.mContainer = Container;
        this.mSubtitle = Subtitle;
        this.mValue = Value;
        this.mHint = Hint;
        this.mPrice = Price;
        this.mAction = Action;
    }

    @NonNull
    public static FilterSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FilterSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding registered for it, adding
        // the view to root only when attachToRoot is true.
        return (FilterSelectItemBinding) ViewDataBinding.inflateInternal(inflater, by.av.client.feature_filter.R.layout.view_filter_select_item, root, attachToRoot, component);
    }

    //endregion

    //region properties
    public abstract void setModel(@Nullable FilterDisplayItemModel model);
    //endregion

}
