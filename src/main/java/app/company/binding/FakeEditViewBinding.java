/*
 * Binds a markdown editor field to a CompanyInputMarkdownDisplayModel. The model's error goes to
 * labelView, its helper goes to textView, and taps on editorView call the model's onClick
 * callback. dirtyFlags uses bit 0 for a new model and bit 1 for a full rebind. invalidateAll in
 * the constructor sets bit 1, so the first pass attaches the click listener. Bits 2 and 3 are set
 * only in the local copy during executeBindings, to record whether a helper exists.
 */
package app.company.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_company_catalog.feature_company_settings.R;
import by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownFakeEditViewerView;
import indexed.click.ClickListener;
import app.metrics.constants.ListOffsets;
import company.display.CompanyInputMarkdownDisplayModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FakeEditViewBinding extends MarkdownEditorBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Only fakeView is found by id, at slot 4. Slots 0 to 3 are the tagged container, editor,
        // text view and label.
        viewsWithIds.put(R.id.fakeView, 4);
    }

    @NonNull
    private final AppCompatTextView textView;

    @Nullable
    private final View.OnClickListener clickListener;
    private long dirtyFlags = -1L;

    public FakeEditViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private FakeEditViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the editor, label, fake view and container; only textView is kept in
        // this class.
        super(bindingComponent, root, 0, (MarkdownFakeEditViewerView)bindings[1], (AppCompatTextView)bindings[3], (View)bindings[4], (ConstraintLayout)bindings[0]);

        this.editorView.setTag((Object)null);
        this.labelView.setTag((Object)null);
        this.container.setTag((Object)null);
        this.textView = (AppCompatTextView)bindings[2];
        this.textView.setTag((Object)null);
        this.setRootTag(root);
        // Source id 1 is the only one, so onItemClick does not need to check it.
        this.clickListener = new ClickListener(this, 1);

        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String error;
        String helper;
        boolean vmTextViewBooleanFalseVmError;
        int viewModelHelperJavaLangObjectNull;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // With a null model, error and helper stay null, so the label gets a null error and the
        // helper text is hidden.
        CompanyInputMarkdownDisplayModel vm = this.mViewModel;
        viewModelHelperJavaLangObjectNull = 0;
        helper = null;
        error = null;
        vmTextViewBooleanFalseVmError = false;

        // Mask 3 covers both a model change and a full rebind, so any pending pass re-reads error
        // and helper.
        if ((dirtyFlags & 3L) != 0L) {
            if (vm != null) {
                error = vm.getError();
                helper = vm.getHelper();
            }

            boolean viewModelHelperJavaLangObjectNull1 = helper != null;
            if ((dirtyFlags & 3L) != 0L) {
                if (viewModelHelperJavaLangObjectNull1) {
                    // Bit 3 records that a helper exists and bit 2 that it is absent; only bit 3
                    // is read below.
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }

            viewModelHelperJavaLangObjectNull = (viewModelHelperJavaLangObjectNull1) ? 1 : 0;
        }

        // The helper text is shown only when a helper exists and there is no error.
        boolean textViewBooleanFalseVmError = (dirtyFlags & 8L) != 0L && error == null;
        // Example: a set helper with a null error gives true, and a set helper with an error gives
        // false. A null helper gives false whatever the error is.
        if ((dirtyFlags & 3L) != 0L) {
            if (viewModelHelperJavaLangObjectNull != 0) {
                vmTextViewBooleanFalseVmError = textViewBooleanFalseVmError;
            } else {
                vmTextViewBooleanFalseVmError = false;
            }
        }

        // The listener is attached only on a full rebind; onItemClick reads the model at tap time.
        if ((dirtyFlags & 2L) != 0L) {
            this.editorView.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 3L) != 0L) {
            // labelView shows the error, with its visibility passed through setGoneIfEmpty.
            // textView gets the helper text even when it is flagged hidden.
            ViewPropertiesKt.setGoneIfEmpty(this.labelView, error);
            TextViewBindingAdapter.setText(this.labelView, error);
            ViewPropertiesKt.setVisibleIfTrue(this.textView, vmTextViewBooleanFalseVmError);
            TextViewBindingAdapter.setText(this.textView, helper);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 alone matches both the listener check and mask 3, so the next pass does
            // everything.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing here is observed; only setViewModel and invalidateAll mark
        // work.
        return false;
    }

    @Override
    public void setViewModel(@Nullable CompanyInputMarkdownDisplayModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0 refreshes the error and helper but does not reattach the listener.
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(by.av.client.BR.viewModel);
        super.requestRebind();
    }


    @Override
    public final void onItemClick(int sourceId, View view) {

        // A null model or a null onClick makes the tap a no-op.
        CompanyInputMarkdownDisplayModel viewModel = this.mViewModel;
        if (viewModel != null) {
            Function0<Unit> onClick = viewModel.getOnClick();
            if (onClick != null) {
                Unit unit = onClick.invoke();
            }

        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted and its value is cast to the display model; other ids
        // return false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((CompanyInputMarkdownDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
