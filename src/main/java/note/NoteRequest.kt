package note

import com.google.gson.annotations.SerializedName

/** The body of an advert note's save: its text. */
class NoteRequest(@SerializedName("text") val text: String)
