/*
 * Wires the four clickable views of a delete-advert dialog to a DeleteAdvertViewModel. The close
 * icon clears the close event, and each of the other three texts selects a DeleteAdvertReason. The
 * constructor builds one IndexedClickListener per view with source ids 1 to 4, and executeBindings
 * attaches them on a full invalidation. onItemClick maps each id back to a handler that reads the
 * current view model and does nothing when it is null. dirtyFlags is shared under
 * synchronized(this) between setViewModel, invalidateAll and the binding pass.
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.domain.my_adverts.DeleteAdvertReason;
import by.av.client.feature_my_adverts.presentation.dialog.delete_advert.DeleteAdvertViewModel;
import ui.click3.IndexedClickListener;
import by.av.client.BR;

public class DeleteAdvertDialogBindingImpl extends DeleteAdvertDialogBinding implements IndexedClickListener.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Field numbers differ from source ids: mCallback4 carries id 1, mCallback8 id 2, mCallback7 id
   * 3 and mCallback6 id 4.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback8;
  @Nullable
  private final android.view.View.OnClickListener mCallback7;

  @NonNull
  private final LinearLayoutCompat buttonsLayout;

  private long dirtyFlags = -1;

  public DeleteAdvertDialogBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // 5 slots: 0 is the buttons layout root, 1 closeIcon, 2 confirmText, 3 reasonText and 4
    // titleText.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes,
        sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending 0x1 bit. Only 0x2 affects executeBindings here.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable final DeleteAdvertViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 0x1 alone changes no views. A new model takes effect on the next click, because the
      // handlers read the field at that time.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    // Pairings by source id: closeIcon id 1 (clearCloseEvent), titleText id 4 (CHANGE_MIND),
    // reasonText id 3 (SOLD) and confirmText id 2 (SOLD_ON_AV).
    if ((dirtyFlags & 0x2L) != 0) {
      this.closeIcon.setOnClickListener(mCallback4);
      this.reasonText.setOnClickListener(mCallback7);
      this.confirmText.setOnClickListener(mCallback8);
      this.titleText.setOnClickListener(mCallback6);
    }
  }

  // callback impls
  public final void _internalCallbackOnClick(final int sourceId , final android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    final DeleteAdvertViewModel viewModel = this.viewModel;

    // A tap on the close icon with no view model set is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModel.clearCloseEvent();
    }
  }
  public final void _internalCallbackOnClick2(final int sourceId , final android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    final DeleteAdvertViewModel viewModel = this.viewModel;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      // Reached from titleText through source id 4.
      viewModel.selectReason(DeleteAdvertReason.CHANGE_MIND);
    }
  }
  public final void _internalCallbackOnClick1(final int sourceId , final android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    final DeleteAdvertViewModel viewModel = this.viewModel;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      // Reached from reasonText through source id 3.
      viewModel.selectReason(DeleteAdvertReason.SOLD);
    }
  }
  public final void _internalCallbackOnClick3(final int sourceId , final android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    final DeleteAdvertViewModel viewModel = this.viewModel;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      // Reached from confirmText through source id 2.
      viewModel.selectReason(DeleteAdvertReason.SOLD_ON_AV);
    }
  }
  @Override
  public final void onItemClick(final int sourceId, final android.view.View callbackArg_0) {
    // Method suffixes do not match ids: id 4 calls _internalCallbackOnClick2 and id 2 calls
    // _internalCallbackOnClick3. Any other id matches no case and nothing happens.
    switch(sourceId) {
      case 1: {
        _internalCallbackOnClick( sourceId , callbackArg_0);
        break;
      }
      case 4: {
        _internalCallbackOnClick2( sourceId , callbackArg_0);
        break;
      }
      case 3: {
        _internalCallbackOnClick1( sourceId , callbackArg_0);
        break;
      }
      case 2: {
        _internalCallbackOnClick3( sourceId , callbackArg_0);
        break;
      }
    }
  }

  private DeleteAdvertDialogBindingImpl(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    // Arguments follow the base constructor's order, not the slot order: slot 1 closeIcon, 4
    // titleText, 3 reasonText, 2 confirmText.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[1],
        (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3],
        (AppCompatTextView) bindings[2]);
    this.closeIcon.setTag(null);
    this.titleText.setTag(null);
    this.buttonsLayout = (LinearLayoutCompat) bindings[0];
    this.buttonsLayout.setTag(null);
    this.reasonText.setTag(null);
    this.confirmText.setTag(null);
    setRootTag(root);
    // the numbers are the source ids passed back to onItemClick
    mCallback4 = new IndexedClickListener(this, 1);
    mCallback8 = new IndexedClickListener(this, 2);
    mCallback7 = new IndexedClickListener(this, 3);
    mCallback6 = new IndexedClickListener(this, 4);
    // Runs after the four listeners are built, and the 0x2 bit it sets is what makes
    // executeBindings attach them.
    invalidateAll();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((DeleteAdvertViewModel) variable);
            return true;
        }
        return false;
    }
}
