/*
 * Binds a ClickModel to a two-line row: titleText shows the title and is hidden when the title is
 * blank, and valueText shows the description. setModifications and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits under the lock and
 * pushes the values into the views.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;

import modifications.ClickModel;

public class DescriptionBinding extends ModificationsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat descriptionContainer;
    /**
     * Dirty bits: 1 means a new ClickModel was set and 2 means a full invalidation. Starting at -1
     * sets every bit, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1;

    public DescriptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull
            View root) {
        // mapBindings fills four slots: 0 is the container, 1 and 2 are the two texts, and 3 is
        // the separator located by id through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, sViewsWithIds));
    }

    private DescriptionBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (android.view.View) bindings[3]);
        this.descriptionContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.descriptionContainer.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // Flags a full pass, so the views get their first values even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the constructor passes 0), so no field change triggers
        // a rebind.
        return false;
    }

    @Override
    public void setModifications(@Nullable ClickModel modifications) {
        // The model is stored before the bit is set, so the pass scheduled by requestRebind reads
        // the new value.
        this.mModifications = modifications;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // The change is announced under BR.modifications.
        notifyPropertyChanged(BR.modifications);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter called during binding sets
            // fresh bits and schedules another pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        java.lang.String title = null;
        boolean descriptionBlank = false;
        java.lang.String description = null;
        ClickModel state = this.mModifications;

        if ((mDirtyFlags & 3) != 0) {
            // With a null model, title and description stay null, so both texts are cleared.
            if (state != null) {
                // read state.title
                title = state.getTitle();
                // read state.description
                description = state.getDescription();
            }

            // A null title keeps the blank flag false, so titleText stays visible with no text; a
            // title of three spaces gives true and hides it.
            if (title != null) {
                // read state.title.isBlank()
                descriptionBlank = title.isBlank();
            }
        }

        // Если хотя бы одно поле отлично от 0, значит данные готовы
        // задаем значения полученные ранее
        if ((mDirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
            ViewPropertiesKt.setGoneIfTrue(this.titleText, descriptionBlank);
            TextViewBindingAdapter.setText(this.valueText, description);
        }
    }

    static {
        includedLayouts = null;

        // Конфигурация привязок - связывает контейнер и View
        sViewsWithIds = new SparseIntArray();
        // Views listed here are located by id and placed in the given slot; the separator goes to
        // slot 3.
        sViewsWithIds.put(by.av.client.feature_advert_details.R.id.separator, 3);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.modifications and false for any other id; a non-null value of
        // another type for this id throws ClassCastException.
        if (by.av.client.BR.modifications == variableId) {
            setModifications((ClickModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
