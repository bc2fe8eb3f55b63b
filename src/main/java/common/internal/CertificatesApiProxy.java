/*
 * Client-side proxy that turns each CertificatesApi call into a binder transaction on the wrapped
 * binder. Every method gets a request parcel from the base class and writes its arguments in
 * order. It then sends the parcel under a fixed transaction code, reads the single result from the
 * reply and recycles the reply before returning.
 */
package common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;

import common.internal.callback.CallbackBinder;
import common.internal.collections.BinderProxy;
import common.internal.collections.ParcelUtils;

public final class CertificatesApiProxy extends BinderProxy implements CertificatesApi {

  public CertificatesApiProxy(IBinder binder) {
    super(binder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
  }

  @Override
  public final boolean isGoogleCertificate() throws RemoteException {
    // Code 9 sends the request parcel with no arguments added, and the reply holds one boolean.
    Parcel reply = transactForReply(9, this.obtainRequestParcel());
    boolean result = ParcelUtils.readBoolean(reply);
    // The result is read before recycle because a parcel must not be touched once it is recycled.
    reply.recycle();
    return result;
  }

  @Override
  public final boolean isGoogleReleaseCertificate() throws RemoteException {
    Parcel reply = transactForReply(7, this.obtainRequestParcel());
    boolean result = ParcelUtils.readBoolean(reply);
    reply.recycle();
    return result;
  }

  @Override
  public final zzq queryCertificateInfo(zzo query)
      throws RemoteException {
    Parcel request = this.obtainRequestParcel();
    ParcelUtils.writeParcelable(request, query);
    // The query is the only argument written for code 6. Code 8 below uses the same layout for a
    // different call.
    Parcel reply = transactForReply(6, request);
    zzq result = (zzq)ParcelUtils.readParcelable(reply, zzq.CREATOR);
    reply.recycle();
    return result;
  }

  @Override
  public final boolean isCertificateAllowed(zzs query, CallbackBinder callback) throws RemoteException {
    Parcel request = this.obtainRequestParcel();
    ParcelUtils.writeParcelable(request, query);
    // The order is fixed: the query parcelable first, then the callback binder. This matches what
    // code 5 reads on the remote side.
    ParcelUtils.writeCallbackBinder(request, callback);
    Parcel reply = transactForReply(5, request);
    boolean result = ParcelUtils.readBoolean(reply);
    reply.recycle();
    return result;
  }

  @Override
  public final zzq queryCertificatePolicy(zzo query) throws RemoteException {
    Parcel request = this.obtainRequestParcel();
    ParcelUtils.writeParcelable(request, query);
    Parcel reply = transactForReply(8, request);
    zzq result = (zzq) ParcelUtils.readParcelable(reply, zzq.CREATOR);
    reply.recycle();
    return result;
  }
}
