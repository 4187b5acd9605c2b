/*
 * Binds an AdvertSecondaryUpModel to a ConstraintLayout root holding one included
 * item_advert_up_base, a divider and one unnamed view. On rebind the model goes into the nested
 * AdvertUpBinding, and the model's type decides which of the two views is shown. The unnamed view
 * is shown only for SECONDARY_SPLIT_BOTTOM, and the divider for every other type. Dirty bits in
 * mDirtyFlags, guarded by the object lock, record changes until executeBindings reads and clears
 * them and rebinds itemBase in the same pass.
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.domain.advertupproduct.AdvertSecondaryUpModel;
import by.av.client.feature_my_adverts.domain.advertupproduct.AdvertUpType;
import by.av.client.BR;

public class AdvertUpSecondaryBindingImpl extends AdvertUpSecondaryBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * 0x1 is an itemBase change, 0x2 a new model and 0x4 a full invalidation.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final View mboundView7;

  static {
    // There are four slots: root 0, divider 1, the unnamed view 2, and the nested binding at 3,
    // which the root's include of item_advert_up_base puts there.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"item_advert_up_base"}, new int[] {3}, new int[] {R.layout.item_advert_up_base});
    sViewsWithIds = null;
  }

  public AdvertUpSecondaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AdvertUpSecondaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // itemBase comes from slot 3 and divider from slot 1; the count of 1 is the single observed
    // field, itemBase.
    super(bindingComponent, root, 1, (AdvertUpBinding) bindings[3], (View) bindings[1]);
    setContainedBinding(this.itemBase);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Despite its name, this view sits in slot 2.
    this.mboundView7 = (View) bindings[2];
    this.mboundView7.setTag(null);
    this.divider.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x4, which the 0x6 checks in executeBindings still catch.
        mDirtyFlags = 0x4L;
    }
    this.itemBase.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // Forwarding keeps the nested binding on the same lifecycle owner as this one.
    this.itemBase.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setSecondaryUpModel(@Nullable AdvertSecondaryUpModel secondaryUpModel) {
    this.mSecondaryUpModel = secondaryUpModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.secondaryUpModel);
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
    // Only BR._all from itemBase sets 0x1; other field ids are ignored.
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    AdvertSecondaryUpModel secondaryUpModel = mSecondaryUpModel;
    boolean secondaryUpModelTypeEqualsSECONDARYSPLITBOTTOM = false;
    boolean secondaryUpModelTypeNotEqualsSECONDARYSPLITBOTTOM;

    // The type is read only when the model was set (0x2) or everything was invalidated (0x4).
    if ((dirtyFlags & 0x6L) != 0) {
        AdvertUpType secondaryUpModelType;
        if (secondaryUpModel != null) {
            // read secondaryUpModel.type
            secondaryUpModelType = secondaryUpModel.getType();
        } else {
            // A null model gives a null type, which counts as not SECONDARY_SPLIT_BOTTOM, so the
            // divider flag ends up true and the split flag false.
            secondaryUpModelType = null;
        }
        // read secondaryUpModel.type != AdvertUpType.SECONDARY_SPLIT_BOTTOM
        secondaryUpModelTypeNotEqualsSECONDARYSPLITBOTTOM = secondaryUpModelType != AdvertUpType.SECONDARY_SPLIT_BOTTOM;
        // read secondaryUpModel.type == AdvertUpType.SECONDARY_SPLIT_BOTTOM
        if (secondaryUpModelType == AdvertUpType.SECONDARY_SPLIT_BOTTOM) {
            secondaryUpModelTypeEqualsSECONDARYSPLITBOTTOM = true;
        }
    } else {
        // These fallbacks are never applied, because the view updates below use the same 0x6
        // guard.
        secondaryUpModelTypeNotEqualsSECONDARYSPLITBOTTOM = false;
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // The nested binding receives the secondary model through the same setter the primary item
        // uses.
        this.itemBase.setAdvertUpModel(secondaryUpModel);
        // For example, type SECONDARY_SPLIT_BOTTOM passes true here and false for the divider; any
        // other type, or a null model, swaps the two.
        ViewPropertiesKt.setVisibleIfTrue(this.mboundView7, secondaryUpModelTypeEqualsSECONDARYSPLITBOTTOM);
        ViewPropertiesKt.setVisibleIfTrue(this.divider, secondaryUpModelTypeNotEqualsSECONDARYSPLITBOTTOM);
    }
    // Flushes itemBase even when only 0x1 is set, so the nested binding's own changes are applied.
    ViewDataBinding.executeBindingsOn(itemBase);
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the secondaryUpModel id; a wrong-type object makes the cast throw, and
        // other ids return false.
        if (by.av.client.BR.secondaryUpModel == variableId) {
            setSecondaryUpModel((AdvertSecondaryUpModel) variable);
            return true;
        }
        return false;
    }
}
