/*
 * Declares the binding for the advert type section list: an included frame binding, a
 * RecyclerView, a SectionSplash, an included toolbar binding and a CreateAdvertTypeViewModel
 * variable. The constructor only stores these references, and subclasses set the variable through
 * setViewModel.
 */
package app.advert.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertTypeViewModel;

public abstract class SectionListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ui.binding.FrameBinding includedLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final by.av.client.core.ui.view.SectionSplash splash;
    @NonNull
    public final ui.binding.ToolbarBinding toolbar;
    // variables
    protected CreateAdvertTypeViewModel viewModel;

    protected SectionListBinding(Object bindimg, android.view.View root, int localFieldCount
        , ui.binding.FrameBinding includedLayout
        , androidx.recyclerview.widget.RecyclerView list
        , by.av.client.core.ui.view.SectionSplash splash
        , ui.binding.ToolbarBinding toolbar
    ) {
        super(bindimg, root, localFieldCount);
        this.includedLayout = includedLayout;
        this.list = list;
        this.splash = splash;
        this.toolbar = toolbar;
    }
    /**
     * Subclasses implement this and store the model in the protected viewModel field.
     */
    public abstract void setViewModel(@Nullable by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertTypeViewModel ViewModel);

}
