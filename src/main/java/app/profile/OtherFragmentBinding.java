/*
 * Abstract binding for the screen backed by OtherViewModel. It holds public final references to
 * that screen's views, from the toolbar and back icon through the profile, login, wallet, garage
 * and menu entries, plus the lottery draws list, an animation view and skeleton containers, and it
 * keeps the view model that a concrete subclass binds. The constructor only forwards
 * bindingComponent, root and localFieldCount to ViewDataBinding and stores each view; it does no
 * lookup, casting or binding. setViewModel is left abstract, so the concrete class decides how a
 * new model marks bindings dirty and triggers a rebind.
 */
package app.profile;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_other.presentation.ui.OtherViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.flexbox.FlexboxLayout;

public abstract class OtherFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backIcon;
    @NonNull
    public final ConstraintLayout profileLayout;
    @NonNull
    public final FrameLayout profileSkeletonContainer;
    @NonNull
    public final FlexboxLayout flexTags;
    @NonNull
    public final AppCompatTextView navigationText;
    @NonNull
    public final AppCompatTextView plusText;
    @NonNull
    public final LinearLayoutCompat refreshingLayout;
    @NonNull
    public final AppCompatTextView reportProblemText;
    @NonNull
    public final AppCompatTextView privacyPolicyText;
    @NonNull
    public final ConstraintLayout loginLayout;
    @NonNull
    public final AppCompatImageView imageA;
    @NonNull
    public final AppCompatTextView cydeVioTitle;
    @NonNull
    public final AppCompatImageView imageB;
    @NonNull
    public final AppCompatTextView favoritesText;
    @NonNull
    public final ConstraintLayout cydeVioLayout;
    @NonNull
    public final AppCompatImageView imageC;
    @NonNull
    public final AppCompatTextView textE;
    @NonNull
    public final AppCompatImageView imageD;
    @NonNull
    public final AppCompatTextView garageTitle;
    /**
     * LottieAnimationView comes from the Lottie library and FlexboxLayout (flexTags) from Google's
     * flexbox library, so both libraries must be on the classpath for this class to load.
     */
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final AppCompatTextView walletMenuText;
    @NonNull
    public final AppCompatTextView carServicesText;
    /**
     * lotteryDraws is the only list view held here, and this class sets no adapter or layout
     * manager on it.
     */
    @NonNull
    public final RecyclerView lotteryDraws;
    @NonNull
    public final AppCompatTextView garageFeatureText;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView supportText;
    @NonNull
    public final AppCompatTextView authStateText;
    @NonNull
    public final AppCompatTextView notificationsText;
    @NonNull
    public final AppCompatTextView subscriptionText;
    @NonNull
    public final AppCompatTextView insuranceText;
    @NonNull
    public final AppCompatTextView messagesText;
    @NonNull
    public final AppCompatTextView installmentsText;
    @NonNull
    public final AppCompatTextView savedSearchesText;
    @NonNull
    public final LinearLayoutCompat authMenuLayout;
    @NonNull
    public final AppCompatTextView userNameText;
    @NonNull
    public final AppCompatTextView versionText;
    @NonNull
    public final AppCompatTextView promotionsText;
    @NonNull
    public final LinearLayoutCompat walletContentLayout;
    @NonNull
    public final AppCompatTextView walletBalance;
    @NonNull
    public final AppCompatTextView textV;
    @NonNull
    public final FrameLayout walletSkeletonContainer;
    @NonNull
    public final LinearLayoutCompat walletRefillLayout;
    /**
     * Protected and mutable so the concrete setViewModel can store the model; it stays null until
     * that setter runs.
     */
    protected OtherViewModel viewModel;

    /**
     * Views arrive positionally, and many parameters share AppCompatTextView or
     * AppCompatImageView, so swapping two compiles cleanly yet points a field at the wrong view.
     * Keep this order aligned with the field list and with the caller.
     */
    protected OtherFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView backIcon, ConstraintLayout profileLayout, FrameLayout profileSkeletonContainer,
            FlexboxLayout flexTags, AppCompatTextView navigationText, AppCompatTextView plusText,
            LinearLayoutCompat refreshingLayout, AppCompatTextView reportProblemText, AppCompatTextView privacyPolicyText,
            ConstraintLayout loginLayout, AppCompatImageView imageA, AppCompatTextView cydeVioTitle,
            AppCompatImageView imageB, AppCompatTextView favoritesText, ConstraintLayout cydeVioLayout,
            AppCompatImageView imageC, AppCompatTextView textE, AppCompatImageView imageD,
            AppCompatTextView garageTitle, LottieAnimationView animationView, AppCompatTextView walletMenuText,
            AppCompatTextView carServicesText, RecyclerView lotteryDraws, AppCompatTextView garageFeatureText,
            Toolbar toolbar, AppCompatTextView supportText, AppCompatTextView authStateText,
            AppCompatTextView notificationsText, AppCompatTextView subscriptionText, AppCompatTextView insuranceText,
            AppCompatTextView messagesText, AppCompatTextView installmentsText, AppCompatTextView savedSearchesText,
            LinearLayoutCompat authMenuLayout, AppCompatTextView userNameText, AppCompatTextView versionText,
            AppCompatTextView promotionsText, LinearLayoutCompat walletContentLayout, AppCompatTextView walletBalance,
            AppCompatTextView textV, FrameLayout walletSkeletonContainer, LinearLayoutCompat walletRefillLayout) {
        // localFieldCount sizes ViewDataBinding's table of observed fields, which the subclass
        // fills through its own registrations.
        super(bindingComponent, root, localFieldCount);
        this.backIcon = backIcon;
        this.profileLayout = profileLayout;
        this.profileSkeletonContainer = profileSkeletonContainer;
        this.flexTags = flexTags;
        this.navigationText = navigationText;
        this.plusText = plusText;
        this.refreshingLayout = refreshingLayout;
        this.reportProblemText = reportProblemText;
        this.privacyPolicyText = privacyPolicyText;
        this.loginLayout = loginLayout;
        this.imageA = imageA;
        this.cydeVioTitle = cydeVioTitle;
        this.imageB = imageB;
        this.favoritesText = favoritesText;
        this.cydeVioLayout = cydeVioLayout;
        this.imageC = imageC;
        this.textE = textE;
        this.imageD = imageD;
        this.garageTitle = garageTitle;
        this.animationView = animationView;
        this.walletMenuText = walletMenuText;
        this.carServicesText = carServicesText;
        this.lotteryDraws = lotteryDraws;
        this.garageFeatureText = garageFeatureText;
        this.toolbar = toolbar;
        this.supportText = supportText;
        this.authStateText = authStateText;
        this.notificationsText = notificationsText;
        this.subscriptionText = subscriptionText;
        this.insuranceText = insuranceText;
        this.messagesText = messagesText;
        this.installmentsText = installmentsText;
        this.savedSearchesText = savedSearchesText;
        this.authMenuLayout = authMenuLayout;
        this.userNameText = userNameText;
        this.versionText = versionText;
        this.promotionsText = promotionsText;
        this.walletContentLayout = walletContentLayout;
        this.walletBalance = walletBalance;
        this.textV = textV;
        this.walletSkeletonContainer = walletSkeletonContainer;
        this.walletRefillLayout = walletRefillLayout;
    }

    /**
     * In ProfileEmailBinding the matching setter stores the model, sets a dirty bit, notifies
     * BR.viewModel and requests a rebind; this signature also accepts a null model.
     */
    public abstract void setViewModel(@Nullable OtherViewModel viewModel);
}
