/*
 * Holds typed references to the views of the view_advert_form_phone_compound_item layout, plus the
 * CompoundPhoneFilterItem shown in them. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal and cast the result to this type, so the object returned must be
 * a concrete subclass that implements setViewModel. Callers inflate first, then set the item and
 * read it back through getViewModel.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.R;

import filter.binding.DividerItemBinding;
import app.display.CompoundPhoneFilterItem;

public abstract class AdvertFormPhoneCompoundItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backgroundImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final android.view.View divider2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView clearButton;
    @NonNull
    public final android.view.View divider3;
    @NonNull
    public final android.view.View divider4;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputEditText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView item360Title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView item360Title2;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView errorText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView item360TitleText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    /**
     * Unlike the other fields, this is a nested DividerItemBinding rather than a view, so the
     * divider's own views are reached through it.
     */
    @NonNull
    public final DividerItemBinding item360TitleText2;
    // variables
    protected CompoundPhoneFilterItem mViewModel;

    /**
     * Each view reference is stored in a final field once, in the order passed. _localFieldCount
     * goes straight to ViewDataBinding and sets how many observable fields a subclass may
     * register.
     */
    protected AdvertFormPhoneCompoundItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView backgroundImage, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.view.View divider1, android.view.View divider2
        , androidx.appcompat.widget.AppCompatImageView clearButton, android.view.View divider3, android.view.View divider4, com.google.android.material.textfield.TextInputEditText inputEditText
        , androidx.appcompat.widget.AppCompatTextView item360Title, androidx.appcompat.widget.AppCompatTextView item360Title2, androidx.constraintlayout.widget.Barrier barrier, androidx.appcompat.widget.AppCompatTextView errorText
        , androidx.appcompat.widget.AppCompatTextView item360TitleText, com.google.android.material.textfield.TextInputLayout inputLayout, DividerItemBinding item360TitleText2
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.backgroundImage = backgroundImage;
        this.rootLayout = rootLayout;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.clearButton = clearButton;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.inputEditText = inputEditText;
        this.item360Title = item360Title;
        this.item360Title2 = item360Title2;
        this.barrier = barrier;
        this.errorText = errorText;
        this.item360TitleText = item360TitleText;
        this.inputLayout = inputLayout;
        this.item360TitleText2 = item360TitleText2;
    }

    /**
     * getViewModel returns mViewModel, so an implementation that does not store its argument there
     * leaves getViewModel returning the previous item or null.
     */
    public abstract void setViewModel(@Nullable CompoundPhoneFilterItem viewModel);

    @NonNull
    public static AdvertFormPhoneCompoundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdvertFormPhoneCompoundItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout resource maps to a subclass of this type. Any other
        // binding would throw ClassCastException here.
        return (AdvertFormPhoneCompoundItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_advert_form_phone_compound_item, root, attachToRoot, component);
    }

    @Nullable
    public CompoundPhoneFilterItem getViewModel() {
        // Null until setViewModel has stored an item.
        return mViewModel;
    }
}
