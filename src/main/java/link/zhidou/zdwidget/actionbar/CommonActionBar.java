/*
 * Provides a title bar view with a back button, a title, a right-hand settings icon with optional
 * text, and an optional left settings icon. Every constructor ends in init. init inflates the
 * bar's layout into this view, reads the CommonActionBar XML attributes and applies them to the
 * inflated children held in mBinding. After construction, chained setters change the title, icons
 * and click listeners and return this. Back clicks route through onClick, which prefers a listener
 * set with setOnBackClickListener and otherwise calls onBackPressed on the hosting Activity.
 */
package link.zhidou.zdwidget.actionbar;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;

import link.zhidou.zdwidget.R;
import link.zhidou.zdwidget.databinding.ZdwidgetActionbarCommonActionBarBinding;

import androidx.core.content.ContextCompat;

public class CommonActionBar extends ConstraintLayout implements View.OnClickListener {

    /**
     * Public, so outside code can reach children that lack a setter here. It is assigned in init
     * before any setter can run.
     */
    public ZdwidgetActionbarCommonActionBarBinding mBinding;

    /**
     * Null means back clicks fall back to the Activity's onBackPressed.
     */
    private View.OnClickListener mOnBackClickListener;

    public CommonActionBar(Context context) {
        this(context,null);
    }

    public CommonActionBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CommonActionBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        // Layout is fixed left-to-right, so the back button stays on the left even under
        // right-to-left locales.
        setLayoutDirection(LAYOUT_DIRECTION_LTR);
        // Children are inflated straight into this ConstraintLayout. The back container reports
        // its clicks to onClick below.
        mBinding = ZdwidgetActionbarCommonActionBarBinding.inflate(LayoutInflater.from(context),this);
        mBinding.flytBack.setOnClickListener(this);

        Resources resources = context.getResources();

        // attrs may be null when the view is built from code; each read below then returns its
        // default.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CommonActionBar);
        // iv_back
        final int backPadding  = array.getDimensionPixelSize(R.styleable.CommonActionBar_zdwidget_common_action_bar_iv_back_padding,0);
        // Widths default to the common_bar_height dimension. Heights default to MATCH_PARENT,
        // whose value -1 passes through getDimensionPixelSize unchanged when the attribute is
        // absent.
        final int backWidth    = array.getDimensionPixelSize(R.styleable.CommonActionBar_zdwidget_common_action_bar_iv_back_width,resources.getDimensionPixelSize(R.dimen.common_bar_height));
        final int backHeight   = array.getDimensionPixelSize(R.styleable.CommonActionBar_zdwidget_common_action_bar_iv_back_height,ViewGroup.LayoutParams.MATCH_PARENT);
        final Drawable backImg = array.getDrawable(R.styleable.CommonActionBar_zdwidget_common_action_bar_iv_back_img);
        final Drawable backBg =  array.getDrawable(R.styleable.CommonActionBar_zdwidget_common_action_bar_iv_back_bg);
        final ColorStateList backTint =  array.getColorStateList(R.styleable.CommonActionBar_zdwidget_common_action_bar_iv_back_img_tint);
        // Visibility is an enum index: 0 means visible, 1 invisible and anything else gone; an
        // absent attribute means 0.
        final int backVisibility = array.getInt(R.styleable.CommonActionBar_zdwidget_common_action_bar_iv_back_visibility,0);


        // iv_settings
        final int settingsPadding = array.getDimensionPixelSize(R.styleable.CommonActionBar_zdwidget_common_action_bar_iv_settings_padding,0);
        final int settingsWidth   = array.getDimensionPixelSize(R.styleable.CommonActionBar_zdwidget_common_action_bar_iv_settings_width,resources.getDimensionPixelSize(R.dimen.common_bar_height));
        final int settingsHeight  = array.getDimensionPixelSize(R.styleable.CommonActionBar_zdwidget_common_action_bar_iv_settings_height,ViewGroup.LayoutParams.MATCH_PARENT);
        final Drawable settingsImg        = array.getDrawable(R.styleable.CommonActionBar_zdwidget_common_action_bar_iv_settings_img);
        final Drawable settingsBg         = array.getDrawable(R.styleable.CommonActionBar_zdwidget_common_action_bar_iv_settings_bg);
        final ColorStateList settingsTint = array.getColorStateList(R.styleable.CommonActionBar_zdwidget_common_action_bar_iv_settings_img_tint);
        final int settingsVisibility      = array.getInt(R.styleable.CommonActionBar_zdwidget_common_action_bar_iv_settings_visibility,0);

        // iv_left_settings
        final Drawable leftSettingsImg        = array.getDrawable(R.styleable.CommonActionBar_zdwidget_common_action_bar_iv_left_settings_img);

        // tv_title
        final String title          = array.getString(R.styleable.CommonActionBar_zdwidget_common_action_bar_tv_title_text);
        final int titleTextSize     = array.getDimensionPixelSize(R.styleable.CommonActionBar_zdwidget_common_action_bar_tv_title_text_size,resources.getDimensionPixelSize(R.dimen.text_normal));
        final ColorStateList color  = array.getColorStateList(R.styleable.CommonActionBar_zdwidget_common_action_bar_tv_title_text_color);
        final int   titleLeftMargin     = array.getDimensionPixelSize(R.styleable.CommonActionBar_zdwidget_common_action_bar_tv_title_text_left_margin,0);
        final int   titleRightMargin    = array.getDimensionPixelSize(R.styleable.CommonActionBar_zdwidget_common_action_bar_tv_title_text_right_margin,0);
        final int   titleTopMargin      = array.getDimensionPixelSize(R.styleable.CommonActionBar_zdwidget_common_action_bar_tv_title_text_top_margin,0);
        final int   titleBottomMargin   = array.getDimensionPixelSize(R.styleable.CommonActionBar_zdwidget_common_action_bar_tv_title_text_bottom_margin,0);
        // Gravity index 2, the default, centres the title. 1 puts it at the end and any other
        // value at the start, both vertically centred.
        final int   titleGravity        = array.getInt(R.styleable.CommonActionBar_zdwidget_common_action_bar_tv_title_text_gravity,2);
        // Recycled only after every value above is read, since the TypedArray cannot be used
        // afterwards.
        array.recycle();


        mBinding.flytBack.setVisibility(backVisibility == 0
                ? VISIBLE
                : backVisibility == 1
                ? INVISIBLE
                : GONE);
        mBinding.ivBack.setPadding(backPadding, backPadding, backPadding, backPadding);
        if (backImg != null) {
            mBinding.ivBack.setImageDrawable(backImg);
        }
        if (backBg != null) {
            mBinding.ivBack.setBackgroundDrawable(backBg);
        }
        if (backTint != null) {
            mBinding.ivBack.setImageTintList(backTint);
        }
        // Changes the existing layout params in place and sets them back, so the new size takes
        // effect in the next layout.
        ViewGroup.LayoutParams backParams = mBinding.ivBack.getLayoutParams();
        backParams.width  = backWidth;
        backParams.height = backHeight;
        mBinding.ivBack.setLayoutParams(backParams);


        mBinding.flytSettings.setVisibility(settingsVisibility == 0
                ? VISIBLE
                : settingsVisibility == 1
                ? INVISIBLE
                : GONE);
        mBinding.ivSettings.setPadding(settingsPadding, settingsPadding, settingsPadding, settingsPadding);
        if (settingsImg  != null) {
            mBinding.ivSettings.setImageDrawable(settingsImg);
        }
        if (settingsBg   != null) {
            mBinding.ivSettings.setBackgroundDrawable(settingsBg);
        }
        if (settingsTint != null) {
            mBinding.ivSettings.setImageTintList(settingsTint);
        }
        // The left icon starts hidden and only shows when an image attribute was given.
        mBinding.ivLeftSettings.setVisibility(GONE);
        if( leftSettingsImg != null ){
            mBinding.ivLeftSettings.setImageDrawable(leftSettingsImg);
            mBinding.ivLeftSettings.setVisibility(VISIBLE);
        }
        ViewGroup.LayoutParams settingsParams = mBinding.ivSettings.getLayoutParams();
        settingsParams.width  = settingsWidth;
        settingsParams.height = settingsHeight;
        mBinding.ivSettings.setLayoutParams(settingsParams);

        mBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                titleTextSize);
        if (!TextUtils.isEmpty(title)) {
            mBinding.tvTitle.setText(title);
        }

        // One colour drives both the title and the end text, so the right-hand text matches the
        // title unless setEndSettings passes its own colour.
        if (color != null) {
            mBinding.tvTitle.setTextColor(color);
            mBinding.endSettingsTv.setTextColor(color);
        }
        // The title margin attributes are applied as padding inside the title view, not as layout
        // margins.
        mBinding.tvTitle.setPadding(titleLeftMargin,
                titleTopMargin,
                titleRightMargin,
                titleBottomMargin);
        mBinding.tvTitle.setGravity(titleGravity == 2
                ? Gravity.CENTER
                : titleGravity == 1
                ? Gravity.END | Gravity.CENTER_VERTICAL
                : Gravity.START | Gravity.CENTER_VERTICAL);
    }

    public CommonActionBar setEndSettings(@StringRes int textRes, View.OnClickListener listener){
        // INVISIBLE rather than GONE hides the icon but keeps its space.
        mBinding.flytSettings.setVisibility(View.INVISIBLE);
        mBinding.endSettingsTv.setText(textRes);
        mBinding.endSettingsTv.setOnClickListener(listener);
        return this;
    }


    public CommonActionBar setEndSettings(@StringRes int textRes,
                                          @ColorRes int colorRes,
                                          View.OnClickListener listener) {
        mBinding.flytSettings.setVisibility(View.INVISIBLE);
        mBinding.endSettingsTv.setText(textRes);
        // A colorRes of 0 keeps the current text colour, for example one set from the title colour
        // attribute.
        if( colorRes != 0){
            mBinding.endSettingsTv.setTextColor(ContextCompat.getColor(getContext(),colorRes));
        }
        mBinding.endSettingsTv.setOnClickListener(listener);
        return this;
    }

    public CommonActionBar setOnLeftSettingsClickListener(View.OnClickListener listener) {
        // While the icon is hidden the listener is dropped, not stored. Make the icon visible
        // first, with setLeftSettingsClickVisibility(true) or a left image attribute.
        if (mBinding.ivLeftSettings.getVisibility() != View.VISIBLE) {
            return this;
        }
        mBinding.ivLeftSettings.setOnClickListener(listener);
        return this;
    }

    public CommonActionBar setLeftSettingsClickVisibility(boolean visibility) {
        mBinding.ivLeftSettings.setVisibility(visibility ? View.VISIBLE : View.GONE);
        return this;
    }

    public CommonActionBar setLeftSettingsRes(int res) {
        mBinding.ivLeftSettings.setImageResource(res);
        return this;
    }

    public CommonActionBar setSettingsImageResource(int res) {
        mBinding.ivSettings.setImageResource(res);
        return this;
    }

    public CommonActionBar setSettingsImageDrawable(Drawable drawable) {
        mBinding.ivSettings.setImageDrawable(drawable);
        return this;
    }
    public CommonActionBar setOnSettingsClickListener(View.OnClickListener listener) {
        mBinding.flytSettings.setOnClickListener(listener);
        // A null listener hides the settings container but keeps its space; any listener shows it.
        mBinding.flytSettings.setVisibility(
                listener == null
                ? View.INVISIBLE
                : View.VISIBLE);
        // The word a screen's layout puts under the icon (flytSettingsTv) shows and hides with it.
        View word = findViewById(R.id.flytSettingsTv);
        // findViewById searches this bar's children, so a null result means the layout has no such
        // view and nothing changes.
        if (word != null) word.setVisibility(mBinding.flytSettings.getVisibility());
        return this;
    }

    public CommonActionBar setOnBackClickListener(View.OnClickListener listener) {
        // Only stored here; onClick reads it on each back click, so it can be replaced at any
        // time.
        mOnBackClickListener = listener;
        return this;
    }

    public CommonActionBar setOnTitleClickListener(View.OnClickListener listener){
        mBinding.tvTitle.setOnClickListener(listener);
        return this;
    }

    public CommonActionBar setTitle(int res) {
        mBinding.tvTitle.setText(res);
        return this;
    }

    public CommonActionBar setTitle(String title) {
        mBinding.tvTitle.setText(title);
        return this;
    }


    @Override
    public void onClick(View v) {
        // Only the back container registers this class as its click listener.
        if (v == mBinding.flytBack) {
            // A set listener replaces the default. Without one, onBackPressed is called only when
            // the view's context is itself an Activity, so a context that merely wraps an Activity
            // makes the click do nothing.
            if (mOnBackClickListener != null) {
                mOnBackClickListener.onClick(v);
            } else if (getContext() instanceof Activity) {
                ((Activity) getContext()).onBackPressed();
            }
        }
    }
}
