/*
 * Declares the binding for one report history row and exposes its image, text and divider views as
 * public fields so outside code can reach them directly. The constructor fills these fields once
 * from views a subclass supplies. A ReportHistoryItemDisplayModel passed to setViewModel then
 * drives what those views show. Instances come from the static inflate helpers, which use the
 * view_report_item layout.
 */
package app.reportlist.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_report_list.R;

import app.report.model.ReportHistoryItemDisplayModel;

public abstract class ReportItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView actionIconView;
    @NonNull
    public final AppCompatImageView chevronView;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final AppCompatTextView titleView;
    /**
     * Model last passed to setViewModel. The subclass reads it when binding and on taps; it is
     * null until one is set.
     */
    protected ReportHistoryItemDisplayModel viewModel;
    @NonNull
    public final AppCompatTextView valueView;

    /**
     * Each argument is stored as given, so the caller decides which inflated view backs which
     * field.
     */
    protected ReportItemBinding(Object obj, View view, int localFieldCount, AppCompatImageView iconView, AppCompatTextView titleView, AppCompatImageView chevronView, View divider, AppCompatImageView actionIconView, AppCompatTextView subtitleView, AppCompatTextView valueView) {
        super(obj, view, localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.chevronView = chevronView;
        this.divider = divider;
        this.actionIconView = actionIconView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
    }

    @Deprecated
    @NonNull
    public static ReportItemBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ReportItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_report_item, viewGroup, attachToParent, obj);
    }

    @NonNull
    public static ReportItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable ReportHistoryItemDisplayModel reportHistoryItemDisplayModel);
}
