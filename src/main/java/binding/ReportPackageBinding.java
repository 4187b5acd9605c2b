/*
 * Abstract binding for the report package card: it exposes the card's buttons, barriers, text
 * views and container as public final fields set by the constructor, and leaves setModel to the
 * subclass. The static inflate methods build an instance from R.layout.view_report_package through
 * ViewDataBinding.inflateInternal. The one-argument form supplies DataBindingUtil's default
 * component, and both forms inflate without a parent and without attaching. getModel returns
 * whatever the subclass stored, or null before any setModel.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.elrolio.display.ReportPackageModel;

import by.av.client.feature_vin_check.R;
import by.av.client.ui_kit.button.AvButton;

public abstract class ReportPackageBinding extends ViewDataBinding {
    protected ReportPackageModel model;
    @NonNull
    public final Barrier barrierButton;
    @NonNull
    public final AvButton firstButton;
    @NonNull
    public final AvButton secondButton;
    @NonNull
    public final ConstraintLayout card;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final Barrier discountsBarrier;
    @NonNull
    public final AppCompatTextView discountsLabel;
    @NonNull
    public final AppCompatTextView priceView;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final AppCompatTextView subtitleView;

    protected ReportPackageBinding(Object bindingComponent, View root, int localFieldCount,
            Barrier barrierButton, AvButton firstButton, AvButton secondButton, ConstraintLayout card,
            AppCompatTextView titleView, Barrier discountsBarrier, AppCompatTextView discountsLabel,
            AppCompatTextView priceView, FrameLayout container, AppCompatTextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.barrierButton = barrierButton;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.card = card;
        this.titleView = titleView;
        this.discountsBarrier = discountsBarrier;
        this.discountsLabel = discountsLabel;
        this.priceView = priceView;
        this.container = container;
        this.subtitleView = subtitleView;
    }

    public abstract void setModel(@Nullable ReportPackageModel model);

    @NonNull
    public static ReportPackageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload, so both paths inflate the same layout with the
        // same parent and attach settings.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReportPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned root detached; the caller has
        // to add it to a view hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_report_package, null, false, component);
    }

	@Nullable
	public ReportPackageModel getModel() {
		return model;
	}
}
