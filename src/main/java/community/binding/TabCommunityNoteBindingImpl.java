/*
 * Binds a note tab made of two frames: one hosts the content layout, and the other hosts a
 * skeleton layout shown while the note loads. The bit flags in mDirtyFlags record what changed:
 * 0x1 for the observed header binding, 0x2 for the note model and 0x4 for a full refresh. Setters
 * and change callbacks raise bits and request a rebind. executeBindings then clears the flags
 * under the lock, applies visibility from the model's loading state and runs both nested bindings.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.BR;
import by.av.client.feature_garage.feature_community.R;
import by.av.client.core.utils.ViewPropertiesKt;
import app.community.display.CommunityNoteDisplayModel;

public class TabCommunityNoteBindingImpl extends TabCommunityNoteBinding {

  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Four binding slots are reserved: slots 0 and 1 for the two frames, and slots 2 and 3 for the
    // included layouts.
    sIncludes = new IncludedLayouts(4);
    // The view in slot 0 includes the content layout, and its binding lands in slot 2.
    sIncludes.setIncludes(0, 
        new String[] {"community_note_content"},
        new int[] {2},
        new int[] {R.layout.community_note_content});
    // The view in slot 1 includes the skeleton layout, and its binding lands in slot 3.
    sIncludes.setIncludes(1, 
        new String[] {"community_note_skeleton"},
        new int[] {3},
        new int[] {R.layout.community_note_skeleton});
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, so anything read before the constructor's invalidateAll counts as
   * dirty.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final FrameLayout mFrameTop;

  @NonNull
  private final FrameLayout mFrameBottom;

  @Nullable
  private final SkeletonBinding mFooterBinding;

  public TabCommunityNoteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TabCommunityNoteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is observed, namely the header binding, so its changes reach onFieldChange
    // as id 0.
    super(bindingComponent, root, 1
      , (MarkdownNoteBinding) bindings[2]
      );
    this.mFrameTop = (FrameLayout) bindings[0];
    this.mFrameTop.setTag(null);
    this.mFrameBottom = (FrameLayout) bindings[1];
    this.mFrameBottom.setTag(null);
    this.mFooterBinding = (SkeletonBinding) bindings[3];
    // Registers both included bindings as children so that lifecycle and rebind requests reach
    // them.
    setContainedBinding(this.mFooterBinding);
    setContainedBinding(this.mHeaderBinding);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with only the full-refresh bit instead of adding to them. That bit
        // alone makes executeBindings apply both the outline clipping and the visibility.
        mDirtyFlags = 0x4L;
    }
    mHeaderBinding.invalidateAll();
    mFooterBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work if this binding or either child has pending work.
    if (mHeaderBinding.hasPendingBindings()) {
        return true;
    }
    if (mFooterBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mHeaderBinding.setLifecycleOwner(lifecycleOwner);
    mFooterBinding.setLifecycleOwner(lifecycleOwner);
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the noteModel variable is accepted. Any other id returns false so the caller knows
        // it was not handled.
        if (by.av.client.BR.noteModel == variableId) {
            setNoteModel((app.community.display.CommunityNoteDisplayModel) variable);
            return true;
        }
        return false;
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the header binding, as set up in the constructor.
        return onHeaderChanged((MarkdownNoteBinding) object, fieldId);
    }
    return false;
  }
  private boolean onHeaderChanged(MarkdownNoteBinding HeaderBinding, int fieldId) {
    // Reacts only to the whole-object change id. It sets bit 0x1 and returns true so that the base
    // class schedules a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setNoteModel(@Nullable CommunityNoteDisplayModel NoteModel) {
    // The field is written before the dirty bit is raised, so the next executeBindings reads the
    // new model.
    this.mNoteModel = NoteModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.noteModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one locked step, so changes made during this pass are kept for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CommunityNoteDisplayModel NoteModel = mNoteModel;
    // The mask 0x6 catches both a model change and a full refresh. For example, flags 0x2 give 0x2
    // and flags 0x4 give 0x4, and either way the model is read again.
    long noteModelFlags = dirtyFlags & 0x6L;
    boolean NoteModelisLoading;

    if (noteModelFlags != 0 && NoteModel != null) {
        NoteModelisLoading = NoteModel.isLoading();
    }
    else {
        // With a null model or no relevant change, the flag is false.
        NoteModelisLoading = false;
    }

    // api target 21
    if ((dirtyFlags & 0x4L) != 0 && getBuildSdkInt() >= 21) {
        this.mFrameTop.setClipToOutline(true);
        this.mFrameBottom.setClipToOutline(true);
    }
    if (noteModelFlags != 0) {
        // The same loading flag drives both the bottom frame and the header root, so they switch
        // together each time the model is reapplied.
        ViewPropertiesKt.setVisibleIfTrue(this.mFrameBottom, NoteModelisLoading);
        ViewPropertiesKt.setInvisibleIfTrue(this.mHeaderBinding.getRoot(), NoteModelisLoading);
    }
    // The child bindings run after this binding's own updates, whatever the flags hold.
    executeBindingsOn(mHeaderBinding);
    executeBindingsOn(mFooterBinding);
  }
}
