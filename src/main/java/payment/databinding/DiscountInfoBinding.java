/*
 * Binds one string, the title, into a single text view inside a linear layout root. setTitle,
 * reached directly or through setVariable, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears the bits under the lock, then writes the title only when
 * the title bit or the full-invalidate bit 0x2 is set. The constructor maps two views, clears
 * their tags and calls invalidateAll, so the first pass always writes the text.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;

public class DiscountInfoBinding extends TitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView text;

    public DiscountInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 2, and neither includes nor id-mapped views, slot 0 of the mapped array
        // is the root layout and slot 1 the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DiscountInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, so onFieldChange has no
        // cases to handle.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the view carried for mapping, once the reference is held.
        this.rootLayout.setTag(null);
        this.text = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.text.setTag(null);
        setRootTag(root);
        // Runs last, after both views are assigned, so the first scheduled pass finds them in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Pending bits become 0x2, which the 0x3 mask in
            // executeBindings still accepts, so the title is rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.title is accepted, and the cast throws ClassCastException for a non-String.
            // Any other id returns false with nothing changed.
            if (BR.title == variableId) {
                setTitle((java.lang.String) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            // ORed so that a pending full invalidate is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a setter racing this pass
            // leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Title = this.title;
        // The 0x3 mask covers the title bit and the full-invalidate bit. After setTitle alone the
        // flags are 0x1, 0x1 & 0x3 = 1, and the text is set.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.text, Title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): null
    flag mapping end*/
}
