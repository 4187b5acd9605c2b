/*
 * Declares the binding for the premium teaser card built from the saved_search_premium_teaser_item
 * layout. It exposes two image views, a container layout and three text views as final fields
 * assigned once by the constructor. The teaser model is kept in mItem. inflate fetches the default
 * data-binding component and passes it to inflateWithComponent, which inflates the layout and
 * casts the result. A subclass supplies setItem to store the model and schedule a rebind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_saved_search.R;
import savedsearch.list.model.SavedSearchPremiumTeaserModel;

public abstract class SavedSearchPremiumTeaserItemBinding extends ViewDataBinding {

    // region Fields

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final ConstraintLayout containerLayout;

    @NonNull
    public final AppCompatImageView checkedIcon;

    /**
     * These take the constructor's text, text2 and text3 arguments, in that order.
     */
    @NonNull
    public final AppCompatTextView titleText1, titleText2, descriptionText;

    /**
     * Teaser model from the last setItem call. The subclass reads it when the card is clicked, and
     * it stays null until an item is set.
     */
    protected SavedSearchPremiumTeaserModel mItem;

    // endregion

    // region Initialization

    protected SavedSearchPremiumTeaserItemBinding(Object objectInstance, View root, int i, AppCompatImageView imageView, ConstraintLayout constraint, AppCompatImageView image, AppCompatTextView text, AppCompatTextView text2, AppCompatTextView text3) {
        super(objectInstance, root, i);
        iconView = imageView;
        containerLayout = constraint;
        checkedIcon = image;
        titleText1 = text;
        titleText2 = text2;
        descriptionText = text3;
    }
    @NonNull
    @Deprecated
    public static SavedSearchPremiumTeaserItemBinding inflateWithComponent(final @NonNull LayoutInflater layoutInflater, final @Nullable ViewGroup viewGroup, final boolean param, final @Nullable Object obj) {
        // The parent and the attach flag go straight to the inflater. The cast holds only when the
        // layout's binding is of this type.
        return (SavedSearchPremiumTeaserItemBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.saved_search_premium_teaser_item, viewGroup, param, obj);
    }

    // endregion

    // region Inflation

    @NonNull
    public static SavedSearchPremiumTeaserItemBinding inflate(final @NonNull LayoutInflater layoutInflater, final @Nullable ViewGroup viewGroup, final boolean inflate) {
        // The default component can be null, and it is passed on unchanged.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflateWithComponent(layoutInflater, viewGroup, inflate, component);
    }

    // endregion

    // region Public Methods

    public abstract void setItem(@Nullable final SavedSearchPremiumTeaserModel savedSearchPremiumTeaserModel);

    // endregion
}
