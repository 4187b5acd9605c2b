/*
 * Frame layout that hides the soft keyboard when the user lifts a finger outside any EditText
 * while an EditText has focus. The constructor resolves the host Activity once.
 * onInterceptTouchEvent then checks each ACTION_UP. It walks the child tree with findViewAt to
 * find which leaf view lies under the touch and calls hideKeyboard when that leaf is not an
 * EditText. Touches are never consumed here.
 */
package by.av.client.core.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import by.av.client.core.R;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class FormWrapLayout extends FrameLayout {
    /**
     * The only constructor takes an AttributeSet, so the layout is built by XML inflation. The
     * Activity is resolved here, before any touch arrives.
     */
    public FormWrapLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initActivity();
    }

    /**
     * Host Activity, used to read the current focus and to get the input method service.
     */
    private Activity activity;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only ACTION_UP is checked, so a drag or scroll starting outside a field hides the
        // keyboard only when the finger lifts. Raw screen coordinates are passed because
        // findViewAt compares against global visible rectangles.
        if (ev.getAction() == MotionEvent.ACTION_UP
                && activity.getCurrentFocus() instanceof EditText
                && !(findViewAt(this, (int) ev.getRawX(), (int) ev.getRawY()) instanceof EditText)) {
            hideKeyboard();
        }
        // Returns the FrameLayout default, so the gesture still reaches its children.
        return super.onInterceptTouchEvent(ev);
    }

    public void hideKeyboard() {
        final View view = activity.getCurrentFocus();
        if (view instanceof EditText) {
            // Focus is cleared first so the field stops accepting input. The keyboard is then
            // closed using that field's window token.
            view.clearFocus();
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Depth-first search that returns the first leaf view whose global visible rectangle contains
     * (x, y). Children are tried in index order, so the lowest-index match wins even when a later
     * sibling overlaps it. A ViewGroup is never returned itself, and an empty group yields null.
     */
    private View findViewAt(View viewGroup, int x, int y) {
        if (viewGroup instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) viewGroup).getChildCount(); i++) {
                View child = findViewAt(((ViewGroup) viewGroup).getChildAt(i), x, y);
                // A match whose id is textinput_placeholder is skipped and the search moves on to
                // the next child.
                if (child != null && child.getId() != R.id.textinput_placeholder) {
                    return child;
                }
            }

            return null;
        } else {
            Rect rect = new Rect();
            viewGroup.getGlobalVisibleRect(rect);
            if (rect.contains(x, y)) {
                return viewGroup;
            } else {
                return null;
            }
        }
    }

    /**
     * Unwraps a context wrapper (such as Hilt's fragment context) to reach its Activity.
     */
    private void initActivity() {
        if (!(getContext() instanceof Activity)) {
            // When the context is a wrapper such as a Hilt fragment context, the wrapper chain is
            // unwrapped to reach the Activity.
            activity = (Activity) FragmentComponentManager.findActivity(getContext());
        } else {
            activity = (Activity) getContext();
        }
    }
}
