/*
 * Abstract binding for the item_moto_accessory_block_more layout. It exposes only the show-more
 * text view and declares no variables. inflate uses DataBindingUtil's default component, and
 * inflateWithComponent casts the binding that inflateInternal returns for that layout.
 */
package fenmelor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_teaser_moto_accessory.R;

public abstract class DradaVikBlockMoreBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView showMoreText;

    protected DradaVikBlockMoreBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.appcompat.widget.AppCompatTextView showMoreText
    ) {
        super(bindingComponent, root, localFieldCount);

        this.showMoreText = showMoreText;

    }

    @NonNull
    public static DradaVikBlockMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DradaVikBlockMoreBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on item_moto_accessory_block_more being bound to this class; any other
        // binding would throw ClassCastException.
        return (DradaVikBlockMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_moto_accessory_block_more, root, attachToRoot, bindingComponent);
    }

}
