/*
 * Declares the remote calls of the certificates interface. Two are boolean checks with no
 * arguments, two send a request parcelable and get one back, and one boolean check also passes a
 * callback binder.
 */
package common.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;

import common.internal.callback.CallbackBinder;

public interface CertificatesApi extends IInterface {

  boolean isGoogleCertificate() throws RemoteException;

  boolean isGoogleReleaseCertificate() throws RemoteException;

  zzq queryCertificateInfo(zzo query) throws RemoteException;

  boolean isCertificateAllowed(
          zzs query,
          CallbackBinder callback) throws RemoteException;

  zzq queryCertificatePolicy(zzo query) throws RemoteException;
}
