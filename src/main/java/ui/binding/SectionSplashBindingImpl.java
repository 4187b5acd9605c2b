/*
 * Finds the section_splash views by id and binds an included layout when one is present, with
 * nothing to update afterwards, since executeBindings only clears the dirty flag. Slot 0 of the
 * bindings array is the root, slot 1 the include, and the ids map to slots 2 to 5.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.core.R;

public class SectionSplashBindingImpl extends SectionSplashBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These slot numbers must match the casts in the constructor: image 2, title 3, text 4,
        // button 5.
        sViewsWithIds.put(R.id.SectionSplash_image, 2);
        sViewsWithIds.put(R.id.SectionSplash_title, 3);
        sViewsWithIds.put(R.id.SectionSplash_text, 4);
        sViewsWithIds.put(R.id.SectionSplash_button, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Null when slot 1 holds no view, so any use of it must check for null first.
     */
    @Nullable
    private final SplashIncludeBinding includedBinding;
    private long mDirtyFlags = -1L;

    public SectionSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Six slots: root, include and the four views mapped above.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 6, sIncludes, sViewsWithIds));
    }

    private SectionSplashBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, 0
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Binds the include only if mapBindings found a view for slot 1.
        this.includedBinding = (bindings[1] != null) ? SplashIncludeBinding.bind((View) bindings[1]) : null;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x1 is the only flag and just marks that a pass is pending.
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The count of observed local fields is 0, so no field change can require a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound; clearing the flag makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // The layout declares no variables, so none is ever set.
        return false;
    }
}
