/*
 * Binds the note detail bottom view state to an icon and a progress bar. setViewState stores the
 * state, sets bit 0x1 and requests a rebind. executeBindings passes getExtraHeight to
 * setVisibleIfTrue for the icon, and isCommentsPageLoading for the progress bar. The base
 * constructor receives no views, so the three mapped views are held in this class. Dirty flags
 * start as all ones, become 0x2 after the constructor's invalidateAll, and are read and cleared
 * under the instance lock.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.BR;

public class ProgressRowBindingImpl extends NoteDetailNoteBottomBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final View iconView;
    @NonNull
    private final ProgressBar progressBar;

    public ProgressRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped by position: the LinearLayoutCompat root, the icon and the
        // progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent,
                root, 3, sIncludes, sViewsWithIds));
    }
    private ProgressRowBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local fields are declared, so nothing observable is tracked and onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (View) bindings[1];
        this.iconView.setTag(null);
        this.progressBar = (ProgressBar) bindings[2];
        this.progressBar.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): full rebind
    flag mapping end*/
    @Override
    public void setViewState(@Nullable app.models.note.NoteDetailNoteBottomDisplayModel viewState) {
        this.viewState = viewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.models.note.NoteDetailNoteBottomDisplayModel viewState = this.viewState;
        long viewStateChanged = dirtyFlags & 0x3L;
        boolean viewStateIconVisible;
        boolean viewStateLoading;

        // Both values default to false when no bit in 0x3 is set or the state is null. For
        // example, setViewState(null) sets 0x1, and both views are then passed false.
        if (viewStateChanged != 0 && viewState != null) {
            viewStateIconVisible = viewState.getExtraHeight();
            viewStateLoading = viewState.isCommentsPageLoading();
        } else {
            viewStateIconVisible = false;
            viewStateLoading = false;
        }
        // Views are touched only when bit 0x1 or 0x2 was set, so a pass with no changes leaves
        // them as they were.
        if (viewStateChanged != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.iconView, (viewStateIconVisible));
            ViewPropertiesKt.setVisibleIfTrue(this.progressBar, (viewStateLoading));
        }
    }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false without touching the stored state.
    if (by.av.client.BR.viewState == variableId) {
      setViewState((app.models.note.NoteDetailNoteBottomDisplayModel) variable);
      return true;
    }
    return false;
  }
}
