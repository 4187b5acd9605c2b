/*
 * Binds one HistoryOfWarningsItemModel to a card. The item's clause, text and create date become
 * the title, subtitle and detail texts, and each is hidden when its string is empty. A tap on the
 * card runs the callback the item returns from getModel. The item's fields are read as plain
 * properties and are not observed, so the views change only when setViewModel or invalidateAll
 * sets a dirty flag and executeBindings runs. Flag 0x1 marks a new item and flag 0x2 marks the
 * one-time listener setup.
 */
package lantevo.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_history_of_warnings.R;

import app.ui.click.IndexedClickListener;
import by.av.client.BR;
import warnings.HistoryOfWarningsItemModel;

public class WarningsItemBindingImpl extends WarningsItemBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon is found by id and stored in slot 4. Slots 0 to 3 come from binding tags, which
        // gives the 5 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView detailView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public WarningsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WarningsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing is observed. For the same reason, onFieldChange below
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each bound view's layout tag is cleared once the view has been read into its slot.
        this.titleView.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.detailView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.detailView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new IndexedClickListener(this, 1);
        // The listener built just above uses id 1, but onItemClick never checks the id, so any
        // click through it runs the item callback. The 0x2 flag set here attaches the listener on
        // the first pass.
        invalidateAll();
    }

    /**
     * Resets the flags to 0x2 only. Because the value mask 0x3 includes 0x2, a full pass
     * recomputes the texts as well as reattaching the card listener.
     */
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

    /**
     * Only BR.viewModel is handled. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((HistoryOfWarningsItemModel) variable);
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

    /**
     * Flag 0x1 triggers the 0x3 mask, which refreshes all three texts from the new item. A null
     * item sets all three to null text while keeping them visible.
     */
    @Override
    public void setViewModel(@Nullable HistoryOfWarningsItemModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Both the item and its callback may be null, and either one being null makes the click do
     * nothing.
     */
    @Override
    public final void onItemClick(int id, View v) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.model
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelModel = null;
        // viewModel
        warnings.HistoryOfWarningsItemModel viewModel = this.viewModel;
        // viewModel.model != null
        boolean viewModelModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // getModel returns a Kotlin no-argument function. Because it is fetched at click time,
            // the callback current on the item is the one that runs, without any rebind.
            viewModelModel = viewModel.getModel();

            viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
            if (viewModelModelJavaLangObjectNull) {


                viewModelModel.invoke();
            }
        }
    }

    /**
     * The flags are copied and cleared under the lock before any view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        boolean viewModelTextIsEmpty = false;
        boolean viewModelClauseIsEmptyViewVisibilityBooleanFalse = false;
        java.lang.String viewModelClause = null;
        boolean viewModelClauseIsEmpty = false;
        java.lang.String viewModelCreateDate = null;
        boolean viewModelCreateDateIsEmpty = false;
        boolean viewModelTextIsNotEmptyViewVisibilityBoolean = false;
        boolean viewModelClauseIsEmptyViewVisibilityBoolean = false;
        boolean viewModelCreateDateIsNotEmptyViewVisibilityBoolean = false;
        // viewModel
        HistoryOfWarningsItemModel viewModel = this.viewModel;


        // Either flag recomputes everything. A null string counts as not empty: a null text gives
        // isEmpty false and visibility true, while "" gives isEmpty true and hides subtitleView.
        // The clause passes through an extra variable but ends the same way, as !isEmpty.
        if ((dirtyFlags & 0x3L) != 0) {




                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.createDate
                    viewModelCreateDate = viewModel.getCreateDate();
                    // read viewModel.clause
                    viewModelClause = viewModel.getClause();
                }


                // read viewModel.text.isEmpty()
                viewModelTextIsEmpty = viewModelText != null ? viewModelText.isEmpty() : false;
                // read viewModel.createDate.isEmpty()
                viewModelCreateDateIsEmpty = viewModelCreateDate != null ? viewModelCreateDate.isEmpty() : false;
                // read viewModel.clause.isEmpty()
                viewModelClauseIsEmpty = viewModelClause != null ? viewModelClause.isEmpty() : false;


                // read !viewModel.text.isEmpty()
                viewModelTextIsNotEmptyViewVisibilityBoolean = !viewModelTextIsEmpty;

                // read viewModel.clause.isEmpty()
                viewModelClauseIsEmptyViewVisibilityBooleanFalse = viewModelClauseIsEmpty;


                // read !viewModel.clause.isEmpty()
                viewModelClauseIsEmptyViewVisibilityBoolean = !(viewModelClauseIsEmptyViewVisibilityBooleanFalse);


                // read !viewModel.createDate.isEmpty()
                viewModelCreateDateIsNotEmptyViewVisibilityBoolean = !viewModelCreateDateIsEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility is set before each text. A view hidden because its string is empty still
            // receives that empty string through setText.
            ViewPropertiesKt.setVisibleIfTrue(this.detailView, viewModelCreateDateIsNotEmptyViewVisibilityBoolean);
            TextViewBindingAdapter.setText(this.detailView, viewModelCreateDate);
            ViewPropertiesKt.setVisibleIfTrue(this.subtitleView, viewModelTextIsNotEmptyViewVisibilityBoolean);
            TextViewBindingAdapter.setText(this.subtitleView, viewModelText);
            ViewPropertiesKt.setVisibleIfTrue(this.titleView, viewModelClauseIsEmptyViewVisibilityBoolean);
            TextViewBindingAdapter.setText(this.titleView, viewModelClause);
        }
        // Only an invalidation sets 0x2, so the card listener is attached on full passes, not on
        // every item change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardView.setOnClickListener(clickListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
