/*
 * Declares the binding type for the balance row layout. Callers inflate it through the static
 * helpers, then pass a ReportBalanceDisplayModel to setViewModel, which a concrete subclass
 * implements to push the model's values into the views.
 */
package app.reportlist.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_report_list.R;

import app.report.model.ReportBalanceDisplayModel;

public abstract class ReportBalanceItemBinding extends ViewDataBinding {
    /**
     * Model last passed to setViewModel. The subclass reads it both when binding and when a tap
     * arrives, so it is null until a model is set.
     */
    protected ReportBalanceDisplayModel viewModel;

    protected ReportBalanceItemBinding(Object obj, View view, int localFieldCount) {
        super(obj, view, localFieldCount);
    }

    @Deprecated
    @NonNull
    public static ReportBalanceItemBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ReportBalanceItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_report_balance_item, viewGroup, attachToParent, obj);
    }

    @NonNull
    public static ReportBalanceItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable ReportBalanceDisplayModel reportBalanceDisplayModel);
}
