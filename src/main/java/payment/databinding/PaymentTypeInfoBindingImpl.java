/*
 * Binds a PaymentDetailDisplayModel to the payment type detail layout, including two copies of an
 * included helper layout, and sends clicks from eight listeners back to the model's callbacks.
 * setViewModel sets dirty bit 0x1, and invalidateAll sets bit 0x2 and also invalidates both
 * included bindings. executeBindings then takes and clears the bits under the object lock and
 * reads every model property once. It drives the text and visibility of the views and attaches the
 * listeners only on a full invalidation. It finishes by running the included bindings. Each
 * listener carries a source id from 1 to 8 that onItemClick uses to pick the callback.
 */
package payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PaymentTypeInfoBindingImpl extends ItemPaymentDetailBinding implements ui.click3.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 28-slot layout includes view_payment_type_helper twice inside slot 1, containerOne.
        // Their bindings land in slots 25 and 26.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1,
            new String[] {"view_payment_type_helper", "view_payment_type_helper"},
            new int[] {25, 26},
            new int[] {by.av.client.feature_payment.R.layout.view_payment_type_helper, by.av.client.feature_payment.R.layout.view_payment_type_helper});
        sViewsWithIds = new android.util.SparseIntArray();
        // The header container is found by id and goes into slot 27, the last of the 28.
        sViewsWithIds.put(by.av.client.feature_payment.R.id.paymentTypeHeaderContainer, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat containerOne;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat containerTwo;
    /**
     * invalidateAll, hasPendingBindings and setLifecycleOwner forward to both included bindings,
     * and executeBindings gives both the same helper title.
     */
    @Nullable
    private final payment.databinding.TitleBinding helperInfoBinding;
    @Nullable
    private final payment.databinding.TitleBinding helperSecondBinding;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    private final androidx.cardview.widget.CardView infoCard;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView phoneOneText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView phoneTwoText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView webHelpOneText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView webHelpTwoText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView footerText;
    @NonNull
    private final by.av.client.ui_kit.button.AvButton primaryButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView statusText;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat containerThree;
    @NonNull
    private final by.av.client.ui_kit.button.AvButton secondaryButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener primaryClickListener;
    @Nullable
    private final android.view.View.OnClickListener phoneTwoClickListener;
    @Nullable
    private final android.view.View.OnClickListener helpClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondaryClickListener;
    @Nullable
    private final android.view.View.OnClickListener webHelpTwoClickListener;
    @Nullable
    private final android.view.View.OnClickListener webHelpOneClickListener;
    @Nullable
    private final android.view.View.OnClickListener phoneOneClickListener;
    @Nullable
    private final android.view.View.OnClickListener footerClickListener;

    public PaymentTypeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 28-slot array from the root, the include table and the id table. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private PaymentTypeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives twelve views from slots 13, 4, 7, 8, 11, 12, 14, 27, 3, 9, 2 and
        // 6, in the order its constructor declares them. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (by.av.client.ui_kit.button.AvButton) bindings[13]
            , (by.av.client.ui_kit.button.AvButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (by.av.client.ui_kit.button.AvButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags on the superclass views once mapBindings has used them to fill the
        // slots.
        this.btnConfirm.setTag(null);
        this.btnCancel.setTag(null);
        this.detailTitle.setTag(null);
        this.detailValue.setTag(null);
        // The views private to this class take the remaining slots: rootFrame 0, containerOne 1,
        // secondaryButton 5, containerTwo 10, and 15 to 24 for titleText through containerThree.
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.containerOne = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.containerOne.setTag(null);
        this.containerTwo = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.containerTwo.setTag(null);
        this.helperInfoBinding = (payment.databinding.TitleBinding) bindings[25];
        // Marks the included binding as a child of this one.
        setContainedBinding(this.helperInfoBinding);;
        this.helperSecondBinding = (payment.databinding.TitleBinding) bindings[26];
        setContainedBinding(this.helperSecondBinding);;
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.titleText.setTag(null);
        this.infoCard = (androidx.cardview.widget.CardView) bindings[16];
        this.infoCard.setTag(null);
        this.phoneOneText = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.phoneOneText.setTag(null);
        this.phoneTwoText = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.phoneTwoText.setTag(null);
        this.webHelpOneText = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.webHelpOneText.setTag(null);
        this.webHelpTwoText = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.webHelpTwoText.setTag(null);
        this.footerText = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.footerText.setTag(null);
        this.primaryButton = (by.av.client.ui_kit.button.AvButton) bindings[22];
        this.primaryButton.setTag(null);
        this.statusText = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.statusText.setTag(null);
        this.containerThree = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.containerThree.setTag(null);
        this.secondaryButton = (by.av.client.ui_kit.button.AvButton) bindings[5];
        this.secondaryButton.setTag(null);
        this.detailLabel.setTag(null);
        this.detailSubtitle.setTag(null);
        this.btnDetails.setTag(null);
        this.detailAmount.setTag(null);
        this.detailList.setTag(null);
        this.detailHint.setTag(null);
        this.detailFooter.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding finds it.
        setRootTag(root);
        // listeners
        primaryClickListener = new ui.click3.IndexedClickListener(this, 8);
        phoneTwoClickListener = new ui.click3.IndexedClickListener(this, 6);
        helpClickListener = new ui.click3.IndexedClickListener(this, 4);
        secondaryClickListener = new ui.click3.IndexedClickListener(this, 2);
        webHelpTwoClickListener = new ui.click3.IndexedClickListener(this, 7);
        webHelpOneClickListener = new ui.click3.IndexedClickListener(this, 5);
        phoneOneClickListener = new ui.click3.IndexedClickListener(this, 3);
        footerClickListener = new ui.click3.IndexedClickListener(this, 1);
        // Construction ends with a full invalidation, so the first executeBindings applies every
        // binding and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the initial all-ones value with 0x2. Since 0x2 lies inside
                // the 0x3 mask, this still triggers every model-dependent update.
                mDirtyFlags = 0x2L;
        }
        // The included bindings are invalidated too, so their titles are reapplied when
        // executeBindings runs them at the end.
        helperInfoBinding.invalidateAll();
        helperSecondBinding.invalidateAll();
        // requestRebind comes after both children are invalidated, so the pass it schedules finds
        // all three dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts, so this reports true even when its own
        // bits are clear.
        if (helperInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (helperSecondBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings observe with the same lifecycle owner as this one.
        helperInfoBinding.setLifecycleOwner(lifecycleOwner);
        helperSecondBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((app.payment.items.PaymentDetailDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, because no observable fields are registered.
        switch (localFieldId) {
        }
        return false;
    }
    /**
     * Flag 0x1 records the new model; notifyPropertyChanged lets observers of BR.viewModel react
     * before the rebind is scheduled.
     */
    @Override
    public void setViewModel(@Nullable app.payment.items.PaymentDetailDisplayModel ViewModel) {
        // The viewModel field is inherited from ItemPaymentDetailBinding, and it is what
        // onItemClick and executeBindings read.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the listeners built in the constructor. An id outside 1 to 8 matches no
        // case and does nothing.
        switch(sourceId) {
            // Id 1, footerClickListener on btnCancel, calls onPayWithWalletClick.
            case 1: {
                // localize variables for thread safety
                // viewModel
                app.payment.items.PaymentDetailDisplayModel viewModel = this.viewModel;
                // viewModel.onPayWithWalletClick != null
                boolean viewModelOnPayWithWalletClickJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onPayWithWalletClick
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnPayWithWalletClick = null;



                // A null model or a null callback makes the click a no-op, and every case below
                // uses the same guard.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnPayWithWalletClick = viewModel.getOnPayWithWalletClick();

                    viewModelOnPayWithWalletClickJavaLangObjectNull = (viewModelOnPayWithWalletClick) != (null);
                    if (viewModelOnPayWithWalletClickJavaLangObjectNull) {


                        viewModelOnPayWithWalletClick.invoke();
                    }
                }
                break;
            }
            // Id 2, secondaryClickListener on secondaryButton, calls onOpenBankingClick.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onOpenBankingClick != null
                boolean viewModelOnOpenBankingClickJavaLangObjectNull = false;
                // viewModel
                app.payment.items.PaymentDetailDisplayModel viewModel = this.viewModel;
                // viewModel.onOpenBankingClick
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnOpenBankingClick = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnOpenBankingClick = viewModel.getOnOpenBankingClick();

                    viewModelOnOpenBankingClickJavaLangObjectNull = (viewModelOnOpenBankingClick) != (null);
                    if (viewModelOnOpenBankingClickJavaLangObjectNull) {


                        viewModelOnOpenBankingClick.invoke();
                    }
                }
                break;
            }
            // Id 3, phoneOneClickListener on btnConfirm, calls onCopyOrderClick, the same callback
            // as id 8.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onCopyOrderClick != null
                boolean viewModelOnCopyOrderClickJavaLangObjectNull = false;
                // viewModel
                app.payment.items.PaymentDetailDisplayModel viewModel = this.viewModel;
                // viewModel.onCopyOrderClick
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnCopyOrderClick = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnCopyOrderClick = viewModel.getOnCopyOrderClick();

                    viewModelOnCopyOrderClickJavaLangObjectNull = (viewModelOnCopyOrderClick) != (null);
                    if (viewModelOnCopyOrderClickJavaLangObjectNull) {


                        viewModelOnCopyOrderClick.invoke();
                    }
                }
                break;
            }
            // Id 4, helpClickListener on btnDetails, calls onPayWebpayClicked.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onPayWebpayClicked != null
                boolean viewModelOnPayWebpayClickedJavaLangObjectNull = false;
                // viewModel
                app.payment.items.PaymentDetailDisplayModel viewModel = this.viewModel;
                // viewModel.onPayWebpayClicked
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnPayWebpayClicked = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnPayWebpayClicked = viewModel.getOnPayWebpayClicked();

                    viewModelOnPayWebpayClickedJavaLangObjectNull = (viewModelOnPayWebpayClicked) != (null);
                    if (viewModelOnPayWebpayClickedJavaLangObjectNull) {


                        viewModelOnPayWebpayClicked.invoke();
                    }
                }
                break;
            }
            // Ids 5 to 7 share onInfoClicked and differ only in the PaymentSmsInfoType they pass.
            // Id 5, on phoneOneText, passes EPS.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onInfoClicked != null
                boolean viewModelOnInfoClickedJavaLangObjectNull = false;
                // viewModel.onInfoClicked
                kotlin.jvm.functions.Function1<by.av.client.feature_payment.presentation.display_model.PaymentSmsInfoType, kotlin.Unit> viewModelOnInfoClicked = null;
                // viewModel
                app.payment.items.PaymentDetailDisplayModel viewModel = this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnInfoClicked = viewModel.getOnInfoClicked();

                    viewModelOnInfoClickedJavaLangObjectNull = (viewModelOnInfoClicked) != (null);
                    if (viewModelOnInfoClickedJavaLangObjectNull) {


                        viewModelOnInfoClicked.invoke(by.av.client.feature_payment.presentation.display_model.PaymentSmsInfoType.EPS);
                    }
                }
                break;
            }
            // Id 6, on phoneTwoText, passes CONDITION_USER.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onInfoClicked != null
                boolean viewModelOnInfoClickedJavaLangObjectNull = false;
                // viewModel
                app.payment.items.PaymentDetailDisplayModel viewModel = this.viewModel;
                // viewModel.onInfoClicked
                kotlin.jvm.functions.Function1<by.av.client.feature_payment.presentation.display_model.PaymentSmsInfoType, kotlin.Unit> viewModelOnInfoClicked = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnInfoClicked = viewModel.getOnInfoClicked();

                    viewModelOnInfoClickedJavaLangObjectNull = (viewModelOnInfoClicked) != (null);
                    if (viewModelOnInfoClickedJavaLangObjectNull) {


                        viewModelOnInfoClicked.invoke(by.av.client.feature_payment.presentation.display_model.PaymentSmsInfoType.CONDITION_USER);
                    }
                }
                break;
            }
            // Id 7, on webHelpOneText, passes BANK_REWARDS.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onInfoClicked != null
                boolean viewModelOnInfoClickedJavaLangObjectNull = false;
                // viewModel.onInfoClicked
                kotlin.jvm.functions.Function1<by.av.client.feature_payment.presentation.display_model.PaymentSmsInfoType, kotlin.Unit> viewModelOnInfoClicked = null;
                // viewModel
                app.payment.items.PaymentDetailDisplayModel viewModel = this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnInfoClicked = viewModel.getOnInfoClicked();

                    viewModelOnInfoClickedJavaLangObjectNull = (viewModelOnInfoClicked) != (null);
                    if (viewModelOnInfoClickedJavaLangObjectNull) {


                        viewModelOnInfoClicked.invoke(by.av.client.feature_payment.presentation.display_model.PaymentSmsInfoType.BANK_REWARDS);
                    }
                }
                break;
            }
            // Id 8, primaryClickListener on primaryButton, calls onCopyOrderClick as id 3 does.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onCopyOrderClick != null
                boolean viewModelOnCopyOrderClickJavaLangObjectNull = false;
                // viewModel
                app.payment.items.PaymentDetailDisplayModel viewModel = this.viewModel;
                // viewModel.onCopyOrderClick
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnCopyOrderClick = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnCopyOrderClick = viewModel.getOnCopyOrderClick();

                    viewModelOnCopyOrderClickJavaLangObjectNull = (viewModelOnCopyOrderClick) != (null);
                    if (viewModelOnCopyOrderClickJavaLangObjectNull) {


                        viewModelOnCopyOrderClick.invoke();
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setViewModel arriving during this pass
        // sets fresh bits and calls requestRebind again, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        app.payment.items.PaymentDetailDisplayModel viewModel = this.viewModel;
        // viewModel.getPaymentTypeHelper()
        java.lang.String viewModelGetPaymentTypeHelper = null;
        // viewModel.getPaymentTypeHelper() != null ? !viewModel.isShowBankingPay : false
        boolean showHelperSecond = false;
        // viewModel.serviceApplyingHelperText
        java.lang.String viewModelServiceApplyingHelperText;
        // viewModel.getPaymentTypeTitle()
        java.lang.String viewModelGetPaymentTypeTitle;
        // viewModel.isShowCode
        boolean viewModelIsShowCode;
        // viewModel.isShowWebpayPay
        boolean viewModelIsShowWebpayPay;
        // viewModel.getPaymentTypeHelper() != null
        boolean viewModelGetPaymentTypeHelperJavaLangObjectNull;
        // !viewModel.isLifeOrMts
        boolean negViewModelIsLifeOrMts;
        // viewModel.getPaymentSteps() is null or not empty
        boolean viewModelGetPaymentStepsNotEmpty;
        // viewModel.loading
        boolean viewModelLoading;
        // viewModel.orderCodeNumber
        java.lang.String viewModelOrderCodeNumber;
        // viewModel.isShowWebpaySubtitle
        boolean viewModelIsShowWebpaySubtitle;
        // viewModel.isShowPayWallet
        boolean viewModelIsShowPayWallet;
        // viewModel.copyOrderText
        java.lang.String viewModelCopyOrderText;
        // viewModel.commissionText
        java.lang.String viewModelCommissionText;
        // viewModel.isShowBankingPay
        boolean viewModelIsShowBankingPay;
        // viewModel.walletBalanceText
        java.lang.String viewModelWalletBalanceText;
        // viewModel.getOrderCodeLabel()
        java.lang.String viewModelGetOrderCodeLabel;
        // viewModel.isLifeOrMts
        boolean viewModelIsLifeOrMts;

        // Bit 0x1 (new model) or bit 0x2 (full invalidation) triggers a fresh read of every model
        // property. Each getter is called once here, and the results feed all the view updates
        // below.
        if ((dirtyFlags & 0x3L) != 0) {
            // viewModel.getPaymentSteps()
            java.util.List<payment.steps.PaymentStepModel> viewModelGetPaymentSteps;
            if (viewModel != null) {
                viewModelGetPaymentTypeHelper = viewModel.getPaymentTypeHelper();
                viewModelIsShowBankingPay = viewModel.isShowBankingPay();
                viewModelServiceApplyingHelperText = viewModel.getServiceApplyingHelperText();
                viewModelGetPaymentTypeTitle = viewModel.getPaymentTypeTitle();
                viewModelLoading = viewModel.getLoading();
                // The steps list is read only here. It feeds the not-empty flag that drives
                // detailValue and detailList.
                viewModelGetPaymentSteps = viewModel.getPaymentSteps();
                viewModelWalletBalanceText = viewModel.getWalletBalanceText();
                viewModelGetOrderCodeLabel = viewModel.getOrderCodeLabel();
                viewModelIsShowPayWallet = viewModel.isShowPayWallet();
                viewModelIsShowWebpaySubtitle = viewModel.isShowWebpaySubtitle();
                viewModelOrderCodeNumber = viewModel.getOrderCodeNumber();
                viewModelIsShowCode = viewModel.isShowCode();
                viewModelCopyOrderText = viewModel.getCopyOrderText();
                viewModelIsLifeOrMts = viewModel.isLifeOrMts();
                viewModelIsShowWebpayPay = viewModel.isShowWebpayPay();
                viewModelCommissionText = viewModel.getCommissionText();
            } else {
                // A null model yields null texts and false flags. Texts are then set to null and
                // every flag-driven view gets the false value.
                viewModelCommissionText = null;
                viewModelServiceApplyingHelperText = null;
                viewModelGetPaymentTypeTitle = null;
                viewModelGetPaymentSteps = null;
                viewModelWalletBalanceText = null;
                viewModelGetOrderCodeLabel = null;
                viewModelOrderCodeNumber = null;
                viewModelCopyOrderText = null;
                viewModelIsShowBankingPay = false;
                viewModelLoading = false;
                viewModelIsShowPayWallet = false;
                viewModelIsShowWebpaySubtitle = false;
                viewModelIsShowCode = false;
                viewModelIsLifeOrMts = false;
                viewModelIsShowWebpayPay = false;
            }
            viewModelGetPaymentTypeHelperJavaLangObjectNull = (viewModelGetPaymentTypeHelper) != (null);
            // Computed once, so containerTwo is driven by the opposite of the value that drives
            // infoCard.
            negViewModelIsLifeOrMts = !viewModelIsLifeOrMts;
            if ((dirtyFlags & 0x3L) != 0) {
                // Adds derived bits to the local copy: 0x28 when the helper text exists, 0x14 when
                // it is null. Bit 0x8 is what lets negViewModelIsShowBankingPay evaluate
                // !isShowBankingPay. With a null helper this step does not add it, and the
                // negation stays false.
                dirtyFlags |= viewModelGetPaymentTypeHelperJavaLangObjectNull ? 0x28L : 0x14L;
            }
            // a missing list counts as not empty
            viewModelGetPaymentStepsNotEmpty = !((viewModelGetPaymentSteps) != (null) ? viewModelGetPaymentSteps.isEmpty() : false);
        }
        else {
            // These defaults satisfy Java's definite-assignment rule. Every view update below also
            // needs bit 0x1 or 0x2, so none of these values reaches a view.
            viewModelWalletBalanceText = null;
            viewModelCommissionText = null;
            viewModelGetOrderCodeLabel = null;
            viewModelServiceApplyingHelperText = null;
            viewModelGetPaymentTypeTitle = null;
            viewModelOrderCodeNumber = null;
            viewModelCopyOrderText = null;
            viewModelIsShowBankingPay = false;
            viewModelGetPaymentStepsNotEmpty = false;
            viewModelLoading = false;
            viewModelIsShowPayWallet = false;
            viewModelIsShowWebpaySubtitle = false;
            viewModelIsShowCode = false;
            viewModelIsLifeOrMts = false;
            viewModelIsShowWebpayPay = false;
            viewModelGetPaymentTypeHelperJavaLangObjectNull = false;
            negViewModelIsLifeOrMts = false;
        }
        // viewModel.getPaymentTypeHelper() != null ? viewModel.isShowBankingPay : false
        boolean showHelperInfo = (dirtyFlags & 0x3L) != 0 && viewModelGetPaymentTypeHelperJavaLangObjectNull ? viewModelIsShowBankingPay : false;
        // !viewModel.isShowBankingPay
        boolean negViewModelIsShowBankingPay = (dirtyFlags & 0x8L) != 0 ? !viewModelIsShowBankingPay : false;
        // Because && binds tighter than ?:, showHelperInfo is isShowBankingPay when the helper
        // text exists and false otherwise, and showHelperSecond is its negation under the same
        // condition. Example: with a helper present and isShowBankingPay true, helperInfo gets
        // true and helperSecond false; with isShowBankingPay false they swap; a null helper gives
        // both false.
        if ((dirtyFlags & 0x3L) != 0 && viewModelGetPaymentTypeHelperJavaLangObjectNull) {
            showHelperSecond = negViewModelIsShowBankingPay;
        }
        // One value drives several views. btnConfirm and primaryButton both show copyOrderText,
        // and isShowCode drives btnConfirm, detailLabel and detailSubtitle. loading drives
        // containerOne through setInvisibleIfTrue and containerThree through setVisibleIfTrue.
        if ((dirtyFlags & 0x3L) != 0) {
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.btnConfirm, viewModelIsShowCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, viewModelCopyOrderText);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.btnCancel, viewModelIsShowPayWallet);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfNotEmpty(this.detailTitle, viewModelCommissionText);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.detailValue, viewModelGetPaymentStepsNotEmpty);
            by.av.client.core.utils.ViewPropertiesKt.setInvisibleIfTrue(this.containerOne, viewModelLoading);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.containerTwo, negViewModelIsLifeOrMts);
            // Both included bindings get the same helper text; only the visibility computed above
            // differs between them. The text reaches their views when executeBindingsOn runs them
            // at the end.
            this.helperInfoBinding.setTitle(viewModelGetPaymentTypeHelper);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.helperInfoBinding.getRoot(), showHelperInfo);
            this.helperSecondBinding.setTitle(viewModelGetPaymentTypeHelper);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.helperSecondBinding.getRoot(), showHelperSecond);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfNotEmpty(this.titleText, viewModelServiceApplyingHelperText);
            // titleText and statusText both take serviceApplyingHelperText. Visibility is set from
            // the same string just before the text, so a null model passes null to both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelServiceApplyingHelperText);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.infoCard, viewModelIsLifeOrMts);
            // webHelpTwoText shares the order code label with detailLabel, and footerText shares
            // the order code number with detailSubtitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webHelpTwoText, viewModelGetOrderCodeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, viewModelOrderCodeNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, viewModelCopyOrderText);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfNotEmpty(this.statusText, viewModelServiceApplyingHelperText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelServiceApplyingHelperText);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.containerThree, viewModelLoading);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.secondaryButton, viewModelIsShowBankingPay);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.detailLabel, viewModelIsShowCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailLabel, viewModelGetOrderCodeLabel);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.detailSubtitle, viewModelIsShowCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailSubtitle, viewModelOrderCodeNumber);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.btnDetails, viewModelIsShowWebpayPay);
            // detailAmount shows the payment type title and detailHint the wallet balance text;
            // neither gets a visibility binding here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailAmount, viewModelGetPaymentTypeTitle);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.detailList, viewModelGetPaymentStepsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailHint, viewModelWalletBalanceText);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.detailFooter, viewModelIsShowWebpaySubtitle);
        }
        // Listeners are attached only on a full invalidation (bit 0x2). The listener objects are
        // final and never change, so a new model needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnConfirm.setOnClickListener(this.phoneOneClickListener);
            this.btnCancel.setOnClickListener(this.footerClickListener);
            this.phoneOneText.setOnClickListener(this.webHelpOneClickListener);
            this.phoneTwoText.setOnClickListener(this.phoneTwoClickListener);
            this.webHelpOneText.setOnClickListener(this.webHelpTwoClickListener);
            this.primaryButton.setOnClickListener(this.primaryClickListener);
            this.secondaryButton.setOnClickListener(this.secondaryClickListener);
            this.btnDetails.setOnClickListener(this.helpClickListener);
        }
        // The included bindings run after their titles were set, so the helper text appears in
        // this same pass.
        executeBindingsOn(helperInfoBinding);
        executeBindingsOn(helperSecondBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.getPaymentTypeHelper() != null ? viewModel.isShowBankingPay : false
        flag 3 (0x8L): viewModel.getPaymentTypeHelper() != null ? !viewModel.isShowBankingPay : false
    flag mapping end*/
}
