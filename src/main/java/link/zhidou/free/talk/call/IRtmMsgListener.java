/*
 * This file is the plain Java form of IRtmMsgListener.aidl:
 *   interface IRtmMsgListener {
 *       void onRtmMsgReceived(String deviceType, String channel, in RtmMsg msg);
 *       void onPresenceMsg(in PresenceMsg msg);
 *       void onConnectionStateChanged(String deviceType, in ConnectionState state);
 *   }
 */
package link.zhidou.free.talk.call;

/**
 * Binder contract for three listener events: RTM messages, presence messages and connection-state
 * changes. Stub.asInterface hands back either the local Stub or a Proxy. Each Proxy method writes
 * the token, its arguments and null flags into a Parcel and transacts with its own code. The
 * Stub's onTransact reads them back in the same order and calls the matching abstract method.
 */
public interface IRtmMsgListener extends android.os.IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements link.zhidou.free.talk.call.IRtmMsgListener {
        /**
         * Token written first by each Proxy method and checked by enforceInterface; a mismatch
         * makes the call fail before any argument is read.
         */
        private static final java.lang.String DESCRIPTOR = "link.zhidou.free.talk.call.IRtmMsgListener";

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registering under DESCRIPTOR makes queryLocalInterface return this Stub within the
            // process, so asInterface skips the Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an link.zhidou.free.talk.call.IRtmMsgListener interface,
         * generating a proxy if needed.
         */
        public static link.zhidou.free.talk.call.IRtmMsgListener asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A local match is called directly without parceling; otherwise the binder is remote
            // and gets wrapped.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof link.zhidou.free.talk.call.IRtmMsgListener))) {
                return ((link.zhidou.free.talk.call.IRtmMsgListener) iin);
            }
            return new link.zhidou.free.talk.call.IRtmMsgListener.Stub.Proxy(obj);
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
                // Reads deviceType, then channel, then the flagged RtmMsg, in exactly the order
                // Proxy.onRtmMsgReceived writes them; swapping any two on one side would shift
                // every later read.
                case TRANSACTION_onRtmMsgReceived: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    link.zhidou.free.talk.call.RtmMsg _arg2;
                    // A flag of 0 stands for a null msg, so implementations of onRtmMsgReceived
                    // may receive null.
                    if ((0 != data.readInt())) {
                        _arg2 = link.zhidou.free.talk.call.RtmMsg.CREATOR.createFromParcel(data);
                    } else {
                        _arg2 = null;
                    }
                    this.onRtmMsgReceived(_arg0, _arg1, _arg2);
                    // The reply holds only the no-exception header that the Proxy's readException
                    // expects.
                    reply.writeNoException();
                    return true;
                }
                // Presence events carry a single flagged PresenceMsg and no strings.
                case TRANSACTION_onPresenceMsg: {
                    data.enforceInterface(descriptor);
                    link.zhidou.free.talk.call.PresenceMsg _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = link.zhidou.free.talk.call.PresenceMsg.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.onPresenceMsg(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // deviceType comes first, then the 0/1 flag, then the ConnectionState when the
                // flag is non-zero.
                case TRANSACTION_onConnectionStateChanged: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    link.zhidou.free.talk.call.ConnectionState _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = link.zhidou.free.talk.call.ConnectionState.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    this.onConnectionStateChanged(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Codes other than the three defined below fall to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements link.zhidou.free.talk.call.IRtmMsgListener {
            /**
             * The remote binder that every Proxy method transacts through; asBinder returns it
             * rather than the Proxy.
             */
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
            public void onRtmMsgReceived(java.lang.String deviceType, java.lang.String channel, link.zhidou.free.talk.call.RtmMsg msg) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Strings are written as they are; writeString also accepts null, and
                    // readString returns null on the other side.
                    _data.writeString(deviceType);
                    _data.writeString(channel);
                    // Writes 1 followed by the parcelled message, or 0 alone for null; onTransact
                    // relies on this leading int.
                    if ((msg != null)) {
                        _data.writeInt(1);
                        msg.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 make a blocking two-way call, so the calling thread waits until the
                    // remote listener has handled the message.
                    mRemote.transact(Stub.TRANSACTION_onRtmMsgReceived, _data, _reply, 0);
                    // Any exception the remote side wrote into the reply is rethrown here.
                    _reply.readException();
                } finally {
                    // The reply and request parcels are returned to the pool in finally, even if
                    // transact throws RemoteException.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onPresenceMsg(link.zhidou.free.talk.call.PresenceMsg msg) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Uses the same null framing as the other methods, with only the token written
                    // before it.
                    if ((msg != null)) {
                        _data.writeInt(1);
                        msg.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_onPresenceMsg, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onConnectionStateChanged(java.lang.String deviceType, link.zhidou.free.talk.call.ConnectionState state) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(deviceType);
                    // deviceType is written before the state flag because onTransact reads them in
                    // that order.
                    if ((state != null)) {
                        _data.writeInt(1);
                        state.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_onConnectionStateChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Codes follow method order, starting at FIRST_CALL_TRANSACTION; both processes must agree
         * on all three, or events land in the wrong branch or in the default one.
         */
        static final int TRANSACTION_onRtmMsgReceived = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onPresenceMsg = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onConnectionStateChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    }

    public void onRtmMsgReceived(java.lang.String deviceType, java.lang.String channel, link.zhidou.free.talk.call.RtmMsg msg) throws android.os.RemoteException;

    public void onPresenceMsg(link.zhidou.free.talk.call.PresenceMsg msg) throws android.os.RemoteException;

    public void onConnectionStateChanged(java.lang.String deviceType, link.zhidou.free.talk.call.ConnectionState state) throws android.os.RemoteException;
}
