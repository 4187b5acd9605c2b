/*
 * Declares the binding for the VIN search row, which holds a title, a text input inside its
 * TextInputLayout, an icon and a divider. Outside code can read these views through the public
 * fields. A subclass fills them from a VinSearchDisplayModel passed to setViewModel. Instances are
 * made through the static inflate helpers, which use the view_search_vin_item layout.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.report.model.VinSearchDisplayModel;

public abstract class SearchVinItemBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final TextInputEditText inputEdit;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final AppCompatTextView titleText;
    /**
     * Model last passed to setViewModel. The subclass reads it during binding and on taps; it is
     * null until first set.
     */
    protected VinSearchDisplayModel viewModel;

    /**
     * Stores the views exactly as passed; the subclass constructor fixes which inflated view
     * becomes which field.
     */
    protected SearchVinItemBinding(Object obj, View view, int localFieldCount, AppCompatImageView iconView, View divider, AppCompatTextView titleText, TextInputEditText inputEdit, TextInputLayout inputLayout) {
        super(obj, view, localFieldCount);
        this.iconView = iconView;
        this.divider = divider;
        this.titleText = titleText;
        this.inputEdit = inputEdit;
        this.inputLayout = inputLayout;
    }

    @Deprecated
    @NonNull
    public static SearchVinItemBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (SearchVinItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_search_vin_item, viewGroup, attachToParent, obj);
    }

    @NonNull
    public static SearchVinItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable VinSearchDisplayModel vinSearchDisplayModel);
}
