/*
 * Wraps one Google Play Billing round trip in an RxJava Single: on subscription it builds a fresh
 * BillingClient, connects, asks for the details of the given ids as one-time products, ends the
 * connection and emits the price map. Nothing is shared between subscriptions, and each failure
 * point ends the Single with an IllegalStateException that carries the billing response code where
 * one exists.
 */
package googlepay;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import link.zhidou.zdpay.bean.Product;

/**
 * Looks up the Google Play prices of in-app products. The result maps each product id the store
 * knows to its price; ids the store does not return are left out. A store that cannot be reached
 * ends the Single with an error.
 */
public class GoogleProductQuery {

    public static Single<Map<String, Product>> queryProducts(Context context, List<String> productIds) {
        return Single.create(emitter -> {
            BillingClient client = BillingClient.newBuilder(context)
                    .setListener((result, purchases) -> {
                    })
                    .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                    .build();
            client.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult result) {
                    if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                        client.endConnection();
                        // tryOnError, not onError, so an error arriving after the Single has ended
                        // or been disposed is dropped instead of going to RxJava's global error
                        // handler.
                        emitter.tryOnError(new IllegalStateException("billing setup failed: " + result.getResponseCode()));
                        return;
                    }
                    List<QueryProductDetailsParams.Product> products = new ArrayList<>();
                    for (String id : productIds) {
                        products.add(QueryProductDetailsParams.Product.newBuilder()
                                .setProductId(id)
                                .setProductType(BillingClient.ProductType.INAPP)
                                .build());
                    }
                    client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build(),
                            (queryResult, detailsList) -> {
                                // Closed before the response code is checked, so the client is
                                // released whether the query succeeded or failed.
                                client.endConnection();
                                if (queryResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                                    emitter.tryOnError(new IllegalStateException("product query failed: " + queryResult.getResponseCode()));
                                    return;
                                }
                                Map<String, Product> map = new HashMap<>();
                                // A null list is treated as no products and yields an empty map,
                                // not an error.
                                if (detailsList != null) {
                                    for (ProductDetails details : detailsList) {
                                        ProductDetails.OneTimePurchaseOfferDetails offer = details.getOneTimePurchaseOfferDetails();
                                        // Products without a one-time offer are skipped, so they
                                        // are missing from the map just like ids the store did not
                                        // return.
                                        if (offer != null) {
                                            // The amount stays in micros, so a price of 1.99
                                            // arrives as 1990000, with the currency code and the
                                            // display string kept alongside.
                                            map.put(details.getProductId(), new Product(details.getProductId(),
                                                    offer.getPriceAmountMicros(), offer.getPriceCurrencyCode(), offer.getFormattedPrice()));
                                        }
                                    }
                                }
                                emitter.onSuccess(map);
                            });
                }

                @Override
                public void onBillingServiceDisconnected() {
                    // Can also fire after the map has been emitted; tryOnError then drops the
                    // error.
                    emitter.tryOnError(new IllegalStateException("billing service disconnected"));
                }
            });
        });
    }
}
