/*
 * Passes each click to a Listener with the position fixed at construction, letting one listener
 * serve many positions.
 */
package relay;

import android.view.View;

final public class ClickRelay implements View.OnClickListener {
	public interface Listener {
		void onClicked(int position, View view);
	}

	final Listener listener;
	final int position;

	public ClickRelay(Listener listener, int position) {
		this.listener = listener;
		this.position = position;
	}

	@Override
	public void onClick(View view) {
		listener.onClicked(position, view);
	}
}
