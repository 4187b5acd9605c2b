/*
 * Abstract binding for the company type item layout that holds one public text view, passed in by
 * the subclass constructor. Both inflate overloads inflate that layout with no parent and with
 * attachToRoot false, the shorter one supplying the default binding component, so the caller must
 * attach the returned root itself.
 */
package garage.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class CompanyTypeItemBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView;

    protected CompanyTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public static CompanyTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CompanyTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CompanyTypeItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.company_type_item, null, false, bindingComponent);
    }

}
