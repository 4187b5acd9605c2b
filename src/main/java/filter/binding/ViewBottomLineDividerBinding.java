/*
 * Base binding for a bottom divider line: it holds the FilterItem that decides the divider's state
 * and leaves setDividerModel to the subclass.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import filter.display.FilterItem;

public abstract class ViewBottomLineDividerBinding extends ViewDataBinding {

    protected FilterItem mDividerModel;

    protected ViewBottomLineDividerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setDividerModel(@Nullable FilterItem dividerModel);

}
