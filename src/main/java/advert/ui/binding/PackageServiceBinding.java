/*
 * Keeps a PackageServiceDisplayModel in the inherited model field and renders it in
 * executeBindings. Dirty bit 0x1 marks a new model and 0x2 marks invalidateAll. The click listener
 * is created once in the constructor and attached only on passes that carry bit 0x2, while the
 * title text is refreshed on either bit. No field inside the model is observed, so changes appear
 * only after setModel or invalidateAll.
 */
package advert.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.pro.feature_adverts.R;
import by.av.client.pro.feature_adverts.presentation.admin_services_dialog.display_model.PackageServiceDisplayModel;

import lanrilix.RowClickListener;

import by.av.client.BR;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binds a PackageServiceDisplayModel to a service row. The title goes into priceText, and a click
 * anywhere on the root layout runs the model's onClick.
 */
public class PackageServiceBinding extends ServiceItemBinding implements RowClickListener.RowClickCallback {
  // Map of ids to views that have ids. If a view has an id it MUST be in this sparse array.
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    // The photo, description and delimiter ids fill slots 2 to 4; slots 0 and 1 are the tagged
    // root layout and the title text.
    viewsWithIds.put(R.id.photo, 2);
    viewsWithIds.put(R.id.description, 3);
    viewsWithIds.put(R.id.delimiter, 4);
  }

  /**
   * Built once in the constructor with this binding as its callback and id 1. It is final, so the
   * same listener is reused on every attach.
   */
  @Nullable
  private final View.OnClickListener clickListener;

  private long dirtyFlags = -1L;

  public PackageServiceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the only trigger for attaching the click listener; setModel alone never
        // reattaches it.
        dirtyFlags = 2;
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
    // Any id other than BR.model is refused with false.
    if (BR.model != variableId) return false;
    setModel((PackageServiceDisplayModel) variable);
    return true;
  }

  @Override
  public void setModel(@Nullable PackageServiceDisplayModel Model) {
    this.model = Model;
    synchronized(this) {
        // Bit 0x1 refreshes the title but leaves the attached listener as it is.
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default: 
      }
    return false;
  }

  @Override
  public final void onRowClick(int rowId, View rowView) {
    // model
    PackageServiceDisplayModel model = this.model;
    // A null model or a null onClick makes the click do nothing.
    if (model != null) {
      // model.getOnClick()
      Function0<Unit> modelPerformOnClick = model.getOnClick();

      if (modelPerformOnClick != null) {
        modelPerformOnClick.invoke();
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    java.lang.String javaLangStringTitle = null;
    // model
    PackageServiceDisplayModel model = this.model;
    // model != null
    boolean ModelNotNull = false;

    ModelNotNull = (model) != null;
    // Example: after setModel dirtyFlags is 0x1. 0x1 & 0x3 reads the title, 0x1 & 0x2 = 0 skips
    // the listener, and the title is written into priceText.
    if ((dirtyFlags & 0x3L) != 0) {
      if (ModelNotNull) {
        // read model.title
        javaLangStringTitle = model.getTitle();
      }
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // api target 1
      this.rootLayout.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1
      TextViewBindingAdapter.setText(this.priceText, javaLangStringTitle);
    }
  }

  private PackageServiceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing inside the model is observed.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.rootLayout.setTag(null);
    this.priceText.setTag(null);
    setRootTag(root);
    // listeners
    this.clickListener = new RowClickListener(this, 1);
    // The first bind queued here carries bit 0x2, so it attaches clickListener to rootLayout as
    // well as setting the title.
    invalidateAll();
  }
}
