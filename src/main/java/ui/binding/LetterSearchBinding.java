/*
 * Abstract binding for the view_letter_search layout. It exposes a text view and the FrameLayout
 * that contains it, plus an adapter variable of type LetterLabel. The view fields are final and
 * come from the constructor, subclasses handle the variable through setAdapter, and the two
 * inflate methods build the binding from the layout id via the library and cast it.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import db.LetterLabel;

public abstract class LetterSearchBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView letterText;

    @NonNull
    public final FrameLayout letterContainer;

    protected LetterLabel adapter;

    /**
     * Takes the text view before the container; the two have different types, so a swapped call
     * fails to compile.
     */
    protected LetterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppCompatTextView letterText, FrameLayout letterContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.letterText = letterText;
        this.letterContainer = letterContainer;
    }

    @NonNull
    public static LetterSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LetterSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds only when the binding the library makes for this layout id is a
        // LetterSearchBinding.
        return (LetterSearchBinding)inflateInternal(inflater, by.av.client.core.R.layout.view_letter_search, root, attachToRoot, bindingComponent);
    }

    public abstract void setAdapter(@Nullable LetterLabel adapter);

}
