/*
 * Declares the typed handle to the fake edit viewer layout. It holds final references to six views
 * from that layout and offers static inflate methods that build it through the data binding
 * library. Callers inflate it, then reach the text input, its wrapping layout, the list and the
 * scroll container directly through the public fields. A concrete subclass supplies those views to
 * the protected constructor.
 */
package cybetia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.cybetia.cybetia_editor.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FakeEditViewerBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final View fakeView;

    @NonNull
    public final TextInputEditText input;

    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final NestedScrollView nested;

    /**
     * Only subclasses call this. They pass views already found in the inflated layout, and each
     * one must be non-null to honour the annotations on the fields.
     */
    protected FakeEditViewerBinding(Object _bindingComponent, View _root,
                                    int _localFieldCount, ConstraintLayout rootLayout, View fakeView,
                                    TextInputEditText input, TextInputLayout inputLayout,
                                    RecyclerView list, NestedScrollView nested) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.fakeView = fakeView;
        this.input = input;
        this.inputLayout = inputLayout;
        this.list = list;
        this.nested = nested;
    }

    /**
     * Uses the process-wide default binding component, so this is the usual entry point;
     * attachToRoot behaves as it does with LayoutInflater.
     */
    @NonNull
    public static FakeEditViewerBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FakeEditViewerBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_markdown_fake_edit_viewer, root,
                attachToRoot, bindingComponent);
    }

}
