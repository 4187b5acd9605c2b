/*
 * Binds a community note row by setting the model on the binding and passing its note to a shared
 * note binder.
 */
package garage.viewholders

import app.community.binding.CommunityNoteBinder
import app.garage.ui.GarageCommunityNoteBinding
import garage.main.display.GarageCommunityNoteDisplayModel
import garage.main.display.GarageMainDisplayModel

internal class NoteHolder(private val binding: GarageCommunityNoteBinding) : BaseHolder(binding.root) {

	/**
	 * Each holder creates one binder lazily on its first bind and reuses it for every later
	 * rebind.
	 */
	private val noteHelper by lazy {
		CommunityNoteBinder()
	}

	override fun bind(item: GarageMainDisplayModel) {
		val model = item as GarageCommunityNoteDisplayModel
		binding.setViewModel(model)
		noteHelper.bind(binding.noteContent, model.note)
		binding.executePendingBindings()
	}

}
