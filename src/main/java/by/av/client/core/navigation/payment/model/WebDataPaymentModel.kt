/*
 * Holds a client type, a start URL, an optional POST URL with its form data, and a default title,
 * and moves them through a Parcel. Because it is a data class, equals, hashCode, copy and toString
 * are generated from the five constructor properties.
 */
package by.av.client.core.navigation.payment.model

import android.os.Parcel
import android.os.Parcelable
import by.av.client.core.data.payment.metadata.PaymentMetadataForm

data class WebDataPaymentModel(
	val clientType: String,
	val startUrl: String?,
	val postUrl: String? = null,
	val postData: PaymentMetadataForm? = null,
	val defaultTitle: String? = null
) : Parcelable {
	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(clientType)
		dest.writeString(startUrl)
		dest.writeString(postUrl)
		// The nested form is written inline after a 1 marker using its own writeToParcel. The
		// constructor rebuilds it through PaymentMetadataForm.CREATOR only when the marker is
		// non-zero, so both sides depend on that class's layout.
		postData?.let {
			dest.writeInt(1)
			it.writeToParcel(dest, flags)
		} ?: dest.writeInt(0)
		dest.writeString(defaultTitle)
	}

	/**
	 * Reads the fields in write order. clientType is asserted non-null, so the constructor throws
	 * if the parcel holds null there.
	 */
	private constructor(source: Parcel) : this(
			clientType = source.readString()!!,
			startUrl = source.readString(),
			postUrl = source.readString(),
			postData = if (source.readInt() == 0) null else PaymentMetadataForm.CREATOR.createFromParcel(source),
			defaultTitle = source.readString()
	)

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<WebDataPaymentModel> = object : Parcelable.Creator<WebDataPaymentModel> {
			override fun createFromParcel(source: Parcel): WebDataPaymentModel = WebDataPaymentModel(source)

			override fun newArray(size: Int): Array<WebDataPaymentModel?> = arrayOfNulls(size)
		}
	}
}
