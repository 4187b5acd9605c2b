/*
 * Binds the article item card. The card's click listener is a ClickListener built with this
 * binding as its callback and id 1, and onItemClick runs the model's show-more callback. Setting
 * the model sets bit 0x1, notifies BR.model and requests a rebind. invalidateAll sets bit 0x2, the
 * only bit executeBindings acts on, and that bit attaches the listener. The model is read at click
 * time rather than during binding, so a newly set model takes effect without a rebind.
 */
package app.cyrilix.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

import electro.display.ECSectionModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import listeners.ClickListener;

public class ElectroArticleItemBindingImpl extends ElectroArticleItemBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views looked up by id, so mapBindings captures
        // only the root card in slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView cardView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;

    public ElectroArticleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ElectroArticleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // Created after the views are mapped. Its id, 1, is not examined by onItemClick.
        mCallback3 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public void setArticleItemModel(@Nullable ECSectionModel ArticleItemModel) {
        this.articleItemModel = ArticleItemModel;
        synchronized(this) {
            // Bit 0x1 is ORed in, so a pending full rebind (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.model == variableId) {
            setArticleItemModel((ECSectionModel) variable);
            return true;
        }
        return false;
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
        // Only a full rebind attaches the listener; a model change alone (0x1) leaves the card
        // untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardView.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onItemClick(int id, View view) {
        // Read into a local once so the null checks and the call use the same model. Nothing runs
        // when the model or its callback is null.
        ECSectionModel articleItemModel = this.articleItemModel;
        if (articleItemModel != null) {
            Function0<Unit> articleItemModelOnClick = articleItemModel.getOnShowMoreClick();
            if (articleItemModelOnClick != null) {
                articleItemModelOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
