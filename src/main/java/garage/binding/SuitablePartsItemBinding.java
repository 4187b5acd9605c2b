/*
 * Abstract binding that exposes a card layout's icon, title and button as final fields for direct
 * access by callers.
 */
package garage.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.ui_kit.button.AvButton;

public abstract class SuitablePartsItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AvButton showAllPartsButton;
    @NonNull
    public final AppCompatTextView title;

    /**
     * The argument named showAlPartsButton is stored in the field showAllPartsButton; the subclass
     * supplies it from slot 3.
     */
    protected SuitablePartsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView icon
        , AvButton showAlPartsButton
        , AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.showAllPartsButton = showAlPartsButton;
        this.title = title;
    }
}
