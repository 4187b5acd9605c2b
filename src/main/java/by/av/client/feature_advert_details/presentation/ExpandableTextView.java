/*
 * Vertical container that clips a text block to a set number of lines and shows a toggle container
 * and a shadow below it. The constructor reads attributes for the line limit (default 8), the
 * child view ids and the indicator drawables, and builds an ExpandToggle from them.
 * onFinishInflate then finds the children and hands the container and shadow to that toggle.
 * setText marks the view for remeasuring, and the next visible onMeasure decides whether the
 * toggle is needed. The view stays GONE until it gets non-empty text.
 */
package by.av.client.feature_advert_details.presentation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import by.av.client.feature_advert_details.R;

public class ExpandableTextView extends LinearLayout {
    /**
     * Starts collapsed; bindViews and onMeasure read this flag to pick the indicator state and the
     * line limit.
     */
    private boolean collapsed = true;

    protected TextView textView;
    protected View collapseContainer;
    protected ImageView shadowView;

    /**
     * Set by setText and cleared by the first visible measure pass, so later layout passes skip
     * the costly double measurement.
     */
    private boolean needsRemeasure;
    private int maxCollapsedLines;

    private int expandableTextId = R.id.expandable_text;
    private int expandCollapseToggleId = R.id.collapseContainer;
    private ExpandToggle expandToggle;

    /**
     * Only attributes are read here, because the child views do not exist until inflation
     * finishes.
     */
    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    /**
     * Each id must resolve to a child; a missing one leaves a null field and the next call on it
     * throws NullPointerException.
     */
    private void bindViews() {
        textView = findViewById(expandableTextId);
        textView.setOnClickListener(null);
        collapseContainer = findViewById(expandCollapseToggleId);
        shadowView = findViewById(R.id.shadow);

        // The toggle needs its views before updateState, which sets the starting icon, label and
        // shadow from the collapsed flag.
        expandToggle.bindViews(collapseContainer, shadowView);
        expandToggle.updateState(collapsed);
    }

    private static Drawable loadDrawable(@NonNull Context context, @DrawableRes int id) {
        return ContextCompat.getDrawable(context, id);
    }

    /**
     * The toggle is built from the TypedArray before recycle, since reading a recycled array is
     * not allowed.
     */
    private void readAttributes(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.ExpandableTextView);

        maxCollapsedLines = ta.getInt(
                R.styleable.ExpandableTextView_maxCollapsedLines,
                8);

        expandableTextId = ta.getResourceId(
                R.styleable.ExpandableTextView_expandableTextId,
                R.id.expandable_text);

        expandCollapseToggleId = ta.getResourceId(
                R.styleable.ExpandableTextView_expandCollapseToggleId,
                R.id.collapseContainer);
        expandToggle = createExpandToggle(getContext(), ta);
        ta.recycle();

        // This goes through the overridden setOrientation, which accepts VERTICAL.
        setOrientation(VERTICAL);
        setVisibility(GONE); //default to GONE to avoid seeing an empty space if no text is set
    }

    /**
     * Only toggle type 0 is supported, and an unset attribute defaults to it; any other value
     * throws IllegalStateException. Custom indicator drawables override the built-in expand and
     * collapse icons.
     */
    private static ExpandToggle createExpandToggle(@NonNull Context context, TypedArray ta) {
        int type = ta.getInt(
                R.styleable.ExpandableTextView_expandToggleType,
                0);
        switch (type) {
            case 0:
                Drawable expandIndicator = ta
                        .getDrawable(R.styleable.ExpandableTextView_expandIndicator);
                Drawable collapseIndicator = ta
                        .getDrawable(R.styleable.ExpandableTextView_collapseIndicator);
                Drawable expandDrawable = expandIndicator != null
                        ? expandIndicator : loadDrawable(context, R.drawable.ic_advert_expand);
                Drawable collapseDrawable = collapseIndicator != null
                        ? collapseIndicator :  loadDrawable(context, R.drawable.ic_advert_collapse);
                return new ExpandIndicatorBinder(expandDrawable, collapseDrawable);

            default:
                throw new IllegalStateException(
                        "Must be of enum: ExpandableTextView_expandToggleType, one of "
                                + "EXPAND_INDICATOR_IMAGE_BUTTON or EXPAND_INDICATOR_TEXT_VIEW.");
        }
    }

    /**
     * Get underlying text's value
     */
    @Nullable
    public CharSequence getText() {
        // Returns an empty string if called before the views are bound.
        return textView == null ? "" : textView.getText();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        bindViews();
    }

    /**
     * Example: with a limit of 8, text that wraps to 12 lines is first measured unclipped, then
     * cut to 8 lines while collapsed, with the toggle and shadow shown and the view measured
     * again. Text of 5 lines keeps the first measurement, with the toggle hidden.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //Re-evaluate collapsing only after the text has changed
        if (needsRemeasure && this.getVisibility() != GONE) {
            //Set the remeasure flag to false first.
            needsRemeasure = false;

            //Hide the collapse and shadow views.
            collapseContainer.setVisibility(GONE);
            shadowView.setVisibility(INVISIBLE);

            //Change maxLines of textView to maximum then remeasure.
            textView.setMaxLines(Integer.MAX_VALUE);
            // The text must be measured at the current width so that getLineCount reflects the
            // real wrapping.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            if (textView.getLineCount() <= maxCollapsedLines)  {
                //Do nothing if the lineCount <= number of lines to display.
                return;
            }
            // When expanded, the text keeps unlimited lines but the toggle stays visible so the
            // user can collapse it again.
            if (collapsed) {
                //Change maxLines of textView to the number of lines to display if needed.
                textView.setMaxLines(maxCollapsedLines);
            }
            //Restore the visibility of the collapse and shadow views.
            collapseContainer.setVisibility(VISIBLE);
            shadowView.setVisibility(VISIBLE);

            //Recalculate dimension with new visibility and maxLines setting.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            // Passes without a text change reuse the current maxLines and visibility.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Clicks go only to the toggle container, not to the whole layout or the text.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        collapseContainer.setOnClickListener(l);
    }

    /**
     * Throws for HORIZONTAL because the measuring logic stacks the text above the toggle.
     */
    @Override
    public void setOrientation(int orientation) {
        if (orientation == HORIZONTAL) {
            throw new IllegalArgumentException("ExpandableTextView only supports Vertical "
                    + "Orientation.");
        }
        super.setOrientation(orientation);
    }

    /**
     * Used to alter underlying text's value.
     */
    public void setText(@Nullable CharSequence text) {
        // The flag is set before visibility changes, so a GONE view keeps it pending until it is
        // visible and measured.
        needsRemeasure = true;
        textView.setText(text);
        setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);

        // Reset the height so the view is measured again with the new text.
        clearAnimation();
        // getLayoutParams must be non-null, so the view has to be in a parent before setText is
        // called.
        getLayoutParams().height = LayoutParams.WRAP_CONTENT;
        requestLayout();
    }

    /**
     * bindViews must run before updateState, which uses the views it stores.
     */
    interface ExpandToggle {

        void bindViews(@NonNull View container, @NonNull ImageView shadowView);

        void updateState(boolean collapsed);
    }

    /**
     * Looks up the button and the label inside the container by fixed ids.
     */
    static class ExpandIndicatorBinder implements ExpandToggle {
        private final Drawable expandIcon;
        private final Drawable collapseIcon;

        private ImageButton expandButton;
        private TextView collapseText;
        private ImageView shadowView;

        public ExpandIndicatorBinder(Drawable expandIcon, Drawable collapseIcon) {
            this.expandIcon = expandIcon;
            this.collapseIcon = collapseIcon;
        }

        @Override
        public void bindViews(View container, ImageView shadowView) {
            expandButton = container.findViewById(R.id.expand_collapse);
            collapseText = container.findViewById(R.id.collapseText);
            this.shadowView = shadowView;
        }

        /**
         * Collapsed shows the expand icon, the expand label and the shadow; expanded shows the
         * collapse icon and label and hides the shadow.
         */
        @Override
        public void updateState(boolean collapsed) {
            expandButton.setImageDrawable(collapsed ? expandIcon : collapseIcon);
            collapseText.setText(collapsed ? R.string.expand : R.string.collapse);
            shadowView.setVisibility(collapsed ? VISIBLE : INVISIBLE);
        }
    }
}
