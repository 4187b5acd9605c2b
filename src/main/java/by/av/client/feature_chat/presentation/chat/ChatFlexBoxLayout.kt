package by.av.client.feature_chat.presentation.chat

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import by.av.client.feature_chat.R
import app.logging3.Logger

/**
 * FlexBoxLayout for positioning a message next to the message date so that one of it consumes
 * as much width of the layout as possible. For the case when message and date takes more space than
 * available in one line of the view, date will be placed on the new line.
 */
class ChatFlexBoxLayout : RelativeLayout {
  private var messageView: TextView? = null
  private var dateView: View? = null
  private var messageWidth: Int = 0
  private var messageHeight: Int = 0
  private var messageParams: LayoutParams? = null
  private var dateWidth: Int = 0
  private var dateHeight: Int = 0
  private var dateParams: LayoutParams? = null
  private var styledAttributes: TypedArray? = null
  private var messageViewId: Int = -1
  private var dateViewId: Int = -1

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    // The child ids are read here and the views are looked up later, in
    // onAttachedToWindow, once children are present.
    styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.ChatFlexBoxLayout, 0, 0)
    messageViewId = styledAttributes!!.getResourceId(R.styleable.ChatFlexBoxLayout_viewMessage, -1)
    dateViewId = styledAttributes!!.getResourceId(R.styleable.ChatFlexBoxLayout_viewDate, -1)
    styledAttributes!!.recycle()
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // A missing or wrong-type id leaves the views null and is only logged, and measure and layout
    // then keep the RelativeLayout result.
    try {
      messageView =
        findViewById<View>(messageViewId) as TextView
      dateView =
        findViewById(dateViewId)
    } catch (e: Exception) {
      Logger.logThrowable(e)
    }
  }

  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    super.onLayout(changed, l, t, r, b)
    val messageView = messageView
    val dateView = dateView
    if (messageView != null && dateView != null) {
      messageView.layout(
        paddingLeft,
        paddingTop,
        paddingLeft + messageView.width,
        paddingTop + messageView.height)
      // The date is always pinned to the bottom-right corner in local coordinates, so it lands
      // beside the last line or on its own line below.
      dateView.layout(
        r - l - dateWidth - paddingRight,
        b - t - paddingBottom - dateHeight,
        r - l - paddingRight,
        b - t - paddingBottom)
    }
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    val messageView = messageView
    val dateView = dateView
    val width = MeasureSpec.getSize(widthMeasureSpec)
    if (messageView != null && dateView != null && width > 0) {
      val availableWidth = width - paddingLeft - paddingRight
      messageParams = messageView.layoutParams as? LayoutParams
      messageWidth =
        messageView.measuredWidth + (messageParams?.leftMargin ?: 0) + (messageParams?.rightMargin ?: 0)
      messageHeight =
        messageView.measuredHeight + (messageParams?.topMargin ?: 0) + (messageParams?.bottomMargin ?: 0)
      dateParams = dateView.layoutParams as? LayoutParams
      dateWidth = dateView.measuredWidth + (dateParams?.leftMargin ?: 0) + (dateParams?.rightMargin ?: 0)
      dateHeight = dateView.measuredHeight + (dateParams?.topMargin ?: 0) + (dateParams?.bottomMargin ?: 0)

      // The last line width decides whether the date can share that line; with zero lines it stays
      // 0.
      val textLineCount = messageView.lineCount
      var lastLineWidth = 0f
      if (textLineCount > 0) {
        lastLineWidth = messageView.layout?.getLineWidth(textLineCount - 1) ?: 0f
      }

      var layoutWidth = paddingLeft + paddingRight
      var layoutHeight = paddingTop + paddingBottom
      when {
        // date fits next to the last line of the message text
        textLineCount > 1 && dateWidth + lastLineWidth < messageView.measuredWidth -> {
          layoutWidth += messageWidth
          layoutHeight += messageHeight
        }
        // message text vertically intersect with date. Move date on the separate line
        textLineCount > 1 && lastLineWidth + dateWidth >= availableWidth -> {
          layoutWidth += messageWidth
          layoutHeight += messageHeight + dateHeight
        }
        // single-line message and date don't fit in one line, so move date on the separate line
        textLineCount == 1 && messageWidth + dateWidth >= availableWidth -> {
          // The date takes its own row, so the width is the message width without its margins.
          layoutWidth += messageView.measuredWidth
          layoutHeight += messageHeight + dateHeight
        }
        // Simple case, message and date fit in one line
        else -> {
          layoutWidth += messageWidth + dateWidth
          layoutHeight += messageHeight
        }
      }

      // The parent is measured again with EXACTLY specs so children are laid out inside the
      // computed size.
      setMeasuredDimension(layoutWidth, layoutHeight)
      super.onMeasure(
        MeasureSpec.makeMeasureSpec(layoutWidth, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(layoutHeight, MeasureSpec.EXACTLY))
    }
  }
}
