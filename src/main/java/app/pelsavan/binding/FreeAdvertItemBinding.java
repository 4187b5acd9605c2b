package app.pelsavan.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AllaLixDisplayModel;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding for the R.layout.view_my_advert_free_item layout; the concrete subclass supplies
 * setDisplayModel and the binding logic, while this class only holds the view references.
 */
public abstract class FreeAdvertItemBinding extends ViewDataBinding {
  /**
   * Last model passed to setDisplayModel; may be null, so code that reads it must handle that.
   */
  protected AllaLixDisplayModel mDisplayModel;

  public final AppCompatTextView textView1;

  public final LinearLayoutCompat layout1;

  public final AppCompatImageView imageView1;

  public final LinearLayoutCompat layout2;

  public final AppCompatImageView imageView2;

  public final View view1;

  public final AppCompatImageView imageView3;

  public final Barrier barrier1;

  public final View view2;

  /**
   * Nested binding for an included layout; its views are reached through this object rather than
   * through fields on this class.
   */
  public final IncludedBlockBinding includedBlock;

  public final ConstraintLayout constraintLayout1;

  public final AppCompatTextView textView2;

  public final AppCompatTextView textView3;

  public final AppCompatTextView textView4;

  public final LinearLayoutCompat layout3;

  public final MaterialButton button1;

  public final AppCompatTextView textView5;

  public final AppCompatTextView textView6;

  public final AppCompatTextView textView7;

  public final AppCompatTextView textView8;

  public final AppCompatTextView textView9;

  public final AppCompatTextView textView10;

  public final LinearLayoutCompat layout4;

  public final LinearLayoutCompat layout5;

  public final LinearLayoutCompat layout6;

  public final AppCompatTextView textView11;

  public final AppCompatTextView textView12;

  public final LinearLayoutCompat layout7;

  public final AppCompatTextView textView13;

  public final AppCompatTextView textView14;

  public final AppCompatTextView textView15;

  public final AppCompatTextView textView16;

  public final Barrier barrier2;

  public final AppCompatTextView textView17;

  public final LinearLayoutCompat layout8;

  public final AppCompatTextView textView18;

  public final AppCompatImageView imageView4;

  public final AppCompatImageView imageView5;

  public final ConstraintLayout constraintLayout2;

  public final AppCompatTextView textView19;

  public final Barrier barrier3;

  public final Barrier barrier4;

  public final View view3;

  public final View view4;

  public final Guideline guideline;

  public final IncludedPanelBinding includedPanel;

  public final AppCompatTextView textView20;

  public final MaterialButton button2;

  public final MaterialButton button3;

  public final AppCompatTextView textView21;

  public final FlexboxLayout flexbox;

  public final IncludedSectionBinding includedSection;

  public final AppCompatTextView textView22;

  public final AppCompatTextView textView23;

  public final AppCompatTextView textView24;

  public final AppCompatTextView textView25;

  /**
   * Arguments arrive in a fixed order and each one is stored in the field of the same name, so
   * adding or removing a view means changing the parameter list, the assignments and every
   * subclass call together.
   */
  protected FreeAdvertItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView1, LinearLayoutCompat layout1, AppCompatImageView imageView1,
      LinearLayoutCompat layout2, AppCompatImageView imageView2, View view1,
      AppCompatImageView imageView3, Barrier barrier1, View view2, IncludedBlockBinding includedBlock,
      ConstraintLayout constraintLayout1, AppCompatTextView textView2, AppCompatTextView textView3,
      AppCompatTextView textView4, LinearLayoutCompat layout3, MaterialButton button1,
      AppCompatTextView textView5, AppCompatTextView textView6, AppCompatTextView textView7,
      AppCompatTextView textView8, AppCompatTextView textView9, AppCompatTextView textView10,
      LinearLayoutCompat layout4, LinearLayoutCompat layout5, LinearLayoutCompat layout6,
      AppCompatTextView textView11, AppCompatTextView textView12, LinearLayoutCompat layout7,
      AppCompatTextView textView13, AppCompatTextView textView14, AppCompatTextView textView15,
      AppCompatTextView textView16, Barrier barrier2, AppCompatTextView textView17,
      LinearLayoutCompat layout8, AppCompatTextView textView18, AppCompatImageView imageView4,
      AppCompatImageView imageView5, ConstraintLayout constraintLayout2, AppCompatTextView textView19,
      Barrier barrier3, Barrier barrier4, View view3, View view4, Guideline guideline,
      IncludedPanelBinding includedPanel, AppCompatTextView textView20, MaterialButton button2,
      MaterialButton button3, AppCompatTextView textView21, FlexboxLayout flexbox,
      IncludedSectionBinding includedSection, AppCompatTextView textView22,
      AppCompatTextView textView23, AppCompatTextView textView24, AppCompatTextView textView25) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks, and it
    // must match the local field ids the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.layout1 = layout1;
    this.imageView1 = imageView1;
    this.layout2 = layout2;
    this.imageView2 = imageView2;
    this.view1 = view1;
    this.imageView3 = imageView3;
    this.barrier1 = barrier1;
    this.view2 = view2;
    this.includedBlock = includedBlock;
    this.constraintLayout1 = constraintLayout1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.layout3 = layout3;
    this.button1 = button1;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.layout7 = layout7;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.barrier2 = barrier2;
    this.textView17 = textView17;
    this.layout8 = layout8;
    this.textView18 = textView18;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.constraintLayout2 = constraintLayout2;
    this.textView19 = textView19;
    this.barrier3 = barrier3;
    this.barrier4 = barrier4;
    this.view3 = view3;
    this.view4 = view4;
    this.guideline = guideline;
    this.includedPanel = includedPanel;
    this.textView20 = textView20;
    this.button2 = button2;
    this.button3 = button3;
    this.textView21 = textView21;
    this.flexbox = flexbox;
    this.includedSection = includedSection;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
  }

  /**
   * Uses the default DataBindingComponent, so any binding adapters registered globally apply to
   * this layout.
   */
  @NonNull
  public static FreeAdvertItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload so both entry points inflate the same layout in the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FreeAdvertItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete binding class for this layout id; the cast only holds
    // while that layout is bound to this class.
    return (FreeAdvertItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_my_advert_free_item, root, attachToRoot, component);
  }

  /**
   * Called with the item to show; passing null is allowed and leaves the bound views in their
   * empty state.
   */
  public abstract void setDisplayModel(@Nullable AllaLixDisplayModel displayModel);
}
