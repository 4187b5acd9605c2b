/*
 * Binds an AdvertPrimaryUpModel to a CardView root that contains one included item_advert_up_base
 * layout, and passes the model down to that nested AdvertUpBinding. Changes are recorded as bits
 * in mDirtyFlags under the object lock. executeBindings later reads and clears those bits and
 * rebinds the nested binding in the same pass. Invalidation, pending-binding checks and the
 * lifecycle owner are each extended to cover itemBase.
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.domain.advertupproduct.AdvertPrimaryUpModel;
import by.av.client.BR;

public class AdvertUpPrimaryBindingImpl extends AdvertUpPrimaryBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Bit 0x1 marks a change reported by itemBase, 0x2 a new model and 0x4 a full invalidation; the
   * constructor's invalidateAll replaces the all-ones start value with 0x4.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final CardView mboundView0;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    // The root in slot 0 includes item_advert_up_base, and mapBindings places that nested binding
    // in slot 1, matching the capacity of 2.
    sIncludes.setIncludes(0, new String[] {"item_advert_up_base"}, new int[] {1}, new int[] {R.layout.item_advert_up_base});
    sViewsWithIds = null;
  }

  public AdvertUpPrimaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private AdvertUpPrimaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 covers the single observed field, itemBase, which onFieldChange
    // sees as id 0.
    super(bindingComponent, root, 1, (AdvertUpBinding) bindings[1]);
    // Registering itemBase as contained routes its change notifications to onFieldChange here.
    setContainedBinding(this.itemBase);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so any pending bits collapse into 0x4, which still falls
        // inside the 0x6 mask that executeBindings checks.
        mDirtyFlags = 0x4L;
    }
    this.itemBase.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work is reported when either this binding has dirty bits or the nested itemBase
    // does.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (itemBase.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.itemBase.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setAdvertUpModel(@Nullable AdvertPrimaryUpModel advertUpModel) {
    this.mAdvertUpModel = advertUpModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of this binding's own advertUpModel property, then schedules the rebind
    // that applies the new value.
    notifyPropertyChanged(BR.advertUpModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemBase((AdvertUpBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemBase(AdvertUpBinding ItemBase, int fieldId) {
    // Only BR._all, a change to all of itemBase's properties, sets bit 0x1; any other field id
    // returns false and leaves the flags alone.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing the flags inside one locked block means a change made during the
        // rebind sets fresh bits and triggers another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    AdvertPrimaryUpModel advertUpModel = mAdvertUpModel;
    // Only a new model (0x2) or a full invalidation (0x4) forwards the model; flags of just 0x1
    // skip this but still reach the itemBase rebind below.
    if ((dirtyFlags & 0x6L) != 0) {
        this.itemBase.setAdvertUpModel(advertUpModel);
    }
    // Runs itemBase's pending bindings now, so the nested views update in this same pass.
    ViewDataBinding.executeBindingsOn(itemBase);
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the advertUpModel id is accepted; a non-null object of another type makes the cast
        // throw, and any other id returns false.
        if (by.av.client.BR.advertUpModel == variableId) {
            setAdvertUpModel((AdvertPrimaryUpModel) variable);
            return true;
        }
        return false;
    }
}
