/*
 * Shows a small popup of up to three text options beside an anchor view, with an arrow pointing up
 * or down at it. Callers set each option's text and click listener through the chainable setOpt
 * methods, then call a show method. The show method hides empty options and their dividers,
 * measures the content, and places it above or below the anchor. Clicking an option runs its
 * listener, if one is set, and then dismisses the popup.
 */
package link.zhidou.zdwidget.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import link.zhidou.zdwidget.databinding.ZdwidgetPopupItemOptPopupBinding;
import link.zhidou.zdwidget.popup.base.BasePopupWindow;

public class ItemOptPopup extends BasePopupWindow {

    private ZdwidgetPopupItemOptPopupBinding mBinding;
    private View.OnClickListener mOpt1Listener, mOpt2Listener, mOpt3Listener;

    public ItemOptPopup(Context context) {
        super(context);
    }

    @Override
    public View initContentView() {
        mBinding = ZdwidgetPopupItemOptPopupBinding.inflate(LayoutInflater.from(mContext.get()));
        // Each option handler dismisses the popup even when no listener is set.
        mBinding.tvOpt1.setOnClickListener(v -> {
            if (mOpt1Listener != null) {
                mOpt1Listener.onClick(v);
            }
            dismiss();
        });
        mBinding.tvOpt2.setOnClickListener(v -> {
            if (mOpt2Listener != null) {
                mOpt2Listener.onClick(v);
            }
            dismiss();
        });
        mBinding.tvOpt3.setOnClickListener(v -> {
            if (mOpt3Listener != null) {
                mOpt3Listener.onClick(v);
            }
            dismiss();
        });
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(true);
        return mBinding.getRoot();
    }

    /**
     * Options with empty text are hidden, and a divider shows only between two visible options.
     * Since && binds tighter than ||, the second divider hides when option 3 is empty or when
     * options 1 and 2 are both empty. For example, with option 1 empty and options 2 and 3 set,
     * the first divider hides and the second shows.
     */
    public void resetVisibility() {
        boolean opt1Gone = TextUtils.isEmpty(mBinding.tvOpt1.getText());
        boolean opt2Gone = TextUtils.isEmpty(mBinding.tvOpt2.getText());
        boolean opt3Gone = TextUtils.isEmpty(mBinding.tvOpt3.getText());
        mBinding.tvOpt1.setVisibility(opt1Gone ? View.GONE : View.VISIBLE);
        mBinding.tvOpt2.setVisibility(opt2Gone ? View.GONE : View.VISIBLE);
        mBinding.tvOpt3.setVisibility(opt3Gone ? View.GONE : View.VISIBLE);
        mBinding.vDivider1.setVisibility(opt1Gone || opt2Gone ? View.GONE : View.VISIBLE);
        mBinding.vDivider2.setVisibility(opt1Gone && opt2Gone || opt3Gone ? View.GONE : View.VISIBLE);
    }

    /**
     * Resolves a string resource and delegates to the String overload, which writes into mBinding,
     * so initContentView must already have run.
     */
    public ItemOptPopup setOpt1(int opt1, View.OnClickListener mOpt1Listener) {
        return setOpt1(mContext.get().getResources().getString(opt1), mOpt1Listener);
    }

    public ItemOptPopup setOpt2(int opt2, View.OnClickListener mOpt2Listener) {
        return setOpt2(mContext.get().getResources().getString(opt2), mOpt2Listener);
    }

    public ItemOptPopup setOpt3(int opt3, View.OnClickListener mOpt3Listener) {
        return setOpt3(mContext.get().getResources().getString(opt3), mOpt3Listener);
    }

    @Override
    public ItemOptPopup show(View anchor) {
        resetVisibility();
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        // The content is not laid out yet, so it is measured unconstrained to get its natural
        // size.
        getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = getContentView().getMeasuredWidth();
        int height = getContentView().getMeasuredHeight();
        // Centres the popup on the anchor: an anchor at x 100 with width 200 and a popup of width
        // 120 gives x = 100 + 40 = 140.
        int x = location[0] + (anchor.getWidth() - width) / 2;
        // getY is the anchor's offset within its parent. The second branch sets the popup's bottom
        // at the anchor's middle: with height 150, Y 100 and anchor height 120, 160 > 150 gives y
        // = top - 150 + 60.
        if (anchor.getY() > height) {
            int y = location[1] - height;
            mBinding.vArrowDown.setVisibility(View.VISIBLE);
            mBinding.vArrowUp.setVisibility(View.GONE);
            showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        } else if (anchor.getY() + anchor.getHeight() / 2.0 > height) {
            int y = location[1] - height + anchor.getHeight() / 2;
            mBinding.vArrowDown.setVisibility(View.VISIBLE);
            mBinding.vArrowUp.setVisibility(View.GONE);
            showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        } else {
            int y = location[1] + anchor.getHeight();
            mBinding.vArrowDown.setVisibility(View.GONE);
            mBinding.vArrowUp.setVisibility(View.VISIBLE);
            showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        }
        return this;
    }

    public ItemOptPopup setOpt1(String opt1, View.OnClickListener mOpt1Listener) {
        mBinding.tvOpt1.setText(opt1);
        this.mOpt1Listener = mOpt1Listener;
        return this;
    }

    public ItemOptPopup setOpt2(String opt2, View.OnClickListener mOpt2Listener) {
        mBinding.tvOpt2.setText(opt2);
        this.mOpt2Listener = mOpt2Listener;
        return this;
    }

    public ItemOptPopup setOpt3(String opt3, View.OnClickListener mOpt3Listener) {
        mBinding.tvOpt3.setText(opt3);
        this.mOpt3Listener = mOpt3Listener;
        return this;
    }

    public void show(View anchor, View parent) {
        resetVisibility();
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = getContentView().getMeasuredWidth();
        int height = getContentView().getMeasuredHeight();
        int x = location[0] + (anchor.getWidth() - width) / 2;
        // The vertical bounds come from parent, or else run from 0 to the display height, because
        // parentLocation stays zero.
        int centerY = location[1] + anchor.getHeight() / 2;
        int[] parentLocation = new int[2];
        if (parent != null) {
            parent.getLocationInWindow(parentLocation);
        }
        int top = parentLocation[1];
        int bottom = top + (parent == null ? anchor.getContext().getResources().getDisplayMetrics().heightPixels : parent.getHeight());
        // Opens above if the popup fits between top and the anchor's middle, or if the whole span
        // is shorter than the popup plus half the anchor. For example, with top 0, centerY 400 and
        // height 150, 250 > 0 places it at y = 250.
        if (centerY - height > top || bottom - top < height + anchor.getHeight() / 2) {
            mBinding.vArrowDown.setVisibility(View.VISIBLE);
            mBinding.vArrowUp.setVisibility(View.GONE);
            showAtLocation(anchor, Gravity.NO_GRAVITY, x, centerY - height);
        } else {
            mBinding.vArrowDown.setVisibility(View.GONE);
            mBinding.vArrowUp.setVisibility(View.VISIBLE);
            showAtLocation(anchor, Gravity.NO_GRAVITY, x, centerY);
        }
    }
}
