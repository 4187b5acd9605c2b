/*
 * Abstract binding for one round service cell. It holds the cell's icon view and the ClickableItem
 * last given to setItem, and leaves setItem to the concrete binding. inflate goes through the data
 * binding library, which builds the concrete class for this layout.
 */
package app.binding.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import advert.list.item.ClickableItem;
import by.av.client.feature_main.R;

/**
 * Binding base for view_service_round_item, one service cell of the main screen's services row
 * (imagegrid.ImageAdapter): its icon, and the ClickableItem it shows. Written from its callers.
 */
public abstract class RoundServiceBinding extends ViewDataBinding {
    /**
     * Public so code holding the binding can set the picture itself; the concrete binding's
     * executeBindings never touches it.
     */
    @NonNull public final AppCompatImageView icon;
    protected ClickableItem mItem;

    protected RoundServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    /**
     * Implementations store the item in mItem and schedule a binding pass; getItem then returns
     * it.
     */
    public abstract void setItem(@Nullable ClickableItem item);

    @Nullable
    public ClickableItem getItem() {
        return mItem;
    }

    @NonNull
    public static RoundServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_service_round_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
