/*
 * Shows the limit screen's message text from the presenter's LiveData. The constructor maps 13
 * views, passes the typed ones to LimitReachedBindingBase and binds the toolbar include.
 * setPresenter marks 0x2, and invalidateAll marks 0x4. executeBindings then reads getMessage,
 * registers that LiveData as local field 0 and writes its current value. A later change of that
 * LiveData comes back through onFieldChange as 0x1 and rewrites the text on the next pass. Flag
 * updates all go through the instance lock.
 */
package garage.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.advert.binding.LimitReachedBindingBase;
import by.av.client.feature_garage.feature_garage_base.R;
import by.av.client.feature_garage.feature_garage_base.presentation.limit_reached.GarageLimitReachedViewModel;
import ui.binding.ToolbarBinding4;

/**
 * The generated binding of fragment_garage_limit_reached: the views of the limit screen (LimitReachedBindingBase)
 * with the presenter's message in messageText.
 */
public class LimitReachedBinding extends LimitReachedBindingBase {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarShadow, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.btnClose, 3);
        sViewsWithIds.put(R.id.scrollLimitReached, 4);
        sViewsWithIds.put(R.id.limitReachedImage, 5);
        sViewsWithIds.put(R.id.headerText, 6);
        sViewsWithIds.put(R.id.messageText, 7);
        sViewsWithIds.put(R.id.supportButton, 8);
        sViewsWithIds.put(R.id.proButton, 9);
        sViewsWithIds.put(R.id.termsButton, 10);
        sViewsWithIds.put(R.id.additionalInfoText, 11);
        sViewsWithIds.put(R.id.payButton, 12);
    }

    @Nullable
    protected GarageLimitReachedViewModel presenter;
    // 0x1 the message, 0x2 the presenter, 0x4 the first bind
    private long mDirtyFlags = -1L;

    public LimitReachedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private LimitReachedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single LiveData slot. Slot 1 holds the included
        // toolbar, which is bound with ToolbarBinding4 only when mapBindings found it.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , bindings[1] != null ? ToolbarBinding4.bind((View) bindings[1]) : null
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setPresenter(@Nullable GarageLimitReachedViewModel presenter) {
        this.presenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding about the new presenter, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(by.av.client.BR.presenter);
        super.requestRebind();
    }

    @Nullable
    public GarageLimitReachedViewModel getPresenter() {
        return presenter;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside the 0x7 mask, so the first pass writes the message even with no
            // presenter, setting the text to null.
            mDirtyFlags = 0x4L;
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
        if (by.av.client.BR.presenter == variableId) {
            setPresenter((GarageLimitReachedViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the message LiveData) with a whole-object change marks the message dirty;
        // returning true makes the caller request a rebind.
        if (localFieldId == 0 && fieldId == by.av.client.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any of the three flags takes the same path. A new presenter, a changed message value and
        // the first bind all re-read the LiveData and rewrite the text.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<String> message = presenter != null ? presenter.getMessage() : null;
            // Registering slot 0 replaces whatever LiveData it held before, so the previous
            // presenter's message is no longer observed; with null the slot is simply cleared.
            updateLiveDataRegistration(0, message);
            // A missing presenter, a null LiveData or an unset value all write null text.
            TextViewBindingAdapter.setText(messageText, message != null ? message.getValue() : null);
        }
    }
}
