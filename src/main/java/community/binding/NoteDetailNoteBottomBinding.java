/*
 * Declares the abstract binding for the note_detail_note_bottom layout. It exposes no views, only
 * a protected NoteDetailNoteBottomDisplayModel set through the abstract setViewState. The static
 * inflate methods build it from the layout resource, either with the default DataBindingComponent
 * or with one the caller supplies.
 */
package community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.models.note.NoteDetailNoteBottomDisplayModel;

import by.av.client.feature_garage.feature_community.R;

public abstract class NoteDetailNoteBottomBinding extends ViewDataBinding {

    /**
     * Stays null until a subclass's setViewState stores a model.
     */
    protected NoteDetailNoteBottomDisplayModel viewState;

    protected NoteDetailNoteBottomBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The signature accepts null; what the layout shows in that case is up to the subclass.
     */
    public abstract void setViewState(@Nullable NoteDetailNoteBottomDisplayModel viewState);

    @NonNull
    public static NoteDetailNoteBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoteDetailNoteBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With root given and attachToRoot false, LayoutInflater uses root only for layout params
        // and does not add the view.
        return ViewDataBinding.<NoteDetailNoteBottomBinding>inflateInternal(inflater, R.layout.note_detail_note_bottom, root, attachToRoot, component);
    }
}
