/*
 * Shows an advert's media in one of two ways. When photos are shown, it is a horizontal list of
 * photos and videos. Otherwise it is a stub with text, an optional blurred first photo and a 360
 * badge. bind sizes the photo area from the activity's screen width, adds paging on narrow
 * screens, and installs one scroll listener that reports the visible position and resumes or
 * releases video holders. The adapter lasts as long as the holder and is reused across binds.
 * activateVisibleItems and deactivateVisibleItems let the caller resume or release every attached
 * video holder.
 */
package by.av.client.feature_advert_details.presentation.adapter.holders

import android.content.ContextWrapper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import android.graphics.drawable.Drawable
import advert.details.binding.ItemAdvertPhotosBinding
import advert.details.display.DorsaToDisplayModel
import advert.details.display.PhotosDisplayModel
import advert.details.photo.PhotoDisplayModel.PictureDisplayModel
import advert.photo.PhotoAdapter
import advert.photo.VideoViewHolder
import app.ui.BlurTransformation
import com.bumptech.glide.Glide
import by.av.client.core.activity.BaseActivity
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_advert_details.R
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent

class PhotoListHolder(private val binding: ItemAdvertPhotosBinding) : AdvertDetailsViewHolder(binding.root) {

    /**
     * One adapter per holder, attached again on each bind. Its item count gives the positions
     * checked for video holders.
     */
    private var adapter = PhotoAdapter()
    /**
     * The last listener added by bind, kept so the next bind can remove it instead of stacking
     * listeners.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null

    override fun bind(model: DorsaToDisplayModel) {
        model as PhotosDisplayModel
        binding.setViewModel(model)
        binding.photoList.visibility = if (model.showPhotos) View.VISIBLE else View.GONE
        binding.additionalLayout.visibility = if (model.showPhotos) View.GONE else View.VISIBLE
        binding.additionalLayout.clipToOutline = true
        // Requires the view's context to be a ContextWrapper whose base context is a BaseActivity;
        // any other context throws ClassCastException.
        val width = (binding.root.context as ContextWrapper)
            .baseContext
            .let { it as BaseActivity }
            .screenWidthDp
        // On wide screens the photo area height scales with the screen width, capped at 337dp
        if (width > 360f) {
            // Clearing onFlingListener drops a PagerSnapHelper attached by an earlier
            // narrow-screen bind, because the helper works by setting itself as that listener. The
            // height is the smaller of 337 and width / 360 * 250, converted from dp to pixels.
            binding.photoList.onFlingListener = null
            binding.photoContainer.layoutParams.height =
                minOf(337, (width / 360 * 250).toInt()).dpToPx()
        } else if (binding.photoList.onFlingListener == null){
            val snapHelper = PagerSnapHelper()
            snapHelper.attachToRecyclerView(binding.photoList)
        }

        // Removing the previous listener first keeps exactly one scroll listener, and it captures
        // the current model.
        scrollListener?.let { binding.photoList.removeOnScrollListener(it) }
        binding.photoList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // When scrolling stops on a fully visible video holder, that video resumes. When
            // scrolling starts and the current item is not a video, every attached video holder is
            // released. If no item is fully visible, position -1 finds no holder, so current is
            // null.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val manager = binding.photoList.layoutManager as? LinearLayoutManager ?: return
                val current =
                    recyclerView.findViewHolderForAdapterPosition(manager.findFirstCompletelyVisibleItemPosition())
                if (newState == RecyclerView.SCROLL_STATE_IDLE && current is VideoViewHolder) {
                    current.resume()
                } else if (newState != RecyclerView.SCROLL_STATE_IDLE && current !is VideoViewHolder) {
                    adapter.getItems().withIndex().forEach {
                        (recyclerView.findViewHolderForAdapterPosition(it.index) as? VideoViewHolder)?.release()
                    }
                }
            }

            // Reports the first fully visible position. It falls back to the first partly visible
            // one when findFirstCompletelyVisibleItemPosition returns -1, for example midway
            // between two photos.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val manager = binding.photoList.layoutManager as? LinearLayoutManager ?: return
                model.eventListener
                    .invoke(AdvertDetailsEvent.PhotoScrolled(manager.findFirstCompletelyVisibleItemPosition().let {
                        if (it < 0) {
                            manager.findFirstVisibleItemPosition()
                        } else {
                            it
                        }
                    }))
            }
        }.also { scrollListener = it })

        binding.photoList.adapter = adapter
        // photoPosition, when set, scrolls to that item after the list is submitted. The 360 badge
        // can only appear in stub mode.
        if (model.showPhotos) {
            adapter.submitList(model.photos)
            model.photoPosition?.let {
                binding.photoList.scrollToPosition(it)
            }
            binding.photo360.visibility = View.GONE
        } else {
            // The stub text is white over a blurred photo and uses the themed color when there is
            // none.
            binding.statusText.text = model.stubText
            binding.statusText.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    if (model.firstPhotoBlurred == null) R.color.themedOceanBlue110White else R.color.white_color
                )
            )
            binding.photo360.visibility =
                if ((model.photos.firstOrNull() as? PictureDisplayModel)?.isPhoto360 == true) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            // The stub opens the gallery only when there is a blurred photo. The loading view
            // hides on both success and failure, and returning false lets Glide still place the
            // image or error drawable.
            if (model.firstPhotoBlurred != null) {
                binding.photoFirstLoading.visibility = View.VISIBLE
                binding.photoFirst.clipToOutline = true
                binding.additionalLayout.setOnClickListener {
                    onPhotoClick(model, it)
                }
                Glide.with(binding.root.context)
                    .load(model.firstPhotoBlurred)
                    .centerCrop()
                    .listener(object : RequestListener<Drawable> {
                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            binding.photoFirstLoading.visibility = View.GONE
                            return false
                        }

                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            binding.photoFirstLoading.visibility = View.GONE
                            return false
                        }
                    })
                    .apply(
                        RequestOptions.bitmapTransform(
                            BlurTransformation(
                                25,
                                binding.root.context
                            )
                        )
                    )
                    .into(binding.photoFirst)
            } else binding.additionalLayout.setOnClickListener(null)
            // advertStubIcon is optional and is only applied when it is not null.
            model.advertStubIcon?.let { binding.imageAdvertType.setImageResource(it) }
        }
        binding.executePendingBindings()
    }

    /**
     * Does nothing when the first item is not a PictureDisplayModel or its picture is null.
     */
    private fun onPhotoClick(model: DorsaToDisplayModel, view: View) {
        model as PhotosDisplayModel
        val picture = (model.photos.firstOrNull() as? PictureDisplayModel)?.picture ?: return
        model.eventListener.invoke(AdvertDetailsEvent.ShowGallery(picture = picture))
    }

    /**
     * Resumes every video holder currently attached to the list. Positions without a holder return
     * null and are skipped.
     */
    fun activateVisibleItems() {
        adapter.getItems().indices.forEach {
            (binding.photoList.findViewHolderForAdapterPosition(it) as? VideoViewHolder)?.resume()
        }
    }

    /**
     * Releases every attached video holder with release(true), unlike the scroll listener, which
     * calls release() with no argument.
     */
    fun deactivateVisibleItems() {
        adapter.getItems().indices.forEach {
            (binding.photoList.findViewHolderForAdapterPosition(it) as? VideoViewHolder)?.release(true)
        }
    }
}
