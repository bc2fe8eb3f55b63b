/*
 * asInterface wraps a binder as a CertificatesApi. A null binder yields null, and a local object
 * registered under the interface descriptor is returned directly. Any other binder is wrapped in a
 * new CertificatesApiProxy.
 */
package common.internal;

import android.os.IBinder;
import android.os.IInterface;

import common.internal.collections.BinderStub;

public abstract class CertificatesApiStub extends BinderStub implements CertificatesApi {

  protected CertificatesApiStub() {
    super((String) null);
  }

  public static CertificatesApi asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    } else {
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
      if (localInterface instanceof CertificatesApi) {
        return (CertificatesApi)localInterface;
      } else {
        return new CertificatesApiProxy(binder);
      }
    }
  }
}
