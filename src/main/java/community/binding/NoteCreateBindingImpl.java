/*
 * Binds the note-creation layout to a CommunityNoteCreateViewModel. It locates the views, watches
 * eight LiveData of the view model, copies their values into views and routes two clicks back to
 * the view model. Its only state is the dirtyFlags bit mask, guarded by synchronized(this): bits
 * 0x1 to 0x80 each mark one LiveData as changed, 0x100 marks a new view model and 0x200 marks a
 * full invalidation. setViewModel, invalidateAll and onFieldChange only set bits and lead to a
 * rebind. executeBindings later takes and clears the mask, re-reads what is dirty and updates only
 * the views that depend on those bits.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_community.R;
import by.av.client.feature_garage.feature_community.presentation.note_create.CommunityNoteCreateViewModel;
import by.av.client.cybetia.cybetia_editor.presentation.BaseMarkdownEditorViewModel;
import by.av.client.cybetia.cybetia_editor.presentation.editorview.MarkdownEditText;
import by.av.client.ui_kit.button.AvButton;
import indexed.click.ClickListener;
import by.av.client.BR;

import com.google.android.flexbox.FlexboxLayout;

import ui.binding.ToolbarBinding4;

/**
 * Implements ClickListener.ClickHandler so the two ClickListener callbacks can report back here
 * with their source id.
 */
public class NoteCreateBindingImpl extends NoteCreateBinding implements ClickListener.ClickHandler {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  @Nullable
  private final ToolbarBinding4 toolbarBinding;

  @NonNull
  private final AppCompatImageView backButton;

  @NonNull
  private final AppCompatTextView titleView7;

  @NonNull
  private final AppCompatTextView hintText;

  @NonNull
  private final AppCompatTextView errorText;

  @NonNull
  private final AppCompatTextView counterText;

  @Nullable
  private final View.OnClickListener mCallback1;

  @Nullable
  private final View.OnClickListener mCallback2;

  /**
   * Starts at -1 (all bits set) until the constructor's invalidateAll replaces it with 0x200.
   */
  private long dirtyFlags = -1;

  static {
    sIncludes = null;
    // Maps layout ids to slots 11 to 18 of the array built by mapBindings, while mapBindings fills
    // slots 0 to 10 from the layout itself. The private constructor casts each slot to a fixed
    // view type, so a slot number changed here must be changed in that cast too.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 11);
    sViewsWithIds.put(R.id.scroll, 12);
    sViewsWithIds.put(R.id.inputsContainer, 13);
    sViewsWithIds.put(R.id.editTextSubject, 14);
    sViewsWithIds.put(R.id.editTextContent, 15);
    sViewsWithIds.put(R.id.tagsFlexContainer, 16);
    sViewsWithIds.put(R.id.headerButton, 17);
    sViewsWithIds.put(R.id.boldButton, 18);
  }

  public NoteCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 is the size of the bindings array, covering slots 0 to 18 as read by the private
    // constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private NoteCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 reserves observer slots 0 to 7, which updateLiveDataRegistration and onFieldChange use,
    // one per LiveData.
    super(bindingComponent, root, 8
        , (AppCompatImageView) bindings[18]
        , (AvButton) bindings[7]
        , (MarkdownEditText) bindings[15]
        , (AppCompatEditText) bindings[14]
        , (AppCompatImageView) bindings[17]
        , (AppCompatImageView) bindings[9]
        , (LinearLayoutCompat) bindings[13]
        , (ConstraintLayout) bindings[8]
        , (ScrollView) bindings[12]
        , (AppCompatTextView) bindings[4]
        , (FlexboxLayout) bindings[16]
        , (LinearLayoutCompat) bindings[11]
        );
    // Clears the tag each bound view carried for mapBindings to find it, leaving the tag free for
    // other use.
    this.sendButton.setTag(null);
    this.addTagButton.setTag(null);
    this.contentLayout.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    Object temp_bindings10 = bindings[10];
    // Slot 10 may hold no view. In that case toolbarBinding stays null instead of bind being
    // called on null.
    this.toolbarBinding = temp_bindings10 != null ? ToolbarBinding4.bind((View) temp_bindings10) : null;
    this.backButton = (AppCompatImageView) bindings[1];
    this.backButton.setTag(null);
    this.titleView7 = (AppCompatTextView) bindings[2];
    this.titleView7.setTag(null);
    this.hintText = (AppCompatTextView) bindings[3];
    this.hintText.setTag(null);
    this.errorText = (AppCompatTextView) bindings[5];
    this.errorText.setTag(null);
    this.counterText = (AppCompatTextView) bindings[6];
    this.counterText.setTag(null);
    this.titleView.setTag(null);
    // Stores this binding on the root view so it can later be retrieved from that view.
    setRootTag(root);
    // Ids 1 and 2 are the sourceId values onItemClick switches on. The listeners are attached in
    // executeBindings, and only when bit 0x200 is set.
    this.mCallback1 = new ClickListener(this, 1);
    this.mCallback2 = new ClickListener(this, 2);
    // Sets 0x200, so the first executeBindings reads every LiveData and attaches the click
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment, not an OR. That is enough because every per-LiveData mask in
      // executeBindings includes 0x200, so once it is set the other bits add nothing.
      dirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True whenever any dirty bit is waiting for executeBindings.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable CommunityNoteCreateViewModel ViewModel) {
    // The field is written before the bit is set, so a rebind that sees 0x100 reads the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x100 is in every per-LiveData mask, so the next pass re-reads and re-registers all eight
      // LiveData from the new model. The click listeners are gated by 0x200 alone, so they are
      // left as they are.
      dirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Lets generic code set the variable by BR id. Any other id returns false so the caller knows
    // it was not handled, and a value of another type fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((CommunityNoteCreateViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so the
    // slots must match: 0 saving, 1 actionText, 2 markdownEmpty, 3 tagsErrorLive, 4 subjectLive, 5
    // saveEnabled, 6 title, 7 subjectError. Returning true makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelContentVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelSendText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelTitleVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelCounter((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelSendEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Each onChange method handles one slot. On BR._all it sets that slot's own bit and returns
   * true: 0x1 here, doubling per slot up to 0x80 for slot 7. Any other field id is ignored.
   */
  private boolean onChangeViewModelContentVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelContentVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSendText(androidx.lifecycle.LiveData<java.lang.String> ViewModelSendText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitleVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTitleVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCounter(androidx.lifecycle.LiveData<java.lang.String> ViewModelCounter, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHint(androidx.lifecycle.LiveData<java.lang.String> ViewModelHint, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSendEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSendEnabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelError(androidx.lifecycle.LiveData<java.lang.String> ViewModelError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and cleared under the lock. A change that arrives while views are being
    // updated therefore sets fresh bits for another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    CommunityNoteCreateViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContentVisible = null;
    java.lang.Boolean viewModelContentVisibleGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelSendText = null;
    java.lang.String viewModelSendTextGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTitleVisible = null;
    java.lang.Boolean viewModelTitleVisibleGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelCounter = null;
    java.lang.String viewModelCounterGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelHint = null;
    java.lang.String viewModelHintGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSendEnabled = null;
    // Starts as false rather than null. Together with safeUnbox below, this means setEnabled gets
    // false when there is no view model or no value.
    java.lang.Boolean viewModelSendEnabledGetValue = false;
    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelError = null;
    java.lang.String viewModelErrorGetValue = null;

    // 0x3ff covers all ten bits. Each block inside runs when the view model was replaced (0x100),
    // when everything was invalidated (0x200) or when its own LiveData changed.
    if ((dirtyFlags & 0x3ffL) != 0) {


        // Example: a change to saving sets 0x1, and 0x1 & 0x301 is nonzero. So only this block and
        // the contentLayout update run, because 0x1 is absent from every other mask.
        if ((dirtyFlags & 0x301L) != 0) {

            if (viewModel != null) {
              // read viewModel.saving
              viewModelContentVisible = viewModel.getSaving();
            }
            // Registering null (no view model) drops the observer in slot 0. A different LiveData
            // replaces the old one, so only the current model's LiveData reaches onFieldChange.
            updateLiveDataRegistration(0, viewModelContentVisible);


            if (viewModelContentVisible != null) {
              // getValue may return null before a value is set, and that null is passed on to the
              // view update.
              viewModelContentVisibleGetValue = viewModelContentVisible.getValue();
            }
        }

        if ((dirtyFlags & 0x302L) != 0) {

            if (viewModel != null) {
              // read viewModel.actionText
              viewModelSendText = viewModel.getActionText();
            }
            updateLiveDataRegistration(1, viewModelSendText);


            if (viewModelSendText != null) {
              viewModelSendTextGetValue = viewModelSendText.getValue();
            }
        }

        if ((dirtyFlags & 0x304L) != 0) {

            if (viewModel != null) {
              // read viewModel.markdownEmpty
              viewModelTitleVisible = viewModel.getMarkdownEmpty();
            }
            updateLiveDataRegistration(2, viewModelTitleVisible);


            if (viewModelTitleVisible != null) {
              viewModelTitleVisibleGetValue = viewModelTitleVisible.getValue();
            }
        }

        if ((dirtyFlags & 0x308L) != 0) {

            if (viewModel != null) {
              // read viewModel.tagsErrorLive
              viewModelCounter = viewModel.getTagsErrorLive();
            }
            updateLiveDataRegistration(3, viewModelCounter);


            if (viewModelCounter != null) {
              viewModelCounterGetValue = viewModelCounter.getValue();
            }
        }

        if ((dirtyFlags & 0x310L) != 0) {

            if (viewModel != null) {
              // read viewModel.subjectLive
              viewModelHint = viewModel.getSubjectLive();
            }
            updateLiveDataRegistration(4, viewModelHint);


            if (viewModelHint != null) {
              viewModelHintGetValue = viewModelHint.getValue();
            }
        }

        if ((dirtyFlags & 0x320L) != 0) {

            if (viewModel != null) {
              // read viewModel.saveEnabled
              viewModelSendEnabled = viewModel.getSaveEnabled();
            }
            updateLiveDataRegistration(5, viewModelSendEnabled);


            if (viewModelSendEnabled != null) {
              viewModelSendEnabledGetValue = viewModelSendEnabled.getValue();
            }


            // safeUnbox turns a null Boolean into false, so setEnabled never receives null.
            viewModelSendEnabledGetValue = ViewDataBinding.safeUnbox(viewModelSendEnabledGetValue);
        }

        if ((dirtyFlags & 0x340L) != 0) {

            if (viewModel != null) {
              // read viewModel.title
              viewModelTitle = viewModel.getTitle();
            }
            updateLiveDataRegistration(6, viewModelTitle);


            if (viewModelTitle != null) {
              viewModelTitleGetValue = viewModelTitle.getValue();
            }
        }

        if ((dirtyFlags & 0x380L) != 0) {

            if (viewModel != null) {
              // read viewModel.subjectError
              viewModelError = viewModel.getSubjectError();
            }
            updateLiveDataRegistration(7, viewModelError);


            if (viewModelError != null) {
              viewModelErrorGetValue = viewModelError.getValue();
            }
        }
    }
    // Each view update uses the same mask as the block that read its value, so a view is touched
    // only when its source may have changed.
    if ((dirtyFlags & 0x320L) != 0) {

      this.sendButton.setEnabled(viewModelSendEnabledGetValue);
    }
    if ((dirtyFlags & 0x302L) != 0) {

      TextViewBindingAdapter.setText(this.sendButton, viewModelSendTextGetValue);
    }
    // Listeners are attached only on full invalidation, which the constructor triggers once. They
    // read mViewModel at click time, so a later setViewModel needs no reattachment.
    if ((dirtyFlags & 0x200L) != 0) {

      this.addTagButton.setOnClickListener(mCallback2);
      this.backButton.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x301L) != 0) {

      // contentLayout's visibility follows viewModel.saving.
      ViewPropertiesKt.setVisibleIfTrue(this.contentLayout, viewModelContentVisibleGetValue);
    }
    if ((dirtyFlags & 0x340L) != 0) {

      // titleView7 shows viewModel.title, while the inherited titleView is driven by markdownEmpty
      // further down.
      TextViewBindingAdapter.setText(this.titleView7, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x310L) != 0) {

      // The same subjectLive value drives both the hint's visibility, through setGoneIfEmpty, and
      // its text.
      ViewPropertiesKt.setGoneIfEmpty(this.hintText, viewModelHintGetValue);
      TextViewBindingAdapter.setText(this.hintText, viewModelHintGetValue);
    }
    if ((dirtyFlags & 0x380L) != 0) {

      // errorText shows viewModel.subjectError, with setGoneIfEmpty applied to the same value.
      ViewPropertiesKt.setGoneIfEmpty(this.errorText, viewModelErrorGetValue);
      TextViewBindingAdapter.setText(this.errorText, viewModelErrorGetValue);
    }
    if ((dirtyFlags & 0x308L) != 0) {

      // counterText shows viewModel.tagsErrorLive.
      ViewPropertiesKt.setGoneIfEmpty(this.counterText, viewModelCounterGetValue);
      TextViewBindingAdapter.setText(this.counterText, viewModelCounterGetValue);
    }
    if ((dirtyFlags & 0x304L) != 0) {

      // titleView's visibility follows viewModel.markdownEmpty.
      ViewPropertiesKt.setVisibleIfTrue(this.titleView, viewModelTitleVisibleGetValue);
    }
  }

  // Click callbacks: 1 is the back button, 2 is the add-tag button
  @Override
  public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
    // Both cases read mViewModel at click time and do nothing if no view model is bound. Any other
    // sourceId is ignored.
    switch(sourceId) {
      case 1: {
        CommunityNoteCreateViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.navigateToDefault();
        }
        break;
      }
      case 2: {
        // The assignment compiles, so CommunityNoteCreateViewModel is a
        // BaseMarkdownEditorViewModel, and openImagePicker is called through that type.
        BaseMarkdownEditorViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.openImagePicker();
        }
        break;
      }
    }
  }
}
