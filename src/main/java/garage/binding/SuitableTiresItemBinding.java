/*
 * Abstract binding that exposes a card layout's icon, title and showAllTiresButton as final fields
 * for callers.
 */
package garage.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.ui_kit.button.AvButton;

public abstract class SuitableTiresItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AvButton showAllTiresButton;
    @NonNull
    public final AppCompatTextView title;

    /**
     * Fields are assigned once here; the subclass passes slot 3 as the button and slot 2 as the
     * title.
     */
    protected SuitableTiresItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView icon
        , AvButton showAllTiresButton
        , AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.showAllTiresButton = showAllTiresButton;
        this.title = title;
    }
}
