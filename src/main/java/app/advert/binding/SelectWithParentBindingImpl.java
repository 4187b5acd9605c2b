/*
 * Renders a SelectChildItem as a row: the title shows its label and the radio button reflects its
 * selected flag. A click anywhere on the root runs the item's onClick handler. setViewModel stores
 * the item, marks bit 1 and requests a rebind. executeBindings reads and clears the dirty bits
 * under the instance lock and then writes the views.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import indexed.click.ClickListener;
import by.av.client.core.utils.ViewPropertiesKt;
import kotlin.jvm.functions.Function0;
import by.av.client.BR;
import kotlin.Unit;
import selectlist.SelectChildItem;

public class SelectWithParentBindingImpl extends SelectWithParentBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * setViewModel sets bit 1 and invalidateAll sets bit 2. -1 leaves everything dirty until the
     * constructor narrows it to 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SelectWithParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three slots with no id-only views: the root into 0, the title into 1 and the radio
        // button into 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SelectWithParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1], (AppCompatRadioButton) bindings[2]);
        this.title.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectButton.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to onItemClick, which has only this one callback and so
        // ignores the id.
        this.mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable SelectChildItem ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // The item is read at click time, so a click does nothing before an item is set or when
        // its handler is null.
        SelectChildItem viewModel = this.viewModel;
        if (viewModel != null) {
            Function0<Unit> onSelectClick = viewModel.getOnClick();
            if (onSelectClick != null) {
                onSelectClick.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SelectChildItem item = this.viewModel;
        String textTitle = null;
        boolean isChecked = false;

        // With a null item, the title gets null text and isChecked stays false.
        if ((dirtyFlags & 3L) != 0) {
            if (item != null) {
                textTitle = item.getLabel();
                isChecked = item.getSelected();
            }
        }

        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.title, textTitle);
            // The button is shown only when it is checked. A selected item leaves it visible and
            // checked; an unselected item hides it and unchecks it.
            ViewPropertiesKt.setVisibleIfTrue(this.selectButton, isChecked);
            CompoundButtonBindingAdapter.setChecked(this.selectButton, isChecked);
        }

        // The root listener is set only on a full rebind. onItemClick reads viewModel when
        // clicked, so a new item needs no new listener.
        if ((dirtyFlags & 2L) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, which reports that this layout does not use it.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((SelectChildItem) variable);
            return true;
        }
        return false;
    }
}
