/*
 * Binds the documents screen's two click targets to a DocumentsViewModel. The image calls
 * navigateToDefault and the button calls onSaveClicked, both through onItemClick with ids 1 and 2.
 * No view content depends on the model: executeBindings acts only on the full-rebind bit 0x2,
 * which attaches listeners and turns on outline clipping for the button. Because the model is read
 * at click time, swapping it through setViewModel needs no rebind to take effect.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.feature_garage.feature_garage_documents.R;
import by.av.client.feature_garage.feature_garage_documents.presentation.DocumentsViewModel;
import by.av.client.ui_kit.button.AvButton;

import ui.click3.IndexedClickListener;

import by.av.client.BR;

import ui.binding.ToolbarBinding4;

public class DocumentsBindingImpl extends DocumentsBinding implements IndexedClickListener.ClickCallback {
	
	@Nullable
	private static final IncludedLayouts sIncludes = null;
	
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	
	static {
        // Maps view ids that have no binding expressions to their slots in the array built by
        // mapBindings, so the constructor can fetch them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.list, 6);
	}
	
	@Nullable
	private final ToolbarBinding4 calendarInclude;
	
	@NonNull
	private final AvButton button;
	
	@Nullable
	private final View.OnClickListener firstClickListener;
	
	@Nullable
	private final View.OnClickListener secondClickListener;
	
	@NonNull
	private final ConstraintLayout rootContainer;
	
	private long dirtyFlags;
	
	public DocumentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Seven slots cover the root, the image, the button, the included toolbar and the three
		// views listed in sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	
	@Override
	public void invalidateAll() {
        synchronized (this) {
                // Overwrites rather than ORs; 0x2 is the only bit executeBindings acts on.
                dirtyFlags = 0x2L;
        }
        requestRebind();
	}
	
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Only the viewModel variable is accepted; other ids return false.
		if (BR.viewModel == variableId) {
			setViewModel((DocumentsViewModel) variable);
			return true;
		}
		return false;
	}
	
	@Override
	public void setViewModel(@Nullable DocumentsViewModel ViewModel) {
		// Sets 0x1 and requests a rebind, but executeBindings does nothing for 0x1 alone apart
		// from clearing it.
		super.viewModel = ViewModel;
        synchronized(this) {
                dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
	}
	
	@Override
	public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
                // Held as BaseViewModel because navigateToDefault is reached through that type; a
                // null model makes the click do nothing.
                BaseViewModel viewModelVal = this.viewModel;
                boolean viewModelVal1Java = viewModelVal != null;
                if (viewModelVal1Java) {
                    viewModelVal.navigateToDefault();
                }
                break;
            case 2:
                // The save button ends up here; a null model makes the click do nothing.
                DocumentsViewModel viewModelVal2 = this.viewModel;
                boolean viewModelVal2Java = viewModelVal2 != null;
                if (viewModelVal2Java) {
                    viewModelVal2.onSaveClicked();
                }
                break;
        }
	}
	
	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// Listeners and clipping are set only on full rebinds, such as the first pass after
		// construction.
		if ((dirtyFlags & 0x2L) != 0) {
			this.imageView.setOnClickListener(this.firstClickListener);
			this.button.setOnClickListener(this.secondClickListener);
			// setClipToOutline exists from API 21, so older devices skip it.
			if (getBuildSdkInt() >= 21) {
				this.button.setClipToOutline(true);
			}
		}
	}
	
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) { 
				return true;
			}
		}
		return false;
	}
	
	private DocumentsBindingImpl(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
		super(_bindingComponent, root, 0, (AppCompatImageView) bindings[1], (RecyclerView) bindings[6], (AppCompatTextView) bindings[5], (ConstraintLayout) bindings[4]);
		// All bits start set so a binding is pending before invalidateAll narrows the value to
		// 0x2.
		this.dirtyFlags = -1;
		this.imageView.setTag(null);
		this.rootContainer = (ConstraintLayout) bindings[0];
		this.rootContainer.setTag(null);
		// The included toolbar is bound only when its view exists in the inflated layout;
		// otherwise the field stays null.
		this.calendarInclude = (bindings[3] != null) ? ToolbarBinding4.bind((View) bindings[3]) : null;
		this.button = (AvButton) bindings[2];
		this.button.setTag(null);
		setRootTag(root);
		// Ids 1 and 2 select the back-navigation and save cases in onItemClick.
		this.firstClickListener = new IndexedClickListener(this, 1);
		this.secondClickListener = new IndexedClickListener(this, 2);
		invalidateAll();
	}
	
}
