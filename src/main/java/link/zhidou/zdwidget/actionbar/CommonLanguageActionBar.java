/*
 * A custom top action bar built on ConstraintLayout that inflates a bound layout with a back
 * button, a settings button, an exchange button and two language labels, each of which may carry
 * an icon. On construction, init reads every styled attribute first, recycles the TypedArray, and
 * only then applies the values to the bound views. Values left out of the XML fall back to
 * defaults, or to what the layout already declares. The fluent setters then attach click
 * listeners, texts and icons at runtime. Back clicks go through onClick, which prefers a listener
 * set by the caller and otherwise asks the hosting Activity to go back.
 */
package link.zhidou.zdwidget.actionbar;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.Nullable;

import link.zhidou.zdwidget.R;
import link.zhidou.zdwidget.databinding.ZdwidgetActionbarCommonLanguageActionBarBinding;

/**
 * 悬浮与顶部的通用类ActionBar
 *
 */
public class CommonLanguageActionBar extends ConstraintLayout implements View.OnClickListener {


    /**
     * Generated view binding that holds every child view; init assigns it, so all setters below
     * assume construction has finished. It is public, so callers can reach child views that have
     * no setter here.
     */
    public ZdwidgetActionbarCommonLanguageActionBarBinding mBinding;
    /**
     * Optional override for the back button; while it is null, onClick falls back to the
     * Activity's back handling.
     */
    private View.OnClickListener mOnBackClickListener;

    /**
     * Chains to the three-argument constructor with no attributes, so every default in init
     * applies.
     */
    public CommonLanguageActionBar(Context context) {
        this(context, null);
    }

    public CommonLanguageActionBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here. init runs after super, so the ConstraintLayout exists before the
     * binding inflates children into it.
     */
    public CommonLanguageActionBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Reads the CommonLanguageActionBar styleable attributes and applies them to the inflated
     * children. The Chinese comments inside name each section: back key, settings key, exchange
     * key, first language and second language.
     */
    private void init(Context context, AttributeSet attrs) {
        // Forces left-to-right layout, so the back button and the left/right language labels keep
        // their sides even under a right-to-left locale.
        setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        // Inflates the bar's layout into this view; the children become part of this
        // ConstraintLayout instead of a nested root.
        mBinding = ZdwidgetActionbarCommonLanguageActionBarBinding.inflate(LayoutInflater.from(context), this);
        // Only the back container routes clicks to this class's onClick; every other container
        // gets its listener from the public setters.
        mBinding.flytBack.setOnClickListener(this);

        Resources res = context.getResources();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonLanguageActionBar);
        {
            //   返回 返回键 设置
            int ivBackPadding = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_back_padding, 0);
            // Button width defaults to the common_bar_height dimension, so an unstyled button is
            // square in width with the bar height.
            int ivBackWidth = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_back_width, res.getDimensionPixelSize(R.dimen.common_bar_height));
            // A height of -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the icon fills its
            // container's height unless an explicit size is given.
            int ivBackHeight = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_back_height, -1);
            // Visibility is an enum-like int: 0 shows the button, 1 makes it INVISIBLE (space
            // kept), and any other value makes it GONE. The default 0 means visible.
            int ivBackVisibility = a.getInt(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_back_visibility, 0);
            Drawable ivBackImg = a.getDrawable(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_back_img);
            Drawable ivBackBg = a.getDrawable(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_back_bg);
            ColorStateList ivBackImgTint = a.getColorStateList(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_back_img_tint);
            // 顶部右侧 设置 设置键 设置
            int ivSettingPadding = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_settings_padding, 0);
            int ivSettingWidth = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_settings_width, res.getDimensionPixelSize(R.dimen.common_bar_height));
            int ivSettingHeight = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_settings_height, -1);
            int ivSettingVisibility = a.getInt(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_settings_visibility, 0);
            Drawable ivSettingImg = a.getDrawable(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_settings_img);
            Drawable ivSettingBg = a.getDrawable(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_settings_bg);
            ColorStateList ivSettingImgTint = a.getColorStateList(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_settings_img_tint);
            // 右侧翻译方向交换按键设置
            int ivExchangePadding = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_exchange_padding, 0);
            int ivExchangeWidth = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_exchange_width, res.getDimensionPixelSize(R.dimen.common_bar_height));
            int ivExchangeHeight = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_exchange_height, -1);
            int ivExchangeVisibility = a.getInt(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_exchange_visibility, 0);
            Drawable ivExchangeImg = a.getDrawable(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_exchange_img);
            Drawable ivExchangeBg = a.getDrawable(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_exchange_bg);
            ColorStateList ivExchangeImgTint = a.getColorStateList(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_iv_exchange_img_tint);
            // 中间左语言按键设置
            int tvLeftTextSize = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_left_text_size, res.getDimensionPixelSize(R.dimen.text_normal));
            ColorStateList tvLeftTextColor = a.getColorStateList(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_left_text_color);
            Drawable tvLeftTextBg = a.getDrawable(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_left_text_bg);
            Drawable tvLeftTextImg = a.getDrawable(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_left_text_img);
            ColorStateList tvLeftTextImgTint = a.getColorStateList(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_left_text_img_tint);
            // The image gravity defaults to 1, which places the icon to the left of the text. A
            // value of 0 instead uses a circle constraint around the text (see below).
            int tvLeftImgGravity = a.getInt(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_left_text_img_gravity, 1);
            int tvLeftImgLeftMargin = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_left_text_img_left_margin, 0);
            int tvLeftImgRightMargin = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_left_text_img_right_margin, 0);
            int tvLeftImgTopMargin = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_left_text_img_top_margin, 0);
            int tvLeftImgBottomMargin = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_left_text_img_bottom_margin, 0);
            int tvLeftLeftMargin = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_left_text_left_margin, 0);
            int tvLeftRightMargin = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_left_text_right_margin, 0);
            int tvLeftTopMargin = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_left_text_top_margin, 0);
            int tvLeftBottomMargin = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_left_text_bottom_margin, 0);
            int tvLeftLeftPadding = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_left_text_left_padding, 0);
            int tvLeftRightPadding = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_left_text_right_padding, 0);
            int tvLeftTopPadding = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_left_text_top_padding, 0);
            int tvLeftBottomPadding = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_left_text_bottom_padding, 0);
            // 右侧语言按键设置
            int tvRightTextSize = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_right_text_size, res.getDimensionPixelSize(R.dimen.text_normal));
            ColorStateList tvRightTextColor = a.getColorStateList(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_right_text_color);
            Drawable tvRightTextBg = a.getDrawable(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_right_text_bg);
            Drawable tvRightTextImg = a.getDrawable(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_right_text_img);
            ColorStateList tvRightTextImgTint = a.getColorStateList(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_right_text_img_tint);
            int tvRightImgGravity = a.getInt(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_right_text_img_gravity, 1);
            int tvRightImgLeftMargin = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_right_text_img_left_margin, 0);
            int tvRightImgRightMargin = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_right_text_img_right_margin, 0);
            int tvRightImgTopMargin = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_right_text_img_top_margin, 0);
            int tvRightImgBottomMargin = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_right_text_img_bottom_margin, 0);
            int tvRightLeftMargin = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_right_text_left_margin, 0);
            int tvRightRightMargin = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_right_text_right_margin, 0);
            int tvRightTopMargin = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_right_text_top_margin, 0);
            int tvRightBottomMargin = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_right_text_bottom_margin, 0);
            int tvRightLeftPadding = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_right_text_left_padding, 0);
            int tvRightRightPadding = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_right_text_right_padding, 0);
            int tvRightTopPadding = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_right_text_top_padding, 0);
            int tvRightBottomPadding = a.getDimensionPixelSize(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_right_text_bottom_padding, 0);
            // When true (the default), the language labels keep the constraints the layout
            // declares. When false, init removes one constraint from each label.
            boolean tvGravityCenter = a.getBoolean(R.styleable.CommonLanguageActionBar_zdwidget_common_langauge_action_bar_tv_gravity_center, true);
            // The TypedArray is recycled only after every attribute has been read into a local,
            // because it must not be accessed after recycle.
            a.recycle();


            // 返回 返回键
            mBinding.flytBack.setVisibility(ivBackVisibility == 0 ? VISIBLE : ivBackVisibility == 1 ? INVISIBLE : GONE);
            // One padding value is applied to all four sides of the icon.
            mBinding.ivBack.setPadding(ivBackPadding, ivBackPadding, ivBackPadding, ivBackPadding);
            // Drawables and tints are applied only when the attribute was supplied; otherwise the
            // layout's own image, background and tint stay in place.
            if (ivBackImg != null) mBinding.ivBack.setImageDrawable(ivBackImg);
            if (ivBackBg != null) mBinding.ivBack.setBackgroundDrawable(ivBackBg);
            if (ivBackImgTint != null) mBinding.ivBack.setImageTintList(ivBackImgTint);
            // The icon's existing layout params are edited and then reassigned, because
            // setLayoutParams is what makes the new width and height take effect in layout.
            ViewGroup.LayoutParams lp = mBinding.ivBack.getLayoutParams();
            lp.width = ivBackWidth;
            lp.height = ivBackHeight;
            mBinding.ivBack.setLayoutParams(lp);

            // 设置 设置键
            mBinding.flytSettings.setVisibility(ivSettingVisibility == 0 ? VISIBLE : ivSettingVisibility == 1 ? INVISIBLE : GONE);
            mBinding.ivSettings.setPadding(ivSettingPadding, ivSettingPadding, ivSettingPadding, ivSettingPadding);
            if (ivSettingImg != null) mBinding.ivSettings.setImageDrawable(ivSettingImg);
            if (ivSettingBg != null) mBinding.ivSettings.setBackgroundDrawable(ivSettingBg);
            if (ivSettingImgTint != null) mBinding.ivSettings.setImageTintList(ivSettingImgTint);
            // Reuses lp for the settings icon; the same steps and defaults as for the back icon
            // apply.
            lp = mBinding.ivSettings.getLayoutParams();
            lp.width = ivSettingWidth;
            lp.height = ivSettingHeight;
            mBinding.ivSettings.setLayoutParams(lp);

            // 翻译 方向交换键
            mBinding.flytExchange.setVisibility(ivExchangeVisibility == 0 ? VISIBLE : ivExchangeVisibility == 1 ? INVISIBLE : GONE);
            mBinding.ivExchange.setPadding(ivExchangePadding, ivExchangePadding, ivExchangePadding, ivExchangePadding);
            if (ivExchangeImg != null) mBinding.ivExchange.setImageDrawable(ivExchangeImg);
            if (ivExchangeBg != null) mBinding.ivExchange.setBackgroundDrawable(ivExchangeBg);
            if (ivExchangeImgTint != null)
                mBinding.ivExchange.setImageTintList(ivExchangeImgTint);
            // Reuses lp a third time for the exchange icon with its own width and height.
            lp = mBinding.ivExchange.getLayoutParams();
            lp.width = ivExchangeWidth;
            lp.height = ivExchangeHeight;
            mBinding.ivExchange.setLayoutParams(lp);


            // 第一语言
            mBinding.tvLeft.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvLeftTextSize);
            if (tvLeftTextColor != null) mBinding.tvLeft.setTextColor(tvLeftTextColor);
            // The background goes on the left container (flytLeft), not on the TextView, so it
            // covers the icon too.
            if (tvLeftTextBg != null) mBinding.flytLeft.setBackground(tvLeftTextBg);
            // Padding sits on the TextView itself, while margins sit on its container; both
            // default to 0.
            mBinding.tvLeft.setPadding(tvLeftLeftPadding, tvLeftTopPadding, tvLeftRightPadding, tvLeftBottomPadding);
            // The cast requires the container's params to support margins, which holds for
            // ConstraintLayout children.
            ViewGroup.MarginLayoutParams flytLeftLp = (ViewGroup.MarginLayoutParams) mBinding.flytLeft.getLayoutParams();
            flytLeftLp.setMargins(tvLeftLeftMargin, tvLeftTopMargin, tvLeftRightMargin, tvLeftBottomMargin);
            mBinding.flytLeft.setLayoutParams(flytLeftLp);
            if (!tvGravityCenter) {
                ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams) mBinding.tvLeft.getLayoutParams();
                // -1 is ConstraintLayout's unset value, so clearing circleConstraint releases
                // tvLeft from its circular position when centering is disabled.
                clp.circleConstraint = -1;
                mBinding.tvLeft.setLayoutParams(clp);
            }
            // The tint is applied even when no icon is supplied, so it also affects any image the
            // layout sets on ivLeft.
            if (tvLeftTextImgTint != null) mBinding.ivLeft.setImageTintList(tvLeftTextImgTint);
            // The icon is shown only when a drawable is supplied; otherwise ivLeft keeps the
            // visibility the layout declares.
            if (tvLeftTextImg != null) {
                mBinding.ivLeft.setVisibility(VISIBLE);
                mBinding.ivLeft.setImageDrawable(tvLeftTextImg);
                ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams) mBinding.ivLeft.getLayoutParams();
                // Gravity 0 circle-constrains the icon to tvLeft and, on the next line, drops
                // rightToLeft. Any other value does the reverse and pins the icon's right edge to
                // the text's left edge. For example, the default 1 puts the icon just before the
                // text.
                clp.circleConstraint = tvLeftImgGravity == 0 ? mBinding.tvLeft.getId() : -1;
                clp.rightToLeft = tvLeftImgGravity == 0 ? -1 : mBinding.tvLeft.getId();
                // These margins are the icon's own and are separate from the container margins
                // applied above.
                clp.leftMargin = tvLeftImgLeftMargin;
                clp.rightMargin = tvLeftImgRightMargin;
                clp.topMargin = tvLeftImgTopMargin;
                clp.bottomMargin = tvLeftImgBottomMargin;
                mBinding.ivLeft.setLayoutParams(clp);
            }
            // 第二语言
            mBinding.tvRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvRightTextSize);
            if (tvRightTextColor != null) mBinding.tvRight.setTextColor(tvRightTextColor);
            if (tvRightTextBg != null) mBinding.flytRight.setBackground(tvRightTextBg);
            mBinding.tvRight.setPadding(tvRightLeftPadding, tvRightTopPadding, tvRightRightPadding, tvRightBottomPadding);
            ViewGroup.MarginLayoutParams flytRightLp = (ViewGroup.MarginLayoutParams) mBinding.flytRight.getLayoutParams();
            flytRightLp.setMargins(tvRightLeftMargin, tvRightTopMargin, tvRightRightMargin, tvRightBottomMargin);
            mBinding.flytRight.setLayoutParams(flytRightLp);
            if (!tvGravityCenter) {
                ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams) mBinding.tvRight.getLayoutParams();
                // For tvRight, disabling centering clears rightToLeft instead of circleConstraint.
                clp.rightToLeft = -1;
                mBinding.tvRight.setLayoutParams(clp);
            }
            if (tvRightTextImgTint != null) mBinding.ivRight.setImageTintList(tvRightTextImgTint);
            if (tvRightTextImg != null) {
                mBinding.ivRight.setVisibility(VISIBLE);
                mBinding.ivRight.setImageDrawable(tvRightTextImg);
                ConstraintLayout.LayoutParams clp = (ConstraintLayout.LayoutParams) mBinding.ivRight.getLayoutParams();
                // Same gravity rule as the left icon, but measured against tvRight.
                clp.circleConstraint = tvRightImgGravity == 0 ? mBinding.tvRight.getId() : -1;
                clp.rightToLeft = tvRightImgGravity == 0 ? -1 : mBinding.tvRight.getId();
                clp.leftMargin = tvRightImgLeftMargin;
                clp.rightMargin = tvRightImgRightMargin;
                clp.topMargin = tvRightImgTopMargin;
                clp.bottomMargin = tvRightImgBottomMargin;
                mBinding.ivRight.setLayoutParams(clp);
            }
        }
    }

    /**
     * Takes a string resource id, not a literal; it returns this so calls can be chained.
     */
    public CommonLanguageActionBar setLeftText(int resId) {
        mBinding.tvLeft.setText(resId);
        return this;
    }

    public CommonLanguageActionBar setRightText(int resId) {
        mBinding.tvRight.setText(resId);
        return this;
    }

    /**
     * Besides attaching the listener, this overrides the XML visibility: null hides the settings
     * button but keeps its space (INVISIBLE), and any listener makes it VISIBLE even if the
     * attribute said GONE.
     */
    public CommonLanguageActionBar setOnSettingsClickListener(OnClickListener listener) {
        mBinding.flytSettings.setOnClickListener(listener);
        mBinding.flytSettings.setVisibility(listener == null ? INVISIBLE : VISIBLE);
        return this;
    }

    /**
     * Unlike the settings setter, this leaves the exchange button's visibility as init set it.
     */
    public CommonLanguageActionBar setOnExchangeClickListener(OnClickListener listener) {
        mBinding.flytExchange.setOnClickListener(listener);
        return this;
    }

    /**
     * Clicks on the whole left container, including its icon, reach this listener.
     */
    public CommonLanguageActionBar setOnLeftClickListener(OnClickListener listener) {
        mBinding.flytLeft.setOnClickListener(listener);
        return this;
    }

    public CommonLanguageActionBar setOnRightClickListener(OnClickListener listener) {
        mBinding.flytRight.setOnClickListener(listener);
        return this;
    }

    /**
     * Replaces the settings icon after construction, overriding any drawable set from attributes.
     */
    public CommonLanguageActionBar setSettingsImageDrawable(Drawable d) {
        mBinding.ivSettings.setImageDrawable(d);
        return this;
    }

    public CommonLanguageActionBar setSettingsImageResource(int res) {
        mBinding.ivSettings.setImageResource(res);
        return this;
    }

    /**
     * Receives only back-container clicks, since init registers this listener on flytBack alone.
     * The view check keeps any other caller from triggering back handling.
     */
    @Override
    public void onClick(View v) {
        if (v == mBinding.flytBack) {
            if (mOnBackClickListener != null) {
                mOnBackClickListener.onClick(v);
            } else {
                // Without a custom listener, back navigation works only when the view's context is
                // an Activity; for any other context the click does nothing.
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).onBackPressed();
                }
            }
        }
    }

    /**
     * Passing null restores the default Activity back behaviour in onClick.
     */
    public CommonLanguageActionBar setOnBackClickListener(OnClickListener l) {
        mOnBackClickListener = l;
        return this;
    }
}
