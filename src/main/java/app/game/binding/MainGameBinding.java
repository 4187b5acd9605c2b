/*
 * Declares the view fields of the main game layout and the holder for its GameViewModel, and
 * leaves the binding logic to a subclass. The constructor receives each bound view and included
 * binding from the subclass. It passes the binding component, the root and the observable count to
 * ViewDataBinding and stores each argument in a public final field. setViewModel is abstract, so
 * the subclass decides how mViewModel is assigned, and getViewModel returns that field.
 */
package app.game.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import by.av.client.game_perekup.presentation.main_game.GameViewModel;

public abstract class MainGameBinding extends ViewDataBinding {

    /**
     * Protected so the subclass's setViewModel can assign it; it is read back through
     * getViewModel.
     */
    protected GameViewModel mViewModel;
    
    @NonNull
    public final FrameLayout mBottomFrame;

    @NonNull
    public final FrameLayout continueButton;

    @NonNull
    public final FrameLayout toolbar;

    @NonNull
    public final LinearLayoutCompat mBottomPanel;

    @NonNull
    public final LinearLayoutCompat mCenterPanel;

    @NonNull
    public final LinearLayoutCompat resultLayout;

    @NonNull
    public final LinearLayoutCompat advertLayout;

    @NonNull
    public final AppCompatTextView mTitleText;

    @NonNull
    public final FrameLayout mTopFrame;

    @NonNull
    public final PhotoListBinding mPauseHeader;

    @NonNull
    public final MainGameItemBinding mSkipBlock;

    @NonNull
    public final GameOverStatusBinding mIndicator;

    @NonNull
    public final GameBalanceBindingBase mBalanceBlock;

    @NonNull
    public final CashLayoutBinding mScoreBlock;

    @NonNull
    public final SkeletonBindingBase mRewardBlock;

    @NonNull
    public final ShimmerSkeletonBinding mLevelBlock;

    @NonNull
    public final ConstraintLayout actionLayout;

    @NonNull
    public final AppCompatTextView mScoreText;

    protected MainGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout mRoot
        , PhotoListBinding mPauseHeader
        , LinearLayoutCompat mLeftPanel
        , ShimmerSkeletonBinding mLevelBlock
        , GameBalanceBindingBase mBalanceBlock
        , FrameLayout mTopFrame
        , LinearLayoutCompat mCenterPanel
        , AppCompatTextView mTitleText
        , CashLayoutBinding mScoreBlock
        , FrameLayout mMiddleFrame
        , LinearLayoutCompat mBottomPanel
        , LinearLayoutCompat mFooterPanel
        , FrameLayout mBottomFrame
        , MainGameItemBinding mActionBlock
        , GameOverStatusBinding mIndicator
        , AppCompatTextView mScoreText
        , FrameLayout mRewardFrame
        , SkeletonBindingBase mRewardBlock
    ) {
        // _localFieldCount is the number of observable slots the subclass will register with
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.mBottomFrame = mBottomFrame;
        // Several fields are filled from arguments of another name: mMiddleFrame becomes
        // continueButton, mRewardFrame becomes toolbar, mFooterPanel becomes resultLayout,
        // mLeftPanel becomes advertLayout, mActionBlock becomes mSkipBlock and mRoot becomes
        // actionLayout. Callers must therefore pass views in parameter order, not by field name.
        this.continueButton = mMiddleFrame;
        this.toolbar = mRewardFrame;
        this.mBottomPanel = mBottomPanel;
        this.mCenterPanel = mCenterPanel;
        this.resultLayout = mFooterPanel;
        this.advertLayout = mLeftPanel;
        this.mTitleText = mTitleText;
        this.mTopFrame = mTopFrame;
        this.mPauseHeader = mPauseHeader;
        this.mSkipBlock = mActionBlock;
        this.mIndicator = mIndicator;
        this.mBalanceBlock = mBalanceBlock;
        this.mScoreBlock = mScoreBlock;
        this.mRewardBlock = mRewardBlock;
        this.mLevelBlock = mLevelBlock;
        this.actionLayout = mRoot;
        this.mScoreText = mScoreText;
    }

    /** Set the ViewModel.
     */
    public abstract void setViewModel(@Nullable GameViewModel viewModel);

  @Nullable
  public GameViewModel getViewModel() {
    // Null until something has assigned mViewModel.
    return mViewModel;
  }
}
