package app.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Forwards system ServiceConnection callbacks to the service manager's handler
 */
final class ServiceConnectionImpl implements ServiceConnection {
	/**
	 * Service manager
	 */
	final ServiceManager owner;
	/**
	 * Construct service connection
	 * @param owner - service manager
	 * @param requireConnection - unused
	 */
	ServiceConnectionImpl(final ServiceManager owner, final ConnectionParams requireConnection) {
		// The connection params are not kept; only the owner is stored.
		this.owner = owner;
	}

	/**
	 * Actions on service connected
	 * @param name - service component name
	 * @param service - binder instance
	 */
	@Override
	public final void onServiceConnected(final ComponentName name, final IBinder service) {
		ServiceManager.getLogger(owner).log(
			"ServiceConnectionImpl.onServiceConnected(%s)",
			name
		);
		// Work is handed to the owner's handler instead of being done here, so connection handling
		// runs on that handler's thread and in post order. A disconnect posted later can never
		// overtake this connect task on the same handler.
		owner.getHandler().post(
			new ConnectedTask(this, service)
		);
	}

	/**
	 * Actions on service disconnected
	 * @param name - service component name
	 */
	@Override
	public final void onServiceDisconnected(final ComponentName name) {
		ServiceManager.getLogger(owner).log(
			"ServiceConnectionImpl.onServiceDisconnected(%s)",
			name
		);
		// Disconnect is posted on the same handler as connect, which keeps the two in order.
		owner.getHandler().post(new DisconnectedTask(this));
	}
}
