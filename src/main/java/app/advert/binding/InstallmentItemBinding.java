/*
 * Declares the views of the installment item layout and the InstallmentItem variable that concrete
 * bindings fill in through setItem. Callers get an instance from inflate, which inflates
 * view_advert_form_installment_item and returns the binding created for that layout. The
 * constructor only stores the views it is given.
 */
package app.advert.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import filter.widget2.InstallmentItem;

public abstract class InstallmentItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView value;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView label;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hint;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    // variables
    protected InstallmentItem item;

    /**
     * localFieldCount is passed on to ViewDataBinding and sets how many observed fields the
     * subclass may register.
     */
    protected InstallmentItemBinding(Object bindimg, android.view.View root, int localFieldCount
        , android.view.View divider
        , androidx.appcompat.widget.AppCompatTextView title
        , androidx.appcompat.widget.AppCompatTextView subtitle
        , androidx.appcompat.widget.AppCompatTextView value
        , androidx.appcompat.widget.AppCompatTextView label
        , androidx.appcompat.widget.AppCompatImageView icon1
        , androidx.appcompat.widget.AppCompatImageView icon2
        , androidx.appcompat.widget.AppCompatImageView icon3
        , androidx.appcompat.widget.AppCompatTextView hint
        , androidx.appcompat.widget.AppCompatTextView description
        , androidx.appcompat.widget.AppCompatCheckBox checkBox
    ) {
        super(bindimg, root, localFieldCount);
        this.divider = divider;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.label = label;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.hint = hint;
        this.description = description;
        this.checkBox = checkBox;
    }
    /**
     * Subclasses implement this and assign the protected item field; getItem returns that field,
     * or null if nothing has been assigned.
     */
    public abstract void setItem(@Nullable InstallmentItem Item);

    @NonNull
    public static InstallmentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InstallmentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindimg) {
        // inflateInternal inflates the given layout and returns the binding created for it. The
        // cast succeeds only if that binding extends this class.
        return (InstallmentItemBinding)inflateInternal(inflater, by.av.client.feature_create_advert.R.layout.view_advert_form_installment_item, root, attachToRoot, bindimg);
    }

    @Nullable
    public InstallmentItem getItem() {
        return item;
    }
}
