package offers

import com.google.gson.annotations.SerializedName

/** The body of an advert's removal: why the seller removes it (null when not given). */
class RemoveRequest(@SerializedName("reason") val reason: String?)
