/*
 * Declares the abstract binding for the note_detail_comment_title layout. It exposes one titleView
 * and holds the NoteDetailCommentTitleDisplayModel that subclasses apply in setViewState. Callers
 * get a concrete instance through the static inflate methods, which read the layout resource and
 * return the matching binding.
 */
package community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.models.note.NoteDetailCommentTitleDisplayModel;

import by.av.client.feature_garage.feature_community.R;

public abstract class NoteDetailCommentTitleBinding extends ViewDataBinding {

    /**
     * Written by the subclass setViewState; CommentCounterBinding reads it both when binding and
     * when a tap arrives.
     */
    protected NoteDetailCommentTitleDisplayModel viewState;

    @NonNull
    public final AppCompatTextView titleView;

    protected NoteDetailCommentTitleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    /**
     * The signature accepts null; subclasses handle a missing model.
     */
    public abstract void setViewState(@Nullable NoteDetailCommentTitleDisplayModel viewState);

    @NonNull
    public static NoteDetailCommentTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoteDetailCommentTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overload lets a caller pass its own component; the three-argument form
        // forwards here with the default.
        return ViewDataBinding.<NoteDetailCommentTitleBinding>inflateInternal(inflater, R.layout.note_detail_comment_title, root, attachToRoot, component);
    }
}
