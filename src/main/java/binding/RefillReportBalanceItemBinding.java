/*
 * Abstract binding for the refill_report_balance_item layout. It holds four view references (an
 * arrow image, two text views and a spacer) that a subclass constructor passes in, plus a nullable
 * display model that subclasses fill through setViewModel. The static inflate hands the default
 * binding component to inflateWithComponent. That method inflates the layout with no parent and
 * casts the result to this type.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_vin_check.R;
import by.av.client.feature_vin_check.presentation.refill_report_balance.RefillReportBalanceDisplayModel;

public abstract class RefillReportBalanceItemBinding extends ViewDataBinding {

    /**
     * A subclass passes the views it found in the layout in this parameter order. The fields are
     * final, so these references stay fixed for the life of the binding.
     */
    protected RefillReportBalanceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView arrowImage
        , androidx.appcompat.widget.AppCompatTextView balanceTitle
        , androidx.appcompat.widget.AppCompatTextView balanceValue
        , androidx.legacy.widget.Space spacer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImage = arrowImage;
        this.balanceTitle = balanceTitle;
        this.balanceValue = balanceValue;
        this.spacer = spacer;
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrowImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView balanceTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView balanceValue;
    @NonNull
    public final androidx.legacy.widget.Space spacer;

    // variables
    @Nullable
    protected RefillReportBalanceDisplayModel viewModel;

    /**
     * Implementations store the model in viewModel and decide whether a change refreshes any view.
     */
    public abstract void setViewModel(@Nullable RefillReportBalanceDisplayModel model);

    @Deprecated
    @NonNull
    public static RefillReportBalanceItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root view has no parent
        // and the caller must add it to a container itself.
        return (RefillReportBalanceItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.refill_report_balance_item, null, false, component);
    }
    @NonNull
    public static RefillReportBalanceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

	/**
	 * Returns the last model stored by setViewModel, or null before any model is set.
	 */
	@Nullable
	public RefillReportBalanceDisplayModel getViewModel() {
		return viewModel;
	}
}
