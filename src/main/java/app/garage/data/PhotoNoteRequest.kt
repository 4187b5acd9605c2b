/*
 * Gson-serialized body holding a single nullable numeric id field.
 */
package app.garage.data

import com.google.gson.annotations.SerializedName as SerialName

data class PhotoNoteRequest(
    @SerialName("id")
    val id: Long?,
)
