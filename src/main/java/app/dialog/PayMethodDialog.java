/*
 * Lets the user pick one of three payment methods in a bottom sheet and confirm the choice. Taps
 * on the three option rows call selectPayMethod, which moves the check mark and rewrites the price
 * text. The pay button reports the current method code to PayListener and then dismisses. The
 * close icon only dismisses. setPriceInfo should run before show, because show calls
 * selectPayMethod, which builds the price text from the symbol and amount stored there.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

import link.zhidou.appdata.bean.PurchasablePacks;
import link.zhidou.free.talk.databinding.PopupUniversalPayBinding;
import link.zhidou.tt.R;

/**
 * 支付方式选择对话框
 * 允许用户选择不同的支付方式（微信支付、支付宝支付、PayPal支付）
 */
public class PayMethodDialog extends Dialog implements View.OnClickListener {

    /**
     * These codes are what onPayConfirm receives. They are private, so callers must compare
     * against the literal values 1, 2 and 3.
     */
    private static final int PAY_WX = 1;
    private static final int PAY_ALI = 2;
    private static final int PAY_PAYPAL = 3;

    public PopupUniversalPayBinding binding;
    public PayListener payListener;
    /**
     * This starts as WeChat, and show() resets it to WeChat every time. A choice made earlier does
     * not survive a dismiss followed by a new show.
     */
    public int selectedPayMethod = PAY_WX; // 默认选择微信支付
    public List<PurchasablePacks.Price> prices;
    public String currencySymbol;
    public String priceAmount;


    /**
     * 构造函数
     * 初始化对话框并设置事件监听器
     *
     * @param context 上下文
     */
    public PayMethodDialog(Context context) {
        super(context, R.style.zdwidget_dialog);
        setContentView(inflateView(LayoutInflater.from(context)));
        // This relies on binding, which inflateView assigns, so it has to come after the
        // setContentView call.
        bindClickListeners();
    }

    /**
     * 初始化视图
     * 使用ViewBinding绑定布局文件
     *
     * @param inflater 布局填充器
     * @return 填充后的视图
     */
    public final View inflateView(LayoutInflater inflater) {
        View contentView = inflater.inflate(R.layout.popup_universal_pay, null, false);
        // Later code reads every view through this binding. Nothing else holds the inflated views.
        binding = PopupUniversalPayBinding.bind(contentView);
        return contentView;
    }

    /**
     * 绑定点击事件监听器
     * 为各个支付方式选项和按钮设置点击监听
     */
    public final void bindClickListeners() {
        binding.clytWeixin.setOnClickListener(this);
        binding.clytAlipay.setOnClickListener(this);
        binding.clytPaypal.setOnClickListener(this);
        binding.tvPay.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
    }

    /**
     * 设置支付监听器
     *
     * @param payListener 支付回调监听器
     * @return 当前对话框实例，支持链式调用
     */
    public PayMethodDialog setPayListener(PayListener payListener) {
        this.payListener = payListener;
        return this;
    }

    /**
     * 选择支付方式
     * 更新UI显示选中的支付方式并设置价格文本
     *
     * @param payMethod 支付方式（PAY_WX、PAY_ALI 或 PAY_PAYPAL）
     */
    public final void selectPayMethod(int payMethod) {
        selectedPayMethod = payMethod;

        // 重置所有选择框为未选中状态
        binding.vWeixinCheck.setBackgroundResource(R.drawable.icon_pay_unselect_cb);
        binding.vAlipayCheck.setBackgroundResource(R.drawable.icon_pay_unselect_cb);
        binding.vPaypalCheck.setBackgroundResource(R.drawable.icon_pay_unselect_cb);

        // 根据选中的支付方式设置对应选择框为选中状态
        switch (payMethod) {
            case PAY_WX:
                binding.vWeixinCheck.setBackgroundResource(R.drawable.icon_pay_select_cb);
                break;
            case PAY_ALI:
                binding.vAlipayCheck.setBackgroundResource(R.drawable.icon_pay_select_cb);
                break;
            case PAY_PAYPAL:
                binding.vPaypalCheck.setBackgroundResource(R.drawable.icon_pay_select_cb);
                break;
        }

        // 更新价格显示
        binding.tvPrice.setText(getContext().getResources().getString(R.string.me_pay_price, currencySymbol + priceAmount));
    }

    /**
     * 设置价格信息
     * 保存价格和货币符号，在选择支付方式时显示
     *
     * @param prices  价格列表
     * @param symbol  货币符号
     * @param amount  价格金额
     */
    public PayMethodDialog setPriceInfo(List<PurchasablePacks.Price> prices, String symbol, String amount) {
        this.prices = prices;
        this.currencySymbol = symbol;
        this.priceAmount = amount;
        return this;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is matched by identity against the bound views.
        if (binding.clytWeixin == v) {
            // 选择微信支付
            selectPayMethod(PAY_WX);
        } else if (binding.clytAlipay == v) {
            // 选择支付宝支付
            selectPayMethod(PAY_ALI);
        } else if (binding.clytPaypal == v) {
            // 选择PayPal支付
            selectPayMethod(PAY_PAYPAL);
        } else if (binding.tvPay == v) {
            // 确认支付按钮点击，回调支付监听器并关闭对话框
            if (payListener != null) payListener.onPayConfirm(selectedPayMethod);
            dismiss();
        } else if (binding.ivClose == v) {
            dismiss();
        }
    }

    @Override
    public void show() {
        // 配置对话框窗口属性
        if (getWindow() != null) {
            Window window = getWindow();
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = getContext().getResources().getDisplayMetrics().widthPixels;
            window.setAttributes(attributes);
            window.setWindowAnimations(R.style.WindowBottomInOutAnim);
        }
        // Calling this before super.show() means the check mark and price text are filled in when
        // the sheet first appears.
        selectPayMethod(PAY_WX);
        super.show();
    }

    /**
     * 支付监听器接口
     */
    public interface PayListener {
        /**
         * 支付确认回调
         * 当用户点击确认支付按钮时触发
         *
         * @param payMethod 支付方式（PAY_WX、PAY_ALI 或 PAY_PAYPAL）
         */
        void onPayConfirm(int payMethod);
    }
}
