/*
 * Turns a layout resource id and an inflated root view into the matching data binding object for
 * this module's layouts. A static table first converts R.layout ids to small local ids 1 to 19.
 * getDataBinder then switches on the local id and checks the view's tag string before it
 * constructs a binding. Layouts outside the table return null, and a mapped layout with a missing
 * or unexpected tag throws. The library's base adapters mapper is reported as this mapper's only
 * dependency.
 */
package by.av.client.feature_payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import payment.databinding.ItemPaymentTypeBindingImpl;
import payment.databinding.ItemPromoBindingImpl;
import payment.databinding.ItemPaymentTypesTextItemBindingImpl;
import payment.databinding.AddPromoBindingImpl;
import payment.databinding.RefillCellBindingImpl;
import payment.databinding.PaymentDetailBindingImpl;
import payment.databinding.HiddenBindingImpl;
import payment.databinding.WalletHeaderBindingImpl;
import payment.databinding.OrderBindingImpl;
import payment.databinding.ProductDiscountBindingImpl;
import payment.databinding.DiscountInfoBinding;
import payment.databinding.WalletRefillBindingImpl;
import payment.databinding.ItemPaymentDiscountBinding;
import payment.databinding.PaymentsTypeChooserBinding;
import payment.databinding.PaymentTypeInfoBindingImpl;
import payment.databinding.ItemPaymentFooterBindingImpl;
import payment.databinding.ItemPaymentInfoFooterBindingImpl;
import payment.databinding.PaymentSummaryBinding;
import payment.databinding.PaymentStepItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
	/**
	 * Local ids run from 1 to 19 without gaps. 0 is left unused because the lookup returns 0 for
	 * any layout it does not hold, and getDataBinder reads 0 as a layout that is not in the table.
	 * A new layout needs the next number, a put in the static block and a case in the switch.
	 */
	private static final int LAYOUT_DIALOGINDEXPROMOSCHEDULEDUNAVAILABLE = 1;
	private static final int LAYOUT_DIALOGPROMOCODE = 2;
	private static final int LAYOUT_FRAGMENTPAYMENTDETAIL = 3;
	private static final int LAYOUT_FRAGMENTPAYMENTHIDDEN = 4;
	private static final int LAYOUT_FRAGMENTPAYMENTSTART = 5;
	private static final int LAYOUT_FRAGMENTWALLETREFILL = 6;
	private static final int LAYOUT_ITEMORDERHEADER = 7;
	private static final int LAYOUT_ITEMPAYMENTCOINSANDOTHERTYPE = 8;
	private static final int LAYOUT_ITEMPAYMENTDETAIL = 9;
	private static final int LAYOUT_ITEMPAYMENTFOOTER = 10;
	private static final int LAYOUT_ITEMPAYMENTINFOFOOTER = 11;
	private static final int LAYOUT_ITEMPAYMENTPROMOCODETYPE = 12;
	private static final int LAYOUT_ITEMPAYMENTSTEP = 13;
	private static final int LAYOUT_ITEMPAYMENTTYPE = 14;
	private static final int LAYOUT_ITEMPAYMENTTYPESTEXTITEM = 15;
	private static final int LAYOUT_ITEMREFILLINGTYPE = 16;
	private static final int LAYOUT_ITEMWALLETHEADER = 17;
	private static final int LAYOUT_VIEWPAYMENTDISCOUNTINFO = 18;
	private static final int LAYOUT_VIEWPAYMENTTYPEHELPER = 19;

	/**
	 * Maps each R.layout id to its local id. The initial size of 19 matches the entries put below,
	 * and SparseIntArray grows if more are added.
	 */
	private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

	static {
		// Filled once when the class loads, before any getDataBinder call can read the table. Each
		// layout key must appear once, because a second put for the same key replaces the earlier
		// local id.
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_index_promo_scheduled_unavailable, LAYOUT_DIALOGINDEXPROMOSCHEDULEDUNAVAILABLE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_promo_code, LAYOUT_DIALOGPROMOCODE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_detail, LAYOUT_FRAGMENTPAYMENTDETAIL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_hidden, LAYOUT_FRAGMENTPAYMENTHIDDEN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_start, LAYOUT_FRAGMENTPAYMENTSTART);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_refill, LAYOUT_FRAGMENTWALLETREFILL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_header, LAYOUT_ITEMORDERHEADER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_coins_and_other_type, LAYOUT_ITEMPAYMENTCOINSANDOTHERTYPE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_detail, LAYOUT_ITEMPAYMENTDETAIL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_footer, LAYOUT_ITEMPAYMENTFOOTER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_info_footer, LAYOUT_ITEMPAYMENTINFOFOOTER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_promo_code_type, LAYOUT_ITEMPAYMENTPROMOCODETYPE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_step, LAYOUT_ITEMPAYMENTSTEP);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_type, LAYOUT_ITEMPAYMENTTYPE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_types_text_item, LAYOUT_ITEMPAYMENTTYPESTEXTITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refilling_type, LAYOUT_ITEMREFILLINGTYPE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_header, LAYOUT_ITEMWALLETHEADER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_discount_info, LAYOUT_VIEWPAYMENTDISCOUNTINFO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_type_helper, LAYOUT_VIEWPAYMENTTYPEHELPER);
	}

	//region collectDependencies
	/**
	 * Only the library mapper: the app's merged mapper (androidx.databinding.DataBinderMapperImpl) adds
	 * each module's mapper by name, so one outside the build is skipped rather than failing here.
	 */
	@Override
	public List<DataBinderMapper> collectDependencies() {
		// Capacity 1 matches the single mapper added on the next line.
		List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		return result;
	}

	/**
	 * Binding variables are set through the typed setters, so no BR id needs a name here.
	 */
	@Override
	public String convertBrIdToString(int localId) {
		return null;
	}

	/**
	 * Returns 0 for any tag string, so no layout is found by tag through this mapper.
	 */
	@Override
	public int getLayoutId(String tag) {
		return 0;
	}
	//endregion

	//region getDataBinder
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		// Example: R.layout.item_payment_step yields 13. A layout id not put in the static block
		// yields 0, skips the tag check entirely and reaches the final return null.
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		if (localizedLayoutId > 0) {
			// The tag is read only for layouts in the table. A mapped layout inflated without a
			// tag fails with RuntimeException rather than producing a binding.
			final Object tag = view.getTag();
			if (tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			// Each case accepts exactly one tag string, compared with equals, so a tag that is not
			// an equal String never matches. Any other tag throws IllegalArgumentException naming
			// the layout and the tag received. Continuing the example, local id 13 with tag
			// layout/item_payment_step_0 returns a new PaymentStepItemBindingImpl built on the
			// given component and view.
			switch(localizedLayoutId) {
				// Case labels must stay in step with the constants above; a local id without a
				// case would fall out of the switch and return null.
				case  LAYOUT_DIALOGINDEXPROMOSCHEDULEDUNAVAILABLE: {
					if ("layout/dialog_index_promo_scheduled_unavailable_0".equals(tag)) {
						return new ItemPromoBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_index_promo_scheduled_unavailable is invalid. Received: " + tag);
				}
				case  LAYOUT_DIALOGPROMOCODE: {
					if ("layout/dialog_promo_code_0".equals(tag)) {
						return new AddPromoBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_promo_code is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTPAYMENTDETAIL: {
					if ("layout/fragment_payment_detail_0".equals(tag)) {
						return new PaymentDetailBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_payment_detail is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTPAYMENTHIDDEN: {
					if ("layout/fragment_payment_hidden_0".equals(tag)) {
						return new HiddenBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_payment_hidden is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTPAYMENTSTART: {
					if ("layout/fragment_payment_start_0".equals(tag)) {
						return new OrderBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_payment_start is invalid. Received: " + tag);
				}
				case  LAYOUT_FRAGMENTWALLETREFILL: {
					if ("layout/fragment_wallet_refill_0".equals(tag)) {
						return new WalletRefillBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for fragment_wallet_refill is invalid. Received: " + tag);
				}
				// The binding class constructed here is chosen per case, not derived from the
				// layout name, so changing a layout's binding means editing only its case.
				case  LAYOUT_ITEMORDERHEADER: {
					if ("layout/item_order_header_0".equals(tag)) {
						return new ItemPaymentDiscountBinding(component, view);
					}
					throw new IllegalArgumentException("The tag for item_order_header is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMPAYMENTCOINSANDOTHERTYPE: {
					if ("layout/item_payment_coins_and_other_type_0".equals(tag)) {
						return new PaymentsTypeChooserBinding(component, view);
					}
					throw new IllegalArgumentException("The tag for item_payment_coins_and_other_type is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMPAYMENTDETAIL: {
					if ("layout/item_payment_detail_0".equals(tag)) {
						return new PaymentTypeInfoBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_payment_detail is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMPAYMENTFOOTER: {
					if ("layout/item_payment_footer_0".equals(tag)) {
						return new ItemPaymentFooterBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_payment_footer is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMPAYMENTINFOFOOTER: {
					if ("layout/item_payment_info_footer_0".equals(tag)) {
						return new ItemPaymentInfoFooterBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_payment_info_footer is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMPAYMENTPROMOCODETYPE: {
					if ("layout/item_payment_promo_code_type_0".equals(tag)) {
						return new PaymentSummaryBinding(component, view);
					}
					throw new IllegalArgumentException("The tag for item_payment_promo_code_type is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMPAYMENTSTEP: {
					if ("layout/item_payment_step_0".equals(tag)) {
						return new PaymentStepItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_payment_step is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMPAYMENTTYPE: {
					if ("layout/item_payment_type_0".equals(tag)) {
						return new ItemPaymentTypeBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_payment_type is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMPAYMENTTYPESTEXTITEM: {
					if ("layout/item_payment_types_text_item_0".equals(tag)) {
						return new ItemPaymentTypesTextItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_payment_types_text_item is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMREFILLINGTYPE: {
					if ("layout/item_refilling_type_0".equals(tag)) {
						return new RefillCellBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_refilling_type is invalid. Received: " + tag);
				}
				case  LAYOUT_ITEMWALLETHEADER: {
					if ("layout/item_wallet_header_0".equals(tag)) {
						return new WalletHeaderBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_wallet_header is invalid. Received: " + tag);
				}
				case  LAYOUT_VIEWPAYMENTDISCOUNTINFO: {
					if ("layout/view_payment_discount_info_0".equals(tag)) {
						return new ProductDiscountBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for view_payment_discount_info is invalid. Received: " + tag);
				}
				// The last constant, 19, ends the switch; each of the 19 table entries has exactly
				// one case above.
				case  LAYOUT_VIEWPAYMENTTYPEHELPER: {
					if ("layout/view_payment_type_helper_0".equals(tag)) {
						return new DiscountInfoBinding(component, view);
					}
					throw new IllegalArgumentException("The tag for view_payment_type_helper is invalid. Received: " + tag);
				}
			}
		}
		// Reached only for layout ids missing from the table, because a mapped id either returns a
		// binding or throws before this line.
		return null;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
		// A null or empty array returns null before the table is consulted, so views[0] below is
		// never out of range.
		if(views == null || views.length == 0) {
			return null;
		}
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		if (localizedLayoutId > 0) {
			// Only the first view's tag is checked, and only for layouts in the table; a missing
			// tag throws, as in the single-view overload.
			final Object tag = views[0].getTag();
			if (tag == null) {
				throw new RuntimeException("view must have a tag");
			}
		}
		return null;
	}
	//endregion

}
