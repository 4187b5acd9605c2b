/*
 * Renders one comment row: binds the model, keeps or creates a LikeController, sizes and loads the
 * avatar, indents by nesting level and sends clicks on the action views to
 * comment.onCommentAction. Long text is capped at 220dp. On a bind where the comment is neither
 * expanded nor measured, a global-layout listener measures the markdown view once, caps it if
 * needed and reports CALCULATED_LONG_COMMENT. Binds that already see isLongCommentCalculated set
 * skip that measurement. listenerRef holds the pending listener weakly; the callback checks it
 * against the comment id, and onRecycle detaches and clears it.
 */
package ui.comments

import android.graphics.drawable.Drawable
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.models.note.NoteDetailCommentDisplayModel
import app.models.note.NoteDetailDisplayModel
import com.bumptech.glide.Glide
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_garage.feature_community.presentation.note_detail.display_model.CommunityCommentAction
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import community.binding.NoteDetailCommentBinding
import java.lang.ref.WeakReference

/**
 * ViewHolder для комментариев с поддержкой сворачивания длинных текстов
 * и отображения дополнительных действий (лайки, редактирование, удаление)
 */
class CommentViewHolder(private val binding: NoteDetailCommentBinding) :
    BaseViewHolder(binding.root) {

    // Контроллер лайков для этого комментария
    private var likeController: LikeController? = null

    // Слушатель расчёта высоты комментария
    var listenerRef: WeakReference<CommentLayoutListener>? = null
        /**
         * Only this class can replace the reference; other code can only read it.
         */
        private set

    /**
     * Callers must pass a NoteDetailCommentDisplayModel, because the unchecked cast throws
     * ClassCastException for any other type.
     */
    override fun bind(model: NoteDetailDisplayModel) {
        val comment = model as NoteDetailCommentDisplayModel

        // Привязка данных к представлению
        binding.setViewModel(comment)
        binding.root.setOnClickListener { comment.onCommentClick.invoke() }

        // Инициализация контроллера лайков
        likeController = likeController?.takeIf { it.id == comment.commentId }
            ?: LikeController(comment.commentId, binding.emptyTagsBinding)

        // Обновление информации о лайках
        likeController?.apply {
            // Above, the existing controller is kept only if its id matches this comment, so a
            // recycled holder never pushes likes into a controller built for another comment id.
            bind(comment.likes)
        }

        // Настройка размера аватара в зависимости от уровня вложенности
        val isSubComment = comment.level == 1
        // Level 1 comments get a 56dp avatar, and every other level gets 40dp.
        val imageSize = if (isSubComment) 56.dpToPx() else 40.dpToPx()

        // The avatar size goes on deleteImage; reassigning layoutParams makes the view lay out
        // again with the new size.
        binding.deleteImage.apply {
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.width = imageSize
            params.height = imageSize
            layoutParams = params
        }

        // Загрузка изображения аватара
        val url = comment.iconUrl
        // A null or empty URL skips the network load and shows the icon for the vehicle type.
        if (url.isNullOrEmpty()) {
            binding.deleteImage.setImageResource(IconMapper.getIconResId(comment.vehicleType))
        } else {
            // Both listener callbacks return false, so Glide still delivers the result or failure
            // to the target as usual.
            Glide.with(binding.root.context)
                .load(url)
                .listener(object : RequestListener<Drawable> {
                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean,
                    ): Boolean {
                        // A loaded avatar is cropped so that it fills the view.
                        binding.deleteImage.scaleType = ImageView.ScaleType.CENTER_CROP
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean,
                    ): Boolean {
                        // On failure the vehicle-type icon is shown centered instead of cropped.
                        binding.deleteImage.scaleType = ImageView.ScaleType.CENTER
                        binding.deleteImage.setImageResource(IconMapper.getIconResId(comment.vehicleType))
                        return false
                    }
                })
                .into(binding.deleteImage)
        }

        // Отображение стрелки для комментариев с ответами
        binding.moreImage.clearAnimation()
        // Clearing first stops any rotation left from a previous bind. The arrow then snaps to
        // 180° when replies are expanded and to 0° when they are not.
        binding.moreImage.rotation = if (comment.isRepliesExpanded) 180.0f else 0.0f

        // Настройка отступов для вложенных комментариев
        binding.headerLayout.setPaddingRelative(
            when (comment.level) {
                // Levels 2 and 3 get 39dp and 87dp of start padding, and any other level gets
                // 15dp. Relative padding follows right-to-left layouts.
                2 -> 39.dpToPx()
                3 -> 87.dpToPx()
                else -> 15.dpToPx()
            },
            binding.headerLayout.paddingTop,
            binding.headerLayout.paddingEnd,
            binding.headerLayout.paddingBottom
        )

        // Логика сворачивания/разворачивания длинных комментариев
        val isLongComment = comment.isLongCommentCalculated && !comment.isCommentExpanded
        // The text is capped only when it was already measured as long and the user has not
        // expanded it. Example: calculated=true and expanded=false give a 220dp cap with the
        // expand views shown.
        val isExpanded = comment.isCommentExpanded
        val maxHeight = 220.dpToPx()

        binding.markdownView.apply {
            val params = layoutParams as ConstraintLayout.LayoutParams
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so short or expanded text takes its
            // natural height.
            params.height = if (isLongComment) maxHeight else -2
            layoutParams = params
        }

        // replyCount and avatarImage act as the expand controls and are visible only while the
        // text is capped.
        binding.replyCount.isVisible = isLongComment
        binding.avatarImage.isVisible = isLongComment

        // Обработчик глобального layout для расчёта высоты комментария
        if (!isExpanded && !comment.isLongCommentCalculated) {
            // The listener carries the comment id so that a stale callback can be recognised after
            // the holder is rebound.
            val layoutListener = object : CommentLayoutListener(comment.commentId) {
                override fun onGlobalLayout() {
                    // The listener removes itself first, so each registration measures at most
                    // once, even when it returns early below.
                    binding.markdownView.viewTreeObserver
                        .removeOnGlobalLayoutListener(this)

                    // Measurement continues only if listenerRef still points to a listener for
                    // this comment. A later bind or onRecycle may have replaced or cleared it.
                    val listener = listenerRef?.get()
                    if (listener != null && listener.stableId == comment.commentId) {
                        // Определение, является ли комментарий длинным
                        val isLongCommentCalculated =
                            binding.markdownView.measuredHeight >= maxHeight

                        // A height of 220dp or more counts as long. Example: 300dp caps the view
                        // and notifies the model, while 150dp keeps wrap content and sends
                        // nothing.
                        if (isLongCommentCalculated) {
                            comment.onCommentAction.invoke(
                                CommunityCommentAction.CALCULATED_LONG_COMMENT
                            )
                        }

                        // Обновление высоты представления
                        binding.markdownView.apply {
                            val params = layoutParams as ConstraintLayout.LayoutParams
                            params.height = if (isLongCommentCalculated) maxHeight else -2
                            layoutParams = params
                        }

                        binding.replyCount.isVisible = isLongCommentCalculated
                        binding.avatarImage.isVisible = isLongCommentCalculated
                        // Returning here skips the removal below, which only runs for a stale
                        // callback.
                        return
                    }

                    binding.markdownView.viewTreeObserver
                        .removeOnGlobalLayoutListener(listenerRef?.get())
                }
            }
            // onGlobalLayout and onRecycle find the pending listener only through listenerRef.
            listenerRef = WeakReference(layoutListener)
            // The local layoutListener is still in scope, so get() returns it here.
            binding.markdownView.viewTreeObserver.addOnGlobalLayoutListener(listenerRef?.get())
        } else if (isExpanded) {
            // Если комментарий полностью развёрнут
            binding.markdownView.apply {
                val params = layoutParams as ConstraintLayout.LayoutParams
                // An expanded comment always uses wrap content and hides the expand controls,
                // whatever was measured earlier.
                params.height = -2
                layoutParams = params
            }

            binding.replyCount.isVisible = false
            binding.avatarImage.isVisible = false
        }

        // Установка обработчиков кликов
        val onExpandClick = { view: View ->
            binding.markdownView.apply {
                // The views are expanded at once, before EXPAND reaches the model, so the text
                // grows without depending on a rebind.
                val params = layoutParams as ConstraintLayout.LayoutParams
                params.height = -2
                layoutParams = params
            }

            binding.replyCount.isVisible = false
            binding.avatarImage.isVisible = false
            comment.onCommentAction.invoke(CommunityCommentAction.EXPAND)

            Unit
        }

        // Both expand controls share one handler.
        binding.avatarImage.setOnClickListener(onExpandClick)
        binding.replyCount.setOnClickListener(onExpandClick)

        // Each view sends one fixed action: shareImage sends EDIT, footerContainer sends REPLY and
        // pinImage sends DELETE.
        binding.shareImage.setOnClickListener { view ->
            comment.onCommentAction.invoke(CommunityCommentAction.EDIT)
        }

        binding.footerContainer.setOnClickListener { view ->
            comment.onCommentAction.invoke(CommunityCommentAction.REPLY)
        }

        binding.pinImage.setOnClickListener { view ->
            comment.onCommentAction.invoke(CommunityCommentAction.DELETE)
        }

        // commentCount asks for more replies, and likeCount reveals comments hidden by rating.
        binding.commentCount.setOnClickListener { view ->
            comment.onCommentAction.invoke(CommunityCommentAction.LOAD_MORE_REPLIES)
        }

        binding.likeCount.setOnClickListener { view ->
            comment.onCommentAction.invoke(CommunityCommentAction.SHOW_HIDDEN_BY_RATING)
        }

        // The toggle reads isRepliesExpanded from the model captured at bind time and rotates to
        // the opposite state. Example: expanded=true turns the arrow from 180° to 0°.
        binding.divider.setOnClickListener { view ->
            // Анимация поворота стрелки для комментариев с ответами
            val isExpanded = comment.isRepliesExpanded
            val newRotation = if (isExpanded) 0 else 180
            val oldRotation = if (isExpanded) 180 else 0

            RotateAnimation(
                oldRotation.toFloat(),
                newRotation.toFloat(),
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f
            ).apply {
                // A half-turn over 500 ms, pivoting on the view's centre.
                duration = 500
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(p0: Animation?) {}
                    override fun onAnimationRepeat(p0: Animation?) {}
                    override fun onAnimationEnd(p0: Animation?) {
                        // A RotateAnimation only changes how the view is drawn, so the final angle
                        // is written to rotation at the end to keep the arrow from snapping back.
                        binding.moreImage.rotation = newRotation.toFloat()
                    }
                })

                // Any rotation still running is cancelled before the new one starts.
                binding.moreImage.clearAnimation()
                binding.moreImage.startAnimation(this)
            }

            // The action fires right away, while the animation is still running.
            comment.onCommentAction.invoke(CommunityCommentAction.EXPAND_REPLIES)
        }

        // Обновление визуального состояния
        binding.executePendingBindings()
    }

    /**
     * Detaches any pending measurement listener so that a recycled holder does not measure a
     * comment it no longer shows. Any exception from the removal is swallowed.
     */
    override fun onRecycle() {
        // Удаление слушателя при открепления ViewHolder
        try {
            binding.markdownView.viewTreeObserver.removeOnGlobalLayoutListener(listenerRef?.get())
        } catch (_: Exception) {
        }

        // With the reference cleared, a callback that is still registered fails its listenerRef
        // check.
        listenerRef = null
    }
}
