/*
 * Abstract binding for one report packages list item, exposing two buttons, two barriers and three
 * text views as public final fields set once by the constructor. The static inflate overloads
 * create it from R.layout.view_report_packages_item through ViewDataBinding.inflateInternal and
 * pass the parent and attach flag through unchanged. The short form fills in DataBindingUtil's
 * default component. setModel is left to subclasses, and getModel returns the protected field,
 * which is null until a value is stored.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.elrolio.display.ReportPackageModel;

import by.av.client.feature_vin_check.R;
import by.av.client.ui_kit.button.AvButton;

public abstract class ReportPackagesItemBinding extends ViewDataBinding {
    protected ReportPackageModel model;
    @NonNull
    public final AvButton firstButton;
    @NonNull
    public final AvButton secondButton;
    @NonNull
    public final Barrier firstBarrier;
    @NonNull
    public final Barrier secondBarrier;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final AppCompatTextView priceView;

    protected ReportPackagesItemBinding(Object bindingComponent, View root, int localFieldCount,
            AvButton firstButton, AvButton secondButton, Barrier firstBarrier, Barrier secondBarrier,
            AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatTextView priceView) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstBarrier = firstBarrier;
        this.secondBarrier = secondBarrier;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
    }

    public abstract void setModel(@Nullable ReportPackageModel model);

    @NonNull
    public static ReportPackagesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Shared entry point, so both overloads inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReportPackagesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A parent passed with attachToRoot false supplies layout parameters without adding the
        // inflated view to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_report_packages_item, root, attachToRoot, component);
    }

	@Nullable
	public ReportPackageModel getModel() {
		return model;
	}
}
