/*
 * Sends a getService request to a remote broker binder in one transaction with code 46. The data
 * parcel holds the interface token, the callbacks binder or null, and then a 1 or 0 marker that
 * tells the receiver whether a GetServiceRequest follows. Both parcels are recycled in finally,
 * even when the transaction throws.
 */
package common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.GetServiceRequest;

import common.internal.nullability.MaybeNull;

public final class GmsServiceBrokerProxy implements GmsServiceBroker {
  public final IBinder remote;

  public GmsServiceBrokerProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  @Override
  public final void getService(
      GmsCallbacks callbacks, @MaybeNull GetServiceRequest request)
      throws RemoteException {
    Parcel dataParcel = Parcel.obtain();
    Parcel replyParcel = Parcel.obtain();
    try {
      dataParcel.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
      dataParcel.writeStrongBinder(callbacks != null ? callbacks.asBinder() : null);
      if (request != null) {
        dataParcel.writeInt(1);
        ParcelableWriter.writeToParcel(request, dataParcel, 0);
      } else {
        dataParcel.writeInt(0);
      }
      remote.transact(46, dataParcel, replyParcel, 0);
      // An exception that the remote side wrote into the reply is rethrown here, so a remote
      // failure reaches the caller.
      replyParcel.readException();
    } finally {
      replyParcel.recycle();
      dataParcel.recycle();
    }
  }
}
