/*
 * Shows or hides the empty-state text of the exchange dialog from the adverts LiveData of an
 * ExchangeDialogViewModel. setViewModel and changes to that LiveData set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock, re-registers
 * the LiveData observer and reads the current list to decide the empty flag. The header, title,
 * list and top-margin views are handed to the superclass so callers can reach them directly, while
 * the view model is bound through setViewModel or setVariable.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import dialogitems.AdvertItem;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_chat.R;
import by.av.client.feature_chat.presentation.exchange_dialog.ExchangeDialogViewModel;

import app.layout.constants.LayoutOffsets;

import java.util.List;

public class ExchangeDialogBindingImpl extends ExchangeDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views located by id alone, each with the slot it takes in the array that mapBindings
        // fills; slots 0 and 1 are the views located by binding tag and kept in the private fields
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topMargin, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.list, 5);
    }

    // views
    @NonNull
    private final LinearLayoutCompat headerLayout;
    @NonNull
    private final AppCompatTextView emptyTextView;
    private long mDirtyFlags = -1L;

    public ExchangeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed because the highest index in use is 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ExchangeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed on is the number of observable local fields; field 0 is the adverts
        // LiveData that executeBindings registers.
        super(
                bindingComponent,
                root,
                1,
                (ConstraintLayout) bindings[3],
                (RecyclerView) bindings[5],
                (AppCompatTextView) bindings[4],
                (View) bindings[2]
        )
        ;
        this.headerLayout = (LinearLayoutCompat) bindings[0];
        // Clearing the tag that mapBindings used to find the view frees it for other use; the view
        // is already held in a field.
        this.headerLayout.setTag(null);
        this.emptyTextView = (AppCompatTextView) bindings[1];
        this.emptyTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ExchangeDialogViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full rebind, 0x1 a change of the adverts LiveData and 0x2 a new view
            // model, so any of the three falls inside the 0x7 mask that executeBindings tests.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered with updateLiveDataRegistration(0, ...);
        // returning true makes the base class schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeItems((LiveData<List<AdvertItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItems(LiveData<List<AdvertItem>> Items, int fieldId) {
        switch (fieldId) {
            // Only a field id equal to LayoutOffsets.OFFSET_START marks the adverts as changed;
            // any other id returns false and schedules nothing.
            case LayoutOffsets.OFFSET_START: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ExchangeDialogViewModel viewModel) {
        // The view model is stored before its dirty bit is set, so the rebind that follows reads
        // the new value; notifyPropertyChanged tells observers of this binding that viewModel
        // changed.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // items
        LiveData<List<AdvertItem>> items = null;
        // items != null
        boolean itemsJavaLangObjectNull = false;
        // items.empty
        boolean itemsEmpty = false;
        // items.getValue()
        List<AdvertItem> itemsGetValue = null;
        // viewModel
        ExchangeDialogViewModel viewModel = this.viewModel;
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.adverts
                items = viewModel.getAdverts();
            }
            // Called even when items is null, so moving to a view model without adverts, or to
            // none, detaches the observer from the previous LiveData.
            updateLiveDataRegistration(0, items);


            itemsJavaLangObjectNull = (items) != (null);
            if (itemsJavaLangObjectNull) {


                itemsGetValue = items.getValue();

                // A null LiveData or a null value leaves the flag false, so it is true only for a
                // present list with no elements: a value of [] gives true, a value of null gives
                // false.
                itemsEmpty = ((itemsGetValue) != (null)) ? (itemsGetValue.isEmpty()) : (false);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.emptyTextView, itemsEmpty);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the 0x4 bit the constructor sets before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
