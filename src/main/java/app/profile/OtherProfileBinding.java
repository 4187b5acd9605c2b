/*
 * Binds a profile screen layout to an OtherViewModel. The constructor maps the inflated view tree
 * into fields, wraps each clickable view in an OnItemClickListener that carries a numeric code,
 * and schedules a full rebind. Thirteen LiveData values from the view model are observed under
 * registration ids 0 to 12. onFieldChange routes each change to a handler that sets the matching
 * bit in dirtyFlags and so asks for a rebind. executeBindings takes and clears those bits under
 * the object lock, re-reads the LiveData whose masks match, updates the affected views and then
 * runs the two included skeleton bindings. Clicks come back through onItemClick, which maps each
 * code to a view model method and does nothing while no view model is set.
 */
package app.profile;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.comparison.binding.ShimmerBinding;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_other.R;
import by.av.client.feature_other.presentation.ui.DisableAdsDisplayModel;
import by.av.client.feature_other.presentation.ui.OtherViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.flexbox.FlexboxLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import ui.click.OnItemClickListener;
import lottery.LotteryParticipantModel;
import ui.binding.ToolbarBinding4;

import java.util.List;

/**
 * Extends OtherFragmentBinding, which holds the views passed to its constructor and the viewModel
 * field read throughout. It implements the click callback so that every listener created in the
 * constructor funnels into the single onItemClick switch.
 */
public class OtherProfileBinding extends OtherFragmentBinding implements OnItemClickListener.ItemClickCallback {

    /**
     * Tells mapBindings which include layouts sit in which parent slot: parent slot 3 holds the
     * profile skeleton, bound at index 45, and parent slot 18 holds the wallet skeleton, bound at
     * index 46. Child bindings for those includes are created while the tree is mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding tag to their slots 47 to 59 in the bindings
     * array, so mapBindings can still find them by id and the super call can cast them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 60 is the size of the bindings array and must equal the count passed to mapBindings in
        // the public constructor; every index used below has to stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(60);
        sIncludes.setIncludes(3, new String[]{"view_other_profile_skeleton"}, new int[]{45}, new int[]{R.layout.view_other_profile_skeleton});
        sIncludes.setIncludes(18, new String[]{"view_other_wallet_skeleton"}, new int[]{46}, new int[]{R.layout.view_other_wallet_skeleton});
        // Each put pairs a resource id with a fixed slot; changing a slot number here means
        // changing the matching cast in the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.other_toolbar, 47);
        sViewsWithIds.put(R.id.garageImage, 48);
        sViewsWithIds.put(R.id.garageTitle, 49);
        sViewsWithIds.put(R.id.lotteryDraws, 50);
        sViewsWithIds.put(R.id.balanceLayout, 51);
        sViewsWithIds.put(R.id.walletBalance, 52);
        sViewsWithIds.put(R.id.walletBalanceText, 53);
        sViewsWithIds.put(R.id.imageAvCoin, 54);
        sViewsWithIds.put(R.id.drawableStart, 55);
        sViewsWithIds.put(R.id.gameText, 56);
        sViewsWithIds.put(R.id.gameLabel, 57);
        sViewsWithIds.put(R.id.arrowNext, 58);
        sViewsWithIds.put(R.id.disableAdIcon, 59);
    }

    // One bit per observed LiveData (0x1..0x1000), 0x2000 for the view model, 0x4000 for a full rebind.
    private long dirtyFlags = -1L;

    /**
     * Slot 0, the outermost layout; it is not updated later, but its tag is still cleared in the
     * constructor.
     */
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final CardView cardContainer;
    @NonNull
    private final AppCompatTextView profileNameText;
    @NonNull
    private final AppCompatTextView walletText;
    @NonNull
    private final LinearLayoutCompat balanceRow;
    @NonNull
    private final AppCompatTextView garageTitleText;
    @NonNull
    private final AppCompatTextView lotteryDrawsText;
    @NonNull
    private final AppCompatTextView gameTitleText;
    @NonNull
    private final AppCompatTextView gameLabelText;
    /**
     * Child binding for the include at slot 46; invalidation, lifecycle owner, pending state and
     * execution are all forwarded to it from this binding.
     */
    @Nullable
    private final ShimmerBinding skeletonWalletBinding;
    /**
     * Built only when slot 44 holds a view; otherwise it stays null.
     */
    @Nullable
    private final ToolbarBinding4 includedAdBinding;
    @NonNull
    private final LinearLayoutCompat balanceLayout;
    /**
     * Child binding for the include at slot 45, handled the same way as the wallet skeleton
     * binding.
     */
    @Nullable
    private final EmptyLayoutBindingBase skeletonProfileBinding;
    @NonNull
    private final AppCompatTextView walletBalanceText;
    @NonNull
    private final ConstraintLayout garageCard;
    @NonNull
    private final LinearLayoutCompat lotteryLayout;
    @NonNull
    private final ConstraintLayout gameCard;

    /**
     * Each listener below carries a fixed code that onItemClick switches on. The view a listener
     * is attached to is chosen in executeBindings, so tracing a click means following the field
     * from that attachment to its code and then to the switch case.
     */
    @Nullable
    private final View.OnClickListener onImageClickListener;
    @Nullable
    private final View.OnClickListener onLotteryClickListener;
    @Nullable
    private final View.OnClickListener onAvatarClickListener;
    @Nullable
    private final View.OnClickListener onBalanceClickListener;
    @Nullable
    private final View.OnClickListener onWalletClickListener;
    @Nullable
    private final View.OnClickListener onToolbarClickListener;
    @Nullable
    private final View.OnClickListener onProfileNameClickListener;
    @Nullable
    private final View.OnClickListener onArrowClickListener;
    @Nullable
    private final View.OnClickListener onSettingsClickListener;
    @Nullable
    private final View.OnClickListener onAdClickListener;
    @Nullable
    private final View.OnClickListener onGameCardClickListener;
    @Nullable
    private final View.OnClickListener onCoinClickListener;
    @Nullable
    private final View.OnClickListener onRefreshClickListener;
    @Nullable
    private final View.OnClickListener onWalletCardClickListener;
    @Nullable
    private final View.OnClickListener onGameLabelClickListener;
    @Nullable
    private final View.OnClickListener onTagClickListener;
    @Nullable
    private final View.OnClickListener onDrawsClickListener;
    @Nullable
    private final View.OnClickListener onFollowClickListener;
    @Nullable
    private final View.OnClickListener onMessageClickListener;
    @Nullable
    private final View.OnClickListener onFavouriteClickListener;
    @Nullable
    private final View.OnClickListener onBackClickListener;
    @Nullable
    private final View.OnClickListener onShareClickListener;
    @Nullable
    private final View.OnClickListener onBlockClickListener;
    @Nullable
    private final View.OnClickListener onReportClickListener;
    @Nullable
    private final View.OnClickListener onCheckClickListener;
    @Nullable
    private final View.OnClickListener onMoreClickListener;
    @Nullable
    private final View.OnClickListener onSubscribeClickListener;
    @Nullable
    private final View.OnClickListener onGarageClickListener;
    @Nullable
    private final View.OnClickListener onPhotoClickListener;

    /**
     * mapBindings walks the view tree once and fills a 60-slot array from the layout's binding
     * tags, the include table and the id table. It then hands the array to the private
     * constructor.
     */
    public OtherProfileBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 60, sIncludes, sViewsWithIds));
    }

    private OtherProfileBinding(final DataBindingComponent bindingComponent,
                                final View view,
                                final Object[] bindings) {
        // 13 is the number of observed LiveData fields and matches registration ids 0 to 12 used
        // by updateLiveDataRegistration and onFieldChange. The remaining arguments fill the
        // superclass view fields in its declared order; a slot whose view has a different type
        // fails here with a ClassCastException.
        super(bindingComponent, view, 13,
                (AppCompatImageView) bindings[58],
                (ConstraintLayout) bindings[4],
                (FrameLayout) bindings[3],
                (FlexboxLayout) bindings[51],
                (AppCompatTextView) bindings[27],
                (AppCompatTextView) bindings[30],
                (LinearLayoutCompat) bindings[40],
                (AppCompatTextView) bindings[41],
                (AppCompatTextView) bindings[42],
                (ConstraintLayout) bindings[32],
                (AppCompatImageView) bindings[59],
                (AppCompatTextView) bindings[33],
                (AppCompatImageView) bindings[55],
                (AppCompatTextView) bindings[25],
                (ConstraintLayout) bindings[31],
                (AppCompatImageView) bindings[57],
                (AppCompatTextView) bindings[56],
                (AppCompatImageView) bindings[48],
                (AppCompatTextView) bindings[49],
                (LottieAnimationView) bindings[54],
                (AppCompatTextView) bindings[26],
                (AppCompatTextView) bindings[36],
                (RecyclerView) bindings[50],
                (AppCompatTextView) bindings[28],
                (Toolbar) bindings[47],
                (AppCompatTextView) bindings[39],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[23],
                (AppCompatTextView) bindings[38],
                (AppCompatTextView) bindings[37],
                (AppCompatTextView) bindings[22],
                (AppCompatTextView) bindings[35],
                (AppCompatTextView) bindings[24],
                (LinearLayoutCompat) bindings[2],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[43],
                (AppCompatTextView) bindings[29],
                (LinearLayoutCompat) bindings[19],
                (AppCompatTextView) bindings[52],
                (AppCompatTextView) bindings[53],
                (FrameLayout) bindings[18],
                (LinearLayoutCompat) bindings[20]
        );

        // mapBindings has already read the binding tags placed in the layout, so they are cleared
        // from each mapped view that this binding updates.
        profileLayout.setTag(null);
        profileSkeletonContainer.setTag(null);
        carServicesText.setTag(null);
        insuranceText.setTag(null);
        refreshingLayout.setTag(null);
        subscriptionText.setTag(null);
        supportText.setTag(null);
        cydeVioLayout.setTag(null);
        cydeVioTitle.setTag(null);
        plusText.setTag(null);
        loginLayout.setTag(null);
        installmentsText.setTag(null);
        favoritesText.setTag(null);

        // The fields below are declared in this class rather than in the superclass and are taken
        // from their slots one by one.
        rootLayout = (LinearLayoutCompat) bindings[0];
        rootLayout.setTag(null);

        this.rootFrame = (FrameLayout) bindings[1];
        this.rootFrame.setTag(null);

        cardContainer = (CardView) bindings[10];
        cardContainer.setTag(null);

        this.profileNameText = (AppCompatTextView) bindings[11];
        this.profileNameText.setTag(null);

        walletText = (AppCompatTextView) bindings[12];
        walletText.setTag(null);

        balanceRow = (LinearLayoutCompat) bindings[13];
        balanceRow.setTag(null);

        this.garageTitleText = (AppCompatTextView) bindings[14];
        this.garageTitleText.setTag(null);

        this.lotteryDrawsText = (AppCompatTextView) bindings[15];
        this.lotteryDrawsText.setTag(null);

        gameTitleText = (AppCompatTextView) bindings[16];
        gameTitleText.setTag(null);

        gameLabelText = (AppCompatTextView) bindings[17];
        gameLabelText.setTag(null);

        // setContainedBinding registers the include as a child of this binding so the two stay
        // linked.
        skeletonWalletBinding = (ShimmerBinding) bindings[46];
        setContainedBinding(skeletonWalletBinding);

        // Slot 44 may be empty; the included toolbar layout is bound straight from its view only
        // when that view is present.
        Object includedAdObject = bindings[44];

        includedAdBinding = includedAdObject != null
                ? ToolbarBinding4.bind((View) includedAdObject)
                : null;

        this.balanceLayout = (LinearLayoutCompat) bindings[21];
        this.balanceLayout.setTag(null);

        skeletonProfileBinding = (EmptyLayoutBindingBase) bindings[45];
        setContainedBinding(skeletonProfileBinding);

        walletBalanceText = (AppCompatTextView) bindings[34];
        walletBalanceText.setTag(null);

        this.garageCard = (ConstraintLayout) bindings[7];
        this.garageCard.setTag(null);

        this.lotteryLayout = (LinearLayoutCompat) bindings[8];
        this.lotteryLayout.setTag(null);

        this.gameCard = (ConstraintLayout) bindings[9];
        this.gameCard.setTag(null);

        // These superclass fields were filled from the bindings array in the super call, so their
        // tags are cleared here as well.
        this.walletMenuText.setTag(null);
        this.privacyPolicyText.setTag(null);
        this.authStateText.setTag(null);
        this.notificationsText.setTag(null);
        this.navigationText.setTag(null);
        this.reportProblemText.setTag(null);
        this.savedSearchesText.setTag(null);
        this.messagesText.setTag(null);
        this.garageFeatureText.setTag(null);
        this.authMenuLayout.setTag(null);
        this.userNameText.setTag(null);
        this.versionText.setTag(null);
        this.promotionsText.setTag(null);
        this.walletContentLayout.setTag(null);
        this.walletSkeletonContainer.setTag(null);
        this.walletRefillLayout.setTag(null);

        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(view);

        // Click codes run from 1 to 29, each used by exactly one listener. Several codes lead to
        // the same view model method, for example 8 and 9 both open the inbox and 5 and 14 both
        // open the garage.
        onImageClickListener = new OnItemClickListener(this, 23);
        onLotteryClickListener = new OnItemClickListener(this, 11);
        onAvatarClickListener = new OnItemClickListener(this, 26);
        onBalanceClickListener = new OnItemClickListener(this, 12);
        onWalletClickListener = new OnItemClickListener(this, 24);
        onToolbarClickListener = new OnItemClickListener(this, 28);
        onProfileNameClickListener = new OnItemClickListener(this, 5);
        onArrowClickListener = new OnItemClickListener(this, 27);
        onSettingsClickListener = new OnItemClickListener(this, 21);
        onAdClickListener = new OnItemClickListener(this, 9);
        onGameCardClickListener = new OnItemClickListener(this, 4);
        onCoinClickListener = new OnItemClickListener(this, 10);
        onRefreshClickListener = new OnItemClickListener(this, 22);
        onWalletCardClickListener = new OnItemClickListener(this, 3);
        onGameLabelClickListener = new OnItemClickListener(this, 19);
        onTagClickListener = new OnItemClickListener(this, 7);
        onDrawsClickListener = new OnItemClickListener(this, 15);
        onFollowClickListener = new OnItemClickListener(this, 2);
        onMessageClickListener = new OnItemClickListener(this, 8);
        onFavouriteClickListener = new OnItemClickListener(this, 20);
        onBackClickListener = new OnItemClickListener(this, 1);
        onShareClickListener = new OnItemClickListener(this, 13);
        onBlockClickListener = new OnItemClickListener(this, 17);
        onReportClickListener = new OnItemClickListener(this, 29);
        onCheckClickListener = new OnItemClickListener(this, 25);
        onMoreClickListener = new OnItemClickListener(this, 16);
        onSubscribeClickListener = new OnItemClickListener(this, 6);
        onGarageClickListener = new OnItemClickListener(this, 18);
        onPhotoClickListener = new OnItemClickListener(this, 14);

        // Must come after the listeners are created, because the first full pass attaches them to
        // views. It sets bit 0x4000, invalidates both includes and requests that pass.
        invalidateAll();
    }

    /**
     * Each onChange handler marks only its own bit, and only for whole-object changes (BR._all).
     * Returning false for other fields means no rebind is scheduled. The bit each handler sets
     * must equal 1 shifted left by the id passed to updateRegistration for the same LiveData. Here
     * id 9 is authState, giving bit 0x200.
     */
    private boolean onChangeViewModelShowSkeleton(final LiveData<Boolean> liveData,
                                                  final int field) {
        if (field != BR._all)
            return false;

        // The lock guards dirtyFlags against executeBindings, which reads it and swaps in zero
        // under the same monitor.
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }

        return true;
    }

    /**
     * Reached for registration id 8, the autoRenew LiveData. Bit 0x100 equals 1 << 8 and appears
     * in masks 0x6100, 0x6300, 0x6340 and 0x7300, so it refreshes the balance layout, the balance
     * row and the wallet text.
     */
    private boolean onChangeViewModelIsOwner(final LiveData<Boolean> liveData,
                                             final int field) {
        if (field != BR._all)
            return false;

        synchronized (this) {
            dirtyFlags |= 0x100L;
        }

        return true;
    }

    /**
     * Reached for registration id 11, the ad-state LiveData. Bit 0x800 equals 1 << 11 and only
     * mask 0x6800 contains it, so only the ad layout, its title and walletBalanceText are
     * refreshed.
     */
    private boolean onChangeViewModelDetails(final LiveData<DisableAdsDisplayModel> liveData,
                                             final int field) {
        if (field != BR._all)
            return false;

        synchronized (this) {
            dirtyFlags |= 0x800L;
        }

        return true;
    }

    /**
     * Reached for registration id 10, lotteryAvailable. Bit 0x400 equals 1 << 10 and is matched
     * only by mask 0x6400, which drives lotteryLayout visibility.
     */
    private boolean onChangeViewModelIsLoading(final LiveData<Boolean> liveData,
                                               final int field) {
        if (field != BR._all)
            return false;

        synchronized (this) {
            dirtyFlags |= 0x400L;
        }

        return true;
    }

    /**
     * Reached for registration id 7, hasDiscount. Bit 0x80 equals 1 << 7 and is matched by mask
     * 0x6280, which decides gameLabelText visibility together with authorization.
     */
    private boolean onChangeViewModelIsVisible(final LiveData<Boolean> liveData,
                                               final int field) {
        if (field != BR._all)
            return false;

        synchronized (this) {
            dirtyFlags |= 0x80L;
        }

        return true;
    }

    /**
     * Reached for registration id 0, hasWarnings. Bit 0x1 equals 1 << 0 and is matched by mask
     * 0x6201, which decides gameTitleText visibility together with authorization.
     */
    private boolean onChangeViewModelIsFollowing(final LiveData<Boolean> liveData,
                                                 final int field) {
        if (field != BR._all)
            return false;

        synchronized (this) {
            dirtyFlags |= 0x1L;
        }

        return true;
    }

    /**
     * Reached for registration id 6, hasWalletBalance. Bit 0x40 equals 1 << 6 and is matched by
     * mask 0x6340, the wallet text block.
     */
    private boolean onChangeViewModelIsBlocked(final LiveData<Boolean> liveData,
                                               final int field) {
        if (field != BR._all)
            return false;

        synchronized (this) {
            dirtyFlags |= 0x40L;
        }

        return true;
    }

    /**
     * Reached for registration id 12, hasGarage. Bit 0x1000 equals 1 << 12 and sits in masks
     * 0x7000, 0x7200 and 0x7300, so a garage change also re-reads authState.
     */
    private boolean onChangeViewModelIsSubscribed(final LiveData<Boolean> liveData,
                                                  final int field) {
        if (field != BR._all)
            return false;

        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }

        return true;
    }

    /**
     * Reached for registration id 1, walletUpdateTrigger. Bit 0x2 equals 1 << 1 and is matched by
     * mask 0x6002, which toggles both skeleton include roots.
     */
    private boolean onChangeViewModelIsPremium(final LiveData<Boolean> liveData,
                                               final int field) {
        if (field != BR._all)
            return false;

        synchronized (this) {
            dirtyFlags |= 0x2L;
        }

        return true;
    }

    /**
     * Reached for registration id 5, the list LiveData. Bit 0x20 equals 1 << 5 and is matched by
     * mask 0x6020, which drives cardContainer visibility.
     */
    private boolean onChangeViewModelGames(final LiveData<List<LotteryParticipantModel>> liveData,
                                           final int field) {
        if (field != BR._all)
            return false;

        synchronized (this) {
            dirtyFlags |= 0x20L;
        }

        return true;
    }

    /**
     * Reached for registration id 4, userName. Bit 0x10 equals 1 << 4 and is matched by mask
     * 0x6010, which sets userNameText.
     */
    private boolean onChangeViewModelTitle(final LiveData<String> liveData,
                                           final int field) {
        if (field != BR._all)
            return false;

        synchronized (this) {
            dirtyFlags |= 0x10L;
        }

        return true;
    }

    /**
     * Reached for registration id 3, hasTabs. Bit 0x8 equals 1 << 3 and is matched by mask 0x6208,
     * which decides lotteryDrawsText visibility together with authorization.
     */
    private boolean onChangeViewModelIsEnabled(final LiveData<Boolean> liveData,
                                               final int field) {
        if (field != BR._all)
            return false;

        synchronized (this) {
            dirtyFlags |= 0x8L;
        }

        return true;
    }

    /**
     * Reached for registration id 2, balanceText. Bit 0x4 equals 1 << 2 and is matched by mask
     * 0x6004, which fills garageTitleText.
     */
    private boolean onChangeViewModelSubtitle(final LiveData<String> liveData,
                                              final int field) {
        if (field != BR._all)
            return false;

        synchronized (this) {
            dirtyFlags |= 0x4L;
        }

        return true;
    }

    /**
     * Assigns instead of OR-ing: every source mask in executeBindings contains 0x4000, so this bit
     * alone re-runs every block and any pending bits are covered. The includes are invalidated
     * before the single rebind request so their pending work runs in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4000L;
        }

        this.skeletonProfileBinding.invalidateAll();
        this.skeletonWalletBinding.invalidateAll();

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int trigger,
                                    final Object instance,
                                    final int trigger1) {
        // trigger is the registration id used in executeBindings, and trigger1 is the changed
        // field id passed on to the handler. Ids outside 0 to 12 fall through and return false, so
        // no rebind is scheduled.
        switch (trigger) {

            case 0:
                return onChangeViewModelIsFollowing((LiveData<Boolean>) instance, trigger1);

            case 1:
                return onChangeViewModelIsPremium((LiveData<Boolean>) instance, trigger1);

            case 2:
                return onChangeViewModelSubtitle((LiveData<String>) instance, trigger1);

            case 3:
                return onChangeViewModelIsEnabled((LiveData<Boolean>) instance, trigger1);

            case 4:
                return onChangeViewModelTitle((LiveData<String>) instance, trigger1);

            case 5:
                return onChangeViewModelGames((LiveData<List<LotteryParticipantModel>>) instance, trigger1);

            case 6:
                return onChangeViewModelIsBlocked((LiveData<Boolean>) instance, trigger1);

            case 7:
                return onChangeViewModelIsVisible((LiveData<Boolean>) instance, trigger1);

            case 8:
                return onChangeViewModelIsOwner((LiveData<Boolean>) instance, trigger1);

            case 9:
                return onChangeViewModelShowSkeleton((LiveData<Boolean>) instance, trigger1);

            case 10:
                return onChangeViewModelIsLoading((LiveData<Boolean>) instance, trigger1);

            case 11:
                return onChangeViewModelDetails((LiveData<DisableAdsDisplayModel>) instance, trigger1);

            case 12:
                return onChangeViewModelIsSubscribed((LiveData<Boolean>) instance, trigger1);

        }

        // Unknown registration ids land here; nothing is marked dirty.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes so that their LiveData observers follow the same
        // lifecycle as this binding's observers.
        super.setLifecycleOwner(lifecycleOwner);

        // Both include bindings are dereferenced here without a check, so the constructor must
        // have filled them.
        this.skeletonProfileBinding.setLifecycleOwner(lifecycleOwner);
        this.skeletonWalletBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable final OtherViewModel newViewModel) {
        // The field is written before the bit is set. Bit 0x2000 sits in every LiveData mask, so
        // the next pass fetches each LiveData from the new model and moves each registration to
        // it; with a null model each registration is given null.
        this.viewModel = newViewModel;

        synchronized (this) {
            dirtyFlags |= 0x2000L;
        }

        // Reports the BR.viewModel change to observers of this binding, then asks for a rebind so
        // the new bit is processed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(final int code,
                                  final View view) {
        // Each case copies the field into a local before the null check, so the call uses one
        // consistent reference; with no view model set the click is ignored.
        switch (code) {

            // Code 1 is carried by onBackClickListener, which executeBindings attaches to
            // authMenuLayout.
            case 1: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onAuthMenuEntered();
                }
                break;
            }

            case 2: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openProfileOrPayments();
                }
                break;
            }

            case 3: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openSettings();
                }
                break;
            }

            case 4: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openLottery();
                }
                break;
            }

            case 5: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openGarage();
                }
                break;
            }

            case 6: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.sendNavigateEvent();
                }
                break;
            }

            case 7: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openSearch();
                }
                break;
            }

            case 8: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openInbox();
                }
                break;
            }

            // Code 9 leads to the same call as code 8; the two codes stay distinct only because
            // they belong to different listeners on different views.
            case 9: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openInbox();
                }
                break;
            }

            case 10: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openSettings();
                }
                break;
            }

            case 11: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openWalletRefill();
                }
                break;
            }

            case 12: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openSavedSearches();
                }
                break;
            }

            case 13: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openNotifications();
                }
                break;
            }

            case 14: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openGarage();
                }
                break;
            }

            case 15: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openPlusPage();
                }
                break;
            }

            case 16: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openInstallments();
                }
                break;
            }

            case 17: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openServiceBook();
                }
                break;
            }

            case 18: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openWalletRefill();
                }
                break;
            }

            case 19: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openPromotions();
                }
                break;
            }

            case 20: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openFinanceStart();
                }
                break;
            }

            case 21: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openProfileOrLogin();
                }
                break;
            }

            case 22: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCydeVioRequested();
                }
                break;
            }

            case 23: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openMessages();
                }
                break;
            }

            case 24: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openSavedSearches();
                }
                break;
            }

            case 25: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openReportProblem();
                }
                break;
            }

            case 26: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.sendNavigateEvent();
                }
                break;
            }

            case 27: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openPrivacyPolicy();
                }
                break;
            }

            case 28: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openPlusPage();
                }
                break;
            }

            case 29: {
                OtherViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.openHelp();
                }
                break;
            }

        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;

        // Reading and zeroing under the lock means a change that arrives while this pass runs sets
        // a fresh bit for the next pass instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Read once so that every block in this pass works from the same model, even if
        // setViewModel runs meanwhile.
        final OtherViewModel viewModel = this.viewModel;

        // These locals carry values from the fetch phase to the view-update phase; each gets a
        // neutral default (null or false) on every path where its block is skipped.
        String version;
        boolean hasWalletBalance;
        LiveData<Boolean> autoRenewLiveData;
        Boolean autoRenew;
        boolean hasAdState;
        boolean noGarage;
        Boolean walletUpdateTrigger;
        String adTitle;
        boolean autoRenewOff;
        boolean hasGarageItems;
        boolean authorized;
        boolean hasDiscount;
        String userName;
        Boolean hasGarageValue;
        String adDescription;
        boolean hasGarage;
        boolean refreshing;
        boolean hasTabs;
        String balanceText;
        LiveData<Boolean> authStateLiveData;
        boolean hasWarnings;
        Boolean lotteryAvailable;
        Boolean authState;
        LiveData<Boolean> hasGarageLiveData;

        // 0x7fff covers every source bit from 0x1 to 0x4000; the derived bits above it are only
        // ever added inside this method.
        if ((dirtyFlags & 0x7fffL) != 0L) {

            // Mask 0x6201 combines full rebind 0x4000, new model 0x2000, authState 0x200 and
            // hasWarnings 0x1. The title visibility depends on hasWarnings and on authorization,
            // so a change in either re-runs this block.
            if ((dirtyFlags & 0x6201L) != 0L) {
                LiveData<Boolean> hasWarningsLiveData;
                if (viewModel != null) {
                    hasWarningsLiveData = viewModel.getHasWarningsLive();
                } else {
                    hasWarningsLiveData = null;
                }

                // Points the observer at id 0 to the current LiveData, so later changes route to
                // onChangeViewModelIsFollowing; a null model leaves nothing observed at that id.
                updateLiveDataRegistration(0, hasWarningsLiveData);

                // safeUnbox turns a null value into false, so an unset LiveData reads as no
                // warnings.
                hasWarnings = ViewDataBinding.safeUnbox(hasWarningsLiveData != null ? hasWarningsLiveData.getValue() : null);

                // The result is recorded as a derived bit: 0x400000 for true, which belongs to
                // mask 0x50440000 and forces an authState read further down, and 0x200000 for
                // false.
                if ((dirtyFlags & 0x6201L) != 0L) {
                    dirtyFlags |= hasWarnings
                            ? 0x400000L
                            : 0x200000L;
                }
            } else {
                hasWarnings = false;
            }

            // Mask 0x6002 means full rebind, new model or walletUpdateTrigger itself. The value
            // stays a boxed Boolean and is handed to the skeleton roots as it is.
            if ((dirtyFlags & 0x6002L) != 0L) {
                LiveData<Boolean> walletUpdateTriggerLiveData;
                if (viewModel != null) {
                    walletUpdateTriggerLiveData = viewModel.getWalletUpdateTriggerLive();
                } else {
                    walletUpdateTriggerLiveData = null;
                }

                updateLiveDataRegistration(1, walletUpdateTriggerLiveData);

                if (walletUpdateTriggerLiveData != null) {
                    walletUpdateTrigger = walletUpdateTriggerLiveData.getValue();
                } else {
                    walletUpdateTrigger = null;
                }
            } else {
                walletUpdateTrigger = null;
            }

            // balanceText can be null, whether from a null model or an unset LiveData;
            // setGoneIfEmpty receives it unchanged later.
            if ((dirtyFlags & 0x6004L) != 0L) {
                LiveData<String> balanceTextLiveData;
                if (viewModel != null) {
                    balanceTextLiveData = viewModel.getBalanceTextLive();
                } else {
                    balanceTextLiveData = null;
                }

                updateLiveDataRegistration(2, balanceTextLiveData);

                if (balanceTextLiveData != null) {
                    balanceText = balanceTextLiveData.getValue();
                } else {
                    balanceText = null;
                }
            } else {
                balanceText = null;
            }

            // version and isRefreshing come from plain getters, not LiveData, so they change on
            // screen only after a full rebind or a new view model.
            if ((dirtyFlags & 0x6000L) != 0L && viewModel != null) {
                version = viewModel.getVersion();
                refreshing = viewModel.isRefreshing();
            } else {
                version = null;
                refreshing = false;
            }

            // Mask 0x6208 adds authState 0x200 to the hasTabs triggers because lotteryDrawsText
            // visibility needs both.
            if ((dirtyFlags & 0x6208L) != 0L) {
                LiveData<Boolean> hasTabsLiveData;
                if (viewModel != null) {
                    hasTabsLiveData = viewModel.getHasTabsLive();
                } else {
                    hasTabsLiveData = null;
                }

                updateLiveDataRegistration(3, hasTabsLiveData);

                hasTabs = ViewDataBinding.safeUnbox(hasTabsLiveData != null ? hasTabsLiveData.getValue() : null);

                // 0x40000 for true joins mask 0x50440000 so authState gets fetched; 0x20000 marks
                // false.
                if ((dirtyFlags & 0x6208L) != 0L) {
                    dirtyFlags |= hasTabs
                            ? 0x40000L
                            : 0x20000L;
                }
            } else {
                hasTabs = false;
            }

            // Mask 0x6010 refreshes the user name text; a null result is passed to setText as
            // null.
            if ((dirtyFlags & 0x6010L) != 0L) {
                LiveData<String> userNameLiveData;
                if (viewModel != null) {
                    userNameLiveData = viewModel.getUserNameLive();
                } else {
                    userNameLiveData = null;
                }

                updateLiveDataRegistration(4, userNameLiveData);

                if (userNameLiveData != null) {
                    userName = userNameLiveData.getValue();
                } else {
                    userName = null;
                }
            } else {
                userName = null;
            }

            // Mask 0x6020 covers the list LiveData registered at id 5; only its emptiness is used.
            if ((dirtyFlags & 0x6020L) != 0L) {
                LiveData<List<LotteryParticipantModel>> garageItemsLiveData;
                if (viewModel != null) {
                    garageItemsLiveData = viewModel.getGarageItemsLive();
                } else {
                    garageItemsLiveData = null;
                }

                updateLiveDataRegistration(5, garageItemsLiveData);

                List<LotteryParticipantModel> garageItems;
                if (garageItemsLiveData != null) {
                    garageItems = garageItemsLiveData.getValue();
                } else {
                    garageItems = null;
                }

                // A null list counts as having items: null gives !false, which is true; an empty
                // list gives false; a non-empty list gives true.
                hasGarageItems = !(garageItems != null ? garageItems.isEmpty() : false);
            } else {
                hasGarageItems = false;
            }

            // Mask 0x6340 joins full rebind, new model, authState 0x200, autoRenew 0x100 and
            // hasWalletBalance 0x40, since the wallet text depends on all three values.
            if ((dirtyFlags & 0x6340L) != 0L) {
                LiveData<Boolean> hasWalletBalanceLiveData;
                if (viewModel != null) {
                    hasWalletBalanceLiveData = viewModel.getHasWalletBalanceLive();
                } else {
                    hasWalletBalanceLiveData = null;
                }

                updateLiveDataRegistration(6, hasWalletBalanceLiveData);

                hasWalletBalance = ViewDataBinding.safeUnbox(hasWalletBalanceLiveData != null ? hasWalletBalanceLiveData.getValue() : null);

                // 0x10000000 for true joins mask 0x50440000 and forces an authState read;
                // 0x8000000 marks false.
                if ((dirtyFlags & 0x6340L) != 0L) {
                    dirtyFlags |= hasWalletBalance
                            ? 0x10000000L
                            : 0x8000000L;
                }
            } else {
                hasWalletBalance = false;
            }

            // Mask 0x6280 joins hasDiscount 0x80 with authState 0x200, because gameLabelText shows
            // only when both are true.
            if ((dirtyFlags & 0x6280L) != 0L) {
                LiveData<Boolean> hasDiscountLiveData;
                if (viewModel != null) {
                    hasDiscountLiveData = viewModel.getHasDiscountLive();
                } else {
                    hasDiscountLiveData = null;
                }

                updateLiveDataRegistration(7, hasDiscountLiveData);

                hasDiscount = ViewDataBinding.safeUnbox(hasDiscountLiveData != null ? hasDiscountLiveData.getValue() : null);

                // 0x40000000 for true joins mask 0x50440000; 0x20000000 marks false.
                if ((dirtyFlags & 0x6280L) != 0L) {
                    dirtyFlags |= hasDiscount
                            ? 0x40000000L
                            : 0x20000000L;
                }
            } else {
                hasDiscount = false;
            }

            // autoRenewLiveData and autoRenew are kept outside the block so the later autoRenew
            // read can fall back to them.
            if ((dirtyFlags & 0x6100L) != 0L) {
                if (viewModel != null) {
                    autoRenewLiveData = viewModel.getAutoRenewLive();
                } else {
                    autoRenewLiveData = null;
                }

                updateLiveDataRegistration(8, autoRenewLiveData);

                if (autoRenewLiveData != null) {
                    autoRenew = autoRenewLiveData.getValue();
                } else {
                    autoRenew = null;
                }

                // autoRenewOff is true for null as well as for false, because null unboxes to
                // false before the negation.
                autoRenewOff = !ViewDataBinding.safeUnbox(autoRenew);
            } else {
                autoRenewLiveData = null;
                autoRenew = null;
                autoRenewOff = false;
            }

            // Mask 0x7300 adds hasGarage 0x1000 and autoRenew 0x100 to the authState triggers,
            // because the garage and balance visibilities are computed from authorization too.
            if ((dirtyFlags & 0x7300L) != 0L) {
                if (viewModel != null) {
                    authStateLiveData = viewModel.getAuthStateLive();
                } else {
                    authStateLiveData = null;
                }

                updateLiveDataRegistration(9, authStateLiveData);

                if (authStateLiveData != null) {
                    authState = authStateLiveData.getValue();
                } else {
                    authState = null;
                }

                // A null authState unboxes to false, so an unset value is treated as not
                // authorized.
                authorized = ViewDataBinding.safeUnbox(authState);

                // Under 0x6300, 0x10000 (authorized) joins mask 0x4010000 and forces the autoRenew
                // read below; 0x8000 marks the unauthorized case.
                if ((dirtyFlags & 0x6300L) != 0L) {

                    if (authorized) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }

                }

                // Under 0x7200, 0x1100000 for authorized sets both 0x1000000 and 0x100000, which
                // force the hasGarage re-read and the noGarage recompute; 0x880000 marks the
                // unauthorized case.
                if ((dirtyFlags & 0x7200L) != 0L) {

                    if (authorized) {
                        dirtyFlags |= 0x1100000L;
                    } else {
                        dirtyFlags |= 0x880000L;
                    }

                }
            } else {
                authState = null;
                authStateLiveData = null;
                authorized = false;
            }

            // Mask 0x6400 refreshes lotteryAvailable, which stays boxed and goes to
            // setVisibleIfTrue as it is.
            if ((dirtyFlags & 0x6400L) != 0L) {
                LiveData<Boolean> lotteryAvailableLiveData;
                if (viewModel != null) {
                    lotteryAvailableLiveData = viewModel.getLotteryAvailableLive();
                } else {
                    lotteryAvailableLiveData = null;
                }

                updateLiveDataRegistration(10, lotteryAvailableLiveData);

                if (lotteryAvailableLiveData != null) {
                    lotteryAvailable = lotteryAvailableLiveData.getValue();
                } else {
                    lotteryAvailable = null;
                }
            } else {
                lotteryAvailable = null;
            }

            // Mask 0x6800 reads the ad-state object, whose title and description are unpacked
            // below.
            if ((dirtyFlags & 0x6800L) != 0L) {
                LiveData<DisableAdsDisplayModel> adStateLiveData;
                if (viewModel != null) {
                    adStateLiveData = viewModel.getAdStateLive();
                } else {
                    adStateLiveData = null;
                }

                updateLiveDataRegistration(11, adStateLiveData);

                DisableAdsDisplayModel adState;
                if (adStateLiveData != null) {
                    adState = adStateLiveData.getValue();
                } else {
                    adState = null;
                }

                // A null state yields a null title and description, and hasAdState false, which
                // hides cydeVioLayout.
                if (adState != null) {
                    adDescription = adState.getDescription();
                    adTitle = adState.getTitle();
                } else {
                    adDescription = null;
                    adTitle = null;
                }

                if (adState != null) {
                    hasAdState = true;
                } else {
                    hasAdState = false;
                }
            } else {
                hasAdState = false;
                adDescription = null;
                adTitle = null;
            }

            // Mask 0x7000 means full rebind, new model or hasGarage 0x1000; walletRefillLayout
            // uses noGarage from here without regard to authorization.
            if ((dirtyFlags & 0x7000L) != 0L) {
                if (viewModel != null) {
                    hasGarageLiveData = viewModel.getHasGarageLive();
                } else {
                    hasGarageLiveData = null;
                }

                updateLiveDataRegistration(12, hasGarageLiveData);

                if (hasGarageLiveData != null) {
                    hasGarageValue = hasGarageLiveData.getValue();
                } else {
                    hasGarageValue = null;
                }

                // safeUnbox makes a null garage flag false, so noGarage becomes true and
                // walletRefillLayout is shown.
                hasGarage = ViewDataBinding.safeUnbox(hasGarageValue);

                noGarage = !hasGarage;
            } else {
                hasGarageLiveData = null;
                hasGarageValue = null;
                hasGarage = false;
                noGarage = false;
            }

        } else {
            // Reached when no source bit is set, as on a pass with zero flags. Every value takes
            // its default, and because each view update below is guarded by a source mask, no view
            // of this layout is touched, though the includes still run.
            hasGarageLiveData = null;
            hasWalletBalance = false;
            authStateLiveData = null;
            adTitle = null;
            adDescription = null;
            version = null;
            balanceText = null;
            walletUpdateTrigger = null;
            lotteryAvailable = null;
            autoRenewLiveData = null;
            userName = null;
            hasWarnings = false;
            autoRenew = null;
            hasGarageValue = null;
            hasTabs = false;
            hasGarageItems = false;
            hasDiscount = false;
            authState = null;
            hasGarage = false;
            refreshing = false;
            autoRenewOff = false;
            authorized = false;
            hasAdState = false;
            noGarage = false;
        }

        // Second read of authState. The first read runs only under 0x7300, yet the true bits of
        // hasTabs, hasWarnings, hasWalletBalance and hasDiscount also need authorization. For
        // example, if only hasTabs changes to true (flags 0x8), its block sets 0x40000, the 0x7300
        // block is skipped, and this block fetches authState so lotteryDrawsVisible gets the real
        // value.
        if ((dirtyFlags & 0x50440000L) != 0L) {

            if (viewModel != null) {
                authStateLiveData = viewModel.getAuthStateLive();
            }

            updateLiveDataRegistration(9, authStateLiveData);

            if (authStateLiveData != null) {
                authState = authStateLiveData.getValue();
            }

            authorized = ViewDataBinding.safeUnbox(authState);

            // The same derived bits as in the first read are set here so the autoRenew and
            // hasGarage follow-ups below still run when this path alone supplied authorization.
            if ((dirtyFlags & 0x6300L) != 0L) {

                if (authorized) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }

            }

            if ((dirtyFlags & 0x7200L) != 0L) {

                if (authorized) {
                    dirtyFlags |= 0x1100000L;
                } else {
                    dirtyFlags |= 0x880000L;
                }

            }

        }

        // Parsed as (mask hit && hasTabs) ? authorized : false, so lotteryDrawsText shows only
        // when tabs exist and the user is authorized.
        boolean lotteryDrawsVisible = (dirtyFlags & 0x6208L) != 0L && hasTabs ? authorized : false;
        // Same shape for hasWarnings: gameTitleText shows only when warnings exist and the user is
        // authorized.
        boolean gameTitleVisible = (dirtyFlags & 0x6201L) != 0L && hasWarnings ? authorized : false;

        // walletBalanceAuthorized equals hasWalletBalance && authorized; when true it adds
        // 0x4000000, which pulls in the autoRenew read below.
        long walletBalanceFlags = dirtyFlags & 0x6340L;
        boolean walletBalanceAuthorized;
        if (walletBalanceFlags != 0L) {
            if (hasWalletBalance) {
                walletBalanceAuthorized = authorized;
            } else {
                walletBalanceAuthorized = false;
            }

            if (walletBalanceFlags != 0L) {
                dirtyFlags |= walletBalanceAuthorized
                        ? 0x4000000L
                        : 0x2000000L;
            }
        } else {
            walletBalanceAuthorized = false;
        }

        // gameLabelText shows only when hasDiscount and authorized are both true under mask
        // 0x6280.
        long discountFlags = dirtyFlags & 0x6280L;
        boolean gameLabelVisible = discountFlags != 0L && hasDiscount ? authorized : false;

        // Mask 0x4010000 stands for a wallet balance shown to an authorized user, or for
        // authorization under 0x6300. Both need autoRenewOff; if no LiveData is available, the
        // autoRenew value read earlier is the fallback.
        if ((dirtyFlags & 0x4010000L) != 0L) {

            if (viewModel != null) {
                autoRenewLiveData = viewModel.getAutoRenewLive();
            }

            updateLiveDataRegistration(8, autoRenewLiveData);

            autoRenewOff = !ViewDataBinding.safeUnbox(autoRenewLiveData != null ? autoRenewLiveData.getValue() : autoRenew);
        }

        // Mask 0x1100000 stands for authorization under 0x7200. hasGarage is read again, with the
        // earlier boxed value as the fallback when no LiveData is available.
        if ((dirtyFlags & 0x1100000L) != 0L) {

            if (viewModel != null) {
                hasGarageLiveData = viewModel.getHasGarageLive();
            }

            updateLiveDataRegistration(12, hasGarageLiveData);

            hasGarage = ViewDataBinding.safeUnbox(hasGarageLiveData != null ? hasGarageLiveData.getValue() : hasGarageValue);

            // noGarage is recomputed only for 0x1000000, the half of 0x1100000 that marks the
            // authorized case.
            if ((dirtyFlags & 0x1000000L) != 0L) {
                noGarage = !hasGarage;
            }
        }

        // balanceRowVisible equals authorized && autoRenewOff. For example, an authorized user
        // with autoRenew false gives autoRenewOff true, so the balance row and the wallet skeleton
        // container are both shown.
        long authAndRenewFlags = dirtyFlags & 0x6300L;
        boolean balanceRowVisible;
        if (authAndRenewFlags != 0L && authorized) {
            balanceRowVisible = autoRenewOff;
        } else {
            balanceRowVisible = false;
        }

        // hasGarage is forced to false for unauthorized users before it drives profileNameText.
        // garageCardVisible equals authorized && noGarage, so an authorized user with hasGarage
        // false sees the garage card.
        long authAndGarageFlags = dirtyFlags & 0x7200L;
        boolean garageCardVisible;
        if (authAndGarageFlags != 0L) {
            if (!authorized) {
                hasGarage = false;
            }

            garageCardVisible = authorized ? noGarage : false;
        } else {
            garageCardVisible = false;
            hasGarage = false;
        }

        // walletTextVisible equals hasWalletBalance && authorized && autoRenewOff, all under mask
        // 0x6340.
        long walletTextFlags = dirtyFlags & 0x6340L;
        boolean walletTextVisible = walletTextFlags != 0L && walletBalanceAuthorized ? autoRenewOff : false;

        // Runs only on a full rebind: the listeners are final fields, so attaching them once is
        // enough. setClipToOutline exists from API 21, hence the version guard.
        if ((dirtyFlags & 0x4000L) != 0L) {

            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.profileLayout.setClipToOutline(true);
                this.garageCard.setClipToOutline(true);
                this.gameCard.setClipToOutline(true);
            }

            // Which listener, and so which click code, belongs to which view is decided here;
            // onItemClick then maps the code to a view model call.
            this.profileLayout.setOnClickListener(onFollowClickListener);
            this.carServicesText.setOnClickListener(onBlockClickListener);
            this.insuranceText.setOnClickListener(onFavouriteClickListener);
            this.subscriptionText.setOnClickListener(onToolbarClickListener);
            this.supportText.setOnClickListener(onReportClickListener);
            this.cydeVioLayout.setOnClickListener(onRefreshClickListener);
            this.plusText.setOnClickListener(onDrawsClickListener);
            this.loginLayout.setOnClickListener(onSettingsClickListener);
            this.installmentsText.setOnClickListener(onMoreClickListener);
            this.favoritesText.setOnClickListener(onWalletClickListener);
            this.profileNameText.setOnClickListener(onProfileNameClickListener);
            this.walletText.setOnClickListener(onSubscribeClickListener);
            this.balanceRow.setOnClickListener(onTagClickListener);
            this.lotteryDrawsText.setOnClickListener(onMessageClickListener);
            this.gameTitleText.setOnClickListener(onAdClickListener);
            this.gameLabelText.setOnClickListener(onCoinClickListener);
            this.garageCard.setOnClickListener(onWalletCardClickListener);
            this.gameCard.setOnClickListener(onGameCardClickListener);
            this.walletMenuText.setOnClickListener(onGarageClickListener);
            this.privacyPolicyText.setOnClickListener(onArrowClickListener);
            this.notificationsText.setOnClickListener(onShareClickListener);
            this.navigationText.setOnClickListener(onAvatarClickListener);
            this.reportProblemText.setOnClickListener(onCheckClickListener);
            this.savedSearchesText.setOnClickListener(onBalanceClickListener);
            this.messagesText.setOnClickListener(onImageClickListener);
            this.garageFeatureText.setOnClickListener(onPhotoClickListener);
            this.authMenuLayout.setOnClickListener(onBackClickListener);
            this.promotionsText.setOnClickListener(onGameLabelClickListener);
            this.walletRefillLayout.setOnClickListener(onLotteryClickListener);
        }

        // authState drives four views: three are shown when it is true, while authMenuLayout is
        // hidden when it is true.
        if ((dirtyFlags & 0x6200L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.profileSkeletonContainer, authState);
            ViewPropertiesKt.setVisibleIfTrue(this.authStateText, authState);
            ViewPropertiesKt.setGoneIfTrue(this.authMenuLayout, authState);
            ViewPropertiesKt.setVisibleIfTrue(this.walletContentLayout, authState);
        }

        // refreshingLayout and versionText change only with bits 0x4000 or 0x2000, matching the
        // plain getters read above.
        if ((dirtyFlags & 0x6000L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.refreshingLayout, refreshing);
            TextViewBindingAdapter.setText(this.versionText, version);
        }

        // The ad state fills cydeVioLayout visibility, its title, and walletBalanceText, which is
        // hidden when the description is empty.
        if ((dirtyFlags & 0x6800L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.cydeVioLayout, hasAdState);
            TextViewBindingAdapter.setText(this.cydeVioTitle, adTitle);
            ViewPropertiesKt.setGoneIfEmpty(this.walletBalanceText, adDescription);
            TextViewBindingAdapter.setText(this.walletBalanceText, adDescription);
        }

        // With the null-list rule above, cardContainer stays visible until an empty list arrives.
        if ((dirtyFlags & 0x6020L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.cardContainer, hasGarageItems);
        }

        // Uses the mask captured after every derived bit was added, so profileNameText and
        // garageCard see the final hasGarage and authorization values.
        if (authAndGarageFlags != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.profileNameText, hasGarage);
            ViewPropertiesKt.setVisibleIfTrue(this.garageCard, garageCardVisible);
        }

        if (walletTextFlags != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.walletText, walletTextVisible);
        }

        // Both views share balanceRowVisible, so they always appear and disappear together.
        if (authAndRenewFlags != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.balanceRow, balanceRowVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.walletSkeletonContainer, balanceRowVisible);
        }

        // garageTitleText is hidden when balanceText is empty, then given its text.
        if ((dirtyFlags & 0x6004L) != 0L) {
            ViewPropertiesKt.setGoneIfEmpty(this.garageTitleText, balanceText);
            TextViewBindingAdapter.setText(this.garageTitleText, balanceText);
        }

        if ((dirtyFlags & 0x6208L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.lotteryDrawsText, lotteryDrawsVisible);
        }

        if ((dirtyFlags & 0x6201L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.gameTitleText, gameTitleVisible);
        }

        if (discountFlags != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.gameLabelText, gameLabelVisible);
        }

        // Both skeleton include roots follow walletUpdateTrigger, so they appear and disappear
        // together.
        if ((dirtyFlags & 0x6002L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.skeletonWalletBinding.getRoot(), walletUpdateTrigger);
            ViewPropertiesKt.setVisibleIfTrue(this.skeletonProfileBinding.getRoot(), walletUpdateTrigger);
        }

        // balanceLayout follows autoRenewOff alone, with no authorization check.
        if ((dirtyFlags & 0x6100L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.balanceLayout, autoRenewOff);
        }

        if ((dirtyFlags & 0x6400L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.lotteryLayout, lotteryAvailable);
        }

        // userNameText takes the user name as is, including null.
        if ((dirtyFlags & 0x6010L) != 0L) {
            TextViewBindingAdapter.setText(this.userNameText, userName);
        }

        // walletRefillLayout follows noGarage, which here ignores authorization unless the
        // authorized path recomputed it.
        if ((dirtyFlags & 0x7000L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(this.walletRefillLayout, noGarage);
        }

        // The two includes run their own pending bindings as part of this pass, even when no bit
        // of this binding was set.
        ViewDataBinding.executeBindingsOn(this.skeletonProfileBinding);
        ViewDataBinding.executeBindingsOn(this.skeletonWalletBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock; any nonzero bit, source or leftover, counts as
        // pending.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in either include also counts, because executeBindings runs those includes
        // as part of this binding.
        if (this.skeletonProfileBinding.hasPendingBindings()) {
            return true;
        }

        if (this.skeletonWalletBinding.hasPendingBindings()) {
            return true;
        }

        return false;
    }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
    // The layout's variables by their BR ids, as the data-binding compiler writes it.
    if (by.av.client.BR.viewModel == variableId) {
      // The cast fails with a ClassCastException if a different type is passed for this id; null
      // is accepted and clears the model.
      setViewModel((OtherViewModel) variable);
      return true;
    }
    // Returning false tells the caller that this id is not a variable of the layout.
    return false;
  }
}
