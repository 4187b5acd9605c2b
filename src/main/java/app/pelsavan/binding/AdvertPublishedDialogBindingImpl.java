/*
 * Binds an AdvertPublishedViewModel to a dialog whose only wired behaviour is a button click. The
 * view model is stored but not read during executeBindings; it is looked up only when the button
 * is tapped. executeBindings attaches the click listener on a full invalidation (bit 0x2). A tap
 * then travels from IndexedClickListener through onItemClick with source id 1 to
 * _internalCallbackOnClick, which calls emitPublished. dirtyFlags is shared under
 * synchronized(this) between the setter, invalidateAll and the binding pass.
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.advert_published.AdvertPublishedViewModel;
import ui.click3.IndexedClickListener;
import by.av.client.BR;

import com.google.android.material.button.MaterialButton;

public class AdvertPublishedDialogBindingImpl extends AdvertPublishedDialogBinding implements IndexedClickListener.ClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These views have ids but no binding tags, so they go to fixed slots: title at 2 and content
    // at 3. The constructor hands slot 3 to primaryText and slot 2 to secondaryText.
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.content, 3);
  }

  /**
   * Built once in the constructor with source id 1, so onItemClick can tell which view was tapped.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback10;

  @NonNull
  private final ScrollView scrollView;

  @NonNull
  private final MaterialButton button;

  private long dirtyFlags = -1;

  public AdvertPublishedDialogBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // mapBindings fills 4 slots: 0 is the ScrollView root, 1 the button, and 2 and 3 the id-mapped
    // text views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes,
        sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending 0x1 bit. Only 0x2 matters to executeBindings here.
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
  public void setViewModel(@Nullable final AdvertPublishedViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Marks the change, but executeBindings does nothing for bit 0x1 alone, because the model is
      // read only when a click arrives.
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

    // Only the invalidation bit attaches the listener. Replacing the view model needs no
    // reattachment, because the callback reads this.viewModel at tap time.
    if ((dirtyFlags & 0x2L) != 0) {
      this.button.setOnClickListener(mCallback10);
    }
  }

  // callback impls
  public final void _internalCallbackOnClick(final int sourceId , final android.view.View callbackArg_0) {
    // viewModel
    final AdvertPublishedViewModel viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // A tap before setViewModel, or after the model was set to null, does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.emitPublished();
    }
  }
  @Override
  public final void onItemClick(final int sourceId, final android.view.View callbackArg_0) {
    // Only source id 1 is handled, and any other id is ignored.
    switch(sourceId) {
      case 1: {
        _internalCallbackOnClick( sourceId , callbackArg_0);
        break;
      }
    }
  }

  private AdvertPublishedDialogBindingImpl(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[3],
        (AppCompatTextView) bindings[2]);
    this.scrollView = (ScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.button = (MaterialButton) bindings[1];
    this.button.setTag(null);
    setRootTag(root);
    // Source id 1 must match the case in onItemClick. The listener exists before invalidateAll
    // sets the bit that attaches it.
    mCallback10 = new IndexedClickListener(this, 1);
    invalidateAll();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the viewModel id and returns false for any other id. A non-null object of
        // another type fails the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((AdvertPublishedViewModel) variable);
            return true;
        }
        return false;
    }
}
