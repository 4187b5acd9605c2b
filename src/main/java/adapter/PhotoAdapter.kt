/*
 * Diffs submitted photo lists by id and by equality. Each photo is bound to a
 * ViewPhotoUploadBinding created through that class's static inflate, which casts the inflated
 * result to this base type.
 */
package adapter

import account.settings.binding.ViewPhotoUploadBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import by.av.client.pro.feature_account_settings.presentation.upload_photo.PhotoDisplayModel

/** The organization's photo tiles on the upload screen: each row binds its photo to view_photo_upload. */
class PhotoAdapter : ListAdapter<PhotoDisplayModel, PhotoAdapter.PhotoHolder>(PhotoDiff) {

    class PhotoHolder(val binding: ViewPhotoUploadBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PhotoHolder(ViewPhotoUploadBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PhotoHolder, position: Int) {
        /**
         * The view model is set and flushed in the same call, so the tile shows the new photo
         * before it is laid out again.
         */
        holder.binding.setViewModel(getItem(position))
        holder.binding.executePendingBindings()
    }

    private object PhotoDiff : DiffUtil.ItemCallback<PhotoDisplayModel>() {
        /**
         * Photos match by id, so a changed photo with the same id rebinds its tile instead of
         * being removed and reinserted.
         */
        override fun areItemsTheSame(oldItem: PhotoDisplayModel, newItem: PhotoDisplayModel) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: PhotoDisplayModel, newItem: PhotoDisplayModel) = oldItem == newItem
    }
}
