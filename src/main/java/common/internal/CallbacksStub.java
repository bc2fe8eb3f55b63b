/*
 * Receives incoming binder transactions for the callbacks interface and turns each one into a call
 * on the matching GmsCallbacks method. Codes 1 to 3 each read their arguments in a fixed order,
 * check that the parcel is fully consumed, call the method and then write a no-exception reply.
 * Any other code returns false, so the transaction is reported as unhandled.
 */
package common.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zzk;

import common.internal.collections.BinderStub;
import common.internal.collections.ParcelUtils;

public abstract class CallbacksStub extends BinderStub implements GmsCallbacks {

  public CallbacksStub() {
    super("com.google.android.gms.common.internal.IGmsCallbacks");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    switch (code) {
      case 1:
        // Fields must be read in the order the sender wrote them: int, then binder, then bundle.
        // Reading one out of order would misalign every later field.
        int connectedCode = data.readInt();
        IBinder connectedBinder = data.readStrongBinder();
        Bundle params = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
        ParcelUtils.checkParcelEnd(data);
        this.onServiceConnected(connectedCode, connectedBinder, params);
        break;
      case 2:
        int statusCode = data.readInt();
        Bundle statusBundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
        ParcelUtils.checkParcelEnd(data);
        this.onConnectionStatus(statusCode, statusBundle);
        break;
      case 3:
        int infoCode = data.readInt();
        IBinder infoBinder = data.readStrongBinder();
        zzk info = (zzk) ParcelUtils.readParcelable(data, zzk.CREATOR);
        ParcelUtils.checkParcelEnd(data);
        this.onServiceConnectedWithInfo(infoCode, infoBinder, info);
        break;
      default:
        return false;
    }
    reply.writeNoException();
    return true;
  }
}
