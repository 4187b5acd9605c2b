/*
 * Binds a regular saved-search row. The row's corners follow its place in the block, its tint
 * follows selection, and taps go to the model's listener. A counter, when present, is drawn as a
 * red rounded badge in a bitmap and placed at the end of the title as an image span.
 */
package savedsearch.list.adapter

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ImageSpan
import androidx.core.content.ContextCompat
import app.databinding.SavedSearchItemBinding
import by.av.client.core.extensions.dpToPx
import by.av.client.core.extensions.dpToPxFloat
import by.av.client.core.utils.setBackgroundTint
import by.av.client.feature_saved_search.R
import by.av.client.feature_saved_search.presentation.list.SavedSearchClick
import androidx.core.content.res.ResourcesCompat
import savedsearch.list.model.SavedSearchItemModel
import savedsearch.list.model.SavedSearchListItem

// метка в конце заголовка, заменяемая картинкой счетчика
private const val SEARCH_COUNTER_VIEW_KEY = "counterSpan"

/**
 * ViewHolder для обычного (дефолтного) элемента сохраненного поиска
 * */
internal class SearchViewHolder(
    private val binding: SavedSearchItemBinding
) : BaseItemViewHolder(binding.root) {

    override fun bind(model: SavedSearchListItem) {
        model as SavedSearchItemModel
        binding.setItem(model)
        // First and last together means a lone row, rounded on all sides; first only rounds the
        // top, last only the bottom, and middle rows stay square.
        val bgRes = if (model.isFirst && model.isLast) R.drawable.bg_round_8dp_surface
        else if (model.isFirst) R.drawable.bg_round_top_8dp_surface
        else if (model.isLast) R.drawable.bg_rounded_bottom_8dp
        else R.drawable.bg_surface
        binding.contentLayout.setBackgroundResource(bgRes)
        setBackgroundTint(
            binding.contentLayout,
            if (model.isSelected) R.color.themedProCardIsSelect else R.color.surface_default
        )

        // A short tap sends Click and a long press sends Select; returning true consumes the long
        // press, so no click follows it.
        binding.dividerView.run {
            setOnClickListener { model.clickListener(SavedSearchClick.Click(id = model.id)) }
            setOnLongClickListener {
                model.clickListener(SavedSearchClick.Select(id = model.id))
                true
            }
        }
        //вывод счетчика для поисков
        model.counter?.let { counter ->
            val imageMarginStart = dpToPxFloat(6)
            // Badge width grows with the counter's length: one character gives 18 dp, two give 23
            // dp, three or more give 29 dp.
            val boxWidth: Int = when (counter.length) { 1 -> 18 2 -> 23 else -> 29 }.dpToPx()
            val boxHeight = 18.dpToPx()
            // The bitmap is widened by the 6 dp start margin, which keeps the badge apart from the
            // title, and is 1 dp taller than the box.
            val bitmap = Bitmap.createBitmap(boxWidth + imageMarginStart.toInt(), boxHeight + 1.dpToPx(), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)

            val rectRadius = dpToPxFloat(9)
            val paint = Paint().apply {//прямоугольник
                style = Paint.Style.FILL_AND_STROKE
                color = ContextCompat.getColor(binding.root.context, R.color.material_red_200)
            }
            canvas.drawRoundRect(imageMarginStart, 0f, bitmap.width.toFloat(), boxHeight.toFloat(), rectRadius, rectRadius, paint)
            // Centres the text horizontally within the box after the margin, with its baseline 5
            // dp above the box bottom.
            canvas.drawText(
                /*text = */        counter,
                /*x = */           imageMarginStart + (boxWidth - counterPaint.measureText(counter)) / 2,
                /*y = */           boxHeight.toFloat() - dpToPxFloat(5),
                /*paint = */       counterPaint,
            )
            val title = model.title ?: ""
            // The marker is appended and then covered by the image span, so it shows as the badge
            // instead of text; a null title leaves only the badge.
            val text = "${title}${SEARCH_COUNTER_VIEW_KEY}"
            val spannable = SpannableStringBuilder(text)
            val drawable = ImageSpan(/*context = */binding.root.context, /*bitmap = */bitmap)
            val replacementStart = text.indexOf(SEARCH_COUNTER_VIEW_KEY)
            val replacementEnd = replacementStart + SEARCH_COUNTER_VIEW_KEY.length
            spannable.setSpan(/*what = */drawable, /*start = */replacementStart, /*end = */replacementEnd, /*flags = */Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.titleText.run {
                this.text = spannable
                movementMethod = LinkMovementMethod.getInstance()
                highlightColor = Color.TRANSPARENT
            }
        } ?: kotlin.run {
            // Replaces any span left on this recycled holder by an earlier bind.
            binding.titleText.text = model.title
        }
        binding.executePendingBindings()
    }


    /**
     * Built during construction, so it is ready before the first call to bind.
     */
    private val counterPaint = Paint().apply {
        style = Paint.Style.FILL_AND_STROKE
        textSize = dpToPxFloat(12)
        color = ContextCompat.getColor(binding.root.context, R.color.white_color)
        typeface = ResourcesCompat.getFont(binding.root.context, R.font.roboto_medium_500)
    }

}
