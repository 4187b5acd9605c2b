/*
 * Binds a service screen to a ServiceViewModel: a tap on the icon calls triggerFirst, a tap on the
 * action button calls triggerSecond, and the button text comes from the model's getText. Two
 * IndexedClickListener objects route both clicks into onItemClick, which picks the action by
 * source id and reads the inherited mViewModel at click time. setViewModel sets bit 0x1 and
 * requests a rebind. executeBindings attaches the listeners only on a full rebind (0x2) but
 * refreshes the text on either bit. The icon and text views live in ServiceItemBinding; the scroll
 * root and the button are kept here.
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.R;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import ui.click3.IndexedClickListener;
import app.navigation2.ServiceViewModel;
import by.av.client.BR;

public class FragmentAllaLixBinding extends ServiceItemBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids fill slots 3 to 5; slots 0 to 2 (scroll root, icon, button) are found by tags.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.content_first, 4);
        sViewsWithIds.put(R.id.content_last, 5);
    }

    // views
    @NonNull
    private final ScrollView scrollContainer;
    @NonNull
    private final MaterialButton actionButton;
    // listeners
    @Nullable
    private final View.OnClickListener firstClickListener;
    @Nullable
    private final View.OnClickListener secondClickListener;

    // 0x1: bound view model changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public FragmentAllaLixBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per view on the screen.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAllaLixBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the icon, slot 3 the title and slots 4 and 5 the content texts, passed in the
        // base constructor's order.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
        );
        // Clears the lookup tags on the three tag-found views: the icon, the root and the button.
        this.icon.setTag(null);
        this.scrollContainer = (ScrollView) bindings[0];
        this.scrollContainer.setTag(null);
        this.actionButton = (MaterialButton) bindings[2];
        this.actionButton.setTag(null);

        
        setRootTag(root);
        // listeners
        this.firstClickListener = new IndexedClickListener(this, 1);
        this.secondClickListener = new IndexedClickListener(this, 2);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable ServiceViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View v) {
        // A source id other than 1 or 2 matches no case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // service != null
                boolean serviceJavaLangObjectNull = false;
                // Reading the model at click time means a model set after binding is used with no
                // reattachment; a null model makes the click a no-op.
                ServiceViewModel service = mViewModel;



                serviceJavaLangObjectNull = (service) != (null);
                if (serviceJavaLangObjectNull) {




                    service.triggerFirst();
                }
                break;
            }
            case 2: {
                // service != null
                boolean serviceJavaLangObjectNull = false;
                ServiceViewModel service = mViewModel;



                serviceJavaLangObjectNull = (service) != (null);
                if (serviceJavaLangObjectNull) {




                    service.triggerSecond();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceViewModel viewModel = this.mViewModel;
        String viewModelGetActionText = null;

        // Either bit refreshes the text; with no model it stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getActionText()
                    viewModelGetActionText = viewModel.getText();
                }
        }
        // The listeners are fixed objects built in the constructor, so attaching them once per
        // full rebind is enough, and model changes never reattach them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.icon.setOnClickListener(firstClickListener);
            this.actionButton.setOnClickListener(secondClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model sets the text to null, which clears the button label.
            TextViewBindingAdapter.setText(this.actionButton, viewModelGetActionText);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other variable ids return false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ServiceViewModel) variable);
            return true;
        }
        return false;
    }
}
