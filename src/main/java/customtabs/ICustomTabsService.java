/*
 * Defines a binder interface for a custom tabs service and a client-side proxy that turns each
 * call into a parcel transaction. Stub.asInterface hands back the local object when the binder is
 * registered in the same process and otherwise wraps it in Proxy. Every proxy method writes the
 * interface token, then its arguments in a fixed order, sends them under its own transaction code,
 * rethrows any remote exception and reads an int result. ParcelableWriter puts a leading int
 * before each nullable argument or list so the receiver knows whether a value follows. Sender and
 * receiver must agree on codes and field order.
 */
package customtabs;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

/**
 * Binder interface of the custom tabs service.
 */
public interface ICustomTabsService extends android.os.IInterface {
    /**
     * The replace turns each dollar sign into a dot; the result is written first in every
     * transaction and is the key passed to queryLocalInterface, so both sides must use the same
     * string.
     */
    static final String DESCRIPTOR = "android$support$customtabs$ICustomTabsService".replace('$', '.');

    public boolean warmUp(long flags) throws android.os.RemoteException;

    public boolean registerCallback(ICustomTabsCallback callback) throws android.os.RemoteException;

    public int runCommand(ICustomTabsCallback callback, String command, android.os.Bundle args)
                    throws android.os.RemoteException;

    public boolean updateBundle(
            ICustomTabsCallback callback, android.os.Bundle args)
            throws android.os.RemoteException;

    public boolean notifyUri(ICustomTabsCallback callback, android.net.Uri uri)
                    throws android.os.RemoteException;

    public boolean notifyWithCode(
            ICustomTabsCallback callback,
            int eventCode,
            android.net.Uri uri,
            android.os.Bundle args)
            throws android.os.RemoteException;

    public boolean notifyBundle(ICustomTabsCallback callback, android.os.Bundle bundle)
                    throws android.os.RemoteException;

    public boolean notifyUriWithBundle(
            ICustomTabsCallback callback, android.net.Uri uri, android.os.Bundle bundle)
            throws android.os.RemoteException;

    public boolean attachBinder(ICustomTabsCallback callback, IBinder binder, android.os.Bundle args)
                    throws android.os.RemoteException;

    public boolean prepareUris(
            ICustomTabsCallback callback,
            android.net.Uri uri,
            android.os.Bundle bundle,
            java.util.List<Bundle> bundles)
            throws android.os.RemoteException;

    /** Writes nullable parcelables and lists of them, each with a presence marker. */
    static class ParcelableWriter {
        /**
         * Writes -1 for a null list, otherwise the size followed by each element with its own
         * presence marker. Example: a list of two bundles whose second is null becomes the ints 2
         * and 1, the first bundle's data, then 0. A null list and an empty list therefore stay
         * distinguishable, as -1 versus 0.
         */
        private static <T extends android.os.Parcelable> void writeParcelableList(
                android.os.Parcel parcel, List<T> list, int flags) {
            if (list == null) {
                parcel.writeInt(-1);
            } else {
                int size = list.size();
                parcel.writeInt(size);
                for (int i = 0; i < size; i++) {
                    writeParcelable(parcel, list.get(i), flags);
                }
            }
        }

        /**
         * Writes 1 followed by the value's own data, or just 0 when the value is null; the reader
         * must check that int before reading a value.
         */
        private static <T extends android.os.Parcelable> void writeParcelable(
                android.os.Parcel parcel, T value, int flags) {
            if (value != null) {
                parcel.writeInt(1);
                value.writeToParcel(parcel, flags);
            } else {
                parcel.writeInt(0);
            }
        }
    }

    /** Local-side IPC implementation stub class. */
    abstract class Stub extends android.os.Binder implements ICustomTabsService {

        /**
         * Cast an IBinder object into an ICustomTabsService interface, generating a proxy if needed.
         */
        public static ICustomTabsService asInterface(android.os.IBinder obj) {
            // A null binder yields a null interface rather than a proxy.
            if (obj == null) return null;
            // Returns the object registered in this process under this descriptor, if any; such an
            // object is called directly, with no parceling.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ICustomTabsService)))
                return ((ICustomTabsService) iin);
            // Otherwise the binder is not registered locally under this descriptor, so calls go
            // through the proxy.
            return new ICustomTabsService.Stub.Proxy(obj);
        }

        /** Proxy class for accessing the methods remotely. */
        private static class Proxy implements ICustomTabsService {
            /**
             * Binder of the remote service; every call transacts on it and asBinder returns it.
             */
            private android.os.IBinder remote;

            Proxy(android.os.IBinder binder) {
                remote = binder;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean warmUp(long flags) throws android.os.RemoteException {
                // Each call takes two parcels from the pool, one for arguments and one for the
                // reply, and returns both in the finally block even when transact or readException
                // throws.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    // The token must come first so the receiving side can check it against its
                    // descriptor before reading any arguments.
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(flags);
                    // Code 2 selects this method on the receiving side; flag 0 makes the call
                    // block until the reply is filled.
                    remote.transact(2, data, reply, 0);
                    // Rethrows an exception that the service wrote into the reply, before any
                    // result is read.
                    reply.readException();
                    // The service replies with an int, and any nonzero value means true.
                    return (0 != reply.readInt());
                } finally {
                    // Recycling follows reading the result; the parcels must not be touched once
                    // recycled.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean registerCallback(ICustomTabsCallback callback) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Writes the callback's binder so the service can call back into it; a null
                    // callback is sent as a null binder.
                    data.writeStrongInterface(callback);
                    remote.transact(3, data, reply, 0);
                    reply.readException();
                    return (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean prepareUris(ICustomTabsCallback callback,
                                Uri uri, Bundle bundle,
                                java.util.List<Bundle> bundles)
                    throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongInterface(callback);
                    // Arguments go in the order uri, bundle, then the list, each with its presence
                    // markers, and must be read back in that order.
                    ParcelableWriter.writeParcelable(data, uri, 0);
                    ParcelableWriter.writeParcelable(data, bundle, 0);
                    ParcelableWriter.writeParcelableList(data, bundles, 0);
                    // The transaction code, not the position of the method in the interface,
                    // selects which method the receiver runs.
                    remote.transact(4, data, reply, 0);
                    reply.readException();
                    return (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int runCommand(ICustomTabsCallback callback, String command, Bundle args)
                    throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongInterface(callback);
                    // The command string is written directly, without a presence marker from
                    // ParcelableWriter.
                    data.writeString(command);
                    ParcelableWriter.writeParcelable(data, args, 0);
                    remote.transact(8, data, reply, 0);
                    reply.readException();
                    // The reply int is returned as is rather than being turned into a flag.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean updateBundle(ICustomTabsCallback callback, Bundle args)
                    throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongInterface(callback);
                    ParcelableWriter.writeParcelable(data, args, 0);
                    remote.transact(10, data, reply, 0);
                    reply.readException();
                    return (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean notifyUri(ICustomTabsCallback callback, Uri uri) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongInterface(callback);
                    ParcelableWriter.writeParcelable(data, uri, 0);
                    remote.transact(7, data, reply, 0);
                    reply.readException();
                    return (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean notifyWithCode(
                    ICustomTabsCallback callback, int eventCode, Uri uri, Bundle args)
                    throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongInterface(callback);
                    // The event code sits between the callback and the nullable uri and bundle, so
                    // the reader must take it before checking their markers.
                    data.writeInt(eventCode);
                    ParcelableWriter.writeParcelable(data, uri, 0);
                    ParcelableWriter.writeParcelable(data, args, 0);
                    remote.transact(9, data, reply, 0);
                    reply.readException();
                    return (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean notifyUriWithBundle(
                    ICustomTabsCallback callback, Uri uri, Bundle bundle)
                    throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongInterface(callback);
                    ParcelableWriter.writeParcelable(data, uri, 0);
                    ParcelableWriter.writeParcelable(data, bundle, 0);
                    remote.transact(11, data, reply, 0);
                    reply.readException();
                    return (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean notifyBundle(ICustomTabsCallback callback, Bundle bundle)
                    throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongInterface(callback);
                    ParcelableWriter.writeParcelable(data, bundle, 0);
                    remote.transact(13, data, reply, 0);
                    reply.readException();
                    return (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean attachBinder(ICustomTabsCallback callback, IBinder binder, Bundle args)
                    throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongInterface(callback);
                    // The extra binder is written as a strong reference after the callback and
                    // before the bundle.
                    data.writeStrongBinder(binder);
                    ParcelableWriter.writeParcelable(data, args, 0);

                    remote.transact(14, data, reply, 0);
                    reply.readException();
                    return (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
