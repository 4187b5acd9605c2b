/*
 * Abstract base for the photo list binding. It holds the recycler view, its frame container and
 * the current advert item; the subclass supplies the setter, and the getter returns whatever was
 * set last, possibly null.
 */
package app.game.binding;

import android.view.View;

import androidx.annotation.Nullable;

import by.av.client.game_perekup.presentation.main_game.GameAdvertDisplayModel;

public abstract class PhotoListBinding extends androidx.databinding.ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView photoList;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout photoRootLayout;
    // variables
    protected GameAdvertDisplayModel photoItem;

    protected PhotoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView photoList
        , android.widget.FrameLayout photoRootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoList = photoList;
        this.photoRootLayout = photoRootLayout;
    }
    /**
     * PhotoListBindingImpl stores the item, flags it dirty and requests a rebind.
     */
    public abstract void setPhotoItem(@Nullable GameAdvertDisplayModel photoItem);

  @Nullable
  public GameAdvertDisplayModel getPhotoItem() {
    return photoItem;
  }
}
