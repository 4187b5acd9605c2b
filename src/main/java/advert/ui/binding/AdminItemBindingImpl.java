/*
 * Binds an admin row. setModel stores the display model, marks it dirty and requests a rebind, and
 * executeBindings later copies the model's title into titleText. Clicks on the root layout go
 * through a RowClickListener to onRowClick, which runs the model's onClick callback. dirtyFlags is
 * read and written under the instance lock: bit 0x1 means the model changed, and bit 0x2 means a
 * full invalidate, which also attaches the click listener.
 */
package advert.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.pro.feature_adverts.presentation.admin_services_dialog.display_model.AdvertsAdminDisplayModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lanrilix.RowClickListener;

public class AdminItemBindingImpl extends AdminItemBinding implements RowClickListener.RowClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdsMap;

  static {
    includedLayouts = null;
    // The photo and delimiter ids fill slots 2 and 3 of the four-slot bindings array; slot 0 is
    // the root and slot 1 the title.
    final SparseIntArray aux = new SparseIntArray();
    aux.put(by.av.client.pro.feature_adverts.R.id.photo, 2);
    aux.put(by.av.client.pro.feature_adverts.R.id.delimiter, 3);
    viewIdsMap = aux;
  }

  @Nullable
  private final View.OnClickListener clickListener;

  private long dirtyFlags = -1L;

  public AdminItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdsMap));
  }

  private AdminItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 (delimiter) becomes divider and slot 2 (photo) becomes iconImage, so the argument
    // order differs from the slot order.
    super(bindingComponent, root, 0
          , bindings[0] == null ? null : (ConstraintLayout) bindings[0], bindings[1] == null ? null : (AppCompatTextView) bindings[1], bindings[3] == null ? null : (View) bindings[3], bindings[2] == null ? null : (AppCompatImageView) bindings[2]);
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // listeners
    this.clickListener = new RowClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x2 alone; the next executeBindings still sets the title
      // because its 0x3 mask covers bit 0x2.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.model != variableId) return false;
    setModel((AdvertsAdminDisplayModel) variable);
    return true;
  }

  @Override
  public void setModel(@Nullable AdvertsAdminDisplayModel model) {
    this.model = model;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void onRowClick(int sourceId , View callbackArg_0) {
    // Reads the field once into a local so the null check and the call see the same model; a null
    // model or a null callback makes the click do nothing.
    AdvertsAdminDisplayModel model = this.model;
    if (model != null) {
      Function0<Unit> onClick = model.getOnClick();
      if (onClick != null) {
        onClick.invoke();
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Example: after construction and one setModel the flags are 0x2 | 0x1 = 0x3, so this pass
      // attaches the listener, sets the title and leaves the flags at 0.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // localize variables for thread safety
    AdvertsAdminDisplayModel model = this.model;
    String modelTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {
        if (model != null) {
          modelTitle = model.getTitle();
        }
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.rootLayout.setOnClickListener(this.clickListener);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.titleText, modelTitle);
    }
  }
}
