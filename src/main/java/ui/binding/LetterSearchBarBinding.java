/*
 * Abstract binding for the view_letter_search_bar layout, holding its RecyclerView and an adapter
 * variable of type LetterItem. Subclasses store the variable through setAdapter, and the static
 * inflate methods create the binding from that layout id and cast it to this type.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import db.LetterItem;

public abstract class LetterSearchBarBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView letterList;

    /**
     * Written only through setAdapter; null is allowed.
     */
    protected LetterItem adapter;

    protected LetterSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RecyclerView letterList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.letterList = letterList;
    }

    @NonNull
    public static LetterSearchBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LetterSearchBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast succeeds only when the binding the library creates for this layout id extends
        // LetterSearchBarBinding.
        return (LetterSearchBarBinding)inflateInternal(inflater, by.av.client.core.R.layout.view_letter_search_bar, root, attachToRoot, bindingComponent);
    }

    public abstract void setAdapter(@Nullable LetterItem adapter);

}
