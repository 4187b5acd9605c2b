/*
 * Binds a product detail screen's views to a ProductDetailViewModel: it reads 21 LiveData values
 * from the view model into texts, slider ranges and visibility, and routes clicks, slider moves
 * and typing in noteInput back to view model methods. Changes are tracked in the bit set
 * mDirtyFlags, where observed LiveData slots own bits 0 to 20, setting the view model sets bit 21
 * and invalidateAll sets bit 22. onFieldChange and setViewModel only mark bits and ask for a
 * rebind. executeBindings later takes and clears the bits under the lock, re-registers observers
 * for the affected slots and writes only the views those bits cover. An included skeleton binding
 * follows the lifecycle owner, invalidation, pending checks and each binding pass.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import by.av.client.core.domain.ralvario.ProductType;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_ralvario.R;
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel;
import by.av.client.feature_ralvario.presentation.product_detail.ProductDetailViewModel;
import by.av.client.feature_ralvario.presentation.product_detail.BaseProductDetailViewModel;

import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.ViewClickListener;
import callback.SeekBarCallback;
import by.av.client.BR;

/**
 * Implements both callback interfaces so the ViewClickListener and SeekBarCallback objects built
 * in the constructor can call back into it with an integer source id, which the two switch methods
 * map to view model actions.
 */
public class ProductDetailBinding2 extends ProductDetailBinding implements ViewClickListener.ClickHandler, SeekBarCallback.ProgressCallback {

    /**
     * Both lookup tables are built once in the static block below and shared by every instance of
     * this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for 46 bound views, one per slot of the bindings array; the single include sits
        // inside the view at index 1 and its binding lands at index 29, which the constructor
        // casts to ShimmerLoadingBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(1,
                new String[]{"skeleton_product_detail"}, new int[]{29},
                new int[]{R.layout.skeleton_product_detail});
        // Views that have an id but no binding expressions get indexes 30 to 45, so mapBindings
        // can place them in the bindings array and the constructor can pass them to the super
        // class; none of them are retagged or written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 30);
        sViewsWithIds.put(R.id.main_header_layout, 31);
        sViewsWithIds.put(R.id.appCompatImageView, 32);
        sViewsWithIds.put(R.id.image_org_logo, 33);
        sViewsWithIds.put(R.id.conditions_layout, 34);
        sViewsWithIds.put(R.id.payment_term_layout, 35);
        sViewsWithIds.put(R.id.payment_info_layout, 36);
        sViewsWithIds.put(R.id.payment_per_month_text, 37);
        sViewsWithIds.put(R.id.duration_info_layout, 38);
        sViewsWithIds.put(R.id.duration_text, 39);
        sViewsWithIds.put(R.id.amount_edit, 40);
        sViewsWithIds.put(R.id.document_requirements_text, 41);
        sViewsWithIds.put(R.id.document_list, 42);
        sViewsWithIds.put(R.id.additional_info_header, 43);
        sViewsWithIds.put(R.id.info_leading_credit_card, 44);
        sViewsWithIds.put(R.id.image_link, 45);
    }

    /**
     * Kept in this class because the super constructor takes no slot for them; rootFrame is index
     * 0 of the bindings array.
     */
    private final FrameLayout rootFrame;
    /**
     * Binding of the included skeleton layout; every invalidation, lifecycle owner, pending check
     * and binding pass of this binding is forwarded to it.
     */
    private final ShimmerLoadingBinding skeletonBinding;
    /**
     * Index 26 of the bindings array; it only receives a click listener, source id 6.
     */
    private final ConstraintLayout contentLayout2;
    /**
     * The writing half of a two-way link on noteInput: executeBindings copies getMutableMonthsText
     * into noteInput under bit 1, and this listener, attached as noteInput's text watcher on a
     * full rebind, writes typed text back into that same MutableLiveData.
     */
    private InverseBindingListener inverseBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.monthsText
            String propertyValue = TextViewBindingAdapter.getTextString(noteInput);
            // Reads the field once so the null check and the call use the same object; with no
            // view model, or a null LiveData, the typed text is dropped.
            BaseProductDetailViewModel productDetailViewModel = viewModel;
            if (productDetailViewModel != null) {
                MutableLiveData<String> propertyLiveData = productDetailViewModel.getMutableMonthsText();
                if (propertyLiveData != null) {
                    // setValue belongs on the main thread, where text watchers run; once slot 1 is
                    // observed, the change marks bit 1 and the next pass writes the value back
                    // into noteInput.
                    propertyLiveData.setValue(propertyValue);
                }
            }
        }
    };
    // listeners
    private final View.OnClickListener firstClickListener;
    /**
     * Source id 2, set on iconD, which leads to publishWebUrl.
     */
    private final View.OnClickListener secondClickListener;
    /**
     * Attached to priceSeekBar with source id 5, which leads to onMonthsSliderChanged.
     */
    private final SeekBarBindingAdapter.OnProgressChanged firstSeekBarListener;
    /**
     * Source id 3, set on contentLayout, which leads to openOrganization.
     */
    private final View.OnClickListener thirdClickListener;
    /**
     * Source id 7, set on submitButton, which leads to openCreditRequest.
     */
    private final View.OnClickListener fourthClickListener;
    /**
     * Source id 6, set on contentLayout2, which leads to openWhatIsPage.
     */
    private final View.OnClickListener fifthClickListener;
    /**
     * Attached to quantitySeekBar with source id 4, which leads to onAmountSliderChanged.
     */
    private final SeekBarBindingAdapter.OnProgressChanged secondSeekBarListener;
    // one bit per observed LiveData, bit 21 for the view model, bit 22 for a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 46-slot array using the include and id
     * tables above; the private constructor then casts each slot to its view type.
     */
    public ProductDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 21 as the number of observed LiveData slots, matching cases 0 to 20 in onFieldChange.
     * The bound views then have their tags cleared, the skeleton is registered as a contained
     * binding, listeners are built with their source ids, and invalidateAll schedules the first
     * full bind.
     */
    private ProductDetailBinding2(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        super(bindingComponent, root0, 21,
                (androidx.cardview.widget.CardView) bindings[24],
                (androidx.appcompat.widget.AppCompatTextView) bindings[43],
                (androidx.appcompat.widget.AppCompatTextView) bindings[25],
                (androidx.cardview.widget.CardView) bindings[17],
                (androidx.appcompat.widget.AppCompatEditText) bindings[40],
                (android.widget.SeekBar) bindings[19],
                (androidx.appcompat.widget.AppCompatImageView) bindings[32],
                (androidx.appcompat.widget.AppCompatTextView) bindings[16],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (com.google.android.material.button.MaterialButton) bindings[28],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[10],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[34],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[30],
                (androidx.recyclerview.widget.RecyclerView) bindings[42],
                (androidx.appcompat.widget.AppCompatTextView) bindings[41],
                (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (androidx.cardview.widget.CardView) bindings[20],
                (com.google.android.material.textfield.TextInputEditText) bindings[22],
                (androidx.appcompat.widget.AppCompatTextView) bindings[21],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[38],
                (androidx.appcompat.widget.AppCompatTextView) bindings[15],
                (android.widget.SeekBar) bindings[23],
                (androidx.appcompat.widget.AppCompatTextView) bindings[39],
                (androidx.appcompat.widget.AppCompatTextView) bindings[14],
                (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (androidx.appcompat.widget.AppCompatImageView) bindings[45],
                (androidx.appcompat.widget.AppCompatImageView) bindings[33],
                (androidx.appcompat.widget.AppCompatImageView) bindings[4],
                (androidx.cardview.widget.CardView) bindings[44],
                (androidx.appcompat.widget.AppCompatTextView) bindings[27],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[31],
                (androidx.appcompat.widget.AppCompatTextView) bindings[9],
                (androidx.appcompat.widget.AppCompatTextView) bindings[13],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[36],
                (androidx.appcompat.widget.AppCompatTextView) bindings[37],
                (androidx.appcompat.widget.AppCompatTextView) bindings[12],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[35],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[18],
                (androidx.core.widget.NestedScrollView) bindings[5]);
        // Clears the layout tag that mapBindings used to find each bound view.
        this.productCard.setTag(null);
        this.productSubtitle.setTag(null);
        this.quantityCard.setTag(null);
        this.quantitySeekBar.setTag(null);
        this.quantityLabel.setTag(null);
        this.quantityValue.setTag(null);
        this.submitButton.setTag(null);
        this.contentLayout.setTag(null);
        this.summaryText.setTag(null);
        this.optionsSubtitle.setTag(null);
        this.optionsCard.setTag(null);
        this.noteInput.setTag(null);
        this.noteLabel.setTag(null);
        this.noteHint.setTag(null);
        this.priceSeekBar.setTag(null);
        this.priceMax.setTag(null);
        this.iconA.setTag(null);
        this.iconD.setTag(null);
        this.infoTitle.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // Index 29 is the slot the include table reserved for the skeleton layout.
        this.skeletonBinding = (ShimmerLoadingBinding) bindings[29];
        // Registers the include as a child binding so its state follows this one.
        setContainedBinding(skeletonBinding);
        this.contentLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.contentLayout2.setTag(null);
        this.infoText.setTag(null);
        this.infoSubtext.setTag(null);
        this.actionText.setTag(null);
        this.bottomOptionsLayout.setTag(null);
        this.bottomTextA.setTag(null);
        this.bottomTextB.setTag(null);
        this.bottomTextC.setTag(null);
        this.scrollContainer.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root0);
        // listeners
        firstClickListener = new ViewClickListener(this, 1);
        // Source ids pair each listener with a case in _internalCallbackOnClick or
        // onCallbackProgressChanged; they do not follow field order, for example
        // fourthClickListener carries 7 and fifthClickListener carries 6.
        secondClickListener = new ViewClickListener(this, 2);
        firstSeekBarListener = new SeekBarCallback(this, 5);
        thirdClickListener = new ViewClickListener(this, 3);
        fourthClickListener = new ViewClickListener(this, 7);
        fifthClickListener = new ViewClickListener(this, 6);
        secondSeekBarListener = new SeekBarCallback(this, 4);
        // Must come after the listener fields are assigned: it sets bit 22 and requests a rebind,
        // and the listener block in executeBindings attaches those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 22 alone is enough because every mask in executeBindings
        // includes it. For example 0x600001 & 0x400000 is nonzero, so every section runs,
        // including the listener block that checks 0x400000 alone.
        synchronized (this) {
            mDirtyFlags = 0x400000L;
        }
        // Cascades to the skeleton so its views are rebound in the same pass.
        skeletonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the slot index given to updateLiveDataRegistration; each case casts the
        // object to the LiveData type registered in that slot, and a true result asks for a
        // rebind. Slot ids outside 0 to 20 return false and change nothing.
        switch (localFieldId) {
            case 0:
                return onChangeTitleText((LiveData<String>) object, fieldId);
            case 1:
                return onChangeSubtitleText((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeProductModel((LiveData<ProductDetailBaseModel>) object, fieldId);
            case 3:
                return onChangeTotalCountValue((MutableLiveData<Integer>) object, fieldId);
            case 4:
                return onChangeDescriptionText((LiveData<String>) object, fieldId);
            case 5:
                return onChangeMaxAmountValue((MutableLiveData<Integer>) object, fieldId);
            case 6:
                return onChangeSeekProgressValue((MutableLiveData<Integer>) object, fieldId);
            case 7:
                return onChangeCurrencyText((LiveData<String>) object, fieldId);
            case 8:
                return onChangeCurrencyCode((LiveData<String>) object, fieldId);
            case 9:
                return onChangeMinMonthsValue((MutableLiveData<Integer>) object, fieldId);
            case 10:
                return onChangeLoadingFlag((LiveData<Boolean>) object, fieldId);
            case 11:
                return onChangeErrorText((LiveData<String>) object, fieldId);
            case 12:
                return onChangeVisibleFlag((MutableLiveData<Boolean>) object, fieldId);
            case 13:
                return onChangeAmountValue((LiveData<String>) object, fieldId);
            case 14:
                return onChangeDurationText((LiveData<String>) object, fieldId);
            case 15:
                return onChangeMinAmountText((LiveData<String>) object, fieldId);
            case 16:
                return onChangeEnabledFlag((LiveData<Boolean>) object, fieldId);
            case 17:
                return onChangeRangeText((LiveData<String>) object, fieldId);
            case 18:
                return onChangeHintText((LiveData<String>) object, fieldId);
            case 19:
                return onChangeMaxMonthsValue((MutableLiveData<Integer>) object, fieldId);
            case 20:
                return onChangeCheckedFlag((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * This reacts only to a whole-object change (BR._all). Any other fieldId is ignored and
     * reported as no change. The same rule applies to each handler below, and each sets only its
     * own bit.
     */
    private boolean onChangeTitleText(LiveData<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 holds the LiveData from getMutableMonthsText, the same one inverseBindingListener
     * writes into, so typing in noteInput arrives here once the slot is observed.
     */
    private boolean onChangeSubtitleText(MutableLiveData<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 holds the whole product model, so its single bit drives five view writes at once:
     * productCard, productSubtitle, summaryText, infoText and bottomTextB.
     */
    private boolean onChangeProductModel(LiveData<ProductDetailBaseModel> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, from getMonths, is shown as text in priceMax.
     */
    private boolean onChangeTotalCountValue(MutableLiveData<Integer> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDescriptionText(LiveData<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 sets quantitySeekBar's maximum; slot 6 below sets its progress.
     */
    private boolean onChangeMaxAmountValue(MutableLiveData<Integer> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeekProgressValue(MutableLiveData<Integer> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCurrencyText(LiveData<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCurrencyCode(LiveData<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, from getMonthsProgress, sets priceSeekBar's progress, while slot 19 sets its
     * maximum.
     */
    private boolean onChangeMinMonthsValue(MutableLiveData<Integer> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, from getShowApproximate, drives two views with opposite values: quantityLabel is
     * shown when it is false and optionsCard when it is true.
     */
    private boolean onChangeLoadingFlag(LiveData<Boolean> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeErrorText(LiveData<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, from isLoaded, controls the visibility of scrollContainer.
     */
    private boolean onChangeVisibleFlag(MutableLiveData<Boolean> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAmountValue(LiveData<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDurationText(LiveData<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMinAmountText(LiveData<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16, from getLoadingLive, controls the visibility of the skeleton's root view.
     */
    private boolean onChangeEnabledFlag(LiveData<Boolean> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRangeText(LiveData<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHintText(LiveData<String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMaxMonthsValue(MutableLiveData<Integer> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 20, from getEnabled, controls only quantityCard's visibility.
     */
    private boolean onChangeCheckedFlag(LiveData<Boolean> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        skeletonBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted and any other id returns false; the cast throws
        // ClassCastException if the object is not a ProductDetailViewModel.
        if (BR.viewModel == variableId) {
            setViewModel((ProductDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProductDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 21 is in every LiveData mask but not in the listener mask: 0x200000 & 0x600004
            // is nonzero, so every slot is re-read and re-registered against the new model, while
            // 0x200000 & 0x400000 is zero, so listeners stay as set, since they read
            // this.viewModel when fired.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding that viewModel changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids come from the ViewClickListener objects: 1 from iconA, 2 from iconD, 3 from
        // contentLayout, 6 from contentLayout2 and 7 from submitButton. Each case reads the
        // current view model and does nothing while it is null; ids 4 and 5 belong to the sliders
        // and match no case here.
        switch (sourceId) {
            case 1: {
                BaseProductDetailViewModel productDetailViewModel = viewModel;
                if (productDetailViewModel != null) {
                    productDetailViewModel.clearEvent();
                }
                break;
            }
            case 2: {
                ProductDetailViewModel productDetailViewModel = viewModel;
                if (productDetailViewModel != null) {
                    productDetailViewModel.publishWebUrl();
                }
                break;
            }
            case 3: {
                ProductDetailViewModel productDetailViewModel = viewModel;
                if (productDetailViewModel != null) {
                    productDetailViewModel.openOrganization();
                }
                break;
            }
            case 6: {
                ProductDetailViewModel productDetailViewModel = viewModel;
                if (productDetailViewModel != null) {
                    productDetailViewModel.openWhatIsPage();
                }
                break;
            }
            case 7: {
                ProductDetailViewModel productDetailViewModel = viewModel;
                if (productDetailViewModel != null) {
                    productDetailViewModel.openCreditRequest();
                }
                break;
            }
        }
    }

    @Override
    public final void onCallbackProgressChanged(int sourceId, android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2) {
        // Id 4 comes from quantitySeekBar and id 5 from priceSeekBar; callbackArg_1 is the new
        // progress and callbackArg_2 is the SeekBar's from-user flag, both passed on unchanged. A
        // setProgress from executeBindings that moves the thumb also lands here, with the flag
        // false.
        switch (sourceId) {
            case 4: {
                BaseProductDetailViewModel productDetailViewModel = viewModel;
                if (productDetailViewModel != null) {
                    productDetailViewModel.onAmountSliderChanged(callbackArg_1, callbackArg_2);
                }
                break;
            }
            case 5: {
                BaseProductDetailViewModel productDetailViewModel = viewModel;
                if (productDetailViewModel != null) {
                    productDetailViewModel.onMonthsSliderChanged(callbackArg_1, callbackArg_2);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value below is written to a view only under the same mask that computes it, so
        // these defaults reach a view only when the view model, its LiveData or the held value is
        // null.
        String productModelName = null;
        String productModelOrgName = null;
        String productModelDescription = null;
        boolean productModelDescriptionNotNull = false;
        boolean viewModelProductModelTypeCREDIT = false;
        String viewModelTitleTextGet = null;
        String viewModelSubtitleTextGet = null;
        String viewModelTotalCountValueGetToString = null;
        String viewModelDescriptionTextGet = null;
        int viewModelMaxAmountValueBoxed = 0;
        int viewModelSeekProgressValueBoxed = 0;
        String viewModelCurrencyTextGet = null;
        String viewModelCurrencyCodeGet = null;
        int viewModelMinMonthsValueBoxed = 0;
        Boolean viewModelLoadingFlagGet = null;
        boolean viewModelLoadingFlagNot = false;
        String viewModelErrorTextGet = null;
        Boolean viewModelVisibleFlagGet = null;
        String viewModelAmountValueFormatted = null;
        String viewModelDurationTextGet = null;
        String viewModelMinAmountTextGet = null;
        Boolean viewModelEnabledFlagGet = null;
        String viewModelRangeTextGet = null;
        String viewModelHintTextGet = null;
        int viewModelMaxMonthsValueBoxed = 0;
        Boolean viewModelCheckedFlagGet = null;

        // Copied to a local so every read in this pass uses one view model.
        ProductDetailViewModel viewModel = this.viewModel;
        // 0x7fffff covers bits 0 to 22; with no bit set nothing is read, though the skeleton is
        // still bound at the end.
        if ((dirtyFlags & 0x7fffffL) != 0) {
            // Mask 0x600001 is slot bit 0 plus bits 21 and 22, the pattern every section follows.
            // updateLiveDataRegistration moves slot 0's observer to the LiveData returned now, or
            // drops it when that is null.
            if ((dirtyFlags & 0x600001L) != 0) {
                LiveData<String> viewModelTitleText = null;
                if (viewModel != null) {
                    viewModelTitleText = viewModel.getTitle();
                }
                updateLiveDataRegistration(0, viewModelTitleText);
                if (viewModelTitleText != null) {
                    viewModelTitleTextGet = viewModelTitleText.getValue();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                MutableLiveData<String> viewModelSubtitleText = null;
                if (viewModel != null) {
                    viewModelSubtitleText = viewModel.getMutableMonthsText();
                }
                updateLiveDataRegistration(1, viewModelSubtitleText);
                if (viewModelSubtitleText != null) {
                    viewModelSubtitleTextGet = viewModelSubtitleText.getValue();
                }
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                LiveData<ProductDetailBaseModel> viewModelProductModel = null;
                ProductDetailBaseModel viewModelProductModelGet = null;
                ProductType productModelType = null;
                if (viewModel != null) {
                    viewModelProductModel = viewModel.getModel();
                }
                updateLiveDataRegistration(2, viewModelProductModel);
                if (viewModelProductModel != null) {
                    viewModelProductModelGet = viewModelProductModel.getValue();
                }
                // With no model, all four fields stay null, so productCard hides, the texts clear,
                // and summaryText hides because a null type does not equal ProductType.CREDIT.
                if (viewModelProductModelGet != null) {
                    productModelName = viewModelProductModelGet.getName();
                    productModelOrgName = viewModelProductModelGet.getOrgName();
                    productModelDescription = viewModelProductModelGet.getDescription();
                    productModelType = viewModelProductModelGet.getType();
                }
                productModelDescriptionNotNull = productModelDescription != null;
                viewModelProductModelTypeCREDIT = productModelType == ProductType.CREDIT;
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                MutableLiveData<Integer> viewModelTotalCountValue = null;
                Integer viewModelTotalCountValueGet = null;
                if (viewModel != null) {
                    viewModelTotalCountValue = viewModel.getMonths();
                }
                updateLiveDataRegistration(3, viewModelTotalCountValue);
                if (viewModelTotalCountValue != null) {
                    viewModelTotalCountValueGet = viewModelTotalCountValue.getValue();
                }
                if (viewModelTotalCountValueGet != null) {
                    viewModelTotalCountValueGetToString = viewModelTotalCountValueGet.toString();
                }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                LiveData<String> viewModelDescriptionText = null;
                if (viewModel != null) {
                    viewModelDescriptionText = viewModel.getCategories();
                }
                updateLiveDataRegistration(4, viewModelDescriptionText);
                if (viewModelDescriptionText != null) {
                    viewModelDescriptionTextGet = viewModelDescriptionText.getValue();
                }
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                MutableLiveData<Integer> viewModelMaxAmountValue = null;
                if (viewModel != null) {
                    viewModelMaxAmountValue = viewModel.getAmountMax();
                }
                updateLiveDataRegistration(5, viewModelMaxAmountValue);
                // safeUnbox turns a null Integer into 0, so a missing maximum sets the seek bar
                // maximum to 0.
                viewModelMaxAmountValueBoxed = safeUnbox(viewModelMaxAmountValue != null ? viewModelMaxAmountValue.getValue() : null);
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                MutableLiveData<Integer> viewModelSeekProgressValue = null;
                if (viewModel != null) {
                    viewModelSeekProgressValue = viewModel.getAmountProgress();
                }
                updateLiveDataRegistration(6, viewModelSeekProgressValue);
                viewModelSeekProgressValueBoxed = safeUnbox(viewModelSeekProgressValue != null ? viewModelSeekProgressValue.getValue() : null);
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                LiveData<String> viewModelCurrencyText = null;
                if (viewModel != null) {
                    viewModelCurrencyText = viewModel.getCurrency();
                }
                updateLiveDataRegistration(7, viewModelCurrencyText);
                if (viewModelCurrencyText != null) {
                    viewModelCurrencyTextGet = viewModelCurrencyText.getValue();
                }
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                LiveData<String> viewModelCurrencyCode = null;
                if (viewModel != null) {
                    viewModelCurrencyCode = viewModel.getApproximatePrefix();
                }
                updateLiveDataRegistration(8, viewModelCurrencyCode);
                if (viewModelCurrencyCode != null) {
                    viewModelCurrencyCodeGet = viewModelCurrencyCode.getValue();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                MutableLiveData<Integer> viewModelMinMonthsValue = null;
                if (viewModel != null) {
                    viewModelMinMonthsValue = viewModel.getMonthsProgress();
                }
                updateLiveDataRegistration(9, viewModelMinMonthsValue);
                viewModelMinMonthsValueBoxed = safeUnbox(viewModelMinMonthsValue != null ? viewModelMinMonthsValue.getValue() : null);
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                LiveData<Boolean> viewModelLoadingFlag = null;
                if (viewModel != null) {
                    viewModelLoadingFlag = viewModel.getShowApproximate();
                }
                updateLiveDataRegistration(10, viewModelLoadingFlag);
                if (viewModelLoadingFlag != null) {
                    viewModelLoadingFlagGet = viewModelLoadingFlag.getValue();
                }
                // A null flag unboxes to false, so the negation is true and quantityLabel is
                // shown, while optionsCard receives the raw, possibly null, Boolean.
                viewModelLoadingFlagNot = !safeUnbox(viewModelLoadingFlagGet);
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                LiveData<String> viewModelErrorText = null;
                if (viewModel != null) {
                    viewModelErrorText = viewModel.getWhatIsText();
                }
                updateLiveDataRegistration(11, viewModelErrorText);
                if (viewModelErrorText != null) {
                    viewModelErrorTextGet = viewModelErrorText.getValue();
                }
            }
            // From here on the masks run 0x601000, 0x602000 and so on up to 0x700000, one bit for
            // each slot from 12 to 20.
            if ((dirtyFlags & 0x601000L) != 0) {
                MutableLiveData<Boolean> viewModelVisibleFlag = null;
                if (viewModel != null) {
                    viewModelVisibleFlag = viewModel.isLoaded();
                }
                updateLiveDataRegistration(12, viewModelVisibleFlag);
                if (viewModelVisibleFlag != null) {
                    viewModelVisibleFlagGet = viewModelVisibleFlag.getValue();
                }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                LiveData<String> viewModelAmountValue = null;
                if (viewModel != null) {
                    viewModelAmountValue = viewModel.getConvertedAmount();
                }
                updateLiveDataRegistration(13, viewModelAmountValue);
                // The view model's converted amount comes formatted already.
                viewModelAmountValueFormatted = viewModelAmountValue != null ? viewModelAmountValue.getValue() : null;
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                LiveData<String> viewModelDurationText = null;
                if (viewModel != null) {
                    viewModelDurationText = viewModel.getDurationRange();
                }
                updateLiveDataRegistration(14, viewModelDurationText);
                if (viewModelDurationText != null) {
                    viewModelDurationTextGet = viewModelDurationText.getValue();
                }
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                LiveData<String> viewModelMinAmountText = null;
                if (viewModel != null) {
                    viewModelMinAmountText = viewModel.getAmountText();
                }
                updateLiveDataRegistration(15, viewModelMinAmountText);
                if (viewModelMinAmountText != null) {
                    viewModelMinAmountTextGet = viewModelMinAmountText.getValue();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                LiveData<Boolean> viewModelEnabledFlag = null;
                if (viewModel != null) {
                    viewModelEnabledFlag = viewModel.getLoadingLive();
                }
                updateLiveDataRegistration(16, viewModelEnabledFlag);
                if (viewModelEnabledFlag != null) {
                    viewModelEnabledFlagGet = viewModelEnabledFlag.getValue();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                LiveData<String> viewModelRangeText = null;
                if (viewModel != null) {
                    viewModelRangeText = viewModel.getRequestedAmountRange();
                }
                updateLiveDataRegistration(17, viewModelRangeText);
                if (viewModelRangeText != null) {
                    viewModelRangeTextGet = viewModelRangeText.getValue();
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                LiveData<String> viewModelHintText = null;
                if (viewModel != null) {
                    viewModelHintText = viewModel.getPossibleDurationRange();
                }
                updateLiveDataRegistration(18, viewModelHintText);
                if (viewModelHintText != null) {
                    viewModelHintTextGet = viewModelHintText.getValue();
                }
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                MutableLiveData<Integer> viewModelMaxMonthsValue = null;
                if (viewModel != null) {
                    viewModelMaxMonthsValue = viewModel.getMonthsMax();
                }
                updateLiveDataRegistration(19, viewModelMaxMonthsValue);
                viewModelMaxMonthsValueBoxed = safeUnbox(viewModelMaxMonthsValue != null ? viewModelMaxMonthsValue.getValue() : null);
            }
            if ((dirtyFlags & 0x700000L) != 0) {
                LiveData<Boolean> viewModelCheckedFlag = null;
                if (viewModel != null) {
                    viewModelCheckedFlag = viewModel.getEnabled();
                }
                updateLiveDataRegistration(20, viewModelCheckedFlag);
                if (viewModelCheckedFlag != null) {
                    viewModelCheckedFlagGet = viewModelCheckedFlag.getValue();
                }
            }
        }

        // View writes follow, each under the same mask as the value it uses, so a change in one
        // slot touches only that slot's views.
        if ((dirtyFlags & 0x600004L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.productCard, productModelDescriptionNotNull);
            TextViewBindingAdapter.setText(this.productSubtitle, productModelDescription);
            ViewPropertiesKt.setVisibleIfTrue(this.summaryText, viewModelProductModelTypeCREDIT);
            TextViewBindingAdapter.setText(this.infoText, productModelOrgName);
            TextViewBindingAdapter.setText(this.bottomTextB, productModelName);
        }
        // quantityCard receives the Boolean from slot 20, which may be null.
        if ((dirtyFlags & 0x700000L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.quantityCard, viewModelCheckedFlagGet);
        }
        // On a full pass the maximum is set before the progress, so the new progress is clamped
        // against the new maximum rather than the old one.
        if ((dirtyFlags & 0x600020L) != 0) {
            this.quantitySeekBar.setMax(viewModelMaxAmountValueBoxed);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            SeekBarBindingAdapter.setProgress(this.quantitySeekBar, viewModelSeekProgressValueBoxed);
        }
        // Listeners are attached only on a full rebind, bit 22, since they read this.viewModel
        // when fired and need no update when the model changes.
        if ((dirtyFlags & 0x400000L) != 0) {
            // Only the progress-changed hook is filled; start and stop tracking stay null, and the
            // last null leaves no inverse listener on the progress.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.quantitySeekBar, null, null, secondSeekBarListener, null);
            this.submitButton.setOnClickListener(fourthClickListener);
            this.contentLayout.setOnClickListener(thirdClickListener);
            // noteInput gets only the attribute-changed hook, so each text change calls
            // inverseBindingListener and flows back into getMutableMonthsText.
            TextViewBindingAdapter.setTextWatcher(this.noteInput, null, null, null, inverseBindingListener);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.priceSeekBar, null, null, firstSeekBarListener, null);
            this.iconA.setOnClickListener(firstClickListener);
            this.iconD.setOnClickListener(secondClickListener);
            this.contentLayout2.setOnClickListener(fifthClickListener);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            // quantityLabel takes its visibility from slot 10 here and its text from slot 0 below;
            // the two are set independently.
            ViewPropertiesKt.setVisibleIfTrue(this.quantityLabel, viewModelLoadingFlagNot);
            ViewPropertiesKt.setVisibleIfTrue(this.optionsCard, viewModelLoadingFlagGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            TextViewBindingAdapter.setText(this.quantityLabel, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            TextViewBindingAdapter.setText(this.quantityValue, viewModelMinAmountTextGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            TextViewBindingAdapter.setText(this.optionsSubtitle, viewModelDurationTextGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the content already matches, so
            // the value that inverseBindingListener just stored does not rewrite the field the
            // user is typing in.
            TextViewBindingAdapter.setText(this.noteInput, viewModelSubtitleTextGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            TextViewBindingAdapter.setText(this.noteLabel, viewModelCurrencyTextGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            TextViewBindingAdapter.setText(this.noteHint, viewModelHintTextGet);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // priceSeekBar follows the same order as quantitySeekBar: maximum from slot 19 first,
            // progress from slot 9 after.
            this.priceSeekBar.setMax(viewModelMaxMonthsValueBoxed);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            SeekBarBindingAdapter.setProgress(this.priceSeekBar, viewModelMinMonthsValueBoxed);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            // The Integer months value is shown through toString; a null value clears the text.
            TextViewBindingAdapter.setText(this.priceMax, viewModelTotalCountValueGetToString);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            TextViewBindingAdapter.setText(this.infoTitle, viewModelErrorTextGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            // Slot 16 toggles the root view of the included skeleton rather than a view of this
            // layout.
            ViewPropertiesKt.setVisibleIfTrue(this.skeletonBinding.getRoot(), viewModelEnabledFlagGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            TextViewBindingAdapter.setText(this.infoSubtext, viewModelRangeTextGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            TextViewBindingAdapter.setText(this.actionText, viewModelAmountValueFormatted);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            TextViewBindingAdapter.setText(this.bottomTextA, viewModelDescriptionTextGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            TextViewBindingAdapter.setText(this.bottomTextC, viewModelCurrencyCodeGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.scrollContainer, viewModelVisibleFlagGet);
        }
        // Runs the skeleton's pending bindings in the same pass, after this binding's own views.
        ViewDataBinding.executeBindingsOn(skeletonBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is pending; the skeleton is checked too because its flags are
        // kept separately.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (skeletonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
