/*
 * Declares the binding type for the note detail item layout. It exposes the nested binding of the
 * included content layout and a model slot. It inflates R.layout.note_detail_note_item through the
 * data binding inflation helper, with the default binding component unless the caller passes one.
 * The implementing class decides what setModel does with the model.
 */
package community.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_community.R;

public abstract class NoteDetailItemBinding extends ViewDataBinding {

    protected app.models.note.NoteDetailNoteDisplayModel model;

    @NonNull
    public final MarkdownNoteBinding includedContent;

    protected NoteDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MarkdownNoteBinding includedContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedContent = includedContent;
    }
    @NonNull
    public static NoteDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoteDetailItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.note_detail_note_item, root, attachToRoot, bindingComponent);
    }
    public abstract void setModel(@Nullable app.models.note.NoteDetailNoteDisplayModel model);
}
