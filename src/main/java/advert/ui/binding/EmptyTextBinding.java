/*
 * Binds a layout made of a FrameLayout, kept in emptyText2, and one AppCompatTextView found
 * through the emptyText id, which is handed to the EmptyValdaRex base. A dirty-flag field tracks
 * pending work: invalidateAll marks bit 1 and requests a rebind, and executeBindings only clears
 * the flags because it writes nothing to any view.
 */
package advert.ui.binding;

import by.av.client.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import valnora.ZenriDorEmptyDisplayModel;
import by.av.client.pro.feature_adverts.R;

public class EmptyTextBinding extends EmptyValdaRex {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.emptyText, 1);
    }

    @NonNull
    private final FrameLayout emptyText2;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 2 before any
     * binding pass runs.
     */
    private long dirtyFlags = -1L;

    public EmptyTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills a two-slot array: slot 0 holds the FrameLayout kept in emptyText2, and
        // slot 1 the text view registered under emptyText in viewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, includes, viewsWithIds));
    }

    private EmptyTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, so onFieldChange has no slot to react to and
        // returns false.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1]);
        this.emptyText2 = (FrameLayout) bindings[0];
        this.emptyText2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
      if (BR.viewModel != variableId) return false;
      setViewModel((ZenriDorEmptyDisplayModel) variable);
      return true;
    }

    @Override
    public void setViewModel(@Nullable ZenriDorEmptyDisplayModel viewModel) {
        // Only stores the model; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
