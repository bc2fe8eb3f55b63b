/*
 * Binder stub that handles only transaction 1: it reads a typed Bundle from the parcel, checks
 * that no data is left, and passes the Bundle to onResult. Any other id returns false, reporting
 * the transaction as not handled.
 */
package billing;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ExternalPaymentCallbackStub
    extends BinderStub
    implements ExternalPaymentCallback
{
    public ExternalPaymentCallbackStub ()
    {
        super("com.android.vending.billing.IInAppBillingIsExternalPaymentAvailableCallback");
    }

    @Override
    public final boolean dispatchTransaction (int transactionId, Parcel data, Parcel reply, int flags)
        throws RemoteException
    {
        // Transaction 1 carries the result bundle.
        if (transactionId == 1)
        {
            final Bundle result = ParcelUtils.readTypedObject(data, Bundle.CREATOR);
            // Runs before onResult, so a parcel with unexpected trailing data fails without the
            // callback being called.
            ParcelUtils.enforceNoDataAvail(data);

            onResult(result);
            return true;
        }
        return false;
    }
}
