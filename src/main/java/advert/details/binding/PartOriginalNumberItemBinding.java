/*
 * Declares the typed holder for the item_advert_part_original_number layout. It stores ten views:
 * title, number, description, an expandable text with its shadow, and a collapse row with an image
 * button and text, plus the PartOriginalNumbersDisplayModel variable. The constructor only stores
 * the views it receives; the subclass decides which layout slot each one comes from and which of
 * them it writes on rebind. The inflate overloads call ViewDataBinding.inflateInternal with that
 * layout and cast the result to this type.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import by.av.client.feature_advert_details.presentation.ExpandableTextView;
import advert.details.display.PartOriginalNumbersDisplayModel;

public abstract class PartOriginalNumberItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat collapseContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView collapseText;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat container;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton expandCollapse;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @NonNull
  public final by.av.client.feature_advert_details.presentation.ExpandableTextView expandableText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView shadow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView number;

  /**
   * Model last handed to setPart; the subclass reads its collapsed text and collapsed flag on each
   * rebind.
   */
  protected PartOriginalNumbersDisplayModel mPart;

  protected PartOriginalNumberItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat collapseContainer, AppCompatTextView collapseText,
      LinearLayoutCompat container, AppCompatImageButton expandCollapse, TextView description,
      ConstraintLayout root, ExpandableTextView expandableText, AppCompatTextView title,
      AppCompatImageView shadow, AppCompatTextView number) {
    // The local field count tells ViewDataBinding how many observable fields to track; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.collapseContainer = collapseContainer;
    this.collapseText = collapseText;
    this.container = container;
    this.expandCollapse = expandCollapse;
    this.description = description;
    this.root = root;
    this.expandableText = expandableText;
    this.title = title;
    this.shadow = shadow;
    this.number = number;
  }

  public abstract void setPart(@Nullable PartOriginalNumbersDisplayModel Part);

  @NonNull
  public static PartOriginalNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartOriginalNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot decides whether the new view is added to root; root still supplies layout
    // parameters either way.
    return (PartOriginalNumberItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, by.av.client.feature_advert_details.R.layout.item_advert_part_original_number, root, attachToRoot, bindingComponent);
  }
}
