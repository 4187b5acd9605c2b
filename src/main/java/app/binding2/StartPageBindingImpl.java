/*
 * Binds the start page by mapping views out of the inflated layout, observing seven sources and
 * writing their values into view text and visibility. The seven sources are the toolbar include's
 * binding, one LiveData and five StateFlow properties of StartPageViewModel. Each change sets a
 * bit in mDirtyFlags, and executeBindings takes and clears that snapshot, then updates only the
 * views whose mask matches. Clicks reach onItemClick through five fixed ClickListener instances,
 * which call view model methods. The constructor must fill every field and listener before its
 * final invalidateAll triggers the first pass.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import by.av.client.feature_journal.presentation.displaymodel.ArticleDisplayModel;
import by.av.client.feature_salon.feature_start_page.R;
import by.av.client.feature_salon.feature_start_page.presentation.StartPageViewModel;
import by.av.client.ui_kit.button.AvButton;
import by.av.client.core.utils.ViewPropertiesKt;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import ui.binding.ToolbarBinding;
import ui.binding.ToolbarBinding4;
import indexed.click.ClickListener;
import by.av.client.BR;
import brands.BrandItem;
import feature.modelpage.ModelCommonInfoDisplayModel;

/**
 * Implementing ClickHandler lets the ClickListener objects built in the constructor route each tap
 * back to onItemClick with their number.
 */
public class StartPageBindingImpl extends StartPageBinding implements ClickListener.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root ConstraintLayout at slot 0 includes the toolbar layout, whose binding lands at slot
    // 14 of the 24-slot bindings array and becomes loadingSkeleton.
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {14},
            new int[] {by.av.client.core.R.layout.toolbar});
    // The LinearLayoutCompat at slot 3 contains two copies of the brands skeleton, bound at slots
    // 15 and 16.
    sIncludes.setIncludes(3, 
            new String[] {"view_skeleton_brands", "view_skeleton_brands"},
            new int[] {15, 16},
            new int[] {R.layout.view_skeleton_brands,
                R.layout.view_skeleton_brands});
    // The FrameLayout at slot 6 contains the interesting-new skeleton, bound at slot 17.
    sIncludes.setIncludes(6, 
            new String[] {"view_skeleton_interesting_new"},
            new int[] {17},
            new int[] {R.layout.view_skeleton_interesting_new});
    // Views that carry an id but no expression are located by id and put at slots 18 to 23. The
    // constructor reads scrollView, landingImage, headerText, summaryText, brandsTitle and
    // brandsList from those slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nestedScrollView, 18);
    sViewsWithIds.put(R.id.imageLandingTop, 19);
    sViewsWithIds.put(R.id.headerText, 20);
    sViewsWithIds.put(R.id.summaryText, 21);
    sViewsWithIds.put(R.id.brandsTitle, 22);
    sViewsWithIds.put(R.id.brandsList, 23);
  }
  /**
   * Bit meanings: 0x1 toolbar binding, 0x2 offersCountText, 0x4 hasBrands, 0x8 brandItems, 0x10
   * offersTitle, 0x20 newsCards, 0x40 brandCards, 0x80 view model replaced, 0x100 full rebind. The
   * constructor's invalidateAll overwrites the initial -1 with 0x100.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Set only when a view exists at slot 13, otherwise null.
   */
  @Nullable
  private final ToolbarBinding4 mboundView13;
  @NonNull
  private final FrameLayout mboundView1;
  @NonNull
  private final AvButton mboundView2;
  @NonNull
  private final LinearLayoutCompat mboundView3;
  @Nullable
  private final ViewSkeletonBrandsBinding mboundView15;
  @Nullable
  private final ViewSkeletonBrandsBinding mboundView16;
  @NonNull
  private final AvButton mboundView4;
  @NonNull
  private final AppCompatTextView mboundView5;
  @NonNull
  private final FrameLayout mboundView6;
  @Nullable
  private final ViewSkeletonInterestingNewBinding mboundView17;
  @NonNull
  private final AppCompatTextView mboundView8;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback419;
  @Nullable
  private final android.view.View.OnClickListener mCallback417;
  @Nullable
  private final android.view.View.OnClickListener mCallback415;
  @Nullable
  private final android.view.View.OnClickListener mCallback418;
  @Nullable
  private final android.view.View.OnClickListener mCallback416;

  /**
   * mapBindings walks the root's view tree into a 24-slot array using sIncludes and sViewsWithIds.
   * The private constructor then casts each slot to its view type.
   */
  public StartPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  /**
   * Only a whole-object change (BR._all) sets 0x1; any other field id returns false and leaves the
   * flags untouched. 0x1 lies outside every mask in executeBindings, so it only brings a pass in
   * which the included bindings run.
   */
  private boolean onChangeLoadingSkeleton(ToolbarBinding LoadingSkeleton, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x8, which reruns the brandItems read and the visibility of the skeleton container
   * mboundView3.
   */
  private boolean onChangeViewModelBrandItems(StateFlow<? extends List<? extends BrandItem>> ViewModelBrandItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x10, which rereads offersTitle into the text of mboundView4.
   */
  private boolean onChangeViewModelOffersTitle(StateFlow<String> ViewModelOffersTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x4, which recomputes the visibility of articlesList and mboundView5.
   */
  private boolean onChangeViewModelHasBrands(StateFlow<Boolean> ViewModelHasBrands, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x40, which recomputes the null test that drives the interesting-new skeleton's root.
   */
  private boolean onChangeViewModelBrandCards(StateFlow<List<ModelCommonInfoDisplayModel>> ViewModelBrandCards, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x20, which recomputes the shared visibility flag of the four news views.
   */
  private boolean onChangeViewModelNewsCards(StateFlow<List<ArticleDisplayModel>> ViewModelNewsCards, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets 0x2, which rereads offersCountText into the text of mboundView2.
   */
  private boolean onChangeViewModelOffersCountText(LiveData<String> ViewModelOffersCountText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * The assignment replaces any pending bits. Nothing is lost, because 0x100 is part of every mask
   * and forces every block to reread. The included bindings are invalidated too, so they redraw in
   * the same pass.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x100L;
    }
    loadingSkeleton.invalidateAll();
    mboundView15.invalidateAll();
    mboundView16.invalidateAll();
    mboundView17.invalidateAll();
    requestRebind();
  }

  /**
   * Local ids match the registrations in executeBindings: 1 is the LiveData and 2 to 6 are the
   * flows, with 0 being the toolbar binding. A true result makes the base class schedule a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoadingSkeleton((ToolbarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelOffersCountText((LiveData<String>) object, fieldId);
      case 2 :
        return onChangeViewModelHasBrands((StateFlow<Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelBrandItems((StateFlow<? extends List<? extends BrandItem>>) object, fieldId);
      case 4 :
        return onChangeViewModelOffersTitle((StateFlow<String>) object, fieldId);
      case 5 :
        return onChangeViewModelNewsCards((StateFlow<List<ArticleDisplayModel>>) object, fieldId);
      case 6 :
        return onChangeViewModelBrandCards((StateFlow<List<ModelCommonInfoDisplayModel>>) object, fieldId);
    }
    return false;
  }

  /**
   * Forwards the owner to each included binding so they observe under the same lifecycle as this
   * one.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
    loadingSkeleton.setLifecycleOwner(lifecycleOwner);
    mboundView15.setLifecycleOwner(lifecycleOwner);
    mboundView16.setLifecycleOwner(lifecycleOwner);
    mboundView17.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Handles only BR.viewModel. A false result tells the caller that the id is not a variable of
   * this layout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((by.av.client.feature_salon.feature_start_page.presentation.StartPageViewModel) variable);
      return true;
    }
    return false;
  }

  /**
   * 0x80 is part of every block mask, so a new view model, or null, rereads all six properties and
   * moves each observer to the new sources. For example, 0x80 & 0x188 = 0x80, so the brandItems
   * block runs.
   */
  @Override
  public void setViewModel(@Nullable by.av.client.feature_salon.feature_start_page.presentation.StartPageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Each case rereads mViewModel at tap time and ignores the tap while it is null. Source 4 reads
   * getNewsUrl first and hands that value to openWebPage.
   */
  @Override
  public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    by.av.client.feature_salon.feature_start_page.presentation.StartPageViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel != null
    boolean viewModelJavaLangObjectNull1 = false;
    // viewModel.getNewsUrl()
    java.lang.String viewModelNewsUrl = null;
    // viewModel != null
    boolean viewModelJavaLangObjectNull2 = false;

    // The source ids come from the ClickListener numbers set in the constructor: 1 frame, 2 first
    // button, 3 second button, 4 see all, 5 tooltip.
    switch(sourceId) {
      case 5: {
        // viewModel
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull2 = (viewModel) != (null);
        if (viewModelJavaLangObjectNull2) {
          // viewModel.toggleBrandsVisibility()
          viewModel.toggleBrandsVisibility();
        }
        break;
      }
      case 3: {
        // viewModel
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull1 = (viewModel) != (null);
        if (viewModelJavaLangObjectNull1) {
          // viewModel.openSearch()
          viewModel.openSearch();
        }
        break;
      }
      case 1: {
        // viewModel
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // viewModel.openFilters()
          viewModel.openFilters();
        }
        break;
      }
      case 4: {
        // viewModel
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.getNewsUrl()
            viewModelNewsUrl = viewModel.getNewsUrl();

            // viewModel.openWebPage(viewModel.getNewsUrl())
            viewModel.openWebPage(viewModelNewsUrl);
        }
        break;
      }
      case 2: {
        // viewModel
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // viewModel.openSalonMap()
          viewModel.openSalonMap();
        }
        break;
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are snapshotted and cleared under the lock. A change that arrives during the pass
    // sets fresh bits and causes another pass instead of being wiped out.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    by.av.client.feature_salon.feature_start_page.presentation.StartPageViewModel viewModel = mViewModel;
    // These defaults stay in place when a block is skipped or its source is null: no text, not
    // empty, and a null Boolean for hasBrands.
    java.lang.String viewModelOffersCountTextGetValue = null;
    boolean viewModelBrandItemsIsEmpty = false;
    java.lang.String viewModelOffersTitleGetValue = null;
    boolean viewModelBrandCardsIsNull = false;
    java.lang.Boolean viewModelHasBrandsGetValue = null;
    boolean viewModelNewsCardsIsNotEmpty = false;

    // 0x1fe covers every bit except 0x1, so a change reported only by the toolbar binding skips
    // all reads. Each inner mask is one source bit plus 0x80 and 0x100. For example, when
    // hasBrands emits it sets 0x4: 0x4 & 0x184 runs its block, while 0x4 & 0x182 is zero, so
    // offersCountText is not reread.
    if ((dirtyFlags & 0x1feL) != 0) {

        if ((dirtyFlags & 0x182L) != 0) {
                LiveData<String> viewModelOffersCountText = null;
                if (viewModel != null) {
                    // read viewModel.offersCountText
                    viewModelOffersCountText = viewModel.getOffersCountText();
                }
                // Points local field 1 at the current LiveData. Passing null drops the earlier
                // registration, so a replaced or cleared view model stops feeding this binding.
                updateLiveDataRegistration(1, viewModelOffersCountText);

                if (viewModelOffersCountText != null) {
                    // read viewModel.offersCountText.getValue()
                    viewModelOffersCountTextGetValue = viewModelOffersCountText.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                StateFlow<Boolean> viewModelHasBrands = null;
                if (viewModel != null) {
                    // read viewModel.hasBrands
                    viewModelHasBrands = viewModel.getHasBrands();
                }
                // Registers the StateFlow in the same way under local field 2; the later blocks
                // use 3 to 6 in the same order as onFieldChange.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelHasBrands);

                if (viewModelHasBrands != null) {
                    // read viewModel.hasBrands.getValue()
                    viewModelHasBrandsGetValue = viewModelHasBrands.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                StateFlow<? extends List<? extends BrandItem>> viewModelBrandItems = null;
                java.util.List<? extends BrandItem> viewModelBrandItems1 = null;
                if (viewModel != null) {
                    // read viewModel.brandItems
                    viewModelBrandItems = viewModel.getBrandItems();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelBrandItems);

                if (viewModelBrandItems != null) {
                    // read viewModel.brandItems.getValue()
                    viewModelBrandItems1 = viewModelBrandItems.getValue();
                }

                // read viewModel.brandItems.getValue().isEmpty()
                if (viewModelBrandItems1 != null) {
                    // A missing flow or a null list leaves this false. An empty list makes it
                    // true, which feeds mboundView3's visibility below.
                    viewModelBrandItemsIsEmpty = viewModelBrandItems1.isEmpty();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                StateFlow<String> viewModelOffersTitle = null;
                if (viewModel != null) {
                    // read viewModel.offersTitle
                    viewModelOffersTitle = viewModel.getOffersTitle();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelOffersTitle);

                if (viewModelOffersTitle != null) {
                    // read viewModel.offersTitle.getValue()
                    viewModelOffersTitleGetValue = viewModelOffersTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                StateFlow<List<ArticleDisplayModel>> viewModelNewsCards1 = null;
                java.util.List<ArticleDisplayModel> viewModelNewsCards = null;
                if (viewModel != null) {
                    // read viewModel.newsCards
                    viewModelNewsCards1 = viewModel.getNewsCards();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelNewsCards1);

                // The current value is read directly, so the views show the latest emission even
                // on a pass caused by the view model being replaced.
                if (viewModelNewsCards1 != null) {
                    // read viewModel.newsCards.getValue()
                    viewModelNewsCards = viewModelNewsCards1.getValue();
                }

                // read !viewModel.newsCards.getValue().isEmpty()
                viewModelNewsCardsIsNotEmpty = !(viewModelNewsCards != null ? viewModelNewsCards.isEmpty() : false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                StateFlow<List<ModelCommonInfoDisplayModel>> viewModelBrandCards1 = null;
                if (viewModel != null) {
                    // read viewModel.brandCards
                    viewModelBrandCards1 = viewModel.getBrandCards();
                }
                // brandCards feeds only a null test. The test is true when the flow is absent or
                // its value is null, and it drives the interesting-new skeleton's root below.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelBrandCards1);

                // read viewModel.brandCards.getValue() == null
                viewModelBrandCardsIsNull = (viewModelBrandCards1 != null ? viewModelBrandCards1.getValue() : null) == null;
        }
    }
    // listeners are attached only on a full rebind
    if ((dirtyFlags & 0x100L) != 0) {
        this.comparisonTooltip.setOnClickListener(mCallback419);
        this.seeAllText.setOnClickListener(mCallback418);
        this.mboundView1.setOnClickListener(mCallback415);
        this.mboundView2.setOnClickListener(mCallback416);
        this.mboundView4.setOnClickListener(mCallback417);
        // setClipToOutline exists from API 21 onward, so older builds skip this call.
        if (getBuildSdkInt() >= 21) {
            this.mboundView1.setClipToOutline(true);
        }
    }
    // articlesList and mboundView5 follow hasBrands, not newsCards.
    if ((dirtyFlags & 0x184L) != 0) {
        ViewPropertiesKt.setVisibleIfTrue(this.articlesList, viewModelHasBrandsGetValue);
        ViewPropertiesKt.setVisibleIfTrue(this.mboundView5, viewModelHasBrandsGetValue);
    }
    // The four news views share one flag. With a list of 3 articles, isEmpty is false, so the flag
    // is true.
    if ((dirtyFlags & 0x1a0L) != 0) {
        ViewPropertiesKt.setVisibleIfTrue(this.interestingNewList, viewModelNewsCardsIsNotEmpty);
        ViewPropertiesKt.setVisibleIfTrue(this.articleCard, viewModelNewsCardsIsNotEmpty);
        ViewPropertiesKt.setVisibleIfTrue(this.seeAllText, viewModelNewsCardsIsNotEmpty);
        ViewPropertiesKt.setVisibleIfTrue(this.mboundView8, viewModelNewsCardsIsNotEmpty);
    }
    // Runs on a change to offersCountText, a new view model or a full rebind.
    if ((dirtyFlags & 0x182L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOffersCountTextGetValue);
    }
    if ((dirtyFlags & 0x188L) != 0) {
        // mboundView3 holds the two brand skeleton includes, so it follows the empty-list test.
        ViewPropertiesKt.setVisibleIfTrue(this.mboundView3, viewModelBrandItemsIsEmpty);
    }
    if ((dirtyFlags & 0x190L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOffersTitleGetValue);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {
        // The root of the interesting-new skeleton include is driven by the brandCards null test.
        ViewPropertiesKt.setVisibleIfTrue(this.mboundView17.getRoot(), viewModelBrandCardsIsNull);
    }
    // The included bindings flush their own pending work on every pass, even when no bit above
    // matched.
    executeBindingsOn(loadingSkeleton);
    executeBindingsOn(mboundView15);
    executeBindingsOn(mboundView16);
    executeBindingsOn(mboundView17);
  }

  /**
   * Returns true while this binding or any included binding still has work. The own flags are read
   * under the same lock the writers use.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (loadingSkeleton.hasPendingBindings()) {
        return true;
    }
    if (mboundView15.hasPendingBindings()) {
        return true;
    }
    if (mboundView16.hasPendingBindings()) {
        return true;
    }
    if (mboundView17.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * The slot numbers follow sIncludes and sViewsWithIds. Passing 7 reserves local fields 0 to 6
   * for the observed sources.
   */
  private StartPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 7
      , (androidx.recyclerview.widget.RecyclerView) bindings[23]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
      , (by.av.client.feature_salon.salon_base.presentation.ViewComparisonTooltipView) bindings[12]
      , (by.av.client.feature_salon.salon_base.presentation.GradientTitleText) bindings[20]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[10]
      , (androidx.cardview.widget.CardView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
      , (androidx.core.widget.NestedScrollView) bindings[18]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
      , (ToolbarBinding) bindings[14]
      );
    // Views are located through their tags during mapping. Once a view is held in a field, its tag
    // is cleared.
    this.comparisonTooltip.setTag(null);
    this.articlesList.setTag(null);
    this.interestingNewList.setTag(null);
    this.articleCard.setTag(null);
    this.seeAllText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // A binding is created only when a view sits at slot 13; otherwise the field stays null.
    this.mboundView13 = bindings[13] != null ? ToolbarBinding4.bind((View) bindings[13]) : null;
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (by.av.client.ui_kit.button.AvButton) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView15 = (app.binding2.ViewSkeletonBrandsBinding) bindings[15];
    // Links each included binding to this one as its container.
    setContainedBinding(this.mboundView15);
    this.mboundView16 = (app.binding2.ViewSkeletonBrandsBinding) bindings[16];
    setContainedBinding(this.mboundView16);
    this.mboundView4 = (by.av.client.ui_kit.button.AvButton) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.FrameLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView17 = (app.binding2.ViewSkeletonInterestingNewBinding) bindings[17];
    setContainedBinding(this.mboundView17);
    this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
    this.mboundView8.setTag(null);
    setContainedBinding(this.loadingSkeleton);
    // Marks the root view with this binding.
    setRootTag(root);
    // listeners
    mCallback419 = new ClickListener(this, 5);
    mCallback417 = new ClickListener(this, 3);
    mCallback415 = new ClickListener(this, 1);
    mCallback418 = new ClickListener(this, 4);
    mCallback416 = new ClickListener(this, 2);
    // Comes last, after every field and listener exists, because invalidateAll calls into the
    // included bindings and the first pass attaches these listeners.
    invalidateAll();
  }
}
