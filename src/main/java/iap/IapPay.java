/*
 * Runs one Google Play purchase of a single in-app product. start builds a BillingClient and
 * connects, queryAndLaunch fetches the product details and opens the purchase screen on the main
 * thread, and onPurchasesUpdated filters the store's answer. Every outcome, including connection
 * and query failures, goes through finish, which posts to the main looper and reports only the
 * first result while status is STARTED. release may come at any point; it marks the task finished,
 * so any work posted later returns early.
 */
package iap;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.pay.PayListener;
import app.pay.PayTask;
import app.pay.PayUtils;
import link.zhidou.zdpay.bean.Product;

/**
 * Google Play in-app purchase. Only a purchase the Play store reports as PURCHASED is passed to
 * listener.onEvent(task, productId, orderNumber, purchases, product); the caller verifies it with
 * the server.
 */
public class IapPay implements PayTask, PurchasesUpdatedListener {
    public static final String TAG = "IapPay";

    public static final int STATUS_IDLE = 0;
    public static final int STATUS_STARTED = 1;
    public static final int STATUS_FINISHED = 2;

    public Activity activity;
    public PayListener listener;
    public String productId;
    public String extra;
    public BillingClient billingClient;
    public Product product;
    /**
     * start sets STARTED; the first finish or a release sets FINISHED, and after that any queued
     * launch or result is dropped.
     */
    public int status = STATUS_IDLE;
    /**
     * Bound to the main looper, so results and the launch of the billing screen run on the UI
     * thread in the order they were posted.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public IapPay(Activity activity, PayListener listener, String productId, String extra) {
        this.activity = activity;
        this.listener = listener;
        this.productId = productId;
        this.extra = extra;
    }

    @Override
    public PayTask start() {
        status = STATUS_STARTED;
        // The client reports purchases to this object through onPurchasesUpdated. Enabling pending
        // one-time purchases lets a payment that is not yet complete arrive there with state
        // PENDING.
        billingClient = BillingClient.newBuilder(activity)
                .setListener(this)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    queryAndLaunch();
                } else {
                    finish(result.getResponseCode(), result.getDebugMessage(), null);
                }
            }

            // A disconnect that comes after a result was reported does nothing, since finish
            // ignores calls once status is FINISHED.
            @Override
            public void onBillingServiceDisconnected() {
                finish(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, "billing service disconnected", null);
            }
        });
        return this;
    }

    public final void queryAndLaunch() {
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()))
                .build();
        billingClient.queryProductDetailsAsync(params, (result, detailsList) -> {
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK
                    || detailsList == null || detailsList.isEmpty()) {
                finish(result.getResponseCode(), "product not found: " + productId, null);
                return;
            }
            // Only one product id was queried, so the first entry is the one asked for.
            ProductDetails details = detailsList.get(0);
            ProductDetails.OneTimePurchaseOfferDetails offer = details.getOneTimePurchaseOfferDetails();
            // Without one-time offer details, product stays null and onEvent receives null for it.
            if (offer != null) {
                product = new Product(productId, offer.getPriceAmountMicros(), offer.getPriceCurrencyCode(), offer.getFormattedPrice());
            }
            // The launch is posted because launchBillingFlow runs with the activity on the main
            // thread. The check drops the launch if release ran or a result was already reported
            // while the query was in flight.
            handler.post(() -> {
                if (activity == null || status != STATUS_STARTED) return;
                BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(details)
                                .build()))
                        .build();
                BillingResult launch = billingClient.launchBillingFlow(activity, flowParams);
                // A launch error ends the task here; a successful launch waits for
                // onPurchasesUpdated.
                if (launch.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    finish(launch.getResponseCode(), launch.getDebugMessage(), null);
                }
            });
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        List<Purchase> paid = new ArrayList<>();
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                // Pending purchases are dropped here. If nothing is PURCHASED, finish gets code OK
                // with an empty list, and that ends in onError with code OK and the message
                // purchase pending.
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) paid.add(purchase);
            }
            finish(result.getResponseCode(), paid.isEmpty() ? "purchase pending" : null, paid);
        } else {
            // This path also carries USER_CANCELED, which finish routes to onStart rather than
            // onError.
            finish(result.getResponseCode(), result.getDebugMessage(), null);
        }
    }

    /**
     * Reports the result once, on the main thread.
     */
    public final void finish(int code, String msg, List<Purchase> paid) {
        handler.post(() -> {
            // Only the first posted result counts; a second finish, from a disconnect or a
            // repeated update, finds FINISHED and returns.
            if (status != STATUS_STARTED) return;
            status = STATUS_FINISHED;
            // With no listener the task still ends, but nothing is reported.
            if (listener == null) return;
            if (paid != null && !paid.isEmpty()) {
                listener.onEvent(IapPay.this, productId, extra, paid, product);
            } else if (code == BillingClient.BillingResponseCode.USER_CANCELED) {
                listener.onStart(IapPay.this, productId, extra);
            } else {
                listener.onError(IapPay.this, productId, extra, code, msg);
            }
        });
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public void notifyEvent(Object... args) {
        PayUtils.execute(this, args);
    }

    @Override
    public void release() {
        // Set before the connection ends, so results already posted to the handler return without
        // calling out.
        status = STATUS_FINISHED;
        listener = null;
        activity = null;
        if (billingClient != null) billingClient.endConnection();
    }
}
