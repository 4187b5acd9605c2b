/*
 * Declares the abstract binding type for a product contacts screen. It holds final references to
 * the eighteen views that a concrete binding pulls out of its inflated layout, plus the current
 * view model. A subclass hands the views to the constructor once, in a fixed parameter order, and
 * implements setViewModel to store the model and schedule a rebind. getViewModel only reads the
 * stored reference back.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_ralvario.presentation.product_contacts.ProductContactsViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class ProductContactsBinding  extends ViewDataBinding {

    /**
     * Written by subclasses in setViewModel and read by getViewModel. It is null until a model is
     * set, and setViewModel accepts null, so it can become null again later.
     */
    protected by.av.client.feature_ralvario.presentation.product_contacts.ProductContactsViewModel mViewModel;

    @NonNull
    public final AppCompatTextView mTitleText;
    @NonNull
    public final AppCompatTextView mSubtitleText;
    @NonNull
    public final MaterialButton mSendButton;
    @NonNull
    public final AppCompatImageView mIconOne;
    @NonNull
    public final AppCompatImageView mIconTwo;
    @NonNull
    public final AppCompatImageView mIconThree;
    @NonNull
    public final AppCompatImageView mIconFour;
    @NonNull
    public final AppCompatTextView mLabelOne;
    @NonNull
    public final AppCompatTextView mLabelTwo;
    @NonNull
    public final AppCompatTextView mLabelThree;
    @NonNull
    public final AppCompatTextView mLabelFour;
    @NonNull
    public final AppCompatTextView mLabelFive;
    @NonNull
    public final LinearLayoutCompat mRowOne;
    @NonNull
    public final LinearLayoutCompat mRowTwo;
    @NonNull
    public final AppCompatTextView mValueOne;
    @NonNull
    public final AppCompatTextView mValueTwo;
    @NonNull
    public final AppCompatTextView mValueThree;
    @NonNull
    public final ConstraintLayout mRootLayout;
    

    // Constructor
    protected ProductContactsBinding(Object bindingComponent, View root, int localFieldCount,
        AppCompatTextView TitleText,
        AppCompatTextView SubtitleText,
        MaterialButton SendButton,
        AppCompatImageView IconOne,
        AppCompatImageView IconTwo,
        AppCompatImageView IconThree,
        AppCompatImageView IconFour,
        AppCompatTextView LabelOne,
        AppCompatTextView LabelTwo,
        AppCompatTextView LabelThree,
        AppCompatTextView LabelFour,
        AppCompatTextView LabelFive,
        LinearLayoutCompat RowOne,
        LinearLayoutCompat RowTwo,
        AppCompatTextView ValueOne,
        AppCompatTextView ValueTwo,
        AppCompatTextView ValueThree,
        ConstraintLayout RootLayout
    
    ) {
        // localFieldCount sizes the base class's table of observed slots, so it must cover every
        // slot id the subclass passes to its registration calls.
        super(bindingComponent, root, localFieldCount);
        
        // Each field is assigned straight from its argument, so the constructor's parameter order
        // decides which inflated view each field holds, not the field names. A subclass that
        // passes views in a different order silently swaps them.
        this.mTitleText = TitleText;
        
        this.mSubtitleText = SubtitleText;
        
        this.mSendButton = SendButton;
        
        this.mIconOne = IconOne;
        
        this.mIconTwo = IconTwo;
        
        this.mIconThree = IconThree;
        
        this.mIconFour = IconFour;
        
        this.mLabelOne = LabelOne;
        
        this.mLabelTwo = LabelTwo;
        
        this.mLabelThree = LabelThree;
        
        this.mLabelFour = LabelFour;
        
        this.mLabelFive = LabelFive;
        
        this.mRowOne = RowOne;
        
        this.mRowTwo = RowTwo;
        
        this.mValueOne = ValueOne;
        
        this.mValueTwo = ValueTwo;
        
        this.mValueThree = ValueThree;
        
        this.mRootLayout = RootLayout;
        
    }

    /**
     * Subclasses store the argument in mViewModel, which is the field getViewModel returns.
     */
    public abstract void setViewModel(@Nullable ProductContactsViewModel ViewModel);

  @Nullable
  public by.av.client.feature_ralvario.presentation.product_contacts.ProductContactsViewModel getViewModel() {
    // Returns the last stored reference without triggering any rebind.
    return mViewModel;
  }
}
