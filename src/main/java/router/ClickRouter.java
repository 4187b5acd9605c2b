/*
 * Sends each click to a Handler2 with the stored position, so a single handler can distinguish the
 * clicked views.
 */
package router;

import android.view.View;

final public class ClickRouter implements View.OnClickListener {
	public interface Handler2 {
		void onClicked(int position, View view);
	}

	final Handler2 handler;
	final int position;

	public ClickRouter(Handler2 handler, int position) {
		this.handler = handler;
		this.position = position;
	}

	@Override
	public void onClick(View view) {
		handler.onClicked(position, view);
	}
}
