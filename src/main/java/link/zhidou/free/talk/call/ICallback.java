/*
 * This file is the plain Java form of ICallback.aidl:
 *   interface ICallback { void onCallback(in CallResult result); }
 */
package link.zhidou.free.talk.call;

/**
 * One-method Binder contract for delivering a CallResult. Stub.asInterface returns either a local
 * Stub subclass, which is called directly, or a Proxy that parcels the argument and sends it
 * through transact to the Stub's onTransact on the other side.
 */
public interface ICallback extends android.os.IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements link.zhidou.free.talk.call.ICallback {
        /**
         * Interface token that the Proxy writes first in every call and onTransact checks with
         * enforceInterface, so both processes must use the same string or the call fails.
         */
        private static final java.lang.String DESCRIPTOR = "link.zhidou.free.talk.call.ICallback";

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface in asInterface
            // return the Stub itself when caller and implementation share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an link.zhidou.free.talk.call.ICallback interface,
         * generating a proxy if needed.
         */
        public static link.zhidou.free.talk.call.ICallback asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A local hit means plain Java calls with no parceling; a null result means the binder
            // is remote, so it is wrapped in a Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof link.zhidou.free.talk.call.ICallback))) {
                return ((link.zhidou.free.talk.call.ICallback) iin);
            }
            return new link.zhidou.free.talk.call.ICallback.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onCallback: {
                    data.enforceInterface(descriptor);
                    link.zhidou.free.talk.call.CallResult _arg0;
                    // Null framing: a leading 0 means the result was null, and any other int means
                    // a CallResult follows; this must mirror the writes in Proxy.onCallback.
                    if ((0 != data.readInt())) {
                        _arg0 = link.zhidou.free.talk.call.CallResult.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.onCallback(_arg0);
                    // Written only after onCallback returns, so the Proxy's readException finds a
                    // clean reply.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements link.zhidou.free.talk.call.ICallback {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onCallback(link.zhidou.free.talk.call.CallResult result) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((result != null)) {
                        _data.writeInt(1);
                        result.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 make this a two-way call: the calling thread blocks until the remote
                    // onCallback has run and replied.
                    mRemote.transact(Stub.TRANSACTION_onCallback, _data, _reply, 0);
                    // Rethrows locally any exception the remote side wrote into the reply.
                    _reply.readException();
                } finally {
                    // Both pooled parcels go back to the pool in finally, even when transact
                    // throws RemoteException.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * The code is fixed by the method's position; both sides must be built with the same
         * value, or onTransact sends the call to its default branch.
         */
        static final int TRANSACTION_onCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    public void onCallback(link.zhidou.free.talk.call.CallResult result) throws android.os.RemoteException;
}
