/*
 * Binds one required-file card to a ProductFileDisplayModel: the model's name goes into fileName,
 * and a tap on the inner ConstraintLayout runs the model's onClick function. Bit 0x1 marks a new
 * model and 0x2 a full invalidation; executeBindings writes the text for either bit and attaches
 * the click listener only for 0x2. Nothing is observed, so a change inside the model shows only
 * after setViewModel or invalidateAll.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_ralvario.R;
import by.av.client.feature_ralvario.presentation.product_detail.ProductFileDisplayModel;
import callback.ViewClickListener;
import by.av.client.BR;

public class RequiredFileItemBindingImpl extends RequiredFileItemBinding implements ViewClickListener.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewIds;

  static {
    // file_image has no binding expression; mapping it to slot 3 lets mapBindings find it for
    // advertImage.
    sViewIds = new SparseIntArray();
    sViewIds.put(R.id.file_image, 3);
  }

  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.cardview.widget.CardView mCard;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
  /**
   * Created with id 1; the handler ignores the id because this is the only callback.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback;

  public RequiredFileItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 the card root, 1 the inner ConstraintLayout, 2 the file name, 3 the image.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewIds));
  }

  private RequiredFileItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
    );
    this.fileName.setTag(null);
    this.mCard = (androidx.cardview.widget.CardView) bindings[0];
    this.mCard.setTag(null);
    this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mRoot.setTag(null);

    setRootTag(root);
    // listeners
    mCallback = new ViewClickListener(this, 1);

    // Sets 0x2 so the first pass writes the text and attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is ever registered here, so every id returns false and no field change causes
    // a rebind.
    switch(localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((ProductFileDisplayModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable ProductFileDisplayModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    ProductFileDisplayModel viewModel = mViewModel;
    if (viewModel != null) {
      kotlin.jvm.functions.Function0<kotlin.Unit> onClick = viewModel.getOnClick();
      if (onClick != null) {
        kotlin.Unit onClickInvokeResult = onClick.invoke();
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String fileNameValue = null;
    ProductFileDisplayModel viewModel = mViewModel;

    // 0x3 means a new model or a full invalidation; a null model clears the text.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        fileNameValue = viewModel.getName();
      }
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, fileNameValue);
    }
    // Only a full invalidation attaches the listener, so it is set once per invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {
      // api target 1

      this.mRoot.setOnClickListener(mCallback);
    }
  }
}
