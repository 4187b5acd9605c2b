/*
 * Abstract data-binding class for a checklist row layout with a checkbox, root layout, icon and
 * title. It exposes those views as public final fields, keeps the bound CheckListItem in a
 * protected field, and offers static inflate methods that build the concrete binding from the
 * view_dialog_check_car_generation_item layout. The three-argument inflate delegates to the
 * four-argument one with DataBindingUtil's default component. Storing a new item is left to the
 * subclass's setItem.
 */
package filter.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import checklist.CheckListItem;

public abstract class CheckCarGenerationItemBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so that a subclass implementing setItem can keep the bound model here; it is null
     * until a model is set.
     */
    protected CheckListItem item;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    
    protected CheckCarGenerationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox checkBox
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.appcompat.widget.AppCompatImageView iconView
        , androidx.appcompat.widget.AppCompatTextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.titleView = titleView;
    }

    @NonNull
    public static CheckCarGenerationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CheckCarGenerationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates the layout resource and returns its generated binding, which is
        // cast to this abstract type. With attachToRoot false, the root group is used only for
        // layout parameters.
        return (CheckCarGenerationItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, by.av.client.feature_filter.R.layout.view_dialog_check_car_generation_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Abstract: the subclass decides how the new item is stored and when the views are refreshed.
     */
    public abstract void setItem(@Nullable CheckListItem CheckListItem);
}
