/*
 * Bottom-sheet payment chooser. The caller sets the price info and a PayListener, then calls show,
 * which pins the window to the bottom at full screen width and resets the choice to method 1. Taps
 * on the three method rows go through onClick to selectPayMethod, which updates the shared
 * payMethod field, the check marks and the price text. The pay button hands payMethod to the
 * listener and dismisses; the close icon only dismisses.
 */
package app.dialog2;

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

public class PayDialog2 extends Dialog implements View.OnClickListener {

    /**
     * Set in inflateView during construction; every other method reaches the views through it.
     */
    public PopupUniversalPayBinding binding;

    /**
     * Method code: 1 is the clytWeixin row, 2 clytAlipay, 3 clytPaypal; show resets it to 1.
     */
    public int payMethod = 1;

    public List<PurchasablePacks.Price> prices;
    public String priceAmount, currencySymbol;
    public PayListener listener;

    public PayDialog2(Context context) {
        super(context, R.style.zdwidget_dialog);
        View v = inflateView(LayoutInflater.from(context));
        setContentView(v);
        bindClickListeners();
    }

    public final View inflateView(LayoutInflater inflater) {
        // Inflated without a parent, so the window width is set in show rather than through the
        // layout root.
        final View v = inflater.inflate(R.layout.popup_universal_pay, null, false);
        binding = PopupUniversalPayBinding.bind(v);
        return v;
    }

    public final void bindClickListeners() {
        binding.clytWeixin.setOnClickListener(this);
        binding.clytAlipay.setOnClickListener(this);
        binding.clytPaypal.setOnClickListener(this);
        binding.tvPay.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
    }

    public PayDialog2 setListener(final PayListener listener) {
        this.listener = listener;
        return this;
    }

    public final void selectPayMethod(int method) {
        payMethod = method;

        // All three marks are cleared first so that exactly one ends up selected for codes 1 to 3;
        // any other code is still stored but leaves none selected.
        binding.vWeixinCheck.setBackgroundResource(R.drawable.icon_pay_unselect_cb);
        binding.vAlipayCheck.setBackgroundResource(R.drawable.icon_pay_unselect_cb);
        binding.vPaypalCheck.setBackgroundResource(R.drawable.icon_pay_unselect_cb);

        switch (payMethod) {
            case 1:
                binding.vWeixinCheck.setBackgroundResource(R.drawable.icon_pay_select_cb);
                break;
            case 2:
                binding.vAlipayCheck.setBackgroundResource(R.drawable.icon_pay_select_cb);
                break;
            case 3:
                binding.vPaypalCheck.setBackgroundResource(R.drawable.icon_pay_select_cb);
                break;
            default:
                break;
        }
        // Amount and symbol are joined with no space, so "10" and "$" give "10$" inside the
        // me_pay_price string; setPriceInfo must come before show or the text contains "null".
        binding.tvPrice.setText(getContext().getResources().getString(R.string.me_pay_price, priceAmount + currencySymbol));
    }

    public PayDialog2 setPriceInfo(List<PurchasablePacks.Price> prices, String priceAmount, String currencySymbol) {
        this.prices = prices;
        this.priceAmount = priceAmount;
        this.currencySymbol = currencySymbol;
        return this;
    }

    @Override
    public void onClick(final View view) {
        if (binding.clytWeixin == view) {
            selectPayMethod(1);
        } else if (binding.clytAlipay == view) {
            selectPayMethod(2);
        } else if (binding.clytPaypal == view) {
            selectPayMethod(3);
        } else if (binding.tvPay == view) {
            // The dialog is dismissed whether or not a listener was set.
            if (listener != null) {
                listener.onPay(payMethod);
            }
            dismiss();
        } else if (binding.ivClose == view) {
            dismiss();
        }
    }

    @Override
    public void show() {

        if (getWindow() != null) {
            Window window = getWindow();
            // 设置显示在底部
            window.setGravity(Gravity.BOTTOM);
            // 获取窗口参数
            WindowManager.LayoutParams lp = window.getAttributes();
            // 设置窗口宽度为屏幕宽度
            lp.width = getContext().getResources().getDisplayMetrics().widthPixels;
            window.setAttributes(lp);
            // 设置窗口动画
            window.setWindowAnimations(R.style.WindowBottomInOutAnim);
        }
        // Runs before super.show so each opening starts on method 1 with fresh price text,
        // whatever was chosen last time.
        selectPayMethod(1);
        super.show();
    }

    public interface PayListener {
        void onPay(int method);
    }
}
