/*
 * Wraps one brand filter row whose root is itself the LinearLayout that receives the row's cells.
 * The binding has no variables and no observed fields, so it never has pending work and every
 * setVariable call is refused.
 */
package community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_community.R;

/**
 * One row of the public community's brand filter (view_brand_filter_item_line): the row's cells are added to
 * its container by {@code BrandFilterLineViewHolder}; nothing is bound.
 */
public class BrandFilterItemLineBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    public BrandFilterItemLineBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The root view is the container, so this cast needs the layout's top element to be a
        // LinearLayout.
        this.container = (LinearLayout) root;
        // The plain tag is cleared, and setRootTag then attaches this binding to the root.
        root.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static BrandFilterItemLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BrandFilterItemLineBinding>inflateInternal(inflater, R.layout.view_brand_filter_item_line, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This returns false for every id, so callers that set variables generically learn that
        // this layout takes none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
