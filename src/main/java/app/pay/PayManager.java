/*
 * Turns server payment responses into a concrete PayTask (PayPalPay, WeChatPay, AliPay or IapPay)
 * and starts it. Three builders read similar fields from a web-view model or an order response and
 * choose the implementation by a sign string or an int type. Each pay* method releases the task
 * held in the shared static current, builds and starts a new one, and stores what start() returns,
 * so one task is tracked at a time; the builders alone give an unstarted task.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import alipay.AliPay;

import iap.IapPay;

import link.zhidou.appdata.bean.PayWebViewResponseModel;
import link.zhidou.appdata.bean.PlaceAnOrderResp;
import link.zhidou.zdlibrary.pref.SPUtils;

import paypal.PayPalPay;

import app.base.ToastUtil;

import payment.WeChatPay;

public class PayManager {
    /**
     * Sign values compared with the response's package field or the caller's payType string to
     * choose a payment channel.
     */
    public static final String ALIPAY_SIGN = "Sign=ZFBPay";
    public static final String WXPAY_SIGN = "Sign=WXPay";
    public static final String PAYPAL_SIGN = "Sign=PayPal";
    /**
     * Holds the same text as PAYPAL_SIGN and is not a case label below, since a switch cannot
     * repeat a value.
     */
    public static final String PAYPAL_SIGN_ALT = "Sign=PayPal";

    /**
     * Int channel codes for buildFromOrderType; PayPal there is chosen by the bare literal 3,
     * which has no constant.
     */
    public static final int TYPE_WECHAT = 1;
    public static final int TYPE_ALIPAY = 2;
    public static final int TYPE_IAP = 11; // 内购

    /**
     * Task most recently started by a pay* method; released before the next build, and left
     * pointing at the released task if that build throws.
     */
    public static PayTask current;

    /**
     * Reads every field from responseModel.getData().getServicePay(); getPackageX() gives both the
     * channel sign and the WeChat sign argument, and getPaySign() gives both the Alipay order
     * string and the WeChat package value.
     */
    public static PayTask buildFromWebModel(final Activity activity,
                                            final PayWebViewResponseModel responseModel) {
        String pay = responseModel.getData().getServicePay().getPackageX();
        String alipayMoneyParams = responseModel.getData().getServicePay().getPaySign();

        String weiXinAppId = responseModel.getData().getServicePay().getPartnerid();
        String weiXinPrepayId = responseModel.getData().getServicePay().getPrepayid();
        String weiXinSign = responseModel.getData().getServicePay().getPackageX();
        String weiXinNonceStr = responseModel.getData().getServicePay().getNoncestr();
        String weiXinTimeStamp = responseModel.getData().getServicePay().getTimestamp();
        String weiXinPackageValue = responseModel.getData().getServicePay().getPaySign();

        String money = responseModel.getData().getServicePay().getMoney();
        String currencyCode = responseModel.getData().getServicePay().getCurrency();
        String outTradeNo = responseModel.getData().getServicePay().getOrder_number();
        String redirectUri = responseModel.getData().getServicePay().redirectUrl;

        // TextUtils.isEmpty covers null and "", so the switch below never receives null, which a
        // String switch would reject with NullPointerException; the user sees a toast before the
        // exception.
        if (TextUtils.isEmpty(pay)) {
            ToastUtil.showShortToast(activity, "Pay method is empty");
            throw new UnsupportedOperationException("Unsupported pay method: " + pay);
        }

        switch (pay) {  // 根据Sign来判断
            case PAYPAL_SIGN:
                // The non-short-circuit | evaluates every comparison, giving the same result as ||
                // because none has side effects.
                if (activity == null
                        | money == null | currencyCode == null) {
                    throw new IllegalArgumentException("pay parameter is null");
                }
                return new PayPalPay(activity, null, money, currencyCode, alipayMoneyParams, outTradeNo, redirectUri);
            case WXPAY_SIGN:
                if (activity == null
                        | weiXinAppId == null
                        | weiXinPrepayId == null
                        | weiXinSign == null
                        | weiXinNonceStr == null
                        | weiXinTimeStamp == null
                        | weiXinPackageValue == null) {
                    throw new IllegalArgumentException("pay parameter is null");
                }
                // Stores getAppid() under "wxid" in preferences before building; the constructor
                // gets getAppid() and getPartnerid() as separate arguments.
                SPUtils.putString(activity, "wxid", responseModel.getData().getServicePay().getAppid());
                return new WeChatPay(activity, null, responseModel.getData().getServicePay().getAppid(), null, weiXinAppId, weiXinPrepayId,
                        weiXinSign, weiXinNonceStr, weiXinTimeStamp, weiXinPackageValue, outTradeNo);
            case ALIPAY_SIGN:
                if (activity == null | alipayMoneyParams == null) {
                    throw new IllegalArgumentException("pay parameter is null");
                }
                return new AliPay(activity, null, null, alipayMoneyParams, outTradeNo);
            // Any sign other than the three constants ends here, with the same message as the null
            // checks.
            default:
                throw new IllegalArgumentException("pay parameter is null");
        }
    }

    /**
     * Unlike the web-model path, the sign is the caller's payType (a null payType makes the String
     * switch throw NullPointerException), and WeChatPay and AliPay get a null listener.
     */
    public static PayTask buildFromOrder(final Activity activity, final PlaceAnOrderResp orderResp,
                                         final String payType, final String money) {
        String alipayMoneyParams = orderResp.getPaySign();
        String weiXinAppId = orderResp.getPartnerId();
        String weiXinPrepayId = orderResp.getPrepayId();
        // Reaches WeChatPay only on the WXPAY_SIGN branch, so the sign argument there is always
        // "Sign=WXPay".
        String weiXinSign = payType;
        String weiXinNonceStr = orderResp.getNonceStr();
        String weiXinTimeStamp = orderResp.getTimestamp();
        String weiXinPackageValue = alipayMoneyParams;

        String currencyCode = orderResp.getCurrency();
        // A missing or empty currency falls back to "CNY", so currencyCode == null in the PayPal
        // check is never true; for example, getCurrency() returning "" yields PayPalPay(...,
        // "CNY", ...).
        if (TextUtils.isEmpty(currencyCode)) {
            currencyCode = "CNY";
        }
        String outTradeNo = orderResp.getOrderNumber();
        String redirectUri = orderResp.getRedirectUrl();

        String iapProductId = orderResp.getIapProductId();

        switch (payType) {
            case PAYPAL_SIGN:
                if (activity == null
                        | money == null | currencyCode == null) {
                    throw new IllegalArgumentException("pay parameter is null");
                }
                return new PayPalPay(activity, iapProductId, money, currencyCode, alipayMoneyParams,
                        outTradeNo, redirectUri);
            case WXPAY_SIGN:
                if (activity == null
                        | weiXinAppId == null
                        | weiXinPrepayId == null
                        | weiXinNonceStr == null
                        | weiXinTimeStamp == null
                        | weiXinPackageValue == null) {
                    throw new IllegalArgumentException("pay parameter is null");
                }
                // getAppId() is dereferenced with toString() and is not in the null check above,
                // so a null app id throws NullPointerException instead of
                // IllegalArgumentException.
                SPUtils.putString(activity, "wxid", orderResp.getAppId().toString());
                return new WeChatPay(activity, null, orderResp.getAppId().toString(), iapProductId, weiXinAppId, weiXinPrepayId,
                        weiXinSign, weiXinNonceStr, weiXinTimeStamp, weiXinPackageValue, outTradeNo);
            case ALIPAY_SIGN:
                // This branch checks and passes getPrepayId() as the Alipay order string, whereas
                // buildFromWebModel passes getPaySign().
                if (activity == null | weiXinPrepayId == null) {
                    throw new IllegalArgumentException("pay parameter is null");
                }
                return new AliPay(activity, null, iapProductId, weiXinPrepayId, outTradeNo);
            default:
                throw new IllegalArgumentException("pay parameter is null");
        }
    }

    /**
     * Same field mapping as buildFromOrder, but the channel comes from an int code and the
     * listener goes to the WeChat, Alipay and IAP tasks; PayPalPay's constructor takes no
     * listener.
     */
    public static PayTask buildFromOrderType(final Activity activity, final PayListener listener, final PlaceAnOrderResp orderResp,
                                             final int payType, final String money) {
        String alipayMoneyParams = orderResp.getPaySign();
        String weiXinAppId = orderResp.getPartnerId();
        String weiXinPrepayId = orderResp.getPrepayId();
        // Fixed to WXPAY_SIGN, since payType here is an int and cannot serve as the sign.
        String weiXinSign = WXPAY_SIGN;
        String weiXinNonceStr = orderResp.getNonceStr();
        String weiXinTimeStamp = orderResp.getTimestamp();
        String weiXinPackageValue = alipayMoneyParams;

        String currencyCode = orderResp.getCurrency();
        if (TextUtils.isEmpty(currencyCode)) {
            currencyCode = "CNY";
        }
        String outTradeNo = orderResp.getOrderNumber();
        String redirectUri = orderResp.getRedirectUrl();

        String iapProductId = orderResp.getIapProductId();

        switch (payType) {
            case TYPE_WECHAT:
                if (activity == null
                        || weiXinAppId == null
                        || weiXinPrepayId == null
                        || weiXinNonceStr == null
                        || weiXinTimeStamp == null
                        || weiXinPackageValue == null) {
                    throw new IllegalArgumentException("pay parameter is null");
                }
                return new WeChatPay(activity, listener, orderResp.getAppId().toString(), iapProductId, weiXinAppId, weiXinPrepayId,
                        weiXinSign, weiXinNonceStr, weiXinTimeStamp, weiXinPackageValue, outTradeNo);
            case TYPE_ALIPAY:
                if (activity == null || weiXinPrepayId == null) {
                    throw new IllegalArgumentException("pay parameter is null");
                }
                return new AliPay(activity, listener, iapProductId, weiXinPrepayId, outTradeNo);

            case TYPE_IAP:
                // Built without any null checks; activity, product id and order number go straight
                // to IapPay.
                return new IapPay(activity, listener, orderResp.getIapProductId(), outTradeNo);
            // The literal 3 picks PayPal; currencyCode is not checked because the "CNY" fallback
            // already makes it non-null.
            case 3:
                if (activity == null || money == null) {
                    throw new IllegalArgumentException("pay parameter is null");
                }
                return new PayPalPay(activity, iapProductId, money, currencyCode, alipayMoneyParams,
                        outTradeNo, redirectUri);
            default:
                throw new IllegalArgumentException("pay parameter is null");
        }
    }

    /**
     * Releases the previous task first; if the build throws, current is not reassigned and still
     * refers to that released task.
     */
    public static PayTask payWithWebModel(Activity activity, PayWebViewResponseModel responseModel) {
        if (current != null) current.release();
        // current and the return value are whatever start() returns, not necessarily the built
        // object.
        current = buildFromWebModel(activity, responseModel).start();
        return current;
    }

    public static PayTask payWithOrder(final Activity activity,
                                       final PlaceAnOrderResp ordersResponse, final String payType, final String money) {
        if (current != null) current.release();
        current = buildFromOrder(activity, ordersResponse, payType, money).start();
        return current;
    }

    /**
     * Same release, build and start sequence over buildFromOrderType; the only pay* method that
     * takes a listener.
     */
    public static PayTask payWithOrderType(final Activity activity, PayListener listener,
                                           final PlaceAnOrderResp ordersResponse, final int payType, final String money) {
        if (current != null) current.release();
        current = buildFromOrderType(activity, listener, ordersResponse, payType, money).start();
        return current;
    }
}
