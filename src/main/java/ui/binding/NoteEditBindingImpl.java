/*
 * Finds the root LinearLayout and four child views by id and hands the children to
 * FragmentNoteEditBinding. It keeps a dirty flag that only reports pending work: the constructor
 * sets the flag and asks for a rebind, and executeBindings clears it without changing any view.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Variable-free note edit binding. It must keep its slot order in step with the constructor of
 * FragmentNoteEditBinding.
 */
public class NoteEditBindingImpl extends FragmentNoteEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    // views
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slots follow id order here: title 1, edit text 2, cancel 3, save 4. With the root in
        // slot 0, mapBindings is asked for five.
        VIEWS_WITH_IDS.put(by.av.client.core.R.id.title, 1);
        VIEWS_WITH_IDS.put(by.av.client.core.R.id.noteEditText, 2);
        VIEWS_WITH_IDS.put(by.av.client.core.R.id.cancelButton, 3);
        VIEWS_WITH_IDS.put(by.av.client.core.R.id.saveButton, 4);
    }

    public NoteEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, VIEWS_WITH_IDS));
    }
    private NoteEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call reorders slots into the parameter order cancel, edit text, save, title;
        // for example, cancelButton comes from slot 3 and title from slot 1.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (AppCompatEditText) bindings[2]
            , (Button) bindings[4]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the tag mapBindings used to find the root, before setRootTag links the root to
        // this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because the whole layout is one unit and one bit is
                // its full state.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flag is the whole pass, and hasPendingBindings
            // reads false afterwards.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The layout declares no variables, so none is ever set.
        return false;
    }
}
