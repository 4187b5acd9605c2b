/*
 * Abstract binding for a layout with a RecyclerView, exposed as mRatingList, plus a
 * RatingViewModel that subclasses store through setViewModel and getViewModel returns.
 */
package app.game.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.game_perekup.presentation.level_info.rating.RatingViewModel;

public abstract class RatingListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView mRatingList;
    protected RatingViewModel mViewModel;

    /**
     * Keeps the RecyclerView handed over by a subclass.
     */
    protected RatingListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView ratingList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRatingList = ratingList;
    }

    public abstract void setViewModel(@Nullable RatingViewModel ViewModel);

  @Nullable
  public RatingViewModel getViewModel() {
    return mViewModel;
  }
}
