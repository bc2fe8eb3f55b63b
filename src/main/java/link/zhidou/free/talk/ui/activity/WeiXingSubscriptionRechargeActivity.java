/*
 * Shows the connected device's current membership level and remaining quotas, lists the level
 * plans and the time packages for two categories, and runs purchases for them. initView must find
 * both the logged device and its login result, and it sets up the tab and adapter used later.
 * initData sends six server requests at once and writes the results into shared fields. On the
 * Google channel it then overwrites prices with Google formatted prices before the bind methods
 * read those fields on the main thread. A purchase goes through startPurchase, then launchPayment
 * and PayManager, and the result comes back to payCallback; Google purchases are stored locally,
 * verified one at a time, and the screen then reloads.
 */
package link.zhidou.free.talk.ui.activity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Flowable;
import io.reactivex.Single;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.Purchase;

import app.dialog.PayDialog;
import iap.IapPay;
import googlepay.GoogleProductQuery;
import app.pay.PayListener;
import app.pay.PayManager;
import app.pay.PayTask;
import app.device.DeviceSessionManager;
import app.base.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import link.zhidou.appdata.bean.BenefitResp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.GetPackageResp;
import link.zhidou.appdata.bean.MemberBenefitResp;
import link.zhidou.appdata.bean.SubscriptionsResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivityWeixingSubscriptionRechargeBinding;
import link.zhidou.free.talk.databinding.ItemTimeSubBinding;
import link.zhidou.zdlibrary.blt.BluetoothDeviceUtil;
import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.string.StringUtil;
import link.zhidou.zdpay.bean.GooglePayRecord;
import link.zhidou.zdpay.bean.Product;
import link.zhidou.zdwidget.loading.LoadingDialog;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

/**
 * @Description: 套餐充值
 */
public class WeiXingSubscriptionRechargeActivity extends BaseActivity<ActivityWeixingSubscriptionRechargeBinding> {

    /**
     * Key used to look up the logged device and its login result, and to clear that device's
     * tokens after a payment event.
     */
    public static final String DEVICE_KEY = "kb";

    /**
     * Both are read in initView; loginResp is passed to every server request here, so nothing can
     * be loaded or bought without it.
     */
    public BluetoothDevice device;
    public DeviceLoginResp loginResp;
    // 是否 Google 渠道，决定价格来源与支付方式
    public boolean isGoogle;
    // 用户当前权益(等级/剩余天数/剩余时长)
    public BenefitResp benefit;
    // 等级套餐信息
    public List<MemberBenefitResp> memberBenefits;
    // CONVERT 类别订阅
    public SubscriptionsResp convertSubscription;
    // TRANS_PACKAGE 类别订阅
    public SubscriptionsResp translateSubscription;
    // CONVERT 类别套餐
    public List<GetPackageResp> convertPackages = Collections.emptyList();
    // TRANS_PACKAGE 类别套餐
    public List<GetPackageResp> translatePackages = Collections.emptyList();
    // 等级 1
    public MemberBenefitResp basicBenefit;
    // 等级 2
    public MemberBenefitResp advancedBenefit;
    // 等级 3
    public MemberBenefitResp supremeBenefit;
    /**
     * Created in initView; bindTimeSubPackages calls into it, so no binding may happen before
     * initView.
     */
    public TimeSubAdapter timeSubAdapter;

    /**
     * No extras are passed; the screen finds its device itself through DEVICE_KEY.
     */
    public static void startSelf(Context context) {
        context.startActivity(new Intent(context, WeiXingSubscriptionRechargeActivity.class));
    }

    @Override
    public void initView() {
        coloredStatus(getResources().getColor(R.color.bg_subpage), true);
        device = MApp.getDeviceDelegate().getLoggedDevice(DEVICE_KEY);
        loginResp = MApp.getDeviceDelegate().getLoginResult(DEVICE_KEY);
        // Without a logged device or a login result the screen shows a toast and leaves, and the
        // return keeps the rest of the setup from running against null fields.
        if (device == null || loginResp == null) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
            onBackPressed();
            return;
        }
        // The channel comes from the TRANSLATOR_CHANNEL metadata, defaulting to "doudou", and is
        // matched as a lowercase substring; for example "GooglePlay" becomes "googleplay" and
        // selects the Google path.
        isGoogle = DeviceInfos.getMetaData(MApp.get(), "TRANSLATOR_CHANNEL", "doudou").toLowerCase(Locale.getDefault()).contains("google");
        // The MAC address is shown without separators, so "AA:BB:CC:DD:EE:FF" displays as
        // "AABBCCDDEEFF".
        mBinding.tvAddress.setText(device.getAddress().replaceAll(":", ""));

        // 配置时长套餐列表
        timeSubAdapter = new TimeSubAdapter();
        mBinding.rvTimeSub.setAdapter(timeSubAdapter);
        mBinding.llytTimeSubTabConvert.setOnClickListener(this::onTimeSubTabClick);
        mBinding.llytTimeSubTabTranslate.setOnClickListener(this::onTimeSubTabClick);
        // The convert tab starts selected; bindTimeSubPackages uses this selection to pick which
        // list to show, and the buy button uses it to derive isByTime.
        mBinding.llytTimeSubTabConvert.setSelected(true);

        // 等级 1 购买按钮
        mBinding.tvBasicBuy.setOnClickListener(v -> onBuyBenefit(basicBenefit));
        // 等级 2 购买按钮
        mBinding.tvAdvancedBuy.setOnClickListener(v -> onBuyBenefit(advancedBenefit));
        // 等级 3 购买按钮
        mBinding.tvSupremeBuy.setOnClickListener(v -> onBuyBenefit(supremeBenefit));
    }

    @Override
    public void initData() {
        // initData also runs again on retry and after each payment, so it re-reads the login
        // result if it is still missing instead of trusting the field.
        if (loginResp == null) {
            loginResp = MApp.getDeviceDelegate().getLoginResult(DEVICE_KEY);
        }
        if (loginResp == null) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
            onBackPressed();
            return;
        }
        // This value is sent with the member benefit and package requests: 2 on the Google channel
        // and 0 otherwise.
        final int playType = isGoogle ? 2 : 0;
        log("initData start, isGoogle=" + isGoogle + ", playType=" + playType);
        // The loading dialog is dismissed in both the success and error callbacks at the end of
        // the chain.
        LoadingDialog.show(this, 0, R.string.common_loading, true, 10000, 2000, 0.6f);
        Single<BenefitResp> benefitRequest = DeviceSessionManager.getInstance(MApp.get()).getBenefits(loginResp);
        Single<SubscriptionsResp> convertSubRequest = DeviceSessionManager.getInstance(MApp.get()).getSubscriptions(loginResp, DeviceSessionManager.Category.CONVERT.category);
        Single<SubscriptionsResp> translateSubRequest = DeviceSessionManager.getInstance(MApp.get()).getSubscriptions(loginResp, DeviceSessionManager.Category.TRANS_PACKAGE.category);
        Single<List<MemberBenefitResp>> memberBenefitsRequest = DeviceSessionManager.getInstance(MApp.get()).getMemberBenefits(loginResp, false, playType);
        Single<List<GetPackageResp>> convertPkgRequest = DeviceSessionManager.getInstance(MApp.get()).getPackages(loginResp, DeviceSessionManager.Category.CONVERT.category, playType);
        Single<List<GetPackageResp>> translatePkgRequest = DeviceSessionManager.getInstance(MApp.get()).getPackages(loginResp, DeviceSessionManager.Category.TRANS_PACKAGE.category, playType);
        // zip succeeds only if all six requests succeed; any single failure skips straight to the
        // error callback. The combiner stores each result in a field as a side effect and returns
        // true. Null package lists become empty lists, so later loops over convertPackages and
        // translatePackages need no null checks.
        addDisposable(Single.zip(benefitRequest, convertSubRequest, translateSubRequest, memberBenefitsRequest, convertPkgRequest, translatePkgRequest, (benefitResp, convertSub, translateSub, members, convertList, translateList) -> {
            log("zip ok: benefit.level=" + (benefitResp == null ? -1 : benefitResp.level)
                    + ", memberBenefits=" + (members == null ? 0 : members.size())
                    + ", convertPkgs=" + (convertList == null ? 0 : convertList.size())
                    + ", transPkgs=" + (translateList == null ? 0 : translateList.size()));
            WeiXingSubscriptionRechargeActivity.this.benefit = benefitResp;
            WeiXingSubscriptionRechargeActivity.this.convertSubscription = convertSub;
            WeiXingSubscriptionRechargeActivity.this.translateSubscription = translateSub;
            WeiXingSubscriptionRechargeActivity.this.memberBenefits = members;
            WeiXingSubscriptionRechargeActivity.this.convertPackages = convertList == null ? Collections.emptyList() : convertList;
            WeiXingSubscriptionRechargeActivity.this.translatePackages = translateList == null ? Collections.emptyList() : translateList;
            return true;
        }).observeOn(Schedulers.io()).flatMap(zipped -> {
            if (!isGoogle) {
                return Single.just(true);
            }
            List<String> productIds = collectIapProductIds();
            log("fetch google prices, count=" + productIds.size());
            // With no IAP product ids there is nothing to ask Google for, so the backend prices
            // are kept.
            if (productIds.isEmpty()) {
                return Single.just(true);
            }
            // The queried price map changes the stored benefit and package objects in place; bind
            // code reads those objects later in the success callback.
            return GoogleProductQuery.queryProducts(WeiXingSubscriptionRechargeActivity.this, productIds)
                    .map(this::applyGooglePrices)
                    .onErrorResumeNext(t -> {
                        // 价格拉取失败不阻断套餐充值，回退展示后端 realPrice
                        WeiXingSubscriptionRechargeActivity.this.loge("fetch google prices failed", t);
                        return Single.just(true);
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((filled) -> {
            LoadingDialog.dismiss(this);
            bindVipInfo(benefit);
            bindSubscriptions(convertSubscription, translateSubscription);
            bindMemberBenefits(memberBenefits);
            bindTimeSubPackages(convertPackages, translatePackages);
            if (isGoogle) {
                log("google prices updated, rebind benefit/time");
                bindMemberBenefits(memberBenefits);
                bindTimeSubPackages(convertPackages, translatePackages);
            }
        }, e -> {
            LoadingDialog.dismiss(this);
            loge("initData failed", e);
            bindVipInfo(null);
            bindSubscriptions(null, null);
            bindMemberBenefits(null);
            bindTimeSubPackages(null, null);
            showFetchErrorDialog();
        }));
    }

    /**
     * Google 渠道：按 iapProductId 用 Google 价格覆盖权益与套餐价格
     */
    public final Boolean applyGooglePrices(Map<String, Product> priceMap) {
        // Updates the shared objects in place and always returns true, so it can sit in the
        // Single<Boolean> chain; a null map leaves every price as the backend sent it.
        if (priceMap == null) {
            return true;
        }
        if (memberBenefits != null) {
            for (MemberBenefitResp benefitResp : memberBenefits) {
                applyGooglePriceToMember(benefitResp, priceMap);
            }
        }
        // These lists are never null here, because initData replaced null results with empty lists
        // before this runs.
        for (GetPackageResp pkg : convertPackages) {
            applyGooglePriceToPackage(pkg, priceMap);
        }
        for (GetPackageResp pkg : translatePackages) {
            applyGooglePriceToPackage(pkg, priceMap);
        }
        return true;
    }

    /**
     * The lookup key is the string form of iapProductId, the same form collectIapProductIds sends.
     * A match with a non-empty formattedPrice replaces realPrice and blanks currencyCode, so the
     * prefix from currencyCode2Symbol is built from an empty code instead of the backend currency.
     */
    public final void applyGooglePriceToPackage(GetPackageResp pkg, Map<String, Product> priceMap) {
        if (pkg == null || pkg.iapProductId == null) {
            return;
        }
        Product product = priceMap.get(String.valueOf(pkg.iapProductId));
        if (product != null && !TextUtils.isEmpty(product.formattedPrice)) {
            pkg.realPrice = product.formattedPrice;
            pkg.currencyCode = "";
        }
    }

    /**
     * Same rule as for packages: items without an iapProductId, or whose Google product has an
     * empty formattedPrice, keep the backend realPrice and currencyCode.
     */
    public final void applyGooglePriceToMember(MemberBenefitResp benefitResp, Map<String, Product> priceMap) {
        if (benefitResp == null || benefitResp.iapProductId == null) {
            return;
        }
        Product product = priceMap.get(String.valueOf(benefitResp.iapProductId));
        if (product != null && !TextUtils.isEmpty(product.formattedPrice)) {
            benefitResp.realPrice = product.formattedPrice;
            benefitResp.currencyCode = "";
        }
    }

    /**
     * 收集需要向 Google 拉取真实价格的 IAP 商品 ID
     */
    public final List<String> collectIapProductIds() {
        // Ids are gathered in order from member benefits, then convert packages, then translate
        // packages; duplicates are kept and items without an iapProductId are skipped.
        List<String> productIds = new ArrayList<>();
        if (memberBenefits != null) {
            for (MemberBenefitResp b : memberBenefits) {
                if (b.iapProductId != null) {
                    productIds.add(String.valueOf(b.iapProductId));
                }
            }
        }
        for (GetPackageResp pkg : convertPackages) {
            if (pkg.iapProductId != null) {
                productIds.add(String.valueOf(pkg.iapProductId));
            }
        }
        for (GetPackageResp pkg : translatePackages) {
            if (pkg.iapProductId != null) {
                productIds.add(String.valueOf(pkg.iapProductId));
            }
        }
        return productIds;
    }

    /**
     * Cancel closes the screen; retry runs initData again, which shows its own loading dialog and
     * repeats all six requests.
     */
    private void showFetchErrorDialog() {
        new SimpleMsgDialog(this)
                .setMessage(R.string.common_fetch_data_error_retry_later)
                .setNegativeButton(R.string.common_cancel, (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                }).setPositiveButton(R.string.common_retry, (dialog, which) -> {
                    dialog.dismiss();
                    initData();
                }).show();
    }

    /**
     * sku 转为时长文案
     */
    private String formatSkuDuration(String sku, Integer quantity) {
        // Maps sku codes to duration text; for example "two" gives the year format with "2". Only
        // "duration" uses quantity, so a package with quantity 30 shows the minute format with
        // "30". An unknown or null sku gives "--", because each comparison is called on the
        // literal.
        if ("year".equals(sku)) {
            return getString(R.string.common_format_year, String.valueOf(1));
        } else if ("month".equals(sku)) {
            return getString(R.string.common_format_month, String.valueOf(1));
        } else if ("two".equals(sku)) {
            return getString(R.string.common_format_year, String.valueOf(2));
        } else if ("three".equals(sku)) {
            return getString(R.string.common_format_year, String.valueOf(3));
        } else if ("four".equals(sku)) {
            return getString(R.string.common_format_year, String.valueOf(4));
        } else if ("five".equals(sku)) {
            return getString(R.string.common_format_year, String.valueOf(5));
        } else if ("forever".equals(sku)) {
            return getString(R.string.common_forever);
        } else if ("duration".equals(sku)) {
            return getString(R.string.common_format_minute, String.valueOf(quantity));
        }
        return "--";
    }

    /**
     * A null response hides the whole VIP block. A level outside 1 to 3 also hides it, but the day
     * and minute texts below are still filled in.
     */
    public final void bindVipInfo(BenefitResp resp) {
        if (resp == null) {
            mBinding.vVipInfo.setVisibility(View.GONE);
            return;
        }
        mBinding.vVipInfo.setVisibility(View.VISIBLE);
        switch (resp.level) {
            case 1: {
                mBinding.tvVipLevel.setText(R.string.weixing_vip_level_basic);
                mBinding.ivVipLevel.setImageResource(R.drawable.ic_vip_level_s);
                break;
            }
            case 2: {
                mBinding.tvVipLevel.setText(R.string.weixing_vip_level_advanced);
                mBinding.ivVipLevel.setImageResource(R.drawable.ic_vip_level_p);
                break;
            }
            case 3: {
                mBinding.tvVipLevel.setText(R.string.weixing_vip_level_ultimate);
                mBinding.ivVipLevel.setImageResource(R.drawable.ic_vip_level_u);
                break;
            }
            default: {
                mBinding.vVipInfo.setVisibility(View.GONE);
                break;
            }
        }

        // A forever membership shows the forever text instead of leftDays.
        if (resp.forever) {
            mBinding.tvVipDaysRemainingValue.setText(R.string.common_forever);
        } else {
            mBinding.tvVipDaysRemainingValue.setText(getString(R.string.common_format_day, String.valueOf(resp.leftDays)));
        }
        // Only CONVERT items with a non-null resetDate update the minutes text; if several match,
        // the last one wins. remainingTime is divided by 60 as an integer, so 150 shows as 2.
        if (resp.infoList != null) {
            for (BenefitResp.Item item : resp.infoList) {
                if (item.category == DeviceSessionManager.Category.CONVERT.category && item.resetDate != null) {
                    if (item.forever) {
                        mBinding.tvTransRemainingValue.setText(R.string.common_forever);
                    } else {
                        mBinding.tvTransRemainingValue.setText(getString(R.string.common_format_minute, String.valueOf(item.remainingTime / 60)));
                    }
                }
            }
        }
    }

    /**
     * The block needs both subscriptions; if either is null the whole block is hidden.
     */
    public final void bindSubscriptions(SubscriptionsResp convert, SubscriptionsResp translate) {
        if (convert == null || translate == null) {
            mBinding.vDurationSub.setVisibility(View.GONE);
            return;
        }
        // Negative remaining values are clamped to 0 before the integer division, so -30 gives 0
        // and 125 gives 2.
        long translateMin = Math.max(0, convert.remainingTime) / 60;
        long translateDay = Math.max(0L, translate.leftDays);
        // The block stays visible if either subscription is forever or has any positive minutes or
        // days left.
        mBinding.vDurationSub.setVisibility(
                convert.forever || translate.forever || translateMin > 0 || translateDay > 0 ? View.VISIBLE : View.GONE);
        if (convert.forever) {
            mBinding.tvDurationSubConvertValue.setText(R.string.common_forever);
        } else {
            mBinding.tvDurationSubConvertValue.setText(getString(R.string.common_format_minute, String.valueOf(translateMin)));
        }
        if (translate.forever) {
            mBinding.tvDurationSubTranslateValue.setText(R.string.common_forever);
        } else {
            mBinding.tvDurationSubTranslateValue.setText(getString(R.string.common_format_day, String.valueOf(translateDay)));
        }
    }

    /**
     * The three level fields are cleared first, so a failed or empty load leaves nothing buyable;
     * onBuyBenefit ignores a null level.
     */
    public final void bindMemberBenefits(List<MemberBenefitResp> benefits) {
        basicBenefit = null;
        advancedBenefit = null;
        supremeBenefit = null;
        if (benefits == null || benefits.isEmpty()) {
            mBinding.vSubscription.setVisibility(View.GONE);
            return;
        }
        mBinding.vSubscription.setVisibility(View.VISIBLE);
        // Levels missing from the response keep the "--" placeholders set here.
        mBinding.tvBasicSku.setText("--");
        mBinding.tvBasicPrice.setText("--");
        mBinding.tvAdvancedSku.setText("--");
        mBinding.tvAdvancedPrice.setText("--");
        mBinding.tvSupremeSku.setText("--");
        mBinding.tvSupremePrice.setText("--");
        // Only levels 1, 2 and 3 are shown; any other level is ignored, and a repeated level
        // overwrites the earlier entry. Each price is the currency symbol followed by realPrice.
        for (MemberBenefitResp b : benefits) {
            if (b.level == 1) {
                basicBenefit = b;
                mBinding.tvBasicSku.setText(formatSkuDuration(b.sku, 0));
                mBinding.tvBasicPrice.setText(StringUtil.currencyCode2Symbol(b.currencyCode) + b.realPrice);
                mBinding.tvBasicPerMonth.setText(TextUtils.isEmpty(b.transcribeTime) ? "-" : b.transcribeTime);
            } else if (b.level == 2) {
                advancedBenefit = b;
                mBinding.tvAdvancedSku.setText(formatSkuDuration(b.sku, 0));
                mBinding.tvAdvancedPrice.setText(StringUtil.currencyCode2Symbol(b.currencyCode) + b.realPrice);
                mBinding.tvProPerMonth.setText(TextUtils.isEmpty(b.transcribeTime) ? "-" : b.transcribeTime);
            } else if (b.level == 3) {
                supremeBenefit = b;
                mBinding.tvSupremeSku.setText(formatSkuDuration(b.sku, 0));
                mBinding.tvSupremePrice.setText(StringUtil.currencyCode2Symbol(b.currencyCode) + b.realPrice);
                mBinding.tvSuperPerMonth.setText(TextUtils.isEmpty(b.transcribeTime) ? "-" : b.transcribeTime);
            }
        }
    }

    /**
     * Besides binding, this writes the lists back to the fields, so null arguments also clear the
     * stored packages used by later tab clicks.
     */
    public final void bindTimeSubPackages(List<GetPackageResp> convert, List<GetPackageResp> translate) {
        this.convertPackages = convert == null ? Collections.emptyList() : convert;
        this.translatePackages = translate == null ? Collections.emptyList() : translate;
        // The section is shown if either category has packages, even when the selected tab's list
        // is empty.
        boolean empty = this.convertPackages.isEmpty() && this.translatePackages.isEmpty();
        mBinding.vTimeSub.setVisibility(empty ? View.GONE : View.VISIBLE);
        List<GetPackageResp> showList = mBinding.llytTimeSubTabConvert.isSelected() ? this.convertPackages : this.translatePackages;
        timeSubAdapter.setPackages(showList);
    }

    /**
     * Clicking the tab that is already selected does nothing; otherwise the selection moves to the
     * clicked tab and the list is rebound from the stored fields without a new request.
     */
    public final void onTimeSubTabClick(View view) {
        if (view == mBinding.llytTimeSubTabConvert && mBinding.llytTimeSubTabConvert.isSelected()) {
            return;
        }
        if (view == mBinding.llytTimeSubTabTranslate && mBinding.llytTimeSubTabTranslate.isSelected()) {
            return;
        }
        mBinding.llytTimeSubTabConvert.setSelected(mBinding.llytTimeSubTabConvert == view);
        mBinding.llytTimeSubTabTranslate.setSelected(mBinding.llytTimeSubTabTranslate == view);
        bindTimeSubPackages(convertPackages, translatePackages);
    }

    /**
     * A disconnect closes the screen and also removes any loading dialog that is still showing.
     */
    @Override
    public void onDeviceDisConnected(String eventKey, BluetoothDevice device) {
        super.onDeviceDisConnected(eventKey, device);
        LoadingDialog.dismiss(this);
        finish();
    }

    // 点击等级权益购买

    public final void onBuyBenefit(MemberBenefitResp benefit) {
        // The level field is null until bindMemberBenefits finds that level, so the button does
        // nothing before data loads or after a failed load.
        if (benefit == null) {
            return;
        }
        startPurchase(String.valueOf(benefit.id), null, benefit.description, null, benefit.realPrice, benefit.currencyCode);
    }

    /**
     * 时长套餐列表
     */
    public class TimeSubAdapter extends RecyclerView.Adapter<TimeSubAdapter.TimeSubViewHolder> {

        /**
         * The adapter keeps its own list, so later changes to the activity's lists do not show
         * until setPackages is called again.
         */
        public final List<GetPackageResp> packages = new ArrayList<>();

        @NonNull
        @Override
        public TimeSubViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new TimeSubViewHolder(ItemTimeSubBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull TimeSubViewHolder holder, int position) {
            holder.bind(packages.get(position));
        }

        @Override
        public int getItemCount() {
            return packages.size();
        }

        /**
         * Clears before copying so the list is fully replaced; a null list leaves the adapter
         * empty, and the whole view is refreshed.
         */
        public void setPackages(List<GetPackageResp> newPackages) {
            packages.clear();
            if (newPackages != null) {
                packages.addAll(newPackages);
            }
            notifyDataSetChanged();
        }

        public class TimeSubViewHolder extends RecyclerView.ViewHolder {

            public final ItemTimeSubBinding binding;

            public TimeSubViewHolder(ItemTimeSubBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            public void bind(GetPackageResp pkg) {
                binding.tvDuration.setText(formatSkuDuration(pkg.sku, pkg.quantity));
                // 套餐显示格式 币种符号+价格
                binding.tvPrice.setText(StringUtil.currencyCode2Symbol(pkg.currencyCode) + pkg.realPrice);
                // isByTime is read when the button is clicked, not when the row is bound: 1 if the
                // translate tab is selected and 0 if the convert tab is selected. Package
                // purchases send no benefit id.
                binding.tvBuy.setOnClickListener(v ->
                        startPurchase(null, pkg.id, pkg.description, !mBinding.llytTimeSubTabConvert.isSelected() ? 1 : 0, pkg.realPrice, pkg.currencyCode));
            }
        }
    }

    /**
     * 购买入口
     */
    public final void startPurchase(String benefitId, String packageId, String description, Integer isByTime, String realPrice, String currencyCode) {
        // Google 渠道：直接拉起 Google Play 支付
        if (isGoogle) {
            // On the Google channel the pay-method dialog is skipped and pay mode 11 is sent
            // directly.
            launchPayment(11, benefitId, packageId, description, isByTime, realPrice);
            return;
        }
        // The dialog shows the same price and currency for both methods, and the chosen pay mode
        // is passed on to launchPayment.
        new PayDialog(this).setWeixinPrice(realPrice, currencyCode).setAlipayPrice(realPrice, currencyCode).setListener(payMode -> launchPayment(payMode, benefitId, packageId, description, isByTime, realPrice)).show();
    }

    /**
     * 服务端创建订单后拉起支付
     */
    public final void launchPayment(int payMode, String benefitId, String packageId, String description, Integer isByTime, String realPrice) {
        // The order is created on the server first; the response, pay mode and display price are
        // then handed to PayManager, whose results arrive in payCallback. A failed order shows a
        // toast and starts no payment.
        LoadingDialog.show(this, 0, 0, false, 5000, 0.3f);
        addDisposable(DeviceSessionManager.getInstance(MApp.get()).submitOrder(loginResp, benefitId, packageId, payMode, description, isByTime).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(resp -> {
            LoadingDialog.dismiss(this);
            PayManager.payWithOrderType(this, payCallback, resp, payMode, realPrice);
        }, e -> {
            LoadingDialog.dismiss(this);
            loge(e);
            ToastUtil.showShortToast(MApp.get(), R.string.common_fetch_data_error_retry_later);
        }));
    }

    /**
     * 支付结果回调
     */
    public final PayListener payCallback = new PayListener() {

        @Override
        public void onStart(PayTask task, String productId, String price) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_pay_canceled);
        }

        // Every payment event first clears the stored tokens for this device. IapPay events carry
        // the purchase list in args[0] and an optional Product in args[1], and they go through
        // server verification; any other task counts as success at once.
        @Override
        public void onEvent(PayTask task, String reason, String productId, Object... args) {
            if (device != null) {
                DeviceSessionManager.getInstance(MApp.get()).clearTokens(DEVICE_KEY, BluetoothDeviceUtil.getDeviceAddress(device));
            }
            if (task instanceof IapPay) {
                List<Purchase> purchases = (List<Purchase>) args[0];
                Product product = args.length >= 2 ? (Product) args[1] : null;
                consumePurchases(purchases, productId, reason, product);
            } else {
                onPaySuccess();
            }
        }

        @Override
        public void onError(PayTask task, String reason, String originalEvent, int errorCode, String errSubMessage) {
            ToastUtil.showShortToast(MApp.get(), getString(R.string.common_pay_faild) + "\n" + errorCode + ": " + errSubMessage);
        }
    };

    /**
     * Each purchase becomes a record holding the product key, purchase token, event reason, order
     * id and product details. The records are saved locally under the device id, and the list
     * returned by saveRecord, not the input, is what gets verified.
     */
    private void consumePurchases(List<Purchase> purchases, String productKey, String extraInfo, Product extra) {
        List<GooglePayRecord> records = new ArrayList<>();
        for (Purchase purchase : purchases) {
            records.add(new GooglePayRecord(productKey, purchase.getPurchaseToken(), extraInfo, purchase.getOrderId(), extra));
        }
        List<GooglePayRecord> result = GooglePayRecord.saveRecord(MApp.get(), loginResp.getDeviceId(), records);
        LoadingDialog.show(this, 0, R.string.common_loading, true, 5000, 0.3f);
        Flowable<GooglePayRecord> observable = buildConsumeSingle(loginResp, result);
        // A null flow means there are no records to verify, so the dialog is closed and no success
        // is reported.
        if (observable == null) {
            LoadingDialog.dismiss(this);
            return;
        }
        // onPaySuccess runs for each verified record, so two records trigger two reloads. It also
        // runs on error; a record that failed verification is never removed from local storage,
        // because removal happens only after a successful verify.
        addDisposable(observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(r -> {
            LogUtils.d("consume productId: " + r.productId + ", order: " + r.orderNumber);
            LoadingDialog.dismiss(this);
            onPaySuccess();
        }, e -> {
            onPaySuccess();
            loge(e);
            LoadingDialog.dismiss(this);
        }));
    }

    /**
     * Reloading through initData updates the level, remaining time and package lists after a
     * purchase.
     */
    private void onPaySuccess() {
        ToastUtil.showShortToast(MApp.get(), R.string.common_pay_success);
        initData();
    }

    /**
     * 逐条向服务端校验 Google 购买记录，成功后移除本地记录
     */
    private Flowable<GooglePayRecord> buildConsumeSingle(DeviceLoginResp loginResp, List<GooglePayRecord> records) {
        // Returns null for a missing or empty list so the caller can skip the loading flow.
        if (records == null || records.isEmpty()) {
            return null;
        }
        GooglePayRecord[] pendingRecords = new GooglePayRecord[records.size()];
        records.toArray(pendingRecords);
        // concatMap sends one verify request at a time, in record order. Missing product details
        // are sent as 0 and empty strings. Each record is removed locally only after its own
        // verify succeeds, and the first error stops the records after it.
        return Flowable.fromArray(pendingRecords).concatMap(r -> DeviceSessionManager.getInstance(MApp.get()).verifyGoogleInAppPurchase(loginResp, r.orderNumber, r.purchaseToken, MApp.get().getPackageName(), r.productId, r.orderId, r.product == null ? 0 : r.product.priceAmountMicros, r.product == null ? "" : r.product.priceCurrencyCode, r.product == null ? "" : r.product.formattedPrice).map(ignore -> {
            GooglePayRecord.removeRecord(MApp.get(), loginResp.getDeviceId(), r);
            return r;
        }).toFlowable());
    }

}
