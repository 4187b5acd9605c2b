/*
 * Binds a SimpleActionDisplayModel to the simple_action_item row. setAction and setVariable store
 * the model and set flag 0x1, invalidateAll sets 0x2, and each of these requests a rebind.
 * executeBindings takes and clears the flags under the lock, then writes the model's text and
 * passes its showBottomDivider value to setVisibleIfTrue for the divider.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.common.presentation.view.simple_action_dialog.SimpleActionDisplayModel;
import by.av.client.core.utils.ViewPropertiesKt;

/** The generated binding of simple_action_item: the action's text and its bottom divider. */
public class SimpleActionItemBinding extends SimpleActionItemBindingBase {

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public SimpleActionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id table, views are found only by their binding tags; the three slots hold the
        // root, actionText and divider.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private SimpleActionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1], (View) bindings[2]);
        ((View) bindings[0]).setTag(null);
        actionText.setTag(null);
        divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setAction(@Nullable SimpleActionDisplayModel action) {
        this.action = action;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.action);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (by.av.client.BR.action == variableId) {
            setAction((SimpleActionDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SimpleActionDisplayModel model = action;
        // Mask 0x3 covers both flags. When the action is null, the text and divider keep whatever
        // they showed before.
        if ((dirtyFlags & 0x3L) != 0 && model != null) {
            TextViewBindingAdapter.setText(actionText, model.getText());
            ViewPropertiesKt.setVisibleIfTrue(divider, model.getShowBottomDivider());
        }
    }
}
