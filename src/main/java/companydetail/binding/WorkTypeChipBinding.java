/*
 * Declares the binding for the work_type_chip layout and exposes its text view. The inflate
 * helpers never give the view a parent or attach it, so the caller adds it where needed.
 */
package companydetail.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WorkTypeChipBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView text;
    protected WorkTypeChipBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @NonNull
    public static WorkTypeChipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorkTypeChipBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, by.av.client.feature_company_catalog.feature_company_detail.R.layout.work_type_chip, null, false, component);
    }
}
