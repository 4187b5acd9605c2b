/*
 * Binds a ConclusionDisplayModel to a text view and a button inside a LinearLayoutCompat root. The
 * model's advert ID text goes to the text view, and its active flag goes to the button's
 * visibility helper. setViewModel and setVariable store the model, set dirty bit 0x1 and request a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings tests both bits together, so
 * either a new model or a full invalidation rewrites both views from the current model.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;

public class ButtonBindingImpl extends ItemAdvertConclusionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * With no ID map, every view is located by tag. The constructor takes the root from slot 0,
     * the button from slot 1 and the text from slot 2.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x2 marks a full rebind and bit 0x1 a model change, and both fall under the
                // 0x3 mask in executeBindings.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable advert.details.display.ConclusionDisplayModel ViewModel) {
        // The model is kept in the base class field, and executeBindings reads it back at the next
        // pass.
        super.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Observers are notified at once, but the views change only when executeBindings runs for
        // the requested rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsActive = false;
        advert.details.display.ConclusionDisplayModel viewModel = super.viewModel;
        java.lang.String viewModelAdvertIdText = null;

        // Example: with a null model the text stays null and the flag stays false, so the text
        // view is cleared and false goes to setVisibleIfTrue.
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelIsActive = viewModel.getActive();
                    viewModelAdvertIdText = viewModel.getAdvertIdText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.conclusionText, viewModelAdvertIdText);
            ViewPropertiesKt.setVisibleIfTrue(this.conclusionButton, viewModelIsActive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    private ButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.conclusionText.setTag(null);
        this.conclusionButton.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel ID is accepted. Any other ID returns false and changes nothing, and a
        // value of another type fails the cast with ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((advert.details.display.ConclusionDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
