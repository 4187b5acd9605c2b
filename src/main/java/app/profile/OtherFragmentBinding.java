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

/**
 * Base binding for the "other" screen: the views with ids plus the OtherViewModel variable. A
 * generated subclass does the actual binding.
 */
public abstract class OtherFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backIcon;
    @NonNull
    public final ConstraintLayout containerTop;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final FlexboxLayout flexTags;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView subtitleView;
    @NonNull
    public final LinearLayoutCompat linearHeader;
    @NonNull
    public final AppCompatTextView textA;
    @NonNull
    public final AppCompatTextView textB;
    @NonNull
    public final ConstraintLayout containerBottom;
    @NonNull
    public final AppCompatImageView imageA;
    @NonNull
    public final AppCompatTextView textC;
    @NonNull
    public final AppCompatImageView imageB;
    @NonNull
    public final AppCompatTextView textD;
    @NonNull
    public final ConstraintLayout containerThird;
    @NonNull
    public final AppCompatImageView imageC;
    @NonNull
    public final AppCompatTextView textE;
    @NonNull
    public final AppCompatImageView imageD;
    @NonNull
    public final AppCompatTextView textF;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final AppCompatTextView textG;
    @NonNull
    public final AppCompatTextView textH;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final AppCompatTextView textI;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView textJ;
    @NonNull
    public final AppCompatTextView textK;
    @NonNull
    public final AppCompatTextView textL;
    @NonNull
    public final AppCompatTextView textM;
    @NonNull
    public final AppCompatTextView textN;
    @NonNull
    public final AppCompatTextView textO;
    @NonNull
    public final AppCompatTextView textP;
    @NonNull
    public final AppCompatTextView textQ;
    @NonNull
    public final LinearLayoutCompat linearA;
    @NonNull
    public final AppCompatTextView textR;
    @NonNull
    public final AppCompatTextView textS;
    @NonNull
    public final AppCompatTextView textT;
    @NonNull
    public final LinearLayoutCompat linearB;
    @NonNull
    public final AppCompatTextView textU;
    @NonNull
    public final AppCompatTextView textV;
    @NonNull
    public final FrameLayout frameBottom;
    @NonNull
    public final LinearLayoutCompat linearC;
    /**
     * Held here so the subclass expressions can read it; it is set through setViewModel.
     */
    protected OtherViewModel viewModel;

    /**
     * The view arguments are assigned by position. A subclass must pass them in this exact order,
     * since many share a type and a mix-up would not fail.
     */
    protected OtherFragmentBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView backIcon, ConstraintLayout containerTop, FrameLayout frameContainer,
            FlexboxLayout flexTags, AppCompatTextView titleView, AppCompatTextView subtitleView,
            LinearLayoutCompat linearHeader, AppCompatTextView textA, AppCompatTextView textB,
            ConstraintLayout containerBottom, AppCompatImageView imageA, AppCompatTextView textC,
            AppCompatImageView imageB, AppCompatTextView textD, ConstraintLayout containerThird,
            AppCompatImageView imageC, AppCompatTextView textE, AppCompatImageView imageD,
            AppCompatTextView textF, LottieAnimationView animationView, AppCompatTextView textG,
            AppCompatTextView textH, RecyclerView recyclerList, AppCompatTextView textI,
            Toolbar toolbar, AppCompatTextView textJ, AppCompatTextView textK,
            AppCompatTextView textL, AppCompatTextView textM, AppCompatTextView textN,
            AppCompatTextView textO, AppCompatTextView textP, AppCompatTextView textQ,
            LinearLayoutCompat linearA, AppCompatTextView textR, AppCompatTextView textS,
            AppCompatTextView textT, LinearLayoutCompat linearB, AppCompatTextView textU,
            AppCompatTextView textV, FrameLayout frameBottom, LinearLayoutCompat linearC) {
        super(bindingComponent, root, localFieldCount);
        this.backIcon = backIcon;
        this.containerTop = containerTop;
        this.frameContainer = frameContainer;
        this.flexTags = flexTags;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.linearHeader = linearHeader;
        this.textA = textA;
        this.textB = textB;
        this.containerBottom = containerBottom;
        this.imageA = imageA;
        this.textC = textC;
        this.imageB = imageB;
        this.textD = textD;
        this.containerThird = containerThird;
        this.imageC = imageC;
        this.textE = textE;
        this.imageD = imageD;
        this.textF = textF;
        this.animationView = animationView;
        this.textG = textG;
        this.textH = textH;
        this.recyclerList = recyclerList;
        this.textI = textI;
        this.toolbar = toolbar;
        this.textJ = textJ;
        this.textK = textK;
        this.textL = textL;
        this.textM = textM;
        this.textN = textN;
        this.textO = textO;
        this.textP = textP;
        this.textQ = textQ;
        this.linearA = linearA;
        this.textR = textR;
        this.textS = textS;
        this.textT = textT;
        this.linearB = linearB;
        this.textU = textU;
        this.textV = textV;
        this.frameBottom = frameBottom;
        this.linearC = linearC;
    }

    /**
     * The implementation is expected to store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable OtherViewModel viewModel);
}
