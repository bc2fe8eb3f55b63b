/*
 * Keeps purchase records in preferences as one JSON array string per key, using SPUtils and the
 * Gson from BaseBean. getRecords parses the stored array into a mutable list. saveRecord prepends
 * new records and writes the whole list back. removeRecord deletes one matching record and
 * rewrites the rest. Each of these does a full read-modify-write of the stored string.
 */
package link.zhidou.zdpay.bean;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import link.zhidou.zdlibrary.bean.BaseBean;
import link.zhidou.zdlibrary.pref.SPUtils;

/**
 * Google 支付记录
 */
public class GooglePayRecord extends BaseBean {
    public String orderNumber;
    public String purchaseToken;
    public String productId;
    public String orderId;
    public Product   product;

    public GooglePayRecord() {
    }

    public GooglePayRecord(String orderNumber,
                           String purchaseToken,
                           String productId,
                           String orderId,
                           Product product) {
        this.orderNumber   = orderNumber;
        this.purchaseToken = purchaseToken;
        this.productId     = productId;
        this.orderId       = orderId;
        // A product is attached only when its productId equals the record's; a mismatch or a null
        // product leaves product null.
        if (product != null
                && Objects.equals(this.productId, product.productId)) {
            this.product = product;
        } else {
            this.product = null;
        }
    }

    public static List<GooglePayRecord> getRecords(Context context, String key) {
        String s = SPUtils.getString(context, key, "");
        if (TextUtils.isEmpty(s)) {
            return new ArrayList<>();
        } else {
            GooglePayRecord[] records = BaseBean.getGson().fromJson(s, GooglePayRecord[].class);
            // A stored JSON value of null parses to a null array, handled here like an empty one.
            if (records == null
                    || records.length == 0) {

                return new ArrayList<>();
            } else {
                // Copied into an ArrayList because Arrays.asList is fixed-size, and callers add to
                // or remove from the result.
                return new ArrayList<>(Arrays.asList(records));
            }
        }
    }

    public static void removeRecord(Context context, String key, GooglePayRecord record) {
        List<GooglePayRecord> records = getRecords(context, key);
        if (records.isEmpty()) {
            return;
        }
        // Removes the first element that is equal by equals below, so matching depends only on
        // purchaseToken, orderNumber and productId.
        records.remove(record);
        if (records.isEmpty()) {
            // Writing an empty string makes getRecords return an empty list next time.
            SPUtils.putString(context, key, "");
        } else {
            GooglePayRecord[] array = new GooglePayRecord[records.size()];
            records.toArray(array);
            SPUtils.putString(context, key, BaseBean.getGson().toJson(array));
        }
    }

    public static List<GooglePayRecord> saveRecord(Context context,
                                                   String key,
                                                   List<GooglePayRecord> newRecords) {
        List<GooglePayRecord> records = getRecords(context, key);
        // New records go to the front in their given order, with no duplicate check, so saving a
        // record twice stores it twice.
        records.addAll(0,newRecords);
        GooglePayRecord[]     array   = new GooglePayRecord[records.size()];
        records.toArray(array);
        SPUtils.putString(context, key, BaseBean.getGson().toJson(array));
        return records;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj == null) {
            return false;
        }

        if (!(obj instanceof GooglePayRecord)) {
            return false;
        }
        GooglePayRecord target = (GooglePayRecord) obj;
        // orderId and product are ignored, so two records differing only there count as equal.
        return Objects.equals(target.purchaseToken, this.purchaseToken)
                && Objects.equals(target.orderNumber, this.orderNumber)
                && Objects.equals(target.productId, this.productId);
    }
}
