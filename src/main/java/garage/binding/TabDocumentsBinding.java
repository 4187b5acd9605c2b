/*
 * Declares the typed handle for the documents tab. It exposes the documents list container and
 * holds the DocumentsViewModel variable that subclasses store and bind from.
 */
package garage.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents.DocumentsViewModel;

/**
 * Контент для таба "Документы"
 */
public abstract class TabDocumentsBinding extends ViewDataBinding {

    // variables
    protected DocumentsViewModel mViewModel;

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat documentsList;

    protected TabDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat documentsList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.documentsList = documentsList;
    }
    /**
     * Implementations must write mViewModel and schedule a rebind, because getViewModel reads only
     * that field.
     */
    public abstract void setViewModel(@Nullable DocumentsViewModel viewModel);

  @Nullable
  public DocumentsViewModel getViewModel() {
    return mViewModel;
  }
}
