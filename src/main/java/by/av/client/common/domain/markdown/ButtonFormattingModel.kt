/*
 * Represents a button span with its name, label text, enabled state, style, optional action type
 * and optional metadata, placed at start and end like other formatting models and typed BUTTON. As
 * a data class, it gets equals and hashCode from these constructor values. Its parcel layout
 * differs from the base class: the button fields come first, the metadata is nested inline behind
 * a presence flag, and start and end are written last.
 */
package by.av.client.common.domain.markdown

import android.os.Parcel
import android.os.Parcelable

/**
 * The formatting model of button.
 * Uses [ButtonFormattingMetadataModel] as metadata data class.
 */
data class ButtonFormattingModel(
    val name: String,
    override var text: String,
    val enabled: Boolean,
    val buttonStyle: String,
    val actionType: String?,
    val metadata: ButtonFormattingMetadataModel?,
    override val start: Int,
    override var end: Int
) : FormattingModel(start, end, text, FormattingType.BUTTON) {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ButtonFormattingModel> {
            override fun createFromParcel(parcel: Parcel): ButtonFormattingModel {
                return ButtonFormattingModel(
                    name = parcel.readString()!!,
                    text = parcel.readString()!!,
                    enabled = parcel.readInt() != 0,
                    buttonStyle = parcel.readString()!!,
                    actionType = parcel.readString(),
                    metadata = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The nested model reads its own fields from the same parcel position,
                        // right after the flag.
                        ButtonFormattingMetadataModel.CREATOR.createFromParcel(parcel)
                    },
                    start = parcel.readInt(),
                    end = parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<ButtonFormattingModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(text)
        dest.writeInt(if (enabled) 1 else 0)
        dest.writeString(buttonStyle)
        dest.writeString(actionType)
        if (metadata == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            metadata.writeToParcel(dest, flags)
        }
        dest.writeInt(start)
        dest.writeInt(end)
    }

    override fun describeContents(): Int {
        return 0
    }
}
