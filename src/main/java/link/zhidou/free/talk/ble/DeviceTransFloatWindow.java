/*
 * Shows an overlay window above other apps with a settings panel (translate and TTS toggles,
 * text-mode switch, close) and a line of text from the Bluetooth device, either the original or
 * the translated text. The owner must call addToWindow first. Until then, relayout and the drag
 * code do nothing, because the window manager and its params exist only after that call. Public
 * setters post their UI work to the view and return this so calls can be chained. The settings
 * panel hides itself three seconds after it is shown or last touched, and the window then shrinks
 * to wrap its content. Dragging vertically moves the whole window.
 */
package link.zhidou.free.talk.ble;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import link.zhidou.app.base.BaseApp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.TransResultBean;
import link.zhidou.free.talk.ble.DeviceConsts.BelreRiaConsts;
import link.zhidou.free.talk.databinding.ViewBelreRiaFloatBinding;
import link.zhidou.smatch.ScreenUtil;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.translate.engine.Translator;
import link.zhidou.translate.engine.engines.tts.TtsEngine;
import link.zhidou.zdlibrary.compat.ReceiverCompat;
import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;
import link.zhidou.zdlibrary.locale.SysLocale;

/**
 * 自由说蓝牙界面转写UI
 */

public class DeviceTransFloatWindow extends FrameLayout implements View.OnClickListener, Handler.Callback {

    /**
     * Assigned in addToWindow; mIsAdded guards their use in relayout and while dragging, since
     * both are null before that call.
     */
    private WindowManager mWm;
    private WindowManager.LayoutParams mWp;
    private boolean mIsAdded = false;

    private View mVRoot;
    /**
     * Layout params of the inflated root, shared with relayout, which flips the width between
     * MATCH_PARENT and WRAP_CONTENT.
     */
    private FrameLayout.LayoutParams mPRoot;


    // 自由说蓝牙界面转写UI
    private TransResultBean mTransResultBean;
    /**
     * Local copies of the flags that BelreRiaConsts persists. Clicks and
     * setTransEnabled/setTtsEnabled change them, and each path refreshes its own check icon.
     */
    private boolean mIsTransEnable = false;
    private boolean mIsTtsEnable = false;

    /**
     * Main-looper handler that carries only the delayed TTS message; removeFromWindow empties its
     * queue.
     */
    private Handler mHandler;
    private ViewBelreRiaFloatBinding mBinding;

    public DeviceTransFloatWindow(@NonNull Context context) {
        super(context);
        init();
    }

    /**
     * Fallback values that init replaces with the scaled touch slop, the real status bar height
     * and the display height.
     */
    private int mTouchSlop = 10;
    private int mStatusBarHeight = 60;
    private int mScreenHeight = 720;

    private void init() {
        setFocusable(false);
        final Context context = getContext();
        final Resources resources = context.getResources();

        // Inflated with attachToRoot false so it can be added with its own params, whose height is
        // the float_height dimension.
        mVRoot = LayoutInflater.from(context).inflate(R.layout.view_blt_trans_float, this, false);
        mBinding = ViewBelreRiaFloatBinding.bind(mVRoot);
        mPRoot = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , resources.getDimensionPixelSize(R.dimen.float_height));
        addView(mVRoot, mPRoot);
        mScreenHeight = resources.getDisplayMetrics().heightPixels;
        mStatusBarHeight = ScreenUtil.getStatusBarHeight(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        mBinding.llytTts.setOnClickListener(this);
        mBinding.llytTrans.setOnClickListener(this);
        mBinding.ivClose.setOnClickListener(this);
        mBinding.tvTransResult.setOnClickListener(this);
        mBinding.clytSettings.setOnClickListener(this);
        mBinding.tvShowMode.setOnClickListener(this);
        // In debug builds the launcher icon simulates device key presses; otherwise no touch
        // listener is set on it.
        mBinding.ivLauncher.setOnTouchListener(DeviceInfos.isDebug() ? new MRecordTouchListener() : null);
        mBinding.tvShowMode.setText(DeviceConsts.BelreRiaConsts.getFloatContentTextMode(getContext()) == 0 ? R.string.common_show_trans_txt : R.string.common_show_orig_txt);
        // The text view handles dragging while the panel is hidden; dispatchTouchEvent covers the
        // case where the panel is visible.
        mBinding.tvTransResult.setOnTouchListener(onTouchListener);
        // The app name is the first placeholder; showSettings below runs before the view is
        // attached, so its relayout returns early.
        setTransResult(null, resources.getString(R.string.app_name));
        mBinding.llytDisconnected.setVisibility(GONE);
        showSettings(true);
        mHandler = new Handler(Looper.getMainLooper(), this);
        // Registered for the locale-change action so the labels are re-read from resources in the
        // new locale.
        ReceiverCompat.registerReceiver(getContext(), mLocaleChangedReceiver, "link.zhidou.tt.ui.fragment.HomeBelreRiaFragment.ACTION_DISPLAY_LOCALE_CHANGED");
    }

    private final BroadcastReceiver mLocaleChangedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // Applies the received locale to this context's resources, then resets the panel
                // labels, because a TextView keeps the string it was given. Any failure, such as a
                // missing or wrong extra, is printed and ignored.
                SysLocale sysLocale = (SysLocale) intent.getSerializableExtra("SysLocale");
                SysLocale.setResourceToLocale(getContext(), sysLocale);
                mBinding.tvTransCheck.setText(R.string.common_translate);
                mBinding.tvTtsCheck.setText(R.string.common_tts);
                mBinding.tvDisconnectedDesc.setText(R.string.common_device_not_connected);
                mBinding.tvShowMode.setText(DeviceConsts.BelreRiaConsts.getFloatContentTextMode(getContext()) == 0 ? R.string.common_show_trans_txt : R.string.common_show_orig_txt);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Hides the mic indicator when no release arrives within the timeout that setMicPressed arms.
     */
    private final Runnable hideMicPressRunnable = new Runnable() {
        @Override
        public void run() {
            mBinding.ivMic.setVisibility(GONE);
        }
    };
    /**
     * Auto-hide for the panel: shows the text line again and lets relayout shrink the window to
     * wrap its content.
     */
    private final Runnable hideSettingsRunnable = new Runnable() {
        @Override
        public void run() {
            mBinding.clytSettings.setVisibility(GONE);
            mBinding.tvTransResult.setVisibility(VISIBLE);
            relayout();
        }
    };

    /**
     * Does nothing before addToWindow. The width follows the panel: full width while the settings
     * are visible, wrap content otherwise. The inner root params and the window params are updated
     * together.
     */
    private void relayout() {
        if (!mIsAdded) return;
        if (mBinding.clytSettings.getVisibility() == GONE) {
            mPRoot.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            mWp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            mPRoot.width = ViewGroup.LayoutParams.MATCH_PARENT;
            mWp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        mVRoot.setLayoutParams(mPRoot);
        mWm.updateViewLayout(this, mWp);
    }

    /**
     * Any pending auto-hide is cancelled first, so repeated calls restart the three-second
     * countdown instead of stacking. While the disconnected notice is showing, the text line is
     * hidden behind the open panel.
     */
    private void showSettings(boolean isShow) {
        removeCallbacks(hideSettingsRunnable);
        mBinding.clytSettings.setVisibility(isShow ? VISIBLE : GONE);
        if (isShow) {
            postDelayed(hideSettingsRunnable, 3 * 1000);
            if (mBinding.llytDisconnected.getVisibility() == VISIBLE) {
                mBinding.tvTransResult.setVisibility(GONE);
            }
        } else {
            mBinding.tvTransResult.setVisibility(VISIBLE);
        }
        relayout();
    }

    private int lastPosY = 0;
    private boolean isBeingDragged = false;

    /**
     * Returns false while the panel is visible so the tap reaches the text view's click listener.
     * Otherwise it returns true once movement passes the touch slop, which consumes the gesture
     * and suppresses the click.
     */
    private final OnTouchListener onTouchListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (mBinding.clytSettings.getVisibility() == View.VISIBLE) {
                return false;
            }
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    isBeingDragged = false;
                    lastPosY = (int) event.getRawY();
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    final int y = (int) event.getRawY();
                    int dy = y - lastPosY;
                    // Dragging starts only after moving past the slop and only while attached;
                    // once set, it stays set until the next ACTION_DOWN.
                    if (Math.abs(dy) > mTouchSlop) {
                        if (mIsAdded) {
                            isBeingDragged = true;
                        }
                    }
                    if (isBeingDragged) {
                        // lastPosY advances only when a move is accepted, so a refused step is
                        // added to the next delta instead of being lost.
                        if (canDragV(dy)) {
                            mWp.y += dy;
                            lastPosY = y;
                            mWm.updateViewLayout(DeviceTransFloatWindow.this, mWp);
                        }
                    }
                    break;
                }
                default:
                    break;
            }
            return isBeingDragged;
        }
    };

    private int minY = -1;
    private int maxY = -1;

    /**
     * The bounds are computed once, with -1 marking them as not yet set. The check adds dy to the
     * view's current top on screen and needs the result strictly between the status bar height and
     * the screen height. For example, a bar of 60, a screen of 720, a top of 650 and a dy of 80
     * give 730, which is refused.
     */
    private boolean canDragV(int dy) {
        if (minY == -1 || maxY == -1) {
            int screenHeight = getContext().getResources().getDisplayMetrics().heightPixels;
            minY = mStatusBarHeight;
            maxY = screenHeight;
        }
        int[] location = new int[2];
        getLocationOnScreen(location);
        int newY = location[1] + dy;
        return newY > minY && newY < maxY;
    }

    /**
     * A second call returns early. The window is float_height tall, and its top starts two float
     * heights above the screen bottom. For example, a screen of 720 and a float height of 100 give
     * a y of 520.
     */
    public void addToWindow() {
        if (mIsAdded) return;
        mIsAdded = true;
        final Context context = getContext();
        mWm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int topMock = context.getResources().getDimensionPixelSize(R.dimen.float_height);

        final int type;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            type = 2038;
        } else {
            type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }

        mWp = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT
                , topMock, type
                , WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, 1);
        // Not focusable and not touch modal, so key input stays with the app behind the window and
        // touches outside it pass through.
        mWp.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        mWp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        // 设置位置到底部
        mWp.y = mScreenHeight - topMock * 2;

        mWm.addView(DeviceTransFloatWindow.this, mWp);
        // Shows the panel again now that the view is attached, so relayout applies the full width
        // and the auto-hide timer starts.
        showSettings(true);
    }

    /**
     * Queues the bean for speech on the main handler after delay ms; removeFromWindow drops any
     * request still pending.
     */
    public void delaySpeak(TransResultBean bean, long delay) {
        mHandler.sendMessageDelayed(Message.obtain(mHandler, MSG_DELAY_SPEAK, bean), delay);
    }

    /**
     * Intercepts drags across the whole window while the panel is visible; once the panel is gone,
     * events go straight to the children. A touch pauses the auto-hide, and lifting the finger
     * restarts its three-second delay. During a drag the event is reported as consumed without
     * being passed on, so the child buttons do not fire.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (mBinding.clytSettings.getVisibility() == View.GONE) {
            return super.dispatchTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                isBeingDragged = false;
                lastPosY = (int) event.getRawY();
                removeCallbacks(hideSettingsRunnable);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                final int y = (int) event.getRawY();
                int dy = y - lastPosY;
                if (Math.abs(dy) > mTouchSlop) {
                    if (mIsAdded) {
                        isBeingDragged = true;
                    }
                }
                if (isBeingDragged) {
                    if (canDragV(dy)) {
                        mWp.y += dy;
                        lastPosY = y;
                        mWm.updateViewLayout(this, mWp);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                postDelayed(hideSettingsRunnable, 3 * 1000);
                break;
            }
            default: {
                break;
            }
        }
        return isBeingDragged || super.dispatchTouchEvent(event);
    }

    private static final int MSG_DELAY_SPEAK = 1;

    /**
     * Speaks the bean's translated text in its target language, using the gender stored in
     * BelreRiaConsts and this package's credential provider. Every message is reported as handled.
     */
    @Override
    public boolean handleMessage(@NonNull Message msg) {
        switch (msg.what) {
            case MSG_DELAY_SPEAK: {
                TransResultBean bean = (TransResultBean) msg.obj;
                Translator.from(MApp.get()).startTts(KbCredentialProvider.get()
                        , bean.transLanguage(), false, bean.transText
                        , TtsEngine.Gender.valueOf(BelreRiaConsts.getTtsGender(MApp.get())), null);
                break;
            }
            default:
                break;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        if (mBinding.llytTrans == v) {
            mIsTransEnable = !mIsTransEnable;
            mBinding.ivTransCheck.setImageResource(mIsTransEnable ? R.mipmap.float_check_checked : R.mipmap.float_check_unchecked);
            BelreRiaConsts.setEnableTrans(getContext().getApplicationContext(), mIsTransEnable);
        } else if (mBinding.llytTts == v) {
            // Taps are ignored when the language stored under PREF_BLT_TRANS_LANG has no TTS
            // support, leaving both the icon and the stored flag unchanged.
            if (!PolicyManager.isTtsSupported(PolicyManager.from(getContext()).getCustomLanguage("PREF_BLT_TRANS_LANG"))) {
                return;
            }
            mIsTtsEnable = !mIsTtsEnable;
            mBinding.ivTtsCheck.setImageResource(mIsTtsEnable ? R.mipmap.float_check_checked : R.mipmap.float_check_unchecked);
            BelreRiaConsts.setEnableTts(getContext().getApplicationContext(), mIsTtsEnable);
        } else if (mBinding.ivClose == v) {
            // The stored show flag is cleared before removal, so the window is recorded as turned
            // off.
            BelreRiaConsts.setEnableShowFloat(getContext().getApplicationContext(), false);
            removeFromWindow();
        } else if (mBinding.tvTransResult == v) {
            // With the panel open and a result present, a tap speaks that result after two
            // seconds; otherwise the tap opens the panel.
            if (mBinding.clytSettings.getVisibility() == View.VISIBLE && mTransResultBean != null) {
                delaySpeak(mTransResultBean, 2 * 1000);
            } else {
                showSettings(true);
            }
        } else if (mBinding.clytSettings == v) {
            showSettings(false);
        } else if (mBinding.tvShowMode == v) {
            // Flips the stored mode between 0 (original text) and 1 (translated text). The shown
            // text is replaced only when the field for the new mode is non-empty; otherwise the
            // previous text stays.
            int lastMode = BelreRiaConsts.getFloatContentTextMode(getContext());
            int curMode = lastMode == 0 ? 1 : 0;
            BelreRiaConsts.setFloatContentTextMode(getContext(), curMode);
            mBinding.tvShowMode.setText(curMode == 0 ? R.string.common_show_trans_txt : R.string.common_show_orig_txt);
            if (mTransResultBean != null && !TextUtils.isEmpty(curMode == 0 ? mTransResultBean.origText : mTransResultBean.transText)) {
                mBinding.tvTransResult.setText(curMode == 0 ? mTransResultBean.origText : mTransResultBean.transText);
            }
        }
    }

    /**
     * Pending mic auto-hide and delayed speech are dropped, so queued speech does not play after
     * the window is gone.
     */
    public void removeFromWindow() {
        if (!mIsAdded) return;
        mIsAdded = false;
        removeCallbacks(hideMicPressRunnable);
        mWm.removeView(this);
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The work is posted to the view, so callers off the UI thread can use it. Switching to
     * disconnected also resets the text to the placeholder.
     */
    public DeviceTransFloatWindow setConnected(final boolean isConnected) {
        post(() -> {
            mBinding.llytDisconnected.setVisibility(isConnected ? View.GONE : View.VISIBLE);
            if (!isConnected) {
                setTransResult(null);
            }
        });
        return this;
    }

    /**
     * Each call cancels the previous timeout. A press arms a 30-second timeout that hides the mic
     * icon even if no release is reported.
     */
    public DeviceTransFloatWindow setMicPressed(final boolean isPressed) {
        removeCallbacks(hideMicPressRunnable);
        post(() -> {
            mBinding.ivMic.setVisibility(isPressed ? View.VISIBLE : View.GONE);
        });
        if (isPressed) {
            postDelayed(hideMicPressRunnable, 30 * 1000);
        }
        return this;
    }

    /**
     * Updates only the local flag and the icon; unlike a tap, it does not write to BelreRiaConsts.
     */
    public DeviceTransFloatWindow setTransEnabled(final boolean enable) {
        post(() -> {
            mIsTransEnable = enable;
            mBinding.ivTransCheck.setImageResource(enable ? R.mipmap.float_check_checked : R.mipmap.float_check_unchecked);
        });
        return this;
    }

    /**
     * Uses the text_holder string as the placeholder when the bean has nothing to show.
     */
    public DeviceTransFloatWindow setTransResult(TransResultBean bean) {
        return setTransResult(bean, getContext().getResources().getString(R.string.text_holder));
    }

    public DeviceTransFloatWindow setTtsEnabled(final boolean enable) {
        post(() -> {
            mIsTtsEnable = enable;
            mBinding.ivTtsCheck.setImageResource(enable ? R.mipmap.float_check_checked : R.mipmap.float_check_unchecked);
        });
        return this;
    }

    /**
     * The mode is read when the posted task runs, not when this is called. The bean is kept only
     * if its field for that mode is non-empty; otherwise the placeholder is shown and the bean is
     * cleared, so a later tap on the text opens the panel instead of speaking.
     */
    public DeviceTransFloatWindow setTransResult(final TransResultBean bean, final String holder) {
        post(() -> {
            int curMode = BelreRiaConsts.getFloatContentTextMode(getContext());
            if (bean != null && !TextUtils.isEmpty(curMode == 0 ? bean.origText : bean.transText)) {
                mTransResultBean = bean;
                mBinding.tvTransResult.setText(curMode == 0 ? bean.origText : bean.transText);
            } else {
                mBinding.tvTransResult.setText(holder);
                mTransResultBean = null;
            }
            relayout();
        });
        return this;
    }

    public boolean isAdded() {
        return mIsAdded;
    }

    /**
     * Debug helper that turns launcher touches into key-down and key-up broadcasts. A downTime of
     * 0 means no press is in progress, so repeated ACTION_DOWN events send only one key-down. A
     * release within 200 ms also counts as a click. Every event is consumed.
     */
    public static final class MRecordTouchListener implements View.OnTouchListener {

        long downTime = 0;

        private MRecordTouchListener() {}

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (downTime == 0) {
                        downTime = System.currentTimeMillis();
                        Intent intent = new Intent("link.zhidou.free.talk.DeviceCtrlService.DEBUG_RECEIVER_KEY_DOWN");
                        BaseApp.getContext().sendBroadcast(intent);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (System.currentTimeMillis() - downTime < 200) {
                        v.performClick();
                    }
                    Intent intent = new Intent("link.zhidou.free.talk.DeviceCtrlService.DEBUG_RECEIVER_KEY_UP");
                    BaseApp.getContext().sendBroadcast(intent);
                    downTime = 0;
                    break;
                default:
                    break;
            }
            return true;
        }
    }



}
