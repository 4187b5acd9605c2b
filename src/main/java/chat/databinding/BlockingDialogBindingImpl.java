/*
 * Concrete binding for the blocking dialog. The static id table tells mapBindings which slot of an
 * eleven-element array each view with an id lands in, and the private constructor passes those
 * slots to the abstract base. The layout binds no variables, so setVariable rejects every id,
 * onFieldChange reports no change, and executeBindings only clears the dirty flags that
 * invalidateAll set.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;

public class BlockingDialogBindingImpl extends BlockingDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is kept for the root and the ids fill slots 1 to 10, which is why mapBindings is
        // asked for 11 entries.
        sViewsWithIds.put(R.id.blockTitle, 1);
        sViewsWithIds.put(R.id.reasonSpamLayout, 2);
        sViewsWithIds.put(R.id.reasonSpamText, 3);
        sViewsWithIds.put(R.id.reasonSpamRadio, 4);
        sViewsWithIds.put(R.id.reasonIncorrectLayout, 5);
        sViewsWithIds.put(R.id.reasonIncorrectText, 6);
        sViewsWithIds.put(R.id.reasonIncorrectRadio, 7);
        sViewsWithIds.put(R.id.reasonOfftopicLayout, 8);
        sViewsWithIds.put(R.id.reasonOfftopicText, 9);
        sViewsWithIds.put(R.id.reasonOfftopicRadio, 10);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set so hasPendingBindings is true before the first pass; the
     * constructor's invalidateAll then narrows it to 0x1 until executeBindings zeroes it.
     */
    private long mDirtyFlags = -1L;

    public BlockingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BlockingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the base constructor's parameters, not the id table; for example
        // incorrectLayout, incorrectRadio and incorrectText take slots 5, 7 and 6.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.RadioButton) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.RadioButton) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.RadioButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding marker, and setRootTag then stores this binding on the root so
        // it can be looked up from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so executeBindings runs once even though
        // there is nothing to bind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
