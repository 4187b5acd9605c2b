/*
 * Binds an accessory category display model to its row views. setModel stores the model and sets a
 * dirty bit. The data binding framework later calls executeBindings, which copies the counter
 * text, image resource and title into the views. Clicks on the card or the inner container come
 * back through onItemClick and run the model's onClick function. mDirtyFlags is shared state
 * guarded by synchronizing on this: bit 0x1 means the model changed, and bit 0x2 means a full
 * rebind that also attaches the click listeners.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.accessory.AccessorySelectCategoryDisplayModel;
import by.av.client.BR;
import by.av.client.core.utils.ImageViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;
import indexed.click.ClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AccessoryCategoryItemBindingImpl extends AccessoryCategoryItemBinding implements ClickListener.ClickHandler {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only the model variable is accepted, and any other id returns false. A non-null object
        // of another type passed under the model id fails the cast.
        if (BR.model != variableId) return false;
        setModel((AccessorySelectCategoryDisplayModel) variable);
        return true;
    }

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with all bits set; the constructor's invalidateAll call then narrows it to the
   * full-rebind bit 0x2.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final CardView card_view;

  @NonNull
  private final LinearLayoutCompat container;

  @Nullable
  private final View.OnClickListener cardClickListener;

  @Nullable
  private final View.OnClickListener containerClickListener;

  @NonNull
  private final AppCompatImageView image;

  @NonNull
  private final AppCompatTextView text;

  @NonNull
  private final FrameLayout rootLayout;

  public AccessoryCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six views are collected by their binding tags: 0 is the root FrameLayout, 1 the card, 2 the
    // container, 3 the image, 4 the text and 5 the counter title. There are no included layouts
    // and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AccessoryCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[5]);
    // Each view's mapping tag is cleared once the view has been captured into its field.
    this.categoryTitle.setTag(null);
    this.card_view = (CardView) bindings[1];
    this.card_view.setTag(null);
    this.container = (LinearLayoutCompat) bindings[2];
    this.container.setTag(null);
    this.image = (AppCompatImageView) bindings[3];
    this.image.setTag(null);
    this.text = (AppCompatTextView) bindings[4];
    this.text.setTag(null);
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Source ids 1 and 2 are the values onItemClick switches on to tell a card click from a
    // container click.
    this.cardClickListener = new ClickListener(this, 1);
    this.containerClickListener = new ClickListener(this, 2);
    // Schedules the first pass, so listeners are attached and views are bound even if no model is
    // ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 instead of OR-ing it in. This is enough because executeBindings tests 0x3
        // for data and 0x2 for listeners, so both blocks run.
        mDirtyFlags = 2L;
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setModel(@Nullable AccessorySelectCategoryDisplayModel model) {
    this.model = model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The dirty bit is set before the notification and the rebind request, so the next pass sees
    // the model change.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String modelCounterText = null;
    String modelTitle = null;
    AccessorySelectCategoryDisplayModel modelObject = model;
    boolean hasImageRes = false;
    Integer modelImageRes = null;

    // Runs when the model changed (0x1) or everything was invalidated (0x2). For example, after
    // only a setModel the flags are 0x1: data is bound, but the listeners are not re-attached.
    if ((dirtyFlags & 0x3L) != 0) {
        if (modelObject != null) {
          // read model.counterText
          modelCounterText = modelObject.getCounterText();
          // read model.imageRes
          modelImageRes = modelObject.getImageRes();
          // read model.title
          modelTitle = modelObject.getTitle();
        }
        // read model.imageRes != null
        hasImageRes = (modelImageRes) != (null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewPropertiesKt.setGoneIfEmpty(this.categoryTitle, modelCounterText);
      TextViewBindingAdapter.setText(this.categoryTitle, modelCounterText);
      ViewPropertiesKt.setVisibleIfTrue(this.image, hasImageRes);
      ImageViewBindings.setImageResourceId(this.image, modelImageRes);
      TextViewBindingAdapter.setText(this.text, modelTitle);
    }
    // Listeners are attached only on full rebinds, because they are fixed objects created in the
    // constructor and never depend on the model.
    if ((dirtyFlags & 0x2L) != 0) {
      this.card_view.setOnClickListener(this.cardClickListener);
      this.container.setOnClickListener(this.containerClickListener);
    }
  }

  // both the card and the container run the model's click action
  @Override
  public final void onItemClick(int sourceId , View callbackArg_0) {
    // The model is read when the click happens, not at bind time. A null model or a null onClick
    // makes the click do nothing.
    switch(sourceId) {
        case 1: {
            AccessorySelectCategoryDisplayModel modelObject = model;
            if (modelObject != null) {
                Function0<Unit> modelOnClickObject = modelObject.getOnClick();
                if (modelOnClickObject != null) {
                  modelOnClickObject.invoke();
                }
            }
            break;
        }
        case 2: {
            AccessorySelectCategoryDisplayModel modelObject = model;
            if (modelObject != null) {
                Function0<Unit> modelOnClickObject = modelObject.getOnClick();
                if (modelOnClickObject != null) {
                  modelOnClickObject.invoke();
                }
            }
            break;
        }
    }
  }
}
