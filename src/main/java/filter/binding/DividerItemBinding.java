/*
 * Abstract binding with a single FilterItem variable that concrete subclasses bind through
 * setItem. It exposes no views and passes the binding component, root and local field count
 * straight to ViewDataBinding.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import filter.display.FilterItem;

public abstract class DividerItemBinding extends ViewDataBinding {

    //region fields
    protected FilterItem mItem;

    //endregion

    //region constructors
    protected DividerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    //endregion

    //region properties
    public abstract void setItem(@Nullable FilterItem item);
    //endregion

}
