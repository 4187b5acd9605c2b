/*
 * Drives the note detail screen from a NoteDetailViewModel, tracking the work still to do as bits
 * in mDirtyFlags. setViewModel, a change in one of three observed LiveData values, or
 * invalidateAll sets a bit and requests a rebind. executeBindings takes and clears the bits,
 * re-reads and re-registers only the affected LiveData, and updates view visibility. Clicks on
 * four views reach onItemClick by number and are forwarded to the view model.
 */
package community.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import indexed.click.ClickListener;
import by.av.client.BR;
import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_community.R;
import by.av.client.feature_garage.feature_community.presentation.note_detail.NoteDetailViewModel;
import by.av.client.ui_kit.button.AvButton;
import ui.binding.ToolbarBinding4;

import com.airbnb.lottie.LottieAnimationView;

public class FragmentNoteDetailBindingImpl extends FragmentNoteDetailBinding implements ClickListener.ClickHandler {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Only toolbar, swipeRefresh and noteDetailList are found by id, at slots 9 to 11. Slots 1 to 8
   * are filled from view tags, and slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    final SparseIntArray viewRecord = new SparseIntArray();
    viewRecord.put(R.id.toolbar, 9);
    viewRecord.put(R.id.swipeRefresh, 10);
    viewRecord.put(R.id.noteDetailList, 11);
    sViewsWithIds = viewRecord;
  }

  @NonNull
  private final ConstraintLayout mRoot;
  @Nullable
  private final ToolbarBinding4 mIncludedBinding;
  @NonNull
  private final AppCompatImageView mBackButton;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback4;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback1;
  /**
   * This starts with every bit set, but the constructor's invalidateAll replaces it with 16.
   */
  private long mDirtyFlags = -1L;

  public FragmentNoteDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentNoteDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: backButton is slot 3, shareButton 2, retryButton 7,
    // emptyText 5, loadingAnimation 4, titleText 6 and toolbarContainer 9. The 3 is the number of
    // observed LiveData fields, with local ids 0 to 2.
    super(bindingComponent, root, 3, (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[2], (AvButton) bindings[7], (AppCompatTextView) bindings[5], (LottieAnimationView) bindings[4], (RecyclerView) bindings[11], (CustomSwipeRefreshLayout) bindings[10], (AppCompatTextView) bindings[6], (LinearLayoutCompat) bindings[9]);
    this.shareButton.setTag((Object) null);
    this.backButton.setTag((Object) null);
    this.retryButton.setTag((Object) null);
    this.emptyText.setTag((Object) null);
    this.loadingAnimation.setTag((Object) null);
    this.mRoot = (ConstraintLayout) bindings[0];
    this.mRoot.setTag((Object) null);
    final Object includedView = bindings[8];
    // The view at slot 8 gets its own ToolbarBinding4; if that view is missing, mIncludedBinding
    // stays null.
    this.mIncludedBinding = includedView != null ? ToolbarBinding4.bind((View) includedView) : null;
    this.mBackButton = (AppCompatImageView) bindings[1];
    this.mBackButton.setTag((Object) null);
    this.titleText.setTag((Object) null);
    this.setRootTag(root);
    // The number given to each ClickListener is the sourceId that onItemClick switches on.
    this.mCallback3 = new ClickListener(this, 3);
    this.mCallback4 = new ClickListener(this, 4);
    this.mCallback2 = new ClickListener(this, 2);
    this.mCallback1 = new ClickListener(this, 1);
    this.invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 16 marks a full rebind. Every block in executeBindings also runs on it, so the other
      // bits need not be kept.
      this.mDirtyFlags = 16L;
    }

    this.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }

    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch(localFieldId) {
      case 0:
        return this.onFirstFlagChanged((androidx.lifecycle.LiveData)object, fieldId);
      case 1:
        return this.onSecondFlagChanged((androidx.lifecycle.MutableLiveData)object, fieldId);
      case 2:
        return this.onThirdFlagChanged((androidx.lifecycle.MutableLiveData)object, fieldId);
      default:
        return false;
    }
  }

  /**
   * Local field 0 is the loading LiveData, and a change reported as BR._all sets bit 1. Any other
   * field id returns false, so no rebind is asked for.
   */
  private boolean onFirstFlagChanged(LiveData<Boolean> object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        this.mDirtyFlags |= 1L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onSecondFlagChanged(MutableLiveData<Boolean> object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        this.mDirtyFlags |= 2L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onThirdFlagChanged(MutableLiveData<Boolean> object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        this.mDirtyFlags |= 4L;
      }

      return true;
    } else {
      return false;
    }
  }

  @Override
  public void setViewModel(@Nullable NoteDetailViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 8 makes every LiveData block run, since a new view model brings its own LiveData
      // objects.
      this.mDirtyFlags |= 8L;
    }

    this.notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Taking and zeroing the bits under the lock means a change arriving during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    // dirty bits: 1 loading, 2 accepted ban, 4 banned, 8 view model, 16 full rebind
    NoteDetailViewModel viewModel = this.mViewModel;
    Boolean loading = null;
    Boolean acceptedBan = null;
    Boolean banned = null;
    if ((dirtyFlags & 31L) != 0L) {
      // 25 is bits 16, 8 and 1, so loading is re-read on a full rebind, a new view model or a
      // loading change. If only bit 2 is set, this block is skipped and shareButton and backButton
      // keep their visibility.
      if ((dirtyFlags & 25L) != 0L) {
        LiveData<Boolean> loadingData;
        if (viewModel != null) {
          loadingData = viewModel.getLoadingLive();
        } else {
          loadingData = null;
        }

        // Registering under local id 0 moves the observer to the new LiveData; passing null drops
        // the old registration.
        this.updateLiveDataRegistration(0, loadingData);
        if (loadingData != null) {
          loading = loadingData.getValue();
        }
      }

      // 26 is bits 16, 8 and 2, used for getCommentAllowed.
      if ((dirtyFlags & 26L) != 0L) {
        LiveData acceptedBanData;
        if (viewModel != null) {
          acceptedBanData = viewModel.getCommentAllowed();
        } else {
          acceptedBanData = null;
        }

        this.updateLiveDataRegistration(1, acceptedBanData);
        if (acceptedBanData != null) {
          acceptedBan = (Boolean) acceptedBanData.getValue();
        }
      }

      // 28 is bits 16, 8 and 4, used for getBanned.
      if ((dirtyFlags & 28L) != 0L) {
        LiveData bannedData;
        if (viewModel != null) {
          bannedData = viewModel.getBanned();
        } else {
          bannedData = null;
        }

        this.updateLiveDataRegistration(2, bannedData);
        if (bannedData != null) {
          banned = (Boolean) bannedData.getValue();
        }
      }
    }

    if ((dirtyFlags & 25L) != 0L) {
      // The loading value sets the visibility of both shareButton and backButton through
      // setVisibleIfTrue.
      ViewPropertiesKt.setVisibleIfTrue(this.shareButton, loading);
      ViewPropertiesKt.setVisibleIfTrue(this.backButton, loading);
    }

    // The four listeners never change, so they are set only on a full rebind, which first comes
    // from the constructor's invalidateAll.
    if ((dirtyFlags & 16L) != 0L) {
      this.shareButton.setOnClickListener(this.mCallback3);
      this.backButton.setOnClickListener(this.mCallback2);
      this.retryButton.setOnClickListener(this.mCallback4);
      this.mBackButton.setOnClickListener(this.mCallback1);
    }

    if ((dirtyFlags & 26L) != 0L) {
      ViewPropertiesKt.setVisibleIfTrue(this.retryButton, acceptedBan);
    }

    if ((dirtyFlags & 28L) != 0L) {
      // The getBanned value drives emptyText, loadingAnimation and titleText together.
      ViewPropertiesKt.setVisibleIfTrue(this.emptyText, banned);
      ViewPropertiesKt.setVisibleIfTrue(this.loadingAnimation, banned);
      ViewPropertiesKt.setVisibleIfTrue(this.titleText, banned);
    }

  }

  @Override
  public final void onItemClick(int sourceId, View callbackArg_0) {
    NoteDetailViewModel viewModel;
    // Source 1 (mBackButton) calls navigateToDefault, 2 (backButton) openVehicle, 3 (shareButton)
    // deleteNote and 4 (retryButton) onAddComment. Each does nothing while mViewModel is null.
    switch(sourceId) {
      case 2:
        viewModel = this.mViewModel;
        if (viewModel != null) {
          viewModel.openVehicle();
        }
        break;
      case 3:
        viewModel = this.mViewModel;
        if (viewModel != null) {
          viewModel.deleteNote();
        }
        break;
      case 4:
        viewModel = this.mViewModel;
        if (viewModel != null) {
          viewModel.onAddComment();
        }
        break;
      case 1:
        BaseViewModel model = this.mViewModel;
        if (model != null) {
          model.navigateToDefault();
        }
    }

  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR.viewModel is accepted, and the cast fails for an object that is not a
    // NoteDetailViewModel.
    if (by.av.client.BR.viewModel == variableId) {
      setViewModel((by.av.client.feature_garage.feature_community.presentation.note_detail.NoteDetailViewModel) variable);
      return true;
    }
    return false;
  }
}
