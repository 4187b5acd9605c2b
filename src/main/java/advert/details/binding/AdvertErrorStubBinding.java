package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The error row of the advert details list (written from the details adapter, which inflates it).
 */
public abstract class AdvertErrorStubBinding extends ViewDataBinding {

    protected AdvertErrorStubBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static AdvertErrorStubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater,
                by.av.client.feature_advert_details.R.layout.item_advert_error_stub, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
