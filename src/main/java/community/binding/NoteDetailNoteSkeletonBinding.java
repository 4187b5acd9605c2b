/*
 * Abstract data binding for the note_detail_note_skeleton layout, exposing only a view-state
 * variable and a static inflate. The subclass supplies setViewState and decides what the state
 * drives.
 */
package community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.models.note.NoteDetailNoteSkeletonDisplayModel;

import by.av.client.feature_garage.feature_community.R;

/**
 * Base for the note's skeleton row (note_detail_note_skeleton), holding its state only.
 */
public abstract class NoteDetailNoteSkeletonBinding extends ViewDataBinding {

    /**
     * No getter in this class reads it; it is filled only if the subclass's setViewState writes
     * it.
     */
    protected NoteDetailNoteSkeletonDisplayModel viewState;

    protected NoteDetailNoteSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewState(@Nullable NoteDetailNoteSkeletonDisplayModel viewState);

    @NonNull
    public static NoteDetailNoteSkeletonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when root is given and attachToRoot is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<NoteDetailNoteSkeletonBinding>inflateInternal(inflater, R.layout.note_detail_note_skeleton, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
