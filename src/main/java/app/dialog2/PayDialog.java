/*
 * Shows a bottom-aligned payment sheet with two payment rows and a pay button. Tapping a row calls
 * selectPayType, which stores payType (1 for the weixin row, 2 for the alipay row) and swaps the
 * two check images. Tapping the pay button passes payType to the listener and closes the dialog.
 * The price setters write into the binding that the constructor inflates, and show resets the
 * choice to 1 each time.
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
import link.zhidou.free.talk.databinding.PopupPayBinding;
import link.zhidou.tt.R;

public class PayDialog extends Dialog implements View.OnClickListener {
    /**
     * Set by inflateContent, which the constructor runs before bindClickListeners uses it.
     */
    public PopupPayBinding uis;
    public PayListener listener;
    public String weixinPrice;
    public String weixinCurrency;
    public String alipayPrice;
    public String alipayCurrency;
    public int payType = 1;//1微信支付、2支付宝支付

    public PayDialog(Context context) {
        super(context, R.style.zdwidget_dialog);
        setContentView(inflateContent(LayoutInflater.from(context)));
        bindClickListeners();
    }

    public final View inflateContent(LayoutInflater inflater) {
        View ret = inflater.inflate(R.layout.popup_pay, null, false);
        uis = PopupPayBinding.bind(ret);
        return ret;
    }

    public final void bindClickListeners() {
        uis.clytWeixin.setOnClickListener(this);
        uis.clytAlipay.setOnClickListener(this);
        uis.tvPay.setOnClickListener(this);
    }

    public PayDialog setPayListener(PayListener listener) {
        this.listener = listener;
        return this;
    }

    public final void selectPayType(int type) {
        payType = type;
        // A type of 1 or 2 checks exactly one image; any other value leaves both unchecked.
        uis.vWeixinCheck.setImageResource(payType == 1 ? R.drawable.pay_check_checked : R.drawable.pay_check_unchecked);
        uis.vAlipayCheck.setImageResource(payType == 2 ? R.drawable.pay_check_checked : R.drawable.pay_check_unchecked);
    }

    public PayDialog setAlipayPrice(String price, String currency) {
        this.alipayPrice = price;
        this.alipayCurrency = currency;
        // Shown as price, a space, then currency, e.g. 9.9 and CNY give 9.9 CNY.
        uis.tvPriceAlipay.setText(alipayPrice + " " + alipayCurrency);
        return this;
    }

    public PayDialog setWeixinPrice(String price, String currency) {
        this.weixinPrice = price;
        this.weixinCurrency = currency;
        uis.tvPriceWeixin.setText(weixinPrice + " " + weixinCurrency);
        return this;
    }

    public PayDialog setPurchasablePacks(List<PurchasablePacks.Price> priceList) {
        return this;
    }

    @Override
    public void onClick(View v) {
        if (uis.clytWeixin == v) {
            selectPayType(1);
        } else if (uis.clytAlipay == v) {
            selectPayType(2);
        } else if (uis.tvPay == v) {
            // Without a listener the tap only closes the dialog.
            if (null != listener) {
                listener.onPay(payType);
            }
            dismiss();
        }
    }


    @Override
    public void show() {
        if (getWindow() != null) {
            Window window = getWindow();
            //choose a place to display
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = window.getAttributes();
            //define the width of popup window
            params.width = getContext().getResources().getDisplayMetrics().widthPixels;
            window.setAttributes(params);
            //show animation
            window.setWindowAnimations(R.style.WindowBottomInOutAnim);
        }
        // Each showing starts with option 1 selected, whatever was chosen before.
        selectPayType(1);
        super.show();
    }

    public interface PayListener {
        void onPay(int payType);
    }
}
