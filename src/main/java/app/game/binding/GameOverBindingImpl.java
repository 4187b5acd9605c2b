/*
 * Binds a GameOverViewModel to the game-over layout. Four LiveData values from the view model
 * drive the right icon, the title, the subtitle and an included balance bar, and two clicks are
 * handed back to the view model. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then
 * refreshes just the views whose bits are set. The included balance binding is kept in step:
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package app.game.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.core.navigation.game_perekup.GameBalanceModel;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ImageViewBindings;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.game_perekup.R;
import by.av.client.game_perekup.presentation.game_over.GameOverViewModel;

import by.av.client.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class GameOverBindingImpl extends GameOverBinding implements indexed.click.ClickListener.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Index 1, the container FrameLayout, holds an include of view_game_balance whose binding
    // lands in slot 7, which is why mapBindings is asked for 8 slots.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
        new String[] {"view_game_balance"},
        new int[] {7},
        new int[] {R.layout.view_game_balance});
    // No view is located by id alone; every bound view comes from a tagged slot.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout root;
  /**
   * Binding of the included balance layout. This class drives it through setModel and
   * executeBindingsOn instead of writing to its views.
   */
  @Nullable
  private final GameBalanceBindingBase balanceBar;
  @NonNull
  private final AppCompatImageView leftIcon;
  @NonNull
  private final AppCompatImageView rightIcon;
  @NonNull
  private final AppCompatTextView titleText;
  @NonNull
  private final AppCompatTextView subtitleText;
  @NonNull
  private final FrameLayout actionButton;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener actionClickListener;
  @Nullable
  private final android.view.View.OnClickListener iconClickListener;

  public GameOverBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
  }

  private GameOverBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // localFieldCount 4 reserves the LiveData observer slots 0 to 3 that
    // updateLiveDataRegistration fills and onFieldChange dispatches. bindings[1] becomes the
    // public container field.
    super(bindingComponent, view, 4
        , (android.widget.FrameLayout) bindings[1]
        );
    this.root = (ConstraintLayout) bindings[0];
    // The layout tags only serve mapBindings in finding the views, so each is cleared once its
    // view is stored in a field.
    this.root.setTag(null);
    this.balanceBar = (GameBalanceBindingBase) bindings[7];
    // Marks the include as a contained binding so its rebind requests are routed through this
    // parent binding.
    setContainedBinding(this.balanceBar);
    this.leftIcon = (AppCompatImageView) bindings[2];
    this.leftIcon.setTag(null);
    this.rightIcon = (AppCompatImageView) bindings[3];
    this.rightIcon.setTag(null);
    this.titleText = (AppCompatTextView) bindings[4];
    this.titleText.setTag(null);
    this.subtitleText = (AppCompatTextView) bindings[5];
    this.subtitleText.setTag(null);
    this.actionButton = (FrameLayout) bindings[6];
    this.actionButton.setTag(null);
    this.container.setTag(null);
    setRootTag(view);
    // listeners
    this.actionClickListener = new indexed.click.ClickListener(this, 2);
    this.iconClickListener = new indexed.click.ClickListener(this, 1);
    // Starts the first bind, replacing the all-ones initial mDirtyFlags with the single 0x20 bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough, because 0x20 is in every mask executeBindings
        // tests, so all views and both listeners are refreshed.
        mDirtyFlags = 0x20L;
    }
    // The included binding is invalidated as well; otherwise its views could keep old values after
    // a full refresh.
    balanceBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included balance binding also counts, since executeBindings runs it.
    if (balanceBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is known; any other id returns false without touching state.
    if (BR.viewModel == variableId) {
      setViewModel((GameOverViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GameOverViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 is part of all four value masks, so a new view model re-reads and re-registers
      // every LiveData.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot numbers match the updateLiveDataRegistration calls: 0 count, 1 title, 2 subtitle, 3
        // balance.
        return onChangeCount((LiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeTitle((LiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeSubtitle((LiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeBalance((LiveData<GameBalanceModel>) object, fieldId);
      default:
        return false;
    }
  }
  private boolean onChangeCount(LiveData<java.lang.Integer> CountObj, int fieldId) {
    // LiveData changes arrive with BR._all. Returning true tells the base class to schedule a
    // rebind, now with bit 0x1 set.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitle(LiveData<java.lang.String> TitleObj, int fieldId) {
    // Same pattern as onChangeCount but with bit 0x2; onChangeSubtitle and onChangeBalance use 0x4
    // and 0x8.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSubtitle(LiveData<java.lang.String> SubtitleObj, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBalance(LiveData<GameBalanceModel> BalanceObj, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the included balance binding observes its own LiveData with the same
    // owner.
    balanceBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void onItemClick(int sourceId, View callbackArg_0) {
    switch(sourceId) {
      // sourceId 1 comes from iconClickListener on leftIcon; a null view model drops the click.
      case 1: {
        // localize variables for thread safety
        // viewModel
        BaseViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateToDefault();
        }
        break;
      }
      // sourceId 2 comes from actionClickListener on actionButton; any other id falls through and
      // does nothing.
      case 2: {
        // localize variables for thread safety
        // viewModel
        GameOverViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRestartClicked();
        }
        break;
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and resets the flags under the lock. A change that arrives during the bind then
    // sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<java.lang.Integer> countObj = null;
    GameOverViewModel viewModel = this.viewModel;
    java.lang.Integer countGetValue = null;
    LiveData<java.lang.String> titleObj = null;
    java.lang.String titleGetValue = null;
    java.lang.String subtitleGetValue = null;
    LiveData<java.lang.String> subtitleObj = null;
    LiveData<GameBalanceModel> balanceObj = null;
    GameBalanceModel balanceGetValue = null;

    // 0x3f covers all six flags, so reading the LiveData is skipped only when nothing is dirty.
    if ((dirtyFlags & 0x3fL) != 0) {


        // Mask 0x31 is count 0x1 plus viewModel 0x10 plus full refresh 0x20. For example, a title
        // change sets only 0x2, which passes 0x32 but not 0x31, 0x34 or 0x38, so only titleText is
        // rewritten.
        if ((dirtyFlags & 0x31L) != 0) {

            if (viewModel != null) {
              // read viewModel.count
              countObj = viewModel.getImageRes();
            }
            // Runs even when the source is null, so a cleared view model stops the old LiveData in
            // slot 0 from reporting.
            updateLiveDataRegistration(0, countObj);


            // Both an absent view model and an unset LiveData leave the value null, and that null
            // is still pushed to the view below.
            if (countObj != null) {
              // read viewModel.count.getValue()
              countGetValue = countObj.getValue();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            if (viewModel != null) {
              // read viewModel.title
              titleObj = viewModel.getReasonText();
            }
            updateLiveDataRegistration(1, titleObj);


            if (titleObj != null) {
              // read viewModel.title.getValue()
              titleGetValue = titleObj.getValue();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            if (viewModel != null) {
              // read viewModel.subtitle
              subtitleObj = viewModel.getSummary();
            }
            updateLiveDataRegistration(2, subtitleObj);


            if (subtitleObj != null) {
              // read viewModel.subtitle.getValue()
              subtitleGetValue = subtitleObj.getValue();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            if (viewModel != null) {
              // read viewModel.balance
              balanceObj = viewModel.getBalance();
            }
            updateLiveDataRegistration(3, balanceObj);


            if (balanceObj != null) {
              // read viewModel.balance.getValue()
              balanceGetValue = balanceObj.getValue();
            }
        }
    }
    // balanceBar gets the new model here, and executeBindingsOn at the end renders it in this same
    // pass.
    if ((dirtyFlags & 0x38L) != 0) {

      this.balanceBar.setModel(balanceGetValue);
    }
    // The listeners are fixed objects, so they are attached only on a full refresh.
    if ((dirtyFlags & 0x20L) != 0) {

      this.actionButton.setOnClickListener(actionClickListener);
      this.leftIcon.setOnClickListener(iconClickListener);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      ImageViewBindings.setImageResourceId(this.rightIcon, countGetValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      TextViewBindingAdapter.setText(this.titleText, titleGetValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      // Both calls receive the same subtitle string, null included.
      ViewPropertiesKt.setGoneIfEmpty(this.subtitleText, subtitleGetValue);
      TextViewBindingAdapter.setText(this.subtitleText, subtitleGetValue);
    }
    // Executes whatever the included binding has pending, including the model set above.
    executeBindingsOn(balanceBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): count
      flag 1 (0x2L): title
      flag 2 (0x4L): subtitle
      flag 3 (0x8L): balance
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
