/*
 * Bottom-sheet dialog for choosing between two payment types and confirming the choice. Tapping a
 * row calls selectPayType, which stores the type and sets the checked or unchecked drawable on
 * both rows. Tapping the pay button hands the stored type to OnPayTypeListener and dismisses the
 * dialog. The price setters write straight into the bound views and return the dialog, so they can
 * be chained after construction. show() resets the choice to type 1 on each opening.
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
import link.zhidou.free.talk.databinding.PopupPayBinding;
import link.zhidou.tt.R;

public class PayDialog extends Dialog implements View.OnClickListener {
  public PopupPayBinding binding;
  // 1: 微信, 2: 支付宝
  public int payType = 1;
  public String alipayPrice;
  public String alipayCurrency;
  public String weixinPrice;
  public String weixinCurrency;
  public OnPayTypeListener listener;

  public PayDialog(Context context) {
    super(context, R.style.zdwidget_dialog);
    // createContentView creates the binding, so it must run before bindClickListeners reads it.
    setContentView(createContentView(LayoutInflater.from(context)));
    bindClickListeners();
  }

  public final View createContentView(LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.popup_pay, null, false);
    binding = PopupPayBinding.bind(rootView);
    return rootView;
  }

  public final void bindClickListeners() {
    binding.clytWeixin.setOnClickListener(this);
    binding.clytAlipay.setOnClickListener(this);
    binding.tvPay.setOnClickListener(this);
  }

  public PayDialog setListener(OnPayTypeListener listener) {
    this.listener = listener;
    return this;
  }

  public final void selectPayType(int payType) {
    this.payType = payType;
    // Each check icon is compared against its own value, so any value other than 1 or 2 leaves
    // both rows unchecked.
    binding.vWeixinCheck.setImageResource(payType == 1 ?
        R.drawable.pay_check_checked : R.drawable.pay_check_unchecked);
    binding.vAlipayCheck.setImageResource(payType == 2 ?
        R.drawable.pay_check_checked : R.drawable.pay_check_unchecked);
  }

  public PayDialog setAlipayPrice(String amount, String currency) {
    this.alipayPrice = amount;
    this.alipayCurrency = currency;
    // The text is the amount, a space, then the currency, e.g. "9.90" and "CNY" give "9.90 CNY".
    binding.tvPriceAlipay.setText(alipayPrice + " " + alipayCurrency);
    return this;
  }

  public PayDialog setWeixinPrice(String amount, String currency) {
    this.weixinPrice = amount;
    this.weixinCurrency = currency;
    binding.tvPriceWeixin.setText(weixinPrice + " " + weixinCurrency);
    return this;
  }

  public PayDialog setPriceList(List<PurchasablePacks.Price> prices) {

    return this;
  }

  @Override
  public void onClick(View v) {
    if (binding.clytWeixin == v) {
      selectPayType(1);
    } else if (binding.clytAlipay == v) {
      selectPayType(2);
    } else if (binding.tvPay == v) {
      // Without a listener the button still dismisses the dialog.
      if (listener != null) {
        listener.onPayTypeConfirmed(payType);
      }
      dismiss();
    }
  }

  @Override
  public void show() {
    if (getWindow() != null) {
      Window dialogWindow = getWindow();
      dialogWindow.setGravity(Gravity.BOTTOM);
      WindowManager.LayoutParams lp = dialogWindow.getAttributes();
      lp.width = getContext().getResources().getDisplayMetrics().widthPixels;
      dialogWindow.setAttributes(lp);
      dialogWindow.setWindowAnimations(R.style.WindowBottomInOutAnim);
    }
    // Selecting type 1 here means a choice from an earlier showing is not kept.
    selectPayType(1);
    super.show();
  }

  public interface OnPayTypeListener {
    void onPayTypeConfirmed(int payType);
  }
}
