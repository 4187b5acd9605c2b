/*
 * Binds the note detail item, whose only view work is to drive the nested content binding.
 * Invalidation, pending-binding checks, the lifecycle owner and executeBindings are each forwarded
 * to the included binding. setModel stores the model, but raises no flag, and no view here reads
 * it. A whole-object change reported by the nested binding sets bit 0x1, so this binding also
 * counts as dirty.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import by.av.client.feature_garage.feature_community.R;
import by.av.client.BR;

public class NoteDetailItemBindingImpl extends NoteDetailItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    static {
        // Declares one include inside the root (index 0): the layout tagged community_note_content
        // fills binding slot 1, giving two slots in total.
        sIncludes = new IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"community_note_content"},
            new int[]{1}, new int[]{R.layout.community_note_content});
    }
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentLayout;

    public NoteDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent,
                root, 2, sIncludes, sViewsWithIds));
    }
    private NoteDetailItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One local field is declared, the included binding, so its change notices reach
        // onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
             , (MarkdownNoteBinding) bindings[1]
            );
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.contentLayout.setTag(null);
        setContainedBinding(this.includedContent);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is the full-rebind bit here and bit 0x1 marks content changes; no code in
            // this class sets 0x2.
            mDirtyFlags = 0x4L;
        }
        this.includedContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (this.includedContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onContentFieldChanged((MarkdownNoteBinding) variable, fieldId);
    }
    private boolean onContentFieldChanged(MarkdownNoteBinding ContentField, int fieldId) {
        // Only the whole-object notice counts; a change to a single property of the child returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 2 (0x4L): full rebind
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedContent.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public void setModel(@Nullable app.models.note.NoteDetailNoteDisplayModel model) {
        this.model = model;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being inspected, because the child's own flags decide what
            // it refreshes.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.includedContent);
    }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (by.av.client.BR.model == variableId) {
      setModel((app.models.note.NoteDetailNoteDisplayModel) variable);
      return true;
    }
    return false;
  }
}
