/*
 * Exposes a chip text view and a QuaveTecDisplayModel item for the view_select_chips_item layout.
 * Callers inflate it and then call setItem. The concrete binding implements setItem to store the
 * item and schedule a rebind that writes the item's label into chipText.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.common.R;

import quavetec.QuaveTecDisplayModel;

public abstract class ViewQuaveTecItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView chipText;

    /**
     * The last item passed to setItem. It may be null, in which case chipText is given a null
     * text.
     */
    protected QuaveTecDisplayModel item;

    protected ViewQuaveTecItemBinding(Object bindingComponent, View root,
                                         int localFieldCount,
                                         AppCompatTextView chipText) {
        super(bindingComponent, root, localFieldCount);
        this.chipText = chipText;
    }

    /**
     * Implementations store the item and mark it dirty. The text changes on the next binding pass,
     * not at once.
     */
    public abstract void setItem(@Nullable QuaveTecDisplayModel item);

    @NonNull
    public static ViewQuaveTecItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewQuaveTecItemBinding inflateWithBinding(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_select_chips_item, root, attachToRoot,
                bindingComponent);
    }
}
