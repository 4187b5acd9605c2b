/*
 * Binds a LinearLayoutCompat with a title and a subtitle text view. Both are found through binding
 * tags rather than ids, since no id map is given. The constructor maps three slots, clears each
 * tag and invalidates. executeBindings then reads and resets dirtyFlags under the lock and, if
 * either bit in 0x3 is set, sets both texts to null. No variable or observed field sets those
 * bits, so the texts are written on the initial pass and on each later invalidateAll.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class TextPairBinding extends SimpleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final AppCompatTextView titleText;
    @NonNull
    private final AppCompatTextView subtitleText;

    public TextPairBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root, 1 the title and 2 the subtitle, each a tagged
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TextPairBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it lies inside the 0x3 mask that executeBindings
                // tests.
                dirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied to a local and zeroed inside the lock, so a rebind requested while
        // the views are being written is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so both setText
        // calls run.
        if ((dirtyFlags & 0x3L) != 0) {
                    TextViewBindingAdapter.setText(this.titleText, null);
                    TextViewBindingAdapter.setText(this.subtitleText, null);
        }
    }

    private  long dirtyFlags = 0xffffffffffffffffL;
}
