/*
 * Holds a VIN check for an advert, including raw lease records and an optional report, and parcels
 * them field by field. buildLeasesString formats each lease through formatLease and stores the
 * joined text in leasesString, which is then parcelled with the other fields. Nullable fields are
 * written behind an int flag, so null survives the round trip.
 */
package by.av.client.common.domain.advert

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import app.ui.ResourceProvider
import by.av.client.common.R
import by.av.client.common.data.advert_response.LeaseResponse
import by.av.client.core.utils.DateConverter
import java.text.SimpleDateFormat
import java.util.Date

data class VinInfoModel(
  val checked: Boolean?,
  var vin: String?,
  private val checkedAt: String?,
  private val leases: List<LeaseResponse>?,
  val report: VinInfoReportModel?,
  private var leasesString: String?,
  @Transient private var originalVin: String?
) : Parcelable {

  // Unparseable dates fall back to the current date.
  private fun SimpleDateFormat.formatLease(
      context: ResourceProvider,
      timeFormat: SimpleDateFormat,
      lease: LeaseResponse
  ): CharSequence {
    // Fills a localized template with the creation date, the contract number or an empty string,
    // the contract start and end dates, and the check date and time joined through a second format
    // string; checkedAt is parsed once for each part.
    return context.getString(
        R.string.vin_not_checked_label,
        format(DateConverter.parseDateTime(lease.createdAt) ?: Date()),
        lease.contractNumber ?: "",
        format(DateConverter.parseDateTime(lease.contractStartDate) ?: Date()),
        format(DateConverter.parseDateTime(lease.contractEndDate) ?: Date()),
        String.format(context.getString(R.string.checked_time_format),
            format(DateConverter.parseDateTime(lease.checkedAt) ?: Date()),
            timeFormat.format(DateConverter.parseDateTime(lease.checkedAt) ?: Date()))
    )
  }

  /** Formats the leases into [leasesString]; failures are ignored. */
  @SuppressLint("SimpleDateFormat")
  fun buildLeasesString(context: ResourceProvider) {
    try {
      val format = SimpleDateFormat("dd.MM.yy")
      val timeFormat = SimpleDateFormat("HH:mm:ss")

      // Leases are joined with blank lines between them, after the prefix; an empty list yields
      // just the prefix and a newline, and null leases give an empty string.
      leasesString = leases?.joinToString(
          "\n\n",
          prefix = context.getString(R.string.vin_not_checked_label_prefix),
          postfix = "\n"
      ) {
        format.formatLease(context, timeFormat, it)
      } ?: ""
    } catch (ignored: Throwable) {
    }
  }

  class VinInfoModelCreator : Parcelable.Creator<VinInfoModel> {

    override fun createFromParcel(parcel: Parcel): VinInfoModel {
      // Reads in the order writeToParcel writes: checked as a flag then a value, vin, checkedAt,
      // flagged leases with a count, the flagged report, leasesString and originalVin.
      return VinInfoModel(
          if (parcel.readInt() == 0) null else parcel.readInt() != 0,
          parcel.readString(),
          parcel.readString(),
          if (parcel.readInt() == 0) null
          else ArrayList<LeaseResponse>().apply {
            repeat((0 until parcel.readInt()).count()) {
              add(LeaseResponse.CREATOR.createFromParcel(parcel))
            }
          },
          if (parcel.readInt() == 0) null
          else VinInfoReportModel.CREATOR.createFromParcel(parcel),
          parcel.readString(),
          parcel.readString()
      )
    }

    override fun newArray(size: Int): Array<VinInfoModel?> = arrayOfNulls(size)

  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.let {
      // Two ints keep null apart from false: 0 for null, or 1 followed by 1 or 0.
      if (checked == null) {
        it.writeInt(0)
      } else {
        it.writeInt(1)
        it.writeInt(if (checked) 1 else 0)
      }
      it.writeString(vin)
      it.writeString(checkedAt)
      if (leases == null) {
        it.writeInt(0)
      } else {
        it.writeInt(1)
        it.writeInt(leases.count())
        leases.forEach { lease ->
          lease.writeToParcel(dest, flags)
        }
      }
      if (report == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        report.writeToParcel(dest, flags)
      }
      it.writeString(leasesString)
      it.writeString(originalVin)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<VinInfoModel> = VinInfoModelCreator()
  }
}
