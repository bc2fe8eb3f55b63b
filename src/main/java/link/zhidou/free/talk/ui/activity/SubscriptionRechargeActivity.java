/*
 * Shows the recharge screen for the device logged in under DEVICE_KEY, for one service category
 * taken from the launching intent. initView sets the per-category texts and the package list.
 * initData loads packages and subscription state into shared fields, then calls itself again to
 * redraw; on the Google channel it also overlays store prices. A tap on Pay may show a "still
 * enough left" reminder, then creates a server order and hands it to PayManager, whose outcome
 * arrives in paymentCallback. In-app purchases are saved as GooglePayRecord entries and verified
 * with the server one at a time, each being removed only after its verification succeeds;
 * leftovers are retried the next time the screen opens.
 */
package link.zhidou.free.talk.ui.activity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Flowable;
import io.reactivex.Single;
import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.Purchase;

import app.base.ToastUtil;
import app.device.DeviceSessionManager;
import app.dialog.PayDialog;
import iap.IapPay;
import googlepay.GoogleProductQuery;
import app.pay.PayListener;
import app.pay.PayManager;
import app.pay.PayTask;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.GetPackageResp;
import link.zhidou.appdata.bean.SubscriptionsResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ble.DeviceConsts;
import link.zhidou.free.talk.databinding.ActivitySubscriptionRechargeBinding;
import link.zhidou.free.talk.databinding.ActivitySubscriptionRechargePackageItemBinding;
import link.zhidou.zdlibrary.blt.BluetoothDeviceUtil;
import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.net.NetworkState;
import link.zhidou.zdlibrary.pref.SPUtils;
import link.zhidou.zdlibrary.string.StringUtil;
import link.zhidou.zdpay.bean.GooglePayRecord;
import link.zhidou.zdpay.bean.Product;
import link.zhidou.zdwidget.loading.LoadingDialog;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

public class SubscriptionRechargeActivity
        extends BaseActivity<ActivitySubscriptionRechargeBinding> {
    /**
     * Intent extra read in initView; when absent the ONLINE category is used.
     */
    public static final String CATEGORY_KEY = "category";
    /**
     * Key under which the device delegate holds the logged device and login result, and under
     * which clearTokens is called after a payment.
     */
    public static final String DEVICE_KEY = "kb";
    /**
     * Set in initView; if it or loginResult is null the screen shows a toast and closes before the
     * list is built.
     */
    public BluetoothDevice loggedDevice;
    public DeviceLoginResp loginResult;
    /**
     * Null means "not loaded yet": initData skips its network fetch only when this and packages
     * are both set, and showPaySuccessMsgAndFetchData nulls it to force a reload.
     */
    public SubscriptionsResp subscriptionsResp;
    /**
     * Backing list of the adapter, read directly by it; on the Google channel each entry's
     * realPrice and currencyCode may be overwritten with store data after loading.
     */
    public List<GetPackageResp> packages;
    public int category;
    /**
     * Position of the selected package in packages, shared by the view holders and choosePayment;
     * it starts at 0, so paying without tapping a row buys the first package.
     */
    public int Selectedindex = 0;
    public PackageAdapter adapter;
    /**
     * Decides the in-app billing path: the package query argument, the store price lookup, the
     * fixed pay type in choosePayment and the retry of pending records.
     */
    public boolean googleChannel;
    public int counter = 0;

    /**
     * Receives the result of PayManager.payWithOrderType; onEvent is the success path and marks
     * the device as paid before anything else.
     */
    public final PayListener paymentCallback = new PayListener() {
        @Override
        public void onEvent(PayTask payMethod, String orderNumber, String orderId, Object... extras) {
            DeviceConsts.BelreRiaConsts.setPaid(MApp.get(), true);
            // Tokens are cleared for the device's address, so later requests for this device don't
            // reuse them after the purchase.
            if (loggedDevice != null) {
                DeviceSessionManager.getInstance(MApp.get()).clearTokens(DEVICE_KEY, BluetoothDeviceUtil.getDeviceAddress(loggedDevice));
            }
            // For IapPay the first extra must be the purchase list and an optional second one the
            // Product; each purchase is stored and verified by saveAndConsume, while other pay
            // types only show success and reload.
            if (payMethod instanceof IapPay) {
                saveAndConsume(
                        (List<Purchase>) extras[0],
                        orderId,
                        orderNumber,
                        extras.length < 2 ? null : (Product) extras[1]
                );
            } else {
                showPaySuccessMsgAndFetchData();
            }
        }

        @Override
        public void onStart(PayTask payMethod, String orderNumber, String orderId) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_pay_canceled);
        }

        @Override
        public void onError(PayTask payMethod, String orderNumber, String orderId, int errCode, String desc) {
            // Appends the code and description on a new line, e.g. "<failure text>\n3: desc".
            ToastUtil.showShortToast(MApp.get(), getString(R.string.common_pay_faild) + "\n" + errCode + ": " + desc);
        }
    };

    /**
     * State kept in a privilege TextView's tag: the untouched full text, the collapsed version
     * measured after layout, and whether the view is currently expanded.
     */
    public static class ExpandableText {
        public final String fullText;
        public String ellipsizedText;
        public boolean expanded;

        public ExpandableText(String fullText) {
            this.fullText = fullText;
        }
    }

    /**
     * Retries verification of purchases saved earlier for this device; a failure is only logged
     * and leaves that record and any later ones stored for the next attempt. Unlike
     * saveAndConsume, the returned Disposable isn't handed to addDisposable.
     */
    public static void consumePendingRecords(DeviceLoginResp loginResult) {
        if (loginResult == null) return;
        Flowable<GooglePayRecord> o = createConsumeObservable(loginResult,
                GooglePayRecord.getRecords(MApp.get(), loginResult.getDeviceId()));
        if (o == null) return;
        o.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> {
                    LogUtils.d("consume success productId: " + it.productId + ", order: " + it.orderNumber);
                    // The logged device is looked up again per emission, since this static method
                    // has no activity fields to use.
                    BluetoothDevice loggedDevice = MApp.getDeviceDelegate().getLoggedDevice(DEVICE_KEY);
                    if (loggedDevice != null) {
                        DeviceSessionManager.getInstance(MApp.get()).clearTokens(DEVICE_KEY, BluetoothDeviceUtil.getDeviceAddress(loggedDevice));
                    }
                }, err -> LogUtils.e("consume err : ", err));
    }

    /**
     * Returns null for a null or empty list, so every caller must check before subscribing.
     * concatMap verifies the records strictly one after another in list order, and each successful
     * verification emits that record; the first failure ends the stream, so the remaining records
     * are never tried and stay saved.
     */
    public static Flowable<GooglePayRecord> createConsumeObservable(DeviceLoginResp loginResult, List<GooglePayRecord> records) {
        if (records == null || records.isEmpty()) return null;
        // The array is sized to the list, so toArray fills it in place instead of allocating
        // another.
        GooglePayRecord[] records_ = new GooglePayRecord[records.size()];
        return Flowable.fromArray(records.toArray(records_))
                .concatMap(it -> {
                    LogUtils.d("consume productId: " + it.productId + ", order: " + it.orderNumber);
                    // When a record has no Product the price fields go out as 0 micros and empty
                    // strings.
                    return DeviceSessionManager.getInstance(MApp.get())
                            .verifyGoogleInAppPurchase(
                                    loginResult,
                                    it.orderNumber,
                                    it.purchaseToken,
                                    MApp.get().getPackageName(),
                                    it.productId,
                                    it.orderId,
                                    it.product == null ? 0L : it.product.priceAmountMicros,
                                    it.product == null ? "" : it.product.priceCurrencyCode,
                                    it.product == null ? "" : it.product.formattedPrice
                            ).map(__ -> {
                                // A record is deleted only after the server accepted it, which is
                                // what makes a later retry possible.
                                GooglePayRecord.removeRecord(MApp.get(), loginResult.getDeviceId(), it);
                                return it;
                            }).toFlowable();
                });
    }

    /**
     * Plain launch; the category becomes CATEGORY_KEY for initView.
     */
    public static void startSelf(Context ctx, int category) {
        Intent intent = new Intent(ctx, SubscriptionRechargeActivity.class);
        intent.putExtra(CATEGORY_KEY, category);
        ctx.startActivity(intent);
    }

    /**
     * Same extra as startSelf, but the result goes to the calling activity's onActivityResult with
     * requestCode.
     */
    public static void startForActivity(Activity activity, int requestCode, int category) {
        Intent intent = new Intent(activity, SubscriptionRechargeActivity.class);
        intent.putExtra(CATEGORY_KEY, category);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Same as startForActivity, but the result is delivered to the fragment.
     */
    public static void startForFragment(Fragment fragment, int requestCode, int category) {
        Intent intent = new Intent(fragment.getContext(), SubscriptionRechargeActivity.class);
        intent.putExtra(CATEGORY_KEY, category);
        fragment.startActivityForResult(intent, requestCode);
    }

    public SubscriptionRechargeActivity() {
    }

    /**
     * Always redraws remaining time, days and the list from the current fields, then stops if both
     * are loaded. Otherwise it shows a loading dialog and runs fetchPackages. On success it
     * dismisses the dialog and calls itself, which now takes the quick return. On the Google
     * channel it then looks up store prices and redraws once more. Only a failure of fetchPackages
     * reaches the error branch, because price lookup errors are swallowed.
     */
    @Override
    public void initData() {
        updateRemainingInfo(subscriptionsResp, packages, Selectedindex);
        // 快速返回
        if (subscriptionsResp != null && packages != null) {
            return;
        }
        // 刷新未拉到的数据
        link.zhidou.zdwidget.loading.LoadingDialog.show(this, 0, R.string.common_loading, true, 10000L, 0.6f);
        Single<Boolean> o =
                fetchPackages(category).flatMap(__ -> {
                    link.zhidou.zdwidget.loading.LoadingDialog.dismiss(SubscriptionRechargeActivity.this);
                    // fetchPackages has stored both fields by now (a Single cannot emit null), so
                    // this recursive call only refreshes the views.
                    initData();
                    if (!googleChannel) return Single.just(true);
                    // A local copy is used so the price loop works on the list that was just
                    // loaded even if the field changes later.
                    List<GetPackageResp> packageList = packages;
                    if (packageList == null) return Single.just(true);
                    List<String> iapProductIds = new java.util.ArrayList<>();
                    for (GetPackageResp pack : packageList) {
                        // IDs are turned into strings so they can be used as store product IDs and
                        // as keys into the returned map.
                        iapProductIds.add(pack.iapProductId + "");
                    }
                    if (iapProductIds.isEmpty()) return Single.just(true);
                    // Prices are matched back by the same string key; packages with no matching
                    // product, or with an empty formatted price, keep their server price.
                    return GoogleProductQuery.queryProducts(this, iapProductIds).map(productMap -> {
                        for (GetPackageResp pack : packageList) {
                            Product product = productMap.get(pack.iapProductId + "");
                            if (product == null)
                                continue;
                            String price = product.formattedPrice;
                            if (TextUtils.isEmpty(price)) continue;
                            // The store's formatted price replaces the server price, and clearing
                            // currencyCode makes bindItem put no sign in front of it.
                            pack.realPrice = price;
                            pack.currencyCode = "";
                        }
                        // 只要没报错，就意味着去拉 GooglePlay 商品列表成功了（即使只是有个别 SKU 拉不到，也算成功）
                        return true;
                    }).onErrorResumeNext(t -> {
                        loge(t);
                        // 拉取 GooglePlay 商品价格失败，并不影响下单支付结果
                        return Single.just(true);
                    });
                });
        addDisposable(o
                .subscribe(__ -> {
                    // Only the Google branch changed prices after the first redraw, so only it
                    // needs another one here.
                    if (googleChannel) {
                        log("fetch google product ok");
                        initData();
                    }
                }, t -> {
                    // Reached when loading packages or the subscription fails: the dialog is
                    // dismissed, the retry dialog is shown, and a network toast is added when
                    // there is no connection.
                    loge(t);
                    link.zhidou.zdwidget.loading.LoadingDialog.dismiss(SubscriptionRechargeActivity.this);
                    showLoadError();
                    if(!NetworkState.from(MApp.get()).isConnected()) {
                        ToastUtil.showLongToast(SubscriptionRechargeActivity.this,R.string.common_error_network);
                    }
                }));
    }

    @Override
    public void initView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        // Reads the category and device state before any view is filled, because every branch
        // below depends on them.
        Intent intent = getIntent();
        category = intent.getIntExtra(CATEGORY_KEY, DeviceSessionManager.ConvertCategory.ONLINE.category);
        loggedDevice = MApp.getDeviceDelegate().getLoggedDevice(DEVICE_KEY);
        loginResult = MApp.getDeviceDelegate().getLoginResult(DEVICE_KEY);
        // The channel comes from manifest metadata ("doudou" when absent) and counts as Google
        // when it contains "google" in any letter case.
        String channel = DeviceInfos.getMetaData(MApp.get(), "TRANSLATOR_CHANNEL", "doudou");
        googleChannel = channel.toLowerCase(Locale.getDefault()).contains("google");
        if (loggedDevice == null || loginResult == null) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
            // Returning here leaves adapter null; updateRemainingInfo checks for that before
            // notifying it.
            onBackPressed();
            return;
        }
        // Shows the Bluetooth address with colons removed, e.g. "AA:BB:CC:11:22:33" becomes
        // "AABBCC112233".
        mBinding.tvAccount.setText(String.format(Locale.getDefault(), "%s: %s",
                getResources().getString(R.string.common_recharge_account), loggedDevice.getAddress().replaceAll(":", "")));
        // Both groups are hidden first and each branch shows one: days for ONLINE and OFFLINE,
        // time for CALL, SYNC and CONVERT; any other category leaves both hidden and the texts as
        // in the layout.
        mBinding.remainingTimeGroup.setVisibility(View.GONE);
        mBinding.remainingDaysGroup.setVisibility(View.GONE);
        if (category == DeviceSessionManager.ConvertCategory.ONLINE.category) {
            mBinding.remainingDaysGroup.setVisibility(View.VISIBLE);
            mBinding.vActionBar.setTitle(R.string.common_basic_services);
            mBinding.tvPrivilegesTitle.setText(R.string.common_online_package_privilege);
            setPrivilegeDescriptions(
                    getString(R.string.common_online_package_privilege_desc1),
                    getString(R.string.common_online_package_privilege_desc2),
                    getString(R.string.common_online_package_privilege_desc3));
            mBinding.tvPackageIntroduction.setText(String.format(Locale.getDefault(), "%s %s", getResources()
                    .getString(R.string.common_basic_services), getResources().getString(R.string.common_product_description)));
            mBinding.tvPackageIntroductionDesc.setText(String.format(Locale.getDefault(), "1. %s\n2. %s\n3. %s",
                    getResources().getString(R.string.common_online_package_introduction_desc1),
                    getResources().getString(R.string.common_online_package_introduction_desc2),
                    getResources().getString(R.string.common_online_package_introduction_desc3)));
        } else if (category == DeviceSessionManager.ConvertCategory.OFFLINE.category) {
            mBinding.remainingDaysGroup.setVisibility(View.VISIBLE);
            mBinding.vActionBar.setTitle(R.string.common_offline_services);
            mBinding.tvPrivilegesTitle.setText(R.string.common_offline_package_privilege);
            setPrivilegeDescriptions(
                    getString(R.string.common_offline_package_privilege_desc1),
                    getString(R.string.common_offline_package_privilege_desc2),
                    getString(R.string.common_offline_package_privilege_desc3),
                    getString(R.string.common_offline_package_privilege_desc4));
            mBinding.tvPackageIntroduction.setText(String.format(Locale.getDefault(), "%s %s", getResources()
                    .getString(R.string.common_offline_services), getResources().getString(R.string.common_product_description)));
            mBinding.tvPackageIntroductionDesc.setText(String.format(Locale.getDefault(), "1. %s\n2. %s\n3. %s",
                    getResources().getString(R.string.common_offline_package_introduction_desc1),
                    getResources().getString(R.string.common_offline_package_introduction_desc2),
                    getResources().getString(R.string.common_offline_package_introduction_desc3)));
        } else if (category == DeviceSessionManager.ConvertCategory.CALL.category) {
            mBinding.remainingTimeGroup.setVisibility(View.VISIBLE);
            mBinding.vActionBar.setTitle(R.string.common_call_services);
            mBinding.tvPrivilegesTitle.setText(R.string.common_call_package_privilege);
            setPrivilegeDescriptions(
                    getString(R.string.common_call_package_privilege_desc1),
                    getString(R.string.common_call_package_privilege_desc2),
                    getString(R.string.common_call_package_privilege_desc3));
            mBinding.tvPackageIntroduction.setText(String.format(Locale.getDefault(), "%s %s", getResources()
                    .getString(R.string.common_call_services), getResources().getString(R.string.common_product_description)));
            mBinding.tvPackageIntroductionDesc.setText(String.format(Locale.getDefault(), "1. %s\n2. %s\n3. %s",
                    getResources().getString(R.string.common_call_package_introduction_desc1),
                    getResources().getString(R.string.common_call_package_introduction_desc2),
                    getResources().getString(R.string.common_call_package_introduction_desc4)));
        } else if (category == DeviceSessionManager.ConvertCategory.SYNC.category) {
            mBinding.remainingTimeGroup.setVisibility(View.VISIBLE);
            mBinding.vActionBar.setTitle(R.string.common_simultaneous_services);
            mBinding.tvPrivilegesTitle.setText(R.string.common_simu_package_privilege);
            setPrivilegeDescriptions(
                    getString(R.string.common_simu_package_privilege_desc1),
                    getString(R.string.common_simu_package_privilege_desc2),
                    getString(R.string.common_simu_package_privilege_desc3));
            mBinding.tvPackageIntroduction.setText(String.format(Locale.getDefault(), "%s %s", getResources()
                    .getString(R.string.common_simultaneous_services), getResources().getString(R.string.common_product_description)));
            mBinding.tvPackageIntroductionDesc.setText(String.format(Locale.getDefault(), "1. %s\n2. %s\n3. %s",
                    getResources().getString(R.string.common_simu_package_introduction_desc1),
                    getResources().getString(R.string.common_simu_package_introduction_desc2),
                    getResources().getString(R.string.common_simu_package_introduction_desc3)));
        } else if (category == DeviceSessionManager.ConvertCategory.CONVERT.category) {
            mBinding.remainingTimeGroup.setVisibility(View.VISIBLE);
            mBinding.vActionBar.setTitle(R.string.stt_convert_recharge);
            mBinding.tvPrivilegesTitle.setText(R.string.stt_convert_privileges_title);
            setPrivilegeDescriptions(
                    getString(R.string.stt_convert_recharge_desc1),
                    getString(R.string.stt_convert_recharge_desc2),
                    getString(R.string.stt_convert_recharge_desc3));
            mBinding.tvPackageIntroduction.setText(String.format(Locale.getDefault(), "%s %s", getResources()
                    .getString(R.string.stt_convert_recharge2), getResources().getString(R.string.common_product_description)));
            mBinding.tvPackageIntroductionDesc.setText(String.format(Locale.getDefault(), "1. %s\n2. %s\n3. %s",
                    getResources().getString(R.string.stt_convert_package_introduction_desc1),
                    getResources().getString(R.string.stt_convert_package_introduction_desc2),
                    getResources().getString(R.string.stt_convert_package_introduction_desc3)));
        }
        // The adapter reads packages directly, so new data appears only when notifyDataSetChanged
        // is called, which updateRemainingInfo does.
        this.adapter = new PackageAdapter();
        mBinding.rvRechargePackages.setAdapter(adapter);
        mBinding.rvRechargePackages.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mBinding.tvPay.setOnClickListener(v -> onPayClick());

        // Runs on every open of the screen, so verifications that failed earlier are retried.
        if (googleChannel) consumePendingRecords(loginResult);
    }

    /**
     * Nulling the subscription forces initData past its quick return, so both packages and the
     * remaining balance are loaded again after a purchase.
     */
    public final void showPaySuccessMsgAndFetchData() {
        ToastUtil.showShortToast(MApp.get(), R.string.common_pay_success);
        subscriptionsResp = null;
        initData();
    }

    /**
     * Loads packages, then the subscription state for the same category, storing each in its field
     * as it arrives; it emits true only when both succeed. The fields are set before observeOn, so
     * not necessarily on the main thread, and if the second call fails packages stays updated
     * while subscriptionsResp does not. The third argument to getPackages depends on
     * googleChannel.
     */
    public final Single<Boolean> fetchPackages(int currentCategory) {
        return DeviceSessionManager.getInstance(MApp.get())
                .getPackages(loginResult, currentCategory, googleChannel ? 2 : 0)
                .flatMap(p -> {
                    packages = p;
                    return DeviceSessionManager.getInstance(MApp.get()).getSubscriptionsCached(loginResult, currentCategory);
                }).map(response -> {
                    subscriptionsResp = response;
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Adapter over the activity's packages field; it holds no copy of its own.
     */
    public class PackageAdapter extends RecyclerView.Adapter<PackageViewHolder> {

        @NonNull
        @Override
        public PackageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PackageViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.activity_subscription_recharge_package_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PackageViewHolder holder, int position) {
            holder.bindItem(position);
        }

        @Override
        public int getItemCount() {
            // Zero items until the first load, so nothing is bound while packages is null.
            return packages == null ? 0 : packages.size();
        }
    }

    /**
     * Remembers the last bound package so a click can find its current position in packages.
     */
    public class PackageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ActivitySubscriptionRechargePackageItemBinding binding;
        public GetPackageResp item;

        public PackageViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            binding = ActivitySubscriptionRechargePackageItemBinding.bind(itemView);
        }

        /**
         * Builds the label from sku and quantity. "duration" means minutes; otherwise the first
         * divisor from 365, 30 and 7 that divides quantity exactly picks the unit, else days. For
         * example, 60 gives 2 months, 14 gives 2 weeks and 10 gives 10 days. A quantity of 0 fails
         * every "> 0" test and shows 0 days.
         */
        public void bindItem(int pos) {
            item = packages.get(pos);
            String itemName = "";
            if (item.sku.equals("duration")) {
                itemName = getResources().getString(R.string.common_format_minute, item.quantity + "");
            } else if (item.quantity / 365 > 0 && item.quantity % 365 == 0) {
                itemName = getResources().getString(R.string.common_format_year, (item.quantity / 356) + "");
            } else if (item.quantity / 30 > 0 && item.quantity % 30 == 0) {
                itemName = getResources().getString(R.string.common_format_month, (item.quantity / 30) + "");
            } else if (item.quantity / 7 > 0 && item.quantity % 7 == 0) {
                itemName = getResources().getString(R.string.common_format_week, (item.quantity / 7) + "");
            } else {
                itemName = getResources().getString(R.string.common_format_day, item.quantity + "");
            }

            // No sign when currencyCode is empty, as after a store price was applied; "RMB" gets ￥
            // and any other code gets $.
            String currencySign = "";
            if (!TextUtils.isEmpty(item.currencyCode)) {
                currencySign = "RMB".equals(item.currencyCode) ? "￥" : "$";
            }
            String realPrice = currencySign + item.realPrice;
            String suggestedPrice = item.suggestedPrice;
            // The row's selected state follows Selectedindex, so rebinding a row is enough to move
            // the highlight.
            itemView.setSelected(pos == Selectedindex);

            binding.tvName.setText(itemName);
            binding.tvRealPrice.setText(realPrice);
        }

        @Override
        public void onClick(View v) {
            // Only the old and new rows are notified, so just those two rebind and swap their
            // selected state.
            int previousSelected = Selectedindex;
            Selectedindex = packages.indexOf(item);
            adapter.notifyItemChanged(previousSelected);
            adapter.notifyItemChanged(Selectedindex);
        }
    }

    /**
     * Saves one record per purchase, sharing the order id, order number and product, before any
     * network call, so a crash or failure can't lose them. It then verifies the records returned
     * by saveRecord in order. Each verified record dismisses the loader, shows success and
     * reloads. A failed verification shows success as well, because the payment is already done;
     * the unverified records stay stored for consumePendingRecords.
     */
    public final void saveAndConsume(List<Purchase> purchases, String orderId, String orderNumber, Product product) {
        List<GooglePayRecord> newRecords = new ArrayList<>();
        for (Purchase purchase : purchases) {
            newRecords.add(new GooglePayRecord(orderId, purchase.getPurchaseToken(), orderNumber, purchase.getOrderId(), product));
        }
        List<GooglePayRecord> savedRecords = GooglePayRecord.saveRecord(MApp.get(), loginResult.getDeviceId(), newRecords);
        link.zhidou.zdwidget.loading.LoadingDialog.show(this, 0, R.string.common_loading, true, 5000L, 0.3f);
        Flowable<GooglePayRecord> o = createConsumeObservable(loginResult, savedRecords);
        // With no records there is nothing to verify, and the method returns without a
        // subscription.
        if (o == null) return;
        addDisposable(o.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> {
                    log("consume productId: " + it.productId + ", order: " + it.orderNumber);
                    link.zhidou.zdwidget.loading.LoadingDialog.dismiss(SubscriptionRechargeActivity.this);
                    showPaySuccessMsgAndFetchData();
                }, t -> {
                    showPaySuccessMsgAndFetchData();
                    log("consume error " + getThrowableStr(t));
                    link.zhidou.zdwidget.loading.LoadingDialog.dismiss(SubscriptionRechargeActivity.this);
                }));
    }

    public final void onPayClick() {
        // The opt-out flag is stored per category, so silencing the reminder for one service
        // leaves the others unchanged.
        String existShowAgainKey = "recharge_dialog_notShowAgain_" + category;
        boolean currentNotNotShowAgain = !SPUtils.getBoolean(MApp.get(), existShowAgainKey, false);
        // The reminder can appear only when it was not switched off and the subscription state is
        // loaded; otherwise payment starts at once.
        if (currentNotNotShowAgain && subscriptionsResp != null) {
            // Time categories need at least 60*60 of remainingTime (the comment marks this as one
            // hour) and day categories at least 30 leftDays. For example, CALL with 5400 shows the
            // reminder, while 1800 goes straight to payment.
            if (category == DeviceSessionManager.ConvertCategory.CALL.category && subscriptionsResp.remainingTime >= 60 * 60 // 1H
                    || category == DeviceSessionManager.ConvertCategory.SYNC.category && subscriptionsResp.remainingTime >= 60 * 60
                    || category == DeviceSessionManager.ConvertCategory.CONVERT.category && subscriptionsResp.remainingTime >= 60 * 60
                    || category == DeviceSessionManager.ConvertCategory.OFFLINE.category && subscriptionsResp.leftDays >= 30 * 1
                    || category == DeviceSessionManager.ConvertCategory.ONLINE.category && subscriptionsResp.leftDays >= 30 * 1// 30Days
            ) {
                // The message is chosen by category, and ONLINE and any other value fall through
                // to the basic service text.
                new SimpleMsgDialog(this).setTitleRes(R.string.kind_reminder)
                        .setMessage(category == DeviceSessionManager.ConvertCategory.CALL.category
                                ? R.string.common_call_service_recharge_sufficient_tip
                                : category == DeviceSessionManager.ConvertCategory.OFFLINE.category
                                ? R.string.common_offline_service_recharge_sufficient_tip
                                : category == DeviceSessionManager.ConvertCategory.SYNC.category
                                ? R.string.common_sync_service_recharge_sufficient_tip
                                : category == DeviceSessionManager.ConvertCategory.CONVERT.category
                                ? R.string.stt_convert_service_recharge_sufficient_tip
                                : R.string.common_basic_service_recharge_sufficient_tip)
                        .setCheckBoxButton(R.string.common_do_not_show_again, false, null)
                        .setNegativeButton(R.string.common_cancel, (dialog, which) -> {
                            // The checkbox is saved on Cancel too, so ticking it and cancelling
                            // still hides the reminder for later taps.
                            SPUtils.putBoolean(MApp.get(), existShowAgainKey, ((SimpleMsgDialog) dialog).isCheckBoxChecked());
                            dialog.dismiss();
                        })
                        .setPositiveButton(R.string.common_continue_to_pay, (dialog, which) -> {
                            // Saves the checkbox before starting payment, so the choice is kept
                            // even if the payment flow is abandoned.
                            SPUtils.putBoolean(MApp.get(), existShowAgainKey, ((SimpleMsgDialog) dialog).isCheckBoxChecked());
                            choosePayment();
                            dialog.dismiss();
                        }).show();
            } else choosePayment();
        } else choosePayment();
    }

    /**
     * Buys the package at Selectedindex, so packages must hold that position. The Google channel
     * skips the dialog and orders with a fixed pay type; otherwise PayDialog shows the price for
     * its two options and passes the chosen type on.
     */
    public final void choosePayment() {
        GetPackageResp pack = packages.get(Selectedindex);
        if (googleChannel) {
            createOrderAndPay(11, pack);
            return;
        }
        PayDialog dialog = new PayDialog(this)
                .setWeixinPrice(pack.realPrice, pack.currencyCode)
                .setAlipayPrice(pack.realPrice, pack.currencyCode)
                .setListener(payType -> createOrderAndPay(payType, pack));
        dialog.show();
    }

    /**
     * A server order is created first, and the payment runs only with the order response it
     * returns. The final outcome reaches paymentCallback; a failed order only shows a toast and
     * starts no payment.
     */
    public final void createOrderAndPay(int payType, GetPackageResp pack) {
        addDisposable(DeviceSessionManager.getInstance(BaseApp.getContext())
                .submitOrder(loginResult, null, pack.id, payType, pack.description, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(orderResp -> {
                    log("pay:" + payType + ", price:" + pack.realPrice);
                    // The package's current realPrice is passed, which on the Google channel may
                    // already be the store's formatted price.
                    PayManager.payWithOrderType(this, paymentCallback, orderResp, payType, pack.realPrice);
                }, e -> {
                    loge(e);
                    ToastUtil.showShortToast(MApp.get(), R.string.common_fetch_data_error_retry_later);
                }));
    }

    /**
     * A new width can change how many lines each privilege text takes, so every text view is
     * measured again. setupExpandableText reuses the full text kept in each tag, so the collapsed
     * text shown now is not what gets measured.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (int i = 0; i < mBinding.llytPrivilegesDesc.getChildCount(); i++) {
            View childAt = mBinding.llytPrivilegesDesc.getChildAt(i);
            if (childAt instanceof TextView) {
                setupExpandableText((TextView) childAt);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base setup has already happened when the screen hands
        // over and closes.
        if (MApp.getDeviceDelegate().isChannelForWeiXing()) {
            WeiXingSubscriptionRechargeActivity.startSelf(this);
            finish();
        }
    }

    @Override
    public void onDeviceDisConnected(String deviceName, BluetoothDevice device) {
        super.onDeviceDisConnected(deviceName, device);
        // Everything here depends on the logged device, so losing the connection closes the
        // screen.
        finish();
    }

    /**
     * Clears the container first, so calling it again replaces the entries instead of adding more;
     * each entry is numbered from 1, e.g. "1. text", and then made collapsible.
     */
    public final void setPrivilegeDescriptions(String... args) {
        mBinding.llytPrivilegesDesc.removeAllViews();
        for (int i = 0; i < args.length; i++) {
            TextView tvDesc = new TextView(this);
            tvDesc.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            // setTextAppearance(int) exists only from API 23; older versions get the grey color
            // and pixel size set by hand.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                tvDesc.setTextAppearance(R.style.text_small_grey);
            } else {
                tvDesc.setTextColor(getResources().getColor(R.color.text_color_grey));
                tvDesc.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_small));
            }
            tvDesc.setText(String.format(Locale.getDefault(), "%s. %s", String.valueOf(i + 1), args[i]));
            mBinding.llytPrivilegesDesc.addView(tvDesc);
            setupExpandableText(tvDesc);
        }
    }

    /**
     * Texts longer than this many lines are collapsed to two lines.
     */
    public static final int MAX_COLLAPSED_LINES = 2;
    /**
     * Added after the truncated second line and included in the width measurement.
     */
    public static final String ELLIPSIS_SUFFIX = " ...>";
    /**
     * Added to the full text while expanded.
     */
    public static final String EXPAND_SUFFIX = " ⌄";

    /**
     * Reuses an existing tag so the original full text survives repeated calls, then resets the
     * view to expanded with no line limit. The measurement is posted so that the layout exists
     * when it runs. Texts of two lines or fewer lose any click listener; longer ones get their
     * collapsed text computed, a toggle listener, and are shown collapsed.
     */
    public final void setupExpandableText(TextView item) {
        ExpandableText data;
        if (item.getTag() instanceof ExpandableText) {
            data = (ExpandableText) item.getTag();
        } else {
            data = new ExpandableText(item.getText().toString());
        }
        data.expanded = false;
        item.setTag(data);

        item.setMaxLines(Integer.MAX_VALUE);
        item.setText(data.fullText);
        item.post(() -> {
            Layout layout = item.getLayout();
            // Without a layout nothing is changed and the full text stays visible.
            if (layout == null) return;
            if (layout.getLineCount() <= MAX_COLLAPSED_LINES) {
                // 不开启折叠功能
                item.setOnClickListener(null);
                return;
            }
            data.ellipsizedText = ellipsizeText(item, layout, data.fullText);
            // The listener reads the data from the tag rather than the captured variable, so it
            // always works on the object stored on the view.
            item.setOnClickListener(v -> {
                TextView v_ = (TextView) v;
                ExpandableText data_ = (ExpandableText) v_.getTag();
                data_.expanded = !data_.expanded;
                updatePrivilegeText(v_, data_);
            });
            updatePrivilegeText(item, data);
        });
    }

    /**
     * Keeps everything up to the second line (index 1), drops trailing newlines, then removes
     * characters from the end until that line plus the suffix fits the inner width. For example,
     * with 300 px available, a 40 px suffix and a 290 px second line, characters are cut until the
     * line is at most 260 px. If nothing fits, only the first line and the suffix remain.
     */
    public final String ellipsizeText(TextView item, Layout layout, String fullText) {
        int start = layout.getLineStart(1);
        int end = layout.getLineEnd(1);
        while (end > start && fullText.charAt(end - 1) == '\n') end--;
        Paint paint = item.getPaint();
        // Padding is subtracted because text is drawn only inside it.
        float width = item.getWidth() - item.getPaddingLeft() - item.getPaddingRight();
        float ellipsisWidth = paint.measureText(ELLIPSIS_SUFFIX);
        while (end > start) {
            float textWidth = paint.measureText(fullText, start, end);
            if (textWidth + ellipsisWidth <= width) break;
            end--;
        }
        return fullText.substring(0, end) + ELLIPSIS_SUFFIX;
    }

    /**
     * Collapsed mode also limits the view to two lines, so the precomputed text can't wrap onto a
     * third.
     */
    public final void updatePrivilegeText(TextView v_, ExpandableText data_) {
        if (data_.expanded) {
            v_.setMaxLines(Integer.MAX_VALUE);
            v_.setText(data_.fullText + EXPAND_SUFFIX);
        } else {
            v_.setMaxLines(MAX_COLLAPSED_LINES);
            v_.setText(data_.ellipsizedText);
        }
    }

    /**
     * Cancel closes the screen; Retry runs initData again, which fetches because the fields are
     * still empty.
     */
    public final void showLoadError() {
        new SimpleMsgDialog(this)
                .setMessage(R.string.common_fetch_data_error_retry_later)
                .setNegativeButton(R.string.common_cancel, (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                })
                .setPositiveButton(R.string.common_retry, (dialog, which) -> {
                    dialog.dismiss();
                    initData();
                })
                .show();
    }

    /**
     * Shows "--" while the subscription is unknown. Otherwise status 0 shows "00:00:00", forever
     * shows "∞", and anything else shows remainingTime formatted by StringUtil. Days become, e.g.,
     * "12 day" or "∞ day". It also notifies the adapter, which is how the list picks up newly
     * loaded packages and prices.
     */
    public final void updateRemainingInfo(SubscriptionsResp response, List<GetPackageResp> packages, int selected) {
        String remainingTime = "--";
        String remainingDays = "--";
        if (response != null) {
            if (response.status == 0) remainingTime = "00:00:00";
            else if (response.forever) remainingTime = "∞";
            else remainingTime = StringUtil.getTimeStr(response.remainingTime);
            remainingDays = String.format("%s %s", response.forever ? "∞" : String.valueOf(response.leftDays), getString(R.string.common_day));
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        mBinding.tvRemainingTime.setText(remainingTime);
        mBinding.tvRemainingDays.setText(remainingDays);
    }
}
