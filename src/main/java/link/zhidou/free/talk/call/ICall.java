/*
 * This file is the plain Java form of ICall.aidl:
 *   interface ICall {
 *       boolean init(String roomNo, String rtmToken, String appId, String userId);
 *       boolean isLoggedIn();
 *       void login(ICallback callback);
 *       void logout(ICallback callback);
 *       void release();
 *       void setRtmMsgListener(IRtmMsgListener listener);
 *       void subscribe(String channel, ICallback callback);
 *       void subscribeSelf(ICallback callback);
 *       void unSubscribe(String channel, ICallback callback);
 *       void sendMsg(String channel, String msg, ICallback callback);
 *       void getPresenceCount(String channel, ICallback callback);
 *   }
 */
package link.zhidou.free.talk.call;

/**
 * Binder interface of the call service. A caller in another process gets a Proxy that packs each
 * call into a Parcel, and the service extends Stub, whose onTransact unpacks the parcel and calls
 * the matching method. Both sides must agree on the transaction codes, the descriptor and the
 * order of every written value.
 */
public interface ICall extends android.os.IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements link.zhidou.free.talk.call.ICall {
        /**
         * Interface token that each Proxy call writes first and that enforceInterface checks on
         * the Stub side; a parcel carrying another token is refused with a SecurityException.
         */
        private static final java.lang.String DESCRIPTOR = "link.zhidou.free.talk.call.ICall";

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registers this object as the local implementation for DESCRIPTOR, which lets
            // asInterface in the same process return it directly, without a proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an link.zhidou.free.talk.call.ICall interface,
         * generating a proxy if needed.
         */
        public static link.zhidou.free.talk.call.ICall asInterface(android.os.IBinder obj) {
            // A null binder gives null, so callers must check the result before use.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface finds the Stub only when the binder lives in this process, and
            // calls then run directly without any parceling.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof link.zhidou.free.talk.call.ICall))) {
                return ((link.zhidou.free.talk.call.ICall) iin);
            }
            // Otherwise every call goes through transact to the remote process.
            return new link.zhidou.free.talk.call.ICall.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            // The Stub is itself the binder handed to clients.
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            // Each case checks the token, reads the arguments in the order the Proxy wrote them
            // and calls the implementation. It then writes a no-exception marker, followed by any
            // result.
            switch (code) {
                // INTERFACE_TRANSACTION is the system query for the descriptor, and it is answered
                // without a token check.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                // Four strings are read in the order roomNo, rtmToken, appId, userId.
                case TRANSACTION_init: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    // A null string written by the Proxy reads back as null, so implementations
                    // must accept null arguments.
                    _arg0 = data.readString();
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    java.lang.String _arg2;
                    _arg2 = data.readString();
                    java.lang.String _arg3;
                    _arg3 = data.readString();
                    boolean _result = this.init(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    // Booleans travel as ints: 1 for true, 0 for false.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_isLoggedIn: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isLoggedIn();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_login: {
                    data.enforceInterface(descriptor);
                    link.zhidou.free.talk.call.ICallback _arg0;
                    // The callback crosses as a binder, and ICallback.Stub.asInterface turns it
                    // back into an ICallback that the implementation reports through.
                    _arg0 = link.zhidou.free.talk.call.ICallback.Stub.asInterface(data.readStrongBinder());
                    this.login(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_logout: {
                    data.enforceInterface(descriptor);
                    link.zhidou.free.talk.call.ICallback _arg0;
                    _arg0 = link.zhidou.free.talk.call.ICallback.Stub.asInterface(data.readStrongBinder());
                    this.logout(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // release takes no arguments; only the token is checked.
                case TRANSACTION_release: {
                    data.enforceInterface(descriptor);
                    this.release();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setRtmMsgListener: {
                    data.enforceInterface(descriptor);
                    link.zhidou.free.talk.call.IRtmMsgListener _arg0;
                    // The listener is rebuilt from its binder in the same way as the callbacks, so
                    // messages reach the caller's process through it.
                    _arg0 = link.zhidou.free.talk.call.IRtmMsgListener.Stub.asInterface(data.readStrongBinder());
                    this.setRtmMsgListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_subscribe: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    link.zhidou.free.talk.call.ICallback _arg1;
                    _arg1 = link.zhidou.free.talk.call.ICallback.Stub.asInterface(data.readStrongBinder());
                    // channel is read before the callback, matching the Proxy's write order;
                    // reversing either side would break every subscribe call.
                    this.subscribe(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_subscribeSelf: {
                    data.enforceInterface(descriptor);
                    link.zhidou.free.talk.call.ICallback _arg0;
                    _arg0 = link.zhidou.free.talk.call.ICallback.Stub.asInterface(data.readStrongBinder());
                    this.subscribeSelf(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unSubscribe: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    link.zhidou.free.talk.call.ICallback _arg1;
                    _arg1 = link.zhidou.free.talk.call.ICallback.Stub.asInterface(data.readStrongBinder());
                    this.unSubscribe(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // Read as channel, msg, then callback, the same order in which sendMsg in Proxy
                // writes them.
                case TRANSACTION_sendMsg: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    link.zhidou.free.talk.call.ICallback _arg2;
                    _arg2 = link.zhidou.free.talk.call.ICallback.Stub.asInterface(data.readStrongBinder());
                    this.sendMsg(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                // No count is written to the reply; it reaches the caller only through the
                // callback.
                case TRANSACTION_getPresenceCount: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    link.zhidou.free.talk.call.ICallback _arg1;
                    _arg1 = link.zhidou.free.talk.call.ICallback.Stub.asInterface(data.readStrongBinder());
                    this.getPresenceCount(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // Unknown codes go to Binder.onTransact, which returns false for codes it does not
                // handle.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client side. Each method obtains a data parcel and a reply parcel, writes the token and
         * the arguments, and blocks in transact until the Stub answers. It then rethrows any
         * remote exception through readException before reading a result.
         */
        private static class Proxy implements link.zhidou.free.talk.call.ICall {
            /**
             * The remote service's binder; every call goes through it.
             */
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            /**
             * Not part of ICall; returns the token this proxy writes.
             */
            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Blocks the calling thread until the service returns, so calling it on the main
             * thread stalls the UI for as long as the remote init takes.
             */
            @Override
            public boolean init(java.lang.String roomNo, java.lang.String rtmToken, java.lang.String appId, java.lang.String userId) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(roomNo);
                    _data.writeString(rtmToken);
                    _data.writeString(appId);
                    _data.writeString(userId);
                    // Flags 0 makes the call synchronous, so the reply parcel holds the answer
                    // when transact returns.
                    mRemote.transact(Stub.TRANSACTION_init, _data, _reply, 0);
                    // Rethrows an exception written by the service side before any result is read;
                    // a normal return consumes the no-exception marker.
                    _reply.readException();
                    // Any non-zero int is true, matching the 1 or 0 that the Stub writes.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                // The result is read inside try and returned after recycling, since the reply
                // cannot be read once it is recycled.
                return _result;
            }

            @Override
            public boolean isLoggedIn() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isLoggedIn, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void login(link.zhidou.free.talk.call.ICallback callback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder; otherwise its binder is sent, and
                    // the service can call back into it.
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_login, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void logout(link.zhidou.free.talk.call.ICallback callback) throws android.os.RemoteException {
                // Same shape as login; a null callback is allowed on this side and is sent as a
                // null binder.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_logout, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends only the token; the proxy keeps mRemote, so it can still transact afterwards.
             */
            @Override
            public void release() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_release, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setRtmMsgListener(link.zhidou.free.talk.call.IRtmMsgListener listener) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The listener is passed as its binder, so the service holds a reference into
                    // the caller's process; a null listener sends a null binder.
                    _data.writeStrongBinder((((listener != null)) ? (listener.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_setRtmMsgListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void subscribe(java.lang.String channel, link.zhidou.free.talk.call.ICallback callback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // channel is written before the callback, the order in which the Stub reads
                    // them.
                    _data.writeString(channel);
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_subscribe, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void subscribeSelf(link.zhidou.free.talk.call.ICallback callback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // No channel is sent; the service alone decides which channel counts as self.
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_subscribeSelf, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unSubscribe(java.lang.String channel, link.zhidou.free.talk.call.ICallback callback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written in the same order as subscribe: channel, then callback.
                    _data.writeString(channel);
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_unSubscribe, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendMsg(java.lang.String channel, java.lang.String msg, link.zhidou.free.talk.call.ICallback callback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // channel, msg and callback are written in the order sendMsg in Stub reads
                    // them.
                    _data.writeString(channel);
                    _data.writeString(msg);
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_sendMsg, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void getPresenceCount(java.lang.String channel, link.zhidou.free.talk.call.ICallback callback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(channel);
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    // Nothing is read from the reply but the exception marker; the count reaches
                    // the caller only through the callback.
                    mRemote.transact(Stub.TRANSACTION_getPresenceCount, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Codes start at FIRST_CALL_TRANSACTION and follow the method order. Inserting a method
         * shifts every later code, so both sides must be built from the same list.
         */
        static final int TRANSACTION_init = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_isLoggedIn = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_login = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_logout = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_release = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_setRtmMsgListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_subscribe = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_subscribeSelf = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_unSubscribe = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_sendMsg = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
        /**
         * getPresenceCount takes the last code, FIRST_CALL_TRANSACTION + 10, one for each of the
         * eleven methods.
         */
        static final int TRANSACTION_getPresenceCount = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
    }

    /**
     * Returns the service's boolean answer for the given room, token, app id and user id, and
     * throws RemoteException when the binder call fails.
     */
    public boolean init(java.lang.String roomNo, java.lang.String rtmToken, java.lang.String appId, java.lang.String userId) throws android.os.RemoteException;

    public boolean isLoggedIn() throws android.os.RemoteException;

    /**
     * The result arrives through the callback, not as a return value.
     */
    public void login(link.zhidou.free.talk.call.ICallback callback) throws android.os.RemoteException;

    public void logout(link.zhidou.free.talk.call.ICallback callback) throws android.os.RemoteException;

    /**
     * Declared without a callback, so completion is known only when this call returns.
     */
    public void release() throws android.os.RemoteException;

    public void setRtmMsgListener(link.zhidou.free.talk.call.IRtmMsgListener listener) throws android.os.RemoteException;

    /**
     * The outcome of subscribing reaches the callback; the call itself returns once the Stub's
     * subscribe returns.
     */
    public void subscribe(java.lang.String channel, link.zhidou.free.talk.call.ICallback callback) throws android.os.RemoteException;

    public void subscribeSelf(link.zhidou.free.talk.call.ICallback callback) throws android.os.RemoteException;

    public void unSubscribe(java.lang.String channel, link.zhidou.free.talk.call.ICallback callback) throws android.os.RemoteException;

    public void sendMsg(java.lang.String channel, java.lang.String msg, link.zhidou.free.talk.call.ICallback callback) throws android.os.RemoteException;

    public void getPresenceCount(java.lang.String channel, link.zhidou.free.talk.call.ICallback callback) throws android.os.RemoteException;
}
