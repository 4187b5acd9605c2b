/*
 * Binds a scrolling contact info layout of two text views to a display model. The first view shows
 * the helper text; the second shows the linked text and acts as the link. setContactInfo sets bit
 * 0x1 and schedules a rebind, and executeBindings reads the model once per pass and writes both
 * texts. The link's click listener is attached only on a full refresh, and a click calls the
 * model's link callback, which is read at click time.
 */
package advert.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import by.av.client.BR;
import lanrilix.RowClickListener;
import valnora.StubNotActiveDisplayModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.core.utils.ViewPropertiesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ContactInfoBindingImpl extends ContactInfoBinding implements RowClickListener.RowClickCallback {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view ids are mapped; the three views are found by their binding tags and fill slots 0 to
    // 2.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final NestedScrollView mboundView0;

  @NonNull
  private final AppCompatTextView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  @Nullable
  private final View.OnClickListener mCallback2;

  public ContactInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ContactInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
        // listeners
        mCallback2 = new RowClickListener(this, 1);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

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
    if (BR.contactInfo == variableId) {
      setContactInfo((StubNotActiveDisplayModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setContactInfo(@Nullable StubNotActiveDisplayModel contactInfo) {
    this.contactInfo = contactInfo;
    synchronized(this) {
          // Bit 0x1 on its own refreshes the texts but not the listener, which does not depend on
          // the model.
          mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.contactInfo);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public final void onRowClick(int sourceId, View callbackArg_0) {
    // contactInfo
    StubNotActiveDisplayModel contactInfo = this.contactInfo;
    // contactInfo != null
    boolean contactInfoJavaLangObjectNull = false;
    // contactInfo.getOnLinkClick() != null
    boolean contactInfoOnLinkClickJavaLangObjectNull = false;
    // contactInfo.getOnLinkClick()
    Function0<Unit> contactInfoOnLinkClick = null;

    // Both the model and its callback may be null, and either case makes the click do nothing.
    contactInfoJavaLangObjectNull = (contactInfo) != (null);
    if (contactInfoJavaLangObjectNull) {


      contactInfoOnLinkClick = contactInfo.getOnLinkClick();

      contactInfoOnLinkClickJavaLangObjectNull = (contactInfoOnLinkClick) != (null);
      if (contactInfoOnLinkClickJavaLangObjectNull) {




        contactInfoOnLinkClick.invoke();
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
    String contactInfoHelperText = null;
    java.lang.String contactInfoLinkedText = null;
    // contactInfo
    StubNotActiveDisplayModel contactInfo = this.contactInfo;
    // contactInfo != null
    boolean contactInfoJavaLangObjectNull = false;

    // The mask 0x3 matches a new model (0x1) or a full refresh (0x2). With a null model both
    // strings stay null, so the views are cleared rather than left showing old text.
    if ((dirtyFlags & 0x3L) != 0) {



        contactInfoJavaLangObjectNull = (contactInfo) != (null);
      if (contactInfoJavaLangObjectNull) {




        contactInfoHelperText = contactInfo.getHelperText();
        contactInfoLinkedText = contactInfo.getLinkedText();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Called with the helper text before the text is set; the linked text view gets no such
      // call.
      ViewPropertiesKt.setGoneIfEmpty(this.mboundView1, contactInfoHelperText);
      TextViewBindingAdapter.setText(this.mboundView1, contactInfoHelperText);
      TextViewBindingAdapter.setText(this.mboundView2, contactInfoLinkedText);
    }
    // Bit 0x2 is set only by invalidateAll, which the constructor calls, so the listener is
    // attached on the first pass.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView2.setOnClickListener(mCallback2);
    }
  }
  /* flag mapping
      flag 0 (0x1L): contactInfo
      flag 1 (0x2L): variable
    flag mapping end*/
}
