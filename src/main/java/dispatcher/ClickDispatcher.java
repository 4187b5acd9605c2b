/*
 * Forwards a view click to a Callback along with the fixed position given at construction, so one
 * callback can tell many views apart.
 */
package dispatcher;

import android.view.View;

final public class ClickDispatcher implements View.OnClickListener {
	public interface Callback {
		void onClicked(int position, View view);
	}

	final Callback callback;
	final int position;

	public ClickDispatcher(Callback callback, int position) {
		this.callback = callback;
		this.position = position;
	}

	@Override
	public void onClick(View view) {
		callback.onClicked(position, view);
	}
}
