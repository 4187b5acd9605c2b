/*
 * Binds the documents tab to a DocumentsViewModel. The view model's mainDocument LiveData controls
 * one included document card: the card's root is shown only when there is a value, and that same
 * value, possibly null, is passed to the card as its item. setViewModel and LiveData changes set
 * dirty bits. executeBindings re-reads mainDocument, updates the card, and then runs the card's
 * own bindings.
 */
package garage.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents.DocumentsViewModel;

import by.av.client.BR;

/**
 * Контент для таба "Документы"
 */
public class TabDocumentsBindingImpl extends TabDocumentsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots are used: 0 is the scroll view, 1 is the content layout, 2 is the included
        // document card inside it, and 3 is the id-mapped list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"view_document_item"},
            new int[] {2},
            new int[] {by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.view_document_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only container fills slot 3 and is handed to the superclass as documentsList.
        sViewsWithIds.put(by.av.client.feature_garage.feature_garage_vehicle_info.R.id.doscContainer, 3);
    }
    // bit flags of the bindings waiting to be executed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    @Nullable
    private final ViewDocumentItemBinding documentsCard;

    public TabDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TabDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, used as observer id 0 for the mainDocument LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag(null);
        this.documentsCard = (ViewDocumentItemBinding) bindings[2];
        setContainedBinding(this.documentsCard);
        
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is a full refresh, and the 0x7 mask in executeBindings treats it like
                // any other change.
                mDirtyFlags = 0x4L;
        }
        // Passes the full refresh down, so the card also rebinds its own fields.
        documentsCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The tab counts as pending while either it or the document card has pending work.
        if (documentsCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; other ids return false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((DocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DocumentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so the next pass reads mainDocument from the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        documentsCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDocumentsState((androidx.lifecycle.MutableLiveData<component.ActionButtonModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDocumentsState(androidx.lifecycle.MutableLiveData<component.ActionButtonModel> ViewModelMainDocument, int fieldId) {
        // A whole-value change sets bit 0x1 and returns true, which schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        component.ActionButtonModel viewModelMainDocumentGetValue = null;
        androidx.lifecycle.LiveData<component.ActionButtonModel> viewModelMainDocument = null;
        boolean viewModelMainDocumentGetValueJavaLangObjectNull = false;
        DocumentsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mainDocument
                    viewModelMainDocument = viewModel.getMainDocument();
                }
            // Keeps slot 0 observing the current LiveData, and drops it when there is no view
            // model or no mainDocument.
            updateLiveDataRegistration(0, viewModelMainDocument);


            if ((viewModelMainDocument) != (null)) {
                // read viewModel.mainDocument.getValue()
                viewModelMainDocumentGetValue = viewModelMainDocument.getValue();
            }


            // The card is shown only for a non-null value. A missing view model, LiveData or value
            // all give false.
            viewModelMainDocumentGetValueJavaLangObjectNull = (viewModelMainDocumentGetValue) != (null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.documentsCard.getRoot(), viewModelMainDocumentGetValueJavaLangObjectNull);
            // The card receives the value even when it is null, so it can clear its fields.
            this.documentsCard.setItem(viewModelMainDocumentGetValue);
        }
        // Runs the card's bindings right away, so it shows the item set just above within this
        // same pass.
        executeBindingsOn(documentsCard);
    }
}
