/*
 * Two-way binds a LinkInsertViewModel to the link editor. Four LiveData strings supply the link
 * text, the URL and their error messages, and edits in the two inputs are written back into the
 * text and URL LiveData. Observers call onFieldChange, which sets one dirty bit per source;
 * setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings re-reads and re-registers
 * only the sources whose own bit, or one of those two, is set. The one-time setup pass attaches
 * the click listeners, input types, hints and text watchers, and taps are routed through
 * onItemClick by callback index.
 */
package cybetia.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import by.av.client.cybetia.cybetia_editor.R;
import by.av.client.cybetia.cybetia_editor.presentation.LinkInsertViewModel;
import by.av.client.ui_kit.button.AvButton;
import by.av.client.ui_kit.input.AvInputView;

import by.av.client.BR;
import indexed.click.ClickListener;

public class LinkEditorBindingImpl extends LinkEditorBinding implements ClickListener.ClickHandler {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the divider needs an id lookup (slot 5); the other views are found through their
    // binding tags.
    sViewsWithIds.put(R.id.topDivider, 5);
  }

  /**
   * Bits: 0x1 text, 0x2 text error, 0x4 URL, 0x8 URL error, 0x10 view model, 0x20 full rebind.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * The save button is held only in this class and taken from slot 4.
   */
  @NonNull
  private final AvButton saveButton;

  @Nullable
  private final View.OnClickListener mCallback1;

  @Nullable
  private final View.OnClickListener mCallback2;

  public LinkEditorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LinkEditorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 tells the base class to reserve four observed-field slots, one for each LiveData
    // registered in executeBindings.
    super(bindingComponent, root, 4, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (by.av.client.ui_kit.input.AvInputView) bindings[2]
        , (by.av.client.ui_kit.input.AvInputView) bindings[3]
        , (android.view.View) bindings[5]
        );
    this.linkIcon.setTag(null);
    this.linkTextInput.setTag(null);
    this.linkUrlInput.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.saveButton = (by.av.client.ui_kit.button.AvButton) bindings[4];
    this.saveButton.setTag(null);
    setRootTag(root);
    // Index 1 is for the icon and index 2 for the save button, matching the cases in onItemClick.
    mCallback1 = new ClickListener(this, 1);
    mCallback2 = new ClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Sets 0x20, which every mask in executeBindings includes, so all four values are
          // reloaded and the setup runs.
          mDirtyFlags = 0x20L;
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
  public void setViewModel(@Nullable LinkInsertViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // A new view model dirties all four values, because 0x10 is in each of their masks. It does
      // not set the setup bit, so the listeners are not attached again.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((LinkInsertViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration: 0 text, 1 text error, 2 URL,
    // 3 URL error.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLinkText((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelLinkTextError((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeViewModelLinkUrl((MutableLiveData<String>) object, fieldId);
      case 3 :
        return onChangeViewModelLinkUrlError((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLinkText(MutableLiveData<String> ViewModelLinkText, int fieldId) {
    // LiveData changes arrive with BR._all. Only then is the matching bit set and true returned,
    // which makes the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLinkTextError(MutableLiveData<String> ViewModelLinkTextError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLinkUrl(MutableLiveData<String> ViewModelLinkUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLinkUrlError(MutableLiveData<String> ViewModelLinkUrlError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // InputType.TYPE_CLASS_TEXT
    Integer textInputType = 1;
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock, so bits set during the pass survive for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LinkInsertViewModel viewModel = mViewModel;
    String viewModelLinkUrlErrorGetValue = null;
    String viewModelLinkTextGetValue = null;
    String viewModelLinkTextErrorGetValue = null;
    String viewModelLinkUrlGetValue = null;

    // 0x3f is the union of all six bits, and each inner block checks its own source bit plus 0x10
    // and 0x20. For example, a URL edit sets 0x4, so only the 0x34 block runs and only the URL
    // text is set again.
    if ((dirtyFlags & 0x3fL) != 0) {
      if ((dirtyFlags & 0x31L) != 0) {
        LiveData<String> viewModelLinkText = null;
        if (viewModel != null) {
          // read viewModel.linkText
          viewModelLinkText = viewModel.getLinkTextState();
        }
        // Registering on every pass moves the observer to the new LiveData when the view model
        // changes; registering null drops the old observer.
        updateLiveDataRegistration(0, viewModelLinkText);
        if (viewModelLinkText != null) {
          viewModelLinkTextGetValue = viewModelLinkText.getValue();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {
        LiveData<String> viewModelLinkTextError = null;
        if (viewModel != null) {
          // read viewModel.linkTextError
          viewModelLinkTextError = viewModel.getLinkTextErrorState();
        }
        updateLiveDataRegistration(1, viewModelLinkTextError);
        if (viewModelLinkTextError != null) {
          viewModelLinkTextErrorGetValue = viewModelLinkTextError.getValue();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {
        LiveData<String> viewModelLinkUrl = null;
        if (viewModel != null) {
          // read viewModel.linkUrl
          viewModelLinkUrl = viewModel.getLinkUrlState();
        }
        updateLiveDataRegistration(2, viewModelLinkUrl);
        if (viewModelLinkUrl != null) {
          viewModelLinkUrlGetValue = viewModelLinkUrl.getValue();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {
        LiveData<String> viewModelLinkUrlError = null;
        if (viewModel != null) {
          // read viewModel.linkUrlError
          viewModelLinkUrlError = viewModel.getLinkUrlErrorState();
        }
        updateLiveDataRegistration(3, viewModelLinkUrlError);
        if (viewModelLinkUrlError != null) {
          viewModelLinkUrlErrorGetValue = viewModelLinkUrlError.getValue();
        }
      }
    }

    // Runs only on a full invalidation, which the constructor triggers once.
    if ((dirtyFlags & 0x20L) != 0) {
      this.linkIcon.setOnClickListener(mCallback1);
      AvInputView.setInputType(this.linkTextInput, textInputType);
      AvInputView linkTextInputView = this.linkTextInput;
      AvInputView.setHint(linkTextInputView, linkTextInputView.getResources().getString(R.string.link_text));
      // Watches typed text and calls the inverse listener below, which writes the text back into
      // linkText.
      AvInputView.addTextChangedListener(this.linkTextInput, mLinkTextInputandroidTextAttrChanged);
      AvInputView.setInputType(this.linkUrlInput, textInputType);
      AvInputView linkUrlInputView = this.linkUrlInput;
      AvInputView.setHint(linkUrlInputView, linkUrlInputView.getResources().getString(R.string.link));
      AvInputView.addTextChangedListener(this.linkUrlInput, mLinkUrlInputandroidTextAttrChanged);
      this.saveButton.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      // Pushes the value even when it is null, for example while no view model is set.
      AvInputView.setText(this.linkTextInput, viewModelLinkTextGetValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      AvInputView.setError(this.linkTextInput, viewModelLinkTextErrorGetValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      AvInputView.setText(this.linkUrlInput, viewModelLinkUrlGetValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      AvInputView.setError(this.linkUrlInput, viewModelLinkUrlErrorGetValue);
    }
  }

  @Override
  public final void onItemClick(int position, android.view.View resolvedSource) {
    // position is the index given to each ClickListener in the constructor.
    switch(position) {
      case 1: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        LinkInsertViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.openLinkDialog();
        }
        break;
      }
      case 2: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        LinkInsertViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.validateAndSubmitLink();
        }
        break;
      }
    }
  }

  /**
   * Called when the text input changes. It copies the input's current text into linkText, skipping
   * the write when the view model or its LiveData is null. The LiveData update then sets bit 0x1
   * through the observer, and the next pass sets that text into the view again.
   */
  private InverseBindingListener mLinkTextInputandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.linkText.value
          String textLinkTextGetText = AvInputView.getText(linkTextInput);
          LinkInsertViewModel viewModel = mViewModel;
          if (viewModel != null) {
              MutableLiveData<String> viewModelLinkText = viewModel.getLinkTextState();
              if (viewModelLinkText != null) {
                  viewModelLinkText.setValue(textLinkTextGetText);
              }
          }
      }
  };
  /**
   * Follows the same path for the URL input, writing into linkUrl and so setting bit 0x4.
   */
  private InverseBindingListener mLinkUrlInputandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.linkUrl.value
          String textLinkUrlGetText = AvInputView.getText(linkUrlInput);
          LinkInsertViewModel viewModel = mViewModel;
          if (viewModel != null) {
              MutableLiveData<String> viewModelLinkUrl = viewModel.getLinkUrlState();
              if (viewModelLinkUrl != null) {
                  viewModelLinkUrl.setValue(textLinkUrlGetText);
              }
          }
      }
  };
  /* flag mapping
      flag 0 (0x1L): viewModel.linkText
      flag 1 (0x2L): viewModel.linkTextError
      flag 2 (0x4L): viewModel.linkUrl
      flag 3 (0x8L): viewModel.linkUrlError
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/

}
