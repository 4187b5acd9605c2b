/*
 * Abstract binding for the view_check_info_report layout. It holds two image views and two text
 * views handed in by a subclass, plus a nullable CheckVinInfoReportModel. inflate passes the
 * default component to inflateWithComponent, which inflates the layout into the given parent and
 * casts the result to this type.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.elrolio.display.CheckVinInfoReportModel;
import by.av.client.feature_vin_check.R;

public abstract class ViewCheckInfoReportBinding extends ViewDataBinding {

    /**
     * In ViewCheckInfoReportImpl these come from slots 9 (image21More), 6 (mileageHistoryImage), 7
     * (text21More) and 8 (text21MoreSummary), in that order.
     */
    protected ViewCheckInfoReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView firstImage
        , androidx.appcompat.widget.AppCompatImageView secondImage
        , androidx.appcompat.widget.AppCompatTextView firstText
        , androidx.appcompat.widget.AppCompatTextView secondText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView firstImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView secondImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondText;

    // variables
    @Nullable
    protected CheckVinInfoReportModel viewModel;

    /**
     * Implementations store the model in viewModel and choose whether to schedule a rebind.
     */
    public abstract void setViewModel(@Nullable CheckVinInfoReportModel model);

    @Deprecated
    @NonNull
    public static ViewCheckInfoReportBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is honoured only when root is non-null.
        return (ViewCheckInfoReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_check_info_report, root, attachToRoot, component);
    }
    @NonNull
    public static ViewCheckInfoReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

	/**
	 * Returns the stored model, or null before one is set.
	 */
	@Nullable
	public CheckVinInfoReportModel getViewModel() {
		return viewModel;
	}
}
