/*
 * Binds a GameLevelInfoViewModel to the level info layout. Its balance LiveData feeds an included
 * balance bar, and a menu button click is handed to the view model's navigateToDefault. The tab
 * layout and pager are only located by id and get no bound values. Changes are queued as bits in
 * mDirtyFlags and applied in executeBindings, which also drives the included binding.
 */
package app.game.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import by.av.client.core.navigation.game_perekup.GameBalanceModel;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.game_perekup.R;
import by.av.client.game_perekup.presentation.level_info.GameLevelInfoViewModel;

import com.google.android.material.tabs.TabLayout;

import by.av.client.BR;

public class LevelInfoBindingImpl extends LevelInfoBinding implements indexed.click.ClickListener.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The balance include sits inside view index 1, the toolbar, and its binding takes slot 3.
    sIncludes.setIncludes(1, 
        new String[] {"view_game_balance"},
        new int[] {3},
        new int[] {R.layout.view_game_balance});
    // tabLayout and viewPager have ids but no binding tags, so they are found by id and stored in
    // slots 4 and 5. That makes the 6 slots requested from mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 4);
    sViewsWithIds.put(R.id.viewPager, 5);
  }

  // views
  @NonNull
  private final LinearLayoutCompat root;
  @Nullable
  private final GameBalanceBindingBase balanceBar;
  @NonNull
  private final AppCompatImageView menuButton;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener menuClickListener;

  public LevelInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
  }

  private LevelInfoBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // localFieldCount 1 gives the single observer slot 0 used for the balance LiveData.
    super(bindingComponent, view, 1
        , (TabLayout) bindings[4]
        , (FrameLayout) bindings[1]
        , (ViewPager2) bindings[5]
        );
    this.root = (LinearLayoutCompat) bindings[0];
    this.root.setTag(null);
    this.balanceBar = (GameBalanceBindingBase) bindings[3];
    setContainedBinding(this.balanceBar);
    this.menuButton = (AppCompatImageView) bindings[2];
    this.menuButton.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(view);
    // listeners
    this.menuClickListener = new indexed.click.ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside every mask in executeBindings, forcing both the balance refresh and the
        // listener.
        mDirtyFlags = 0x4L;
    }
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
    if (balanceBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((GameLevelInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GameLevelInfoViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Setting 0x2 makes executeBindings fetch getBalance again and re-register slot 0 for the
      // new view model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBalance((LiveData<GameBalanceModel>) object, fieldId);
      default:
        return false;
    }
  }
  private boolean onChangeBalance(LiveData<GameBalanceModel> BalanceObj, int fieldId) {
    // Only BR._all notifications count; bit 0x1 then triggers the balance refresh.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the included binding observes its LiveData with the same owner.
    balanceBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void onItemClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    BaseViewModel viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Every sourceId leads here; a null view model drops the click.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



        viewModel.navigateToDefault();
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<GameBalanceModel> balanceObj = null;
    GameBalanceModel balanceGetValue = null;
    GameLevelInfoViewModel viewModel = this.viewModel;

    // 0x7 is every flag, so any dirty bit re-reads the balance. For example, a balance update sets
    // 0x1, passes this test, and the new value goes to balanceBar.
    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
          // read viewModel.balance
          balanceObj = viewModel.getBalance();
        }
        // Called even when the source is null, so a cleared view model detaches the old LiveData.
        updateLiveDataRegistration(0, balanceObj);


        if (balanceObj != null) {
          // read viewModel.balance.getValue()
          balanceGetValue = balanceObj.getValue();
        }
    }
    // Uses the same mask as above, so balanceBar gets the value just read, null included.
    if ((dirtyFlags & 0x7L) != 0) {

      this.balanceBar.setModel(balanceGetValue);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The listener object never changes, so it is attached only on a full refresh.
      this.menuButton.setOnClickListener(menuClickListener);
    }
    // Runs the included binding's pending work, including the model just set.
    executeBindingsOn(balanceBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.balance
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
