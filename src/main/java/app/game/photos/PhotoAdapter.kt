/*
 * Supplies a list of photo display models to a RecyclerView. Each item view is inflated into a
 * PhotoViewHolder, which is bound to the model at its position.
 */
package app.game.photos

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import by.av.client.game_perekup.presentation.main_game.GamePhotoDisplayModel
import app.game.binding.GamePhotoItemBinding

class PhotoAdapter(
) : RecyclerView.Adapter<PhotoViewHolder>() {
  private var photos: List<GamePhotoDisplayModel> = listOf()

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
    PhotoViewHolder(GamePhotoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

  override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
    holder.bind(photos[position])
  }

  override fun getItemCount() = photos.size

  /**
   * Replaces the whole list. No diff is computed, so notifyDataSetChanged makes every visible row
   * rebind.
   */
  fun setPhotos(photos: List<GamePhotoDisplayModel>) {
    this.photos = photos
    notifyDataSetChanged()
  }
}
