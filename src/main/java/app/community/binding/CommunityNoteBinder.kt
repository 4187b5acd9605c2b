/*
 * Fills one community note card from a CommunityNoteContentModel. Likes go to a LikeController,
 * Glide loads the vehicle picture and, in short mode, the content image, full mode renders
 * markdown items, and hashtags become text views in a flexbox. Every click becomes a
 * CommunityNoteAction passed to the model's interaction callback. The binder keeps its
 * LikeController in a field, so one instance carries state from one bind call to the next.
 */
package app.community.binding

import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import markdown.viewer.CompanyLinksBuilder
import com.bumptech.glide.Glide
import app.ui.ResourceProvider
import by.av.client.common.domain.markdown.ImageFormattingModel
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_garage.feature_community.R
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import community.binding.MarkdownNoteBinding
import com.bumptech.glide.request.target.Target
import ui.comments.LikeController

class CommunityNoteBinder {

    /**
     * Holds the controller made for the last bound note; it is replaced by a new one as soon as a
     * note with a different id is bound.
     */
    private var likeCounter: LikeController? = null

    fun bind(binding: MarkdownNoteBinding, model: CommunityNoteContentModel) {
        binding.viewModel = model
        // the like controller is reused while the same note stays bound
        val markdownViewer = likeCounter.takeIf { it?.id == model.id }
            ?: LikeController(model.id, binding.footer).also {
                likeCounter = it
            }
        markdownViewer?.bind(model.likes)
        // Tapping anywhere on the card reports a note click with the note's id.
        binding.root.setOnClickListener { model.interaction(CommunityNoteAction.OnNoteClick(model.id)) }
        if (model.vehicleImageUrl != null) {
            // ImageLoadListener sets the scale type once the load settles: crop for a loaded
            // photo, the stub centred on failure.
            Glide.with(binding.root.context)
                .load(model.vehicleImageUrl)
                .listener(ImageLoadListener(binding, model))
                .into(binding.actionIcon)
        } else {
            // Clearing cancels any earlier load still aimed at this view, so a late result for a
            // previous note cannot overwrite the stub set below.
            Glide.with(binding.root.context).clear(binding.actionIcon)
            binding.actionIcon.scaleType = ImageView.ScaleType.CENTER_INSIDE
            binding.actionIcon.setImageResource(model.vehicleImageStub)
        }
        if (model.shortMode) {
            // Short mode shows only the content image, and hides its view when the URL is null or
            // empty.
            binding.clearIcon.isVisible = !model.contentImage.isNullOrEmpty()
            if (!model.contentImage.isNullOrEmpty()) {
                (binding.clearIcon.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // The ratio is a ConstraintLayout dimensionRatio string; when it is null, the
                    // ratio the view already had stays in place.
                    model.contentImageRatio?.also { dimensionRatio = it }
                }.also {
                    // Assigning the params back makes the view pick up the new ratio.
                    binding.clearIcon.layoutParams = it
                }
                // Corners are rounded by 10dp converted to pixels, e.g. 20px on a screen with
                // density 2.
                Glide.with(binding.root.context)
                .load(model.contentImage)
                .transform(
                    RoundedCorners(
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            10f,
                            binding.root.context?.resources?.displayMetrics
                        ).toInt()
                    )
                )
                .into(binding.clearIcon)
            }
        } else {
            // Full mode renders the markdown; tapping an image formatting item reports its id, or
            // 0 when the item has none.
            model.contentMarkdown?.also {
                binding.markdownViewer.setData(CompanyLinksBuilder(
                    it,
                    binding.root.context.applicationContext as ResourceProvider,
                    formattingClickListener = { data ->
                        if (data is ImageFormattingModel)
                            model.interaction(
                                CommunityNoteAction.OnImageClick(model.id, data.id ?: 0L)
                            )
                    }
                ).items)
            }
        }
        // Old tag views are removed first, so binding again does not stack hashtags from a
        // previous note.
        binding.tagFlexbox.removeAllViews()
        model.hashTags.forEach { hashTag ->
            val tagView = AppCompatTextView(binding.root.context)
            tagView.setTextAppearance(binding.root.context, R.style.Body1Regular_TextOnActionSecondary)
            // The second value of the pair is the text shown; the first is the id sent back when
            // the tag is tapped.
            tagView.text = binding.root.context.getString(R.string.garage_community_hashtag, hashTag.second)
            // Right and bottom padding of 11dp and 3dp space the tags apart inside the flexbox.
            tagView.setPadding(0, 0, dpToPx(11), dpToPx(3))
            tagView.setOnClickListener {
                model.interaction(CommunityNoteAction.OnHashTagClick(hashTag.first))
            }
            binding.tagFlexbox.addView(tagView)
        }
        // Tapping the tag container reports a comments click for this note, not a tag click.
        binding.tagContainer.setOnClickListener {
            model.interaction(CommunityNoteAction.OnCommentsClick(model.id))
        }
    }

    /**
     * Adjusts the vehicle image after Glide finishes; it keeps the binding and model only to reach
     * the image view and the stub resource.
     */
    class ImageLoadListener(
        private val binding: MarkdownNoteBinding,
        private val content: CommunityNoteContentModel
    ) : RequestListener<Drawable> {
        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // Returning false lets Glide set the loaded drawable itself, and center-crop makes it
            // fill the view.
            binding.actionIcon.scaleType = ImageView.ScaleType.CENTER_CROP
            return false
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            // Same stub and scale type as the branch for a missing URL.
            binding.actionIcon.scaleType = ImageView.ScaleType.CENTER_INSIDE
            binding.actionIcon.setImageResource(content.vehicleImageStub)
            // Returning true keeps Glide from replacing the stub with its error drawable.
            return true
        }
    }
}
