/*
 * Abstract holder for four view references of a note-editing layout: a title, an edit field, and
 * cancel and save buttons. The fields are final and set once by the constructor, so a subclass
 * must locate each view before calling it, and the references never change afterwards.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNoteEditBinding extends ViewDataBinding {

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final AppCompatEditText noteEditText;

    @NonNull
    public final Button saveButton;

    @NonNull
    public final TextView title;

    /**
     * Argument order is cancel, edit text, save, title; both buttons share the type Button, so
     * passing them swapped still compiles but wires the fields the wrong way round.
     */
    protected FragmentNoteEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               Button cancelButton, AppCompatEditText noteEditText, Button saveButton,
                               TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.noteEditText = noteEditText;
        this.saveButton = saveButton;
        this.title = title;
    }

}
