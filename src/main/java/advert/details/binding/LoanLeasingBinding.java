/*
 * Holds typed handles to the finance_header views, two text views and one image view, which a
 * concrete subclass passes in after mapping the inflated tree. The static inflate goes through
 * ViewDataBinding.inflateInternal, which inflates the layout with the app's default
 * DataBindingComponent and returns the binding the data-binding library creates for it.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The finance offers group's header (written from FinanceViewHolder's calls on the finance group's included header).
 */
public abstract class LoanLeasingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView actionButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView valueText;

    /**
     * localFieldCount is how many observable fields the subclass watches; the finance_header
     * binding passes 0.
     */
    protected LoanLeasingBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatTextView actionButton,
            androidx.appcompat.widget.AppCompatTextView titleText,
            androidx.appcompat.widget.AppCompatImageView valueText) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    @NonNull
    public static LoanLeasingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root, if given, supplies layout params; with attachToRoot true the header is also added
        // to it.
        return ViewDataBinding.inflateInternal(inflater,
                by.av.client.feature_advert_details.R.layout.finance_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
