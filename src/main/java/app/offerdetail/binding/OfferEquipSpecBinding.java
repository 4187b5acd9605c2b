/*
 * Gives the offer_equip_spec layout a typed binding: seven view fields, a nullable model, and
 * static inflate methods that return whatever binding DataBindingUtil has for that layout. The
 * constructor only stores the views it is handed, so a subclass decides which view lands in which
 * field, and setModel is left to that subclass.
 */
package app.offerdetail.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import offer.display.EquipAndSpecOfferDisplayModel;

/**
 * The equipment and specifications block (offer_equip_spec): the two tab buttons and a list under each; the holder drives the views.
 */
public abstract class OfferEquipSpecBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout chooserLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView equipButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView specButton;

  @NonNull
  public final android.widget.FrameLayout equipLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView equipList;

  @NonNull
  public final android.widget.FrameLayout specLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView specList;

  @Nullable
  protected EquipAndSpecOfferDisplayModel model;

  /**
   * Parameters come in the same order as the fields, and each is assigned to the field of the same
   * name; a subclass that swaps two views of the same type, such as equipButton and specButton,
   * compiles but wires the wrong tab.
   */
  protected OfferEquipSpecBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout chooserLayout, androidx.appcompat.widget.AppCompatTextView equipButton, androidx.appcompat.widget.AppCompatTextView specButton, android.widget.FrameLayout equipLayout, androidx.recyclerview.widget.RecyclerView equipList, android.widget.FrameLayout specLayout, androidx.recyclerview.widget.RecyclerView specList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooserLayout = chooserLayout;
    this.equipButton = equipButton;
    this.specButton = specButton;
    this.equipLayout = equipLayout;
    this.equipList = equipList;
    this.specLayout = specLayout;
    this.specList = specList;
  }

  public abstract void setModel(@Nullable EquipAndSpecOfferDisplayModel model);

  /**
   * Returns only what the last setModel stored, or null before any call.
   */
  @Nullable
  public EquipAndSpecOfferDisplayModel getModel() {
    return model;
  }

  /**
   * Uses the default DataBindingComponent, so this form and the four-argument one behave alike
   * when no component is set.
   */
  @NonNull
  public static OfferEquipSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferEquipSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferEquipSpecBinding>inflateInternal(inflater, by.av.client.feature_salon.feature_offer_detail.R.layout.offer_equip_spec, root, attachToRoot, component);
  }
}
