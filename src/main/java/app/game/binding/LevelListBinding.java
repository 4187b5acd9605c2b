/*
 * Abstract binding for a layout holding a RecyclerView, exposed as mLevelList, plus a
 * LevelListViewModel that subclasses store through setViewModel and getViewModel returns.
 */
package app.game.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.game_perekup.presentation.level_info.level_list.LevelListViewModel;

public abstract class LevelListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView mLevelList;
    protected LevelListViewModel mViewModel;

    /**
     * Keeps the RecyclerView that a subclass located in the inflated layout.
     */
    protected LevelListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView levelList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mLevelList = levelList;
    }

    public abstract void setViewModel(@Nullable LevelListViewModel ViewModel);

  @Nullable
  public LevelListViewModel getViewModel() {
    return mViewModel;
  }
}
