/*
 * Binds a CategoryModel to a layout with a title and five CardView fields: the first card stands
 * for the category itself and the other four for its subcategories at indices 0 to 3. setItem
 * stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and
 * clears the dirty bits under the instance lock, sets the title and hides or shows each
 * subcategory card from the list size. Clicks go through ClickListener objects built with ids 1 to
 * 5, and onItemClick maps each id back to the category or to a subcategory index. The dirty bits
 * are the only state that the setter, the rebinding pass and hasPendingBindings share, and every
 * access to them holds the lock on this object.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import indexed.click.ClickListener;
import by.av.client.BR;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.category.model.CategoryModel;
import app.category.model.SubcategoryModel;

import by.av.client.feature_filter.R;

import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

/**
 * Passes itself as the ClickHandler to every ClickListener it creates; onItemClick below is that
 * handler's method.
 */
public class FilterImageCardsBinding extends CategoryPartsItemBinding implements ClickListener.ClickHandler {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // variableId is not checked, so any id is accepted. A null value or a non-CategoryModel
        // fails the instanceof test: the method returns false and leaves item unchanged.
        if (!(variable instanceof CategoryModel)) return false;
        setItem((CategoryModel) variable);
        return true;
    }


  /**
   * The layout has no included layouts, so mapBindings gets null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps views that have an id but no binding expression to fixed slots in the bindings array that
   * mapBindings fills.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 6 hold the root, the five cards and the title view that the constructor reads, so
    // these id-only views start at slot 7 and end at 14.
    sViewsWithIds.put(R.id.button, 7);
    sViewsWithIds.put(R.id.images, 8);
    sViewsWithIds.put(R.id.image, 9);
    sViewsWithIds.put(R.id.chips, 10);
    sViewsWithIds.put(R.id.chipsName1, 11);
    sViewsWithIds.put(R.id.chipsName2, 12);
    sViewsWithIds.put(R.id.chipsName3, 13);
    sViewsWithIds.put(R.id.chipsName4, 14);
  }

  /**
   * Slot 0 of the bindings array, the root view; the constructor only clears its tag.
   */
  @NonNull
  private final FrameLayout rootLayout;

  /**
   * Slot 1. Its visibility is never changed, and its click (id 1) runs the category's own
   * callback, not a subcategory's.
   */
  @NonNull
  private final CardView firstCard;

  /**
   * Slot 3. It is VISIBLE when there is at least one subcategory, and its click (id 2) runs the
   * callback of subcategory index 0.
   */
  @NonNull
  private final CardView secondCard;

  /**
   * Slot 4. It is VISIBLE when size > 1, and its click (id 3) targets subcategory index 1.
   */
  @NonNull
  private final CardView thirdCard;

  /**
   * Slot 5. It is VISIBLE when size > 2, and its click (id 4) targets subcategory index 2.
   */
  @NonNull
  private final CardView fourthCard;

  /**
   * Slot 6. It is VISIBLE when size > 3, and its click (id 5) targets subcategory index 3.
   */
  @NonNull
  private final CardView fifthCard;

  /**
   * The constructor creates each listener once, with an id that matches a case in onItemClick. The
   * listeners are attached to the cards only in a pass where the invalidate-all bit 0x2 is set.
   */
  @Nullable
  private final View.OnClickListener secondClickListener;

  @Nullable
  private final View.OnClickListener fourthClickListener;

  @Nullable
  private final View.OnClickListener fifthClickListener;

  /**
   * Id 1, for firstCard: it runs the category's own onItemClick rather than a subcategory's.
   */
  @Nullable
  private final View.OnClickListener firstClickListener;

  @Nullable
  private final View.OnClickListener thirdClickListener;

  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): item.subcategories.size() > 1 false
        flag 3 (0x8L): item.subcategories.size() > 1 true
        flag 4 (0x10L): item.subcategories.size() > 2 false
        flag 5 (0x20L): item.subcategories.size() > 2 true
        flag 6 (0x40L): item.subcategories.size() > 3 false
        flag 7 (0x80L): item.subcategories.size() > 3 true
        flag 8 (0x100L): item.subcategories.size() > 0 false
        flag 9 (0x200L): item.subcategories.size() > 0 true
      flag mapping end*/
  private long dirtyFlags = -1L;

  /**
   * Collects 15 views from root into slots 0 to 14 with mapBindings, then hands the array to the
   * private constructor.
   */
  public FilterImageCardsBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FilterImageCardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Declares 0 local observable fields and passes the parent's public views by slot. For
    // example, container comes from slot 7 (R.id.button), buttonsLayout from slot 8 (R.id.images)
    // and titleView from slot 2.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[7]
        , (FlexboxLayout) bindings[10]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[13]
        , (AppCompatTextView) bindings[14]
        , (AppCompatImageView) bindings[9]
        , (LinearLayoutCompat) bindings[8]
        , (AppCompatTextView) bindings[2]
    );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.firstCard = (CardView) bindings[1];
    this.firstCard.setTag(null);
    this.secondCard = (CardView) bindings[3];
    this.secondCard.setTag(null);
    this.thirdCard = (CardView) bindings[4];
    this.thirdCard.setTag(null);
    this.fourthCard = (CardView) bindings[5];
    this.fourthCard.setTag(null);
    this.fifthCard = (CardView) bindings[6];
    this.fifthCard.setTag(null);
    // titleView was assigned through the parent constructor from slot 2, so only its tag is
    // cleared here.
    this.titleView.setTag(null);
    // Associates this binding with root so the data binding library can find the binding from the
    // view.
    setRootTag(root);
    // Ids 1 to 5 are the sourceId values that onItemClick switches on. The order in which the
    // listeners are created does not matter.
    this.secondClickListener = new ClickListener(this, 2);
    this.fourthClickListener = new ClickListener(this, 4);
    this.fifthClickListener = new ClickListener(this, 5);
    this.firstClickListener = new ClickListener(this, 1);
    this.thirdClickListener = new ClickListener(this, 3);
    // Sets the invalidate-all bit, so the first executeBindings sets the title, the card
    // visibility and all five click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Replaces all bits with 0x2 instead of OR-ing. 0x2 alone satisfies both the 0x3 mask (text
    // and visibility) and the 0x2 mask (listeners), so no pending work is lost.
    synchronized (this) {
      dirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the bits under the same lock the writers use. Any nonzero value means a rebind is
    // pending, including the -1 the field starts with.
    synchronized (this) {
      if (dirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int BR_key) {
    // No fields are observed (the constructor passes 0), so no field change ever asks for a
    // rebind.
    return false;
  }

  @Override
  public void setItem(@Nullable CategoryModel item) {
    // Stores the model before marking bit 0x1, so the next executeBindings reads the new item.
    // notifyPropertyChanged reports BR.item to observers, and requestRebind schedules the pass.
    this.item = item;
    synchronized (this) {
      dirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copies the bits and clears them under the lock. A setItem that arrives during this pass
      // then sets a fresh bit and causes another pass instead of being wiped out.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    CategoryModel item = this.item;
    List<SubcategoryModel> itemSubcategories = null;
    int itemSubcategoriesSize = 0;
    java.lang.String itemTitle = null;
    boolean itemSubcategoriesSizeInt1True = false;
    boolean itemSubcategoriesSizeInt3False = false;
    boolean itemSubcategoriesSizeInt0True = false;
    boolean itemSubcategoriesSizeInt2True = false;

    // Bit 0x1 (new item) and bit 0x2 (invalidate all) both require the title and the subcategories
    // to be read again.
    if ((dirtyFlags & 0x3L) != 0) {



      // With a null item, the title stays null and the size stays 0, so the title text is set from
      // null and every subcategory card becomes GONE.
      if (item != null) {
        // read item.title
        itemTitle = item.getTitle();
        // read item.subcategories
        itemSubcategories = item.getSubcategories();
      }


      // A null subcategory list counts as size 0.
      if (itemSubcategories != null) {
        // read item.subcategories.size()
        itemSubcategoriesSize = itemSubcategories.size();
      }


      // read (item.subcategories.size()) > (1)
      itemSubcategoriesSizeInt1True = (itemSubcategoriesSize) > (1);
      // read (item.subcategories.size()) > (3)
      itemSubcategoriesSizeInt3False = (itemSubcategoriesSize) > (3);
      // read (item.subcategories.size()) > (0)
      itemSubcategoriesSizeInt0True = (itemSubcategoriesSize) > (0);
      // read (item.subcategories.size()) > (2)
      itemSubcategoriesSizeInt2True = (itemSubcategoriesSize) > (2);
      if((dirtyFlags & 0x3L) != 0) {
        if(itemSubcategoriesSizeInt0True) {
          dirtyFlags |= 0x200L;
        }
        else {
          dirtyFlags |= 0x100L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(itemSubcategoriesSizeInt1True) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(itemSubcategoriesSizeInt3False) {
          dirtyFlags |= 0x80L;
        }
        else {
          dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(itemSubcategoriesSizeInt2True) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }
    }

    // Worked example: three subcategories give size 3. secondCard, thirdCard and fourthCard become
    // VISIBLE and fifthCard becomes GONE, while firstCard is never touched here.
    if ((dirtyFlags & 0x3L) != 0) {
      this.secondCard.setVisibility(((itemSubcategoriesSizeInt0True) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
      this.thirdCard.setVisibility(((itemSubcategoriesSizeInt1True) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
      this.fourthCard.setVisibility(((itemSubcategoriesSizeInt2True) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
      // fifthCard appears only with four or more subcategories (size > 3).
      this.fifthCard.setVisibility(((itemSubcategoriesSizeInt3False) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
      // TextViewBindingAdapter.setText does nothing when the new text equals the current one.
      TextViewBindingAdapter.setText(this.titleView, itemTitle);
    }
    // Listeners are attached only when bit 0x2 is set. A later setItem leaves them in place, and
    // they still work because each click reads this.item at that moment.
    if ((dirtyFlags & 0x2L) != 0) {

      this.firstCard.setOnClickListener(this.firstClickListener);
      this.secondCard.setOnClickListener(this.secondClickListener);
      this.thirdCard.setOnClickListener(this.thirdClickListener);
      this.fourthCard.setOnClickListener(this.fourthClickListener);
      this.fifthCard.setOnClickListener(this.fifthClickListener);
    }
  }
  // callback impls
  @Override
  public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
    // sourceId is the id given to the ClickListener. Id 1 runs the category's callback, ids 2 to 5
    // run the callback of subcategory sourceId - 2, and any other id does nothing. Each case reads
    // this.item when the click happens.
    switch(sourceId) {
      // Runs item.onItemClick only when both item and the callback are non-null; the Unit it
      // returns is discarded.
      case 1: {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.onItemClick != null
        boolean itemOnItemClickJavaLangObjectNull = false;
        // item.onItemClick
        Function0<Unit> itemOnItemClick = null;
        // item.onItemClick.invoke()
        Unit itemOnItemClickInvoke = null;
        // item
        CategoryModel item = this.item;


        // item != null
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




          // item.onItemClick
          itemOnItemClick = item.getOnItemClick();


          // item.onItemClick != null
          itemOnItemClickJavaLangObjectNull = (itemOnItemClick) != (null);
          if (itemOnItemClickJavaLangObjectNull) {




            // item.onItemClick.invoke()
            itemOnItemClickInvoke = itemOnItemClick.invoke();
          }
        }
        break;
      }
      // Subcategory index 0, from secondCard, which is VISIBLE only when size > 0. A null item,
      // list, element or callback ends the case without any action.
      case 2: {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.subcategories != null
        boolean itemSubcategoriesJavaLangObjectNull = false;
        // item.subcategories.get(0) != null
        boolean itemSubcategoriesGet0JavaLangObjectNull = false;
        // item.subcategories.get(0).onItemClick != null
        boolean itemSubcategoriesGet0OnItemClickJavaLangObjectNull = false;
        // item.subcategories.get(0).onItemClick
        Function0<Unit> itemSubcategoriesGet0OnItemClick = null;
        // item.subcategories.get(0).onItemClick.invoke()
        Unit itemSubcategoriesGet0OnItemClickInvoke = null;
        // item.subcategories.get(0)
        SubcategoryModel itemSubcategoriesGet0 = null;
        // item
        CategoryModel item = this.item;
        // item.subcategories
        List<SubcategoryModel> itemSubcategories = null;
        // item.subcategories.get(0)
        java.lang.Object itemSubcategoriesGet0Object = null;


        // item != null
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




          // item.subcategories
          itemSubcategories = item.getSubcategories();


          // item.subcategories != null
          itemSubcategoriesJavaLangObjectNull = (itemSubcategories) != (null);
          // get(0) is reached only with a non-null list. On an empty list, List.get throws
          // IndexOutOfBoundsException.
          if (itemSubcategoriesJavaLangObjectNull) {




            // item.subcategories.get(0)
            itemSubcategoriesGet0Object = itemSubcategories.get(0);
            // item.subcategories.get(0)
            itemSubcategoriesGet0 = ((SubcategoryModel) (itemSubcategoriesGet0Object));


            // item.subcategories.get(0) != null
            itemSubcategoriesGet0JavaLangObjectNull = (itemSubcategoriesGet0) != (null);
            // The element itself may be null; in that case the click is ignored.
            if (itemSubcategoriesGet0JavaLangObjectNull) {




              // item.subcategories.get(0).onItemClick
              itemSubcategoriesGet0OnItemClick = itemSubcategoriesGet0.getOnItemClick();


              // item.subcategories.get(0).onItemClick != null
              itemSubcategoriesGet0OnItemClickJavaLangObjectNull = (itemSubcategoriesGet0OnItemClick) != (null);
              if (itemSubcategoriesGet0OnItemClickJavaLangObjectNull) {




                // item.subcategories.get(0).onItemClick.invoke()
                itemSubcategoriesGet0OnItemClickInvoke = itemSubcategoriesGet0OnItemClick.invoke();
              }
            }
          }
        }
        break;
      }
      // Subcategory index 1, from thirdCard, which is VISIBLE only when size > 1. With size 2,
      // index 1 is the last element.
      case 3: {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.subcategories != null
        boolean itemSubcategoriesJavaLangObjectNull = false;
        // item.subcategories.get(1) != null
        boolean itemSubcategoriesGet1JavaLangObjectNull = false;
        // item.subcategories.get(1).onItemClick != null
        boolean itemSubcategoriesGet1OnItemClickJavaLangObjectNull = false;
        // item.subcategories.get(1).onItemClick
        Function0<Unit> itemSubcategoriesGet1OnItemClick = null;
        // item.subcategories.get(1).onItemClick.invoke()
        Unit itemSubcategoriesGet1OnItemClickInvoke = null;
        // item.subcategories.get(1)
        SubcategoryModel itemSubcategoriesGet1 = null;
        // item
        CategoryModel item = this.item;
        // item.subcategories
        List<SubcategoryModel> itemSubcategories = null;
        // item.subcategories.get(1)
        java.lang.Object itemSubcategoriesGet1Object = null;


        // item != null
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




          // item.subcategories
          itemSubcategories = item.getSubcategories();


          // item.subcategories != null
          itemSubcategoriesJavaLangObjectNull = (itemSubcategories) != (null);
          // get(1) needs at least two elements, or List.get throws IndexOutOfBoundsException.
          if (itemSubcategoriesJavaLangObjectNull) {




            // item.subcategories.get(1)
            itemSubcategoriesGet1Object = itemSubcategories.get(1);
            // item.subcategories.get(1)
            itemSubcategoriesGet1 = ((SubcategoryModel) (itemSubcategoriesGet1Object));


            // item.subcategories.get(1) != null
            itemSubcategoriesGet1JavaLangObjectNull = (itemSubcategoriesGet1) != (null);
            if (itemSubcategoriesGet1JavaLangObjectNull) {




              // item.subcategories.get(1).onItemClick
              itemSubcategoriesGet1OnItemClick = itemSubcategoriesGet1.getOnItemClick();


              // item.subcategories.get(1).onItemClick != null
              itemSubcategoriesGet1OnItemClickJavaLangObjectNull = (itemSubcategoriesGet1OnItemClick) != (null);
              if (itemSubcategoriesGet1OnItemClickJavaLangObjectNull) {




                // item.subcategories.get(1).onItemClick.invoke()
                itemSubcategoriesGet1OnItemClickInvoke = itemSubcategoriesGet1OnItemClick.invoke();
              }
            }
          }
        }
        break;
      }
      // Subcategory index 2, from fourthCard, which is VISIBLE only when size > 2. Each null along
      // the chain ends the case silently.
      case 4: {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.subcategories != null
        boolean itemSubcategoriesJavaLangObjectNull = false;
        // item.subcategories.get(2) != null
        boolean itemSubcategoriesGet2JavaLangObjectNull = false;
        // item.subcategories.get(2).onItemClick != null
        boolean itemSubcategoriesGet2OnItemClickJavaLangObjectNull = false;
        // item.subcategories.get(2)
        SubcategoryModel itemSubcategoriesGet2 = null;
        // item.subcategories
        List<SubcategoryModel> itemSubcategories = null;
        // item.subcategories.get(2).onItemClick
        Function0<Unit> itemSubcategoriesGet2OnItemClick = null;
        // item
        CategoryModel item = this.item;
        // item.subcategories.get(2).onItemClick.invoke()
        Unit itemSubcategoriesGet2OnItemClickInvoke = null;
        // item.subcategories.get(2)
        java.lang.Object itemSubcategoriesGet2Object = null;


        // item != null
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




          // item.subcategories
          itemSubcategories = item.getSubcategories();


          // item.subcategories != null
          itemSubcategoriesJavaLangObjectNull = (itemSubcategories) != (null);
          // get(2) needs at least three elements, or List.get throws IndexOutOfBoundsException.
          if (itemSubcategoriesJavaLangObjectNull) {




            // item.subcategories.get(2)
            itemSubcategoriesGet2Object = itemSubcategories.get(2);
            // item.subcategories.get(2)
            itemSubcategoriesGet2 = ((SubcategoryModel) (itemSubcategoriesGet2Object));


            // item.subcategories.get(2) != null
            itemSubcategoriesGet2JavaLangObjectNull = (itemSubcategoriesGet2) != (null);
            if (itemSubcategoriesGet2JavaLangObjectNull) {




              // item.subcategories.get(2).onItemClick
              itemSubcategoriesGet2OnItemClick = itemSubcategoriesGet2.getOnItemClick();


              // item.subcategories.get(2).onItemClick != null
              itemSubcategoriesGet2OnItemClickJavaLangObjectNull = (itemSubcategoriesGet2OnItemClick) != (null);
              if (itemSubcategoriesGet2OnItemClickJavaLangObjectNull) {




                // item.subcategories.get(2).onItemClick.invoke()
                itemSubcategoriesGet2OnItemClickInvoke = itemSubcategoriesGet2OnItemClick.invoke();
              }
            }
          }
        }
        break;
      }
      // Subcategory index 3, from fifthCard, which is VISIBLE only when size > 3. Items past index
      // 3 never get a card in this layout.
      case 5: {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.subcategories != null
        boolean itemSubcategoriesJavaLangObjectNull = false;
        // item.subcategories.get(3) != null
        boolean itemSubcategoriesGet3JavaLangObjectNull = false;
        // item.subcategories
        List<SubcategoryModel> itemSubcategories = null;
        // item.subcategories.get(3).onItemClick.invoke()
        Unit itemSubcategoriesGet3OnItemClickInvoke = null;
        // item
        CategoryModel item = this.item;
        // item.subcategories.get(3)
        SubcategoryModel itemSubcategoriesGet3 = null;
        // item.subcategories.get(3)
        java.lang.Object itemSubcategoriesGet3Object = null;
        // item.subcategories.get(3).onItemClick != null
        boolean itemSubcategoriesGet3OnItemClickJavaLangObjectNull = false;
        // item.subcategories.get(3).onItemClick
        Function0<Unit> itemSubcategoriesGet3OnItemClick = null;


        // item != null
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




          // item.subcategories
          itemSubcategories = item.getSubcategories();


          // item.subcategories != null
          itemSubcategoriesJavaLangObjectNull = (itemSubcategories) != (null);
          // get(3) needs at least four elements, or List.get throws IndexOutOfBoundsException.
          if (itemSubcategoriesJavaLangObjectNull) {




            // item.subcategories.get(3)
            itemSubcategoriesGet3Object = itemSubcategories.get(3);
            // item.subcategories.get(3)
            itemSubcategoriesGet3 = ((SubcategoryModel) (itemSubcategoriesGet3Object));


            // item.subcategories.get(3) != null
            itemSubcategoriesGet3JavaLangObjectNull = (itemSubcategoriesGet3) != (null);
            if (itemSubcategoriesGet3JavaLangObjectNull) {




              // item.subcategories.get(3).onItemClick
              itemSubcategoriesGet3OnItemClick = itemSubcategoriesGet3.getOnItemClick();


              // item.subcategories.get(3).onItemClick != null
              itemSubcategoriesGet3OnItemClickJavaLangObjectNull = (itemSubcategoriesGet3OnItemClick) != (null);
              if (itemSubcategoriesGet3OnItemClickJavaLangObjectNull) {




                // item.subcategories.get(3).onItemClick.invoke()
                itemSubcategoriesGet3OnItemClickInvoke = itemSubcategoriesGet3OnItemClick.invoke();
              }
            }
          }
        }
        break;
      }
    }
  }
}
