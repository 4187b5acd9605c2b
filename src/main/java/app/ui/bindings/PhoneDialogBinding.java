/*
 * Concrete binding for the phone dialog layout, whose one variable is presenter. Views are mapped
 * into a seven-slot array and then cast into the base fields. A long of dirty bits records what
 * changed: bit 1 for the presenter, bit 2 for a full invalidation. executeBindings snapshots and
 * clears the bits under the lock; when bit 2 is set, it attaches the stored listener to the
 * read-more text. Clicks on that text come back through onItemClick to the current presenter's
 * openReadMore.
 */
package app.ui.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_phones_dialog.R;
import by.av.client.feature_phones_dialog.presentation.FraudNewsViewModel;

import com.google.android.material.button.MaterialButton;

import indexed.click.ClickListener;
import indexed.click.ClickListener.ClickHandler;

public class PhoneDialogBinding extends BasePhoneDialogBinding implements ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final ScrollView scrollView;

    @Nullable
    private final View.OnClickListener okClickListener;

    private long mDirtyFlags = -1;

    // Maps view ids to their positions in the bindings array.
    static {
        sViewsWithIds.put(R.id.topImage, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.okButton, 6);
    }

    public PhoneDialogBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Seven slots: 0 for the root, 1 for the read-more text (which has no entry in
        // sViewsWithIds), and 2 to 6 for the registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    private PhoneDialogBinding(final DataBindingComponent bindingComponent, final View root,
                               final Object[] objects) {
        super(bindingComponent, root, 0, (AppCompatTextView) objects[4],
                (View) objects[5], (MaterialButton) objects[6], (AppCompatTextView) objects[1],
                (AppCompatTextView) objects[3], (AppCompatImageView) objects[2]);
        this.scrollView = (ScrollView) objects[0];
        this.scrollView.setTag(null);
        this.readMoreText.setTag(null);
        setRootTag(root);
        // One listener is created with index 1 and reused; onItemClick receives that index but
        // does not read it.
        this.okClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public void setPresenter(@Nullable final FraudNewsViewModel presenter) {
        this.presenter = presenter;
        synchronized (this) {
            // Bit 1 marks the presenter change, but executeBindings does nothing with that bit
            // alone, since the listener reads the presenter only at click time.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(by.av.client.BR.presenter);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(final int position, final View v) {
        // Copying the field into a local lets a null presenter be skipped, so clicks before
        // setPresenter, or after setting null, do nothing.
        final FraudNewsViewModel presenter = this.presenter;
        if (presenter != null) {
            presenter.openReadMore();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only bit 2 attaches the listener. For example, invalidateAll followed by setPresenter
        // leaves flags at 3, which still attaches it, while flags of 1 alone do not.
        if ((dirtyFlags & 2) != 0) {
            this.readMoreText.setOnClickListener(this.okClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the presenter id; for any other id it returns false and leaves the
        // presenter unchanged.
        if (by.av.client.BR.presenter == variableId) {
            setPresenter((FraudNewsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
