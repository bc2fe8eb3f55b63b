/*
 * Wraps a subclass's content view in a picture-in-picture overlay that shows the latest
 * translation from the "kb" device protocol, along with a play/pause button. setContentView must
 * run before any device or protocol callback, because every UI update goes through mPipBinding.
 * The protocol callback is registered on login and unregistered on not-found, disconnect and
 * release. It stores the current result in mCurTransResultBean and swaps the PiP action between
 * play and pause according to status codes. The PiP button's PendingIntent broadcasts back to
 * mPipReceiver, which is registered between onStart and onStop and either schedules speech of the
 * stored result or stops all translator work.
 */
package link.zhidou.free.talk.base;

import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.TextUtils;
import android.util.Rational;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.beans.TransResultBean;
import link.zhidou.free.talk.ble.DeviceConsts;
import link.zhidou.free.talk.ble.ProtocolKB;
import link.zhidou.free.talk.databinding.ViewPipBinding;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Translator;
import link.zhidou.translate.engine.engines.ocr.OcrResult;
import link.zhidou.translate.engine.engines.stt.SttResult;
import link.zhidou.translate.engine.engines.trans.TransResult;
import link.zhidou.translate.engine.engines.tts.TtsEngine;
import link.zhidou.translate.engine.engines.tts.TtsResult;
import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.blt.device.LoginResult;
import link.zhidou.zdlibrary.blt.device.Protocol;
import link.zhidou.zdlibrary.compat.ReceiverCompat;

public abstract class BasePipActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T>
{
    private final String ACTION_PIP_PLAY;
    private final String ACTION_PIP_PAUSE;
    private ViewPipBinding mPipBinding;
    /**
     * Latest non-empty translation shown in the overlay; it is null whenever there is nothing to
     * speak, and then both the play broadcast and the TTS runnable do nothing.
     */
    private TransResultBean mCurTransResultBean;
    /**
     * Handles the PiP button broadcasts; it only receives them while the activity is started.
     */
    private final BroadcastReceiver mPipReceiver;
    /**
     * Speaks mCurTransResultBean; it is posted on the overlay root view, so it runs on the UI
     * thread.
     */
    private final Runnable mPipTtsRunnable;
    
    public BasePipActivity()
    {
        this.ACTION_PIP_PLAY = "ACTION_PIP_PLAY";
        this.ACTION_PIP_PAUSE = "ACTION_PIP_PAUSE";
        this.mPipReceiver = new BroadcastReceiver()
        {
            public void onReceive(final Context context, final Intent intent)
            {
                final String action = intent.getAction();
                // Play only acts when a result exists. Removing any pending runnable first means
                // repeated taps restart the 2000 ms delay instead of queuing several TTS runs; for
                // example, taps at 0 ms and 1500 ms give a single run at 3500 ms.
                if ("ACTION_PIP_PLAY".equals(action) && BasePipActivity.this.mCurTransResultBean != null)
                {
                    BasePipActivity.this.mPipBinding.getRoot().removeCallbacks(BasePipActivity.this.mPipTtsRunnable);
                    BasePipActivity.this.mPipBinding.getRoot().postDelayed(BasePipActivity.this.mPipTtsRunnable, 2000L);
                }
                else if ("ACTION_PIP_PAUSE".equals(action))
                {
                    // Stops all translator work, not only the speech started from the PiP button.
                    Translator.from(MApp.get()).stopAll();
                }
            }
        };
        this.protocolKBCallback = new ProtocolKB.ProtocolKBCallback()
        {
            // Key down hides the disconnected panel, shows the mic, clears the text and drops the
            // stored result, so play cannot replay an earlier translation.
            public boolean onDeviceKeyDown(final String s, final int n)
            {
                BasePipActivity.this.mPipBinding.llytPipDisconnected.setVisibility(View.GONE);
                BasePipActivity.this.mPipBinding.tvPipTransResult.setVisibility(View.VISIBLE);
                BasePipActivity.this.mPipBinding.ivPipMic.setVisibility(View.VISIBLE);
                BasePipActivity.this.mPipBinding.tvPipTransResult.setText(R.string.common_none);
                BasePipActivity.this.mCurTransResultBean = null;
                return false;
            }
            
            // Key up hides the mic but keeps the text area visible for the result that follows.
            public boolean onDeviceKeyUp(final String s, final int n)
            {
                BasePipActivity.this.mPipBinding.llytPipDisconnected.setVisibility(View.GONE);
                BasePipActivity.this.mPipBinding.tvPipTransResult.setVisibility(View.VISIBLE);
                BasePipActivity.this.mPipBinding.ivPipMic.setVisibility(View.GONE);
                return false;
            }
            
            // On success, code 20020 updates the stored result and text, while 30020 and 30030
            // only swap the PiP action to pause and to play respectively. ERR_STOP_ALL or code
            // 30040 resets the action to play, and any other error clears the text and the stored
            // result.
            @Override
            public void onTranslateStatus(final EngError engError, final int n, final SttResult sttResult, final TransResult transResult, final TtsResult ttsResult, final OcrResult ocrResult, final Object... array)
            {
                if (EngError.ERR_NONE.equals(engError))
                {
                    if (n == 20020)
                    {
                        // The bean is built before the text is checked and discarded when the
                        // translation is empty, so an empty result leaves nothing for play to
                        // speak.
                        BasePipActivity.this.mCurTransResultBean = new TransResultBean(System.currentTimeMillis(), transResult.langOrig, transResult.langTrans, transResult.orig, transResult.result, true);
                        if (TextUtils.isEmpty(transResult.result))
                        {
                            BasePipActivity.this.mPipBinding.tvPipTransResult.setText(R.string.common_none);
                            BasePipActivity.this.mCurTransResultBean = null;
                        }
                        else
                        {
                            BasePipActivity.this.mPipBinding.tvPipTransResult.setText(transResult.result);
                        }
                    }
                    else if (n == 30020)
                    {
                        // Params are only rebuilt on API 26 and above and while actually in PiP
                        // mode.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && BasePipActivity.this.isInPictureInPictureMode())
                        {
                            BasePipActivity.this.setPictureInPictureParams(BasePipActivity.this.getPipParams(true));
                        }
                    }
                    else if (n == 30030 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && BasePipActivity.this.isInPictureInPictureMode())
                    {
                        BasePipActivity.this.setPictureInPictureParams(BasePipActivity.this.getPipParams(false));
                    }
                }
                else if (EngError.ERR_STOP_ALL.equals(engError) || n == 30040)
                {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && BasePipActivity.this.isInPictureInPictureMode())
                    {
                        BasePipActivity.this.setPictureInPictureParams(BasePipActivity.this.getPipParams(false));
                    }
                }
                else
                {
                    BasePipActivity.this.mPipBinding.tvPipTransResult.setText(R.string.common_none);
                    BasePipActivity.this.mCurTransResultBean = null;
                }
            }
        };
        this.mPipTtsRunnable = new Runnable()
        {
            @Override
            public void run()
            {
                // Checked again when the runnable fires, because the result may have been cleared,
                // or the device logged out, during the 2000 ms delay.
                if (BasePipActivity.this.mCurTransResultBean != null && MApp.getDeviceDelegate().isLoggedInSuccess("kb"))
                {
                    // The callback's onTranslateStatus is passed as the listener, so status
                    // reports from this speech run also drive the play/pause swap and the text
                    // updates.
                    Translator.from(MApp.get()).startTts(((ProtocolKB)MApp.getDeviceDelegate().getProtocol("kb")).credentialProvider(), BasePipActivity.this.mCurTransResultBean.transLanguage(), false, BasePipActivity.this.mCurTransResultBean.transText, TtsEngine.Gender.valueOf(DeviceConsts.BelreRiaConsts.getTtsGender(MApp.get())), DeviceConsts.BelreRiaConsts.cloneToneId(), DeviceConsts.BelreRiaConsts.cloneProvider(), BasePipActivity.this.protocolKBCallback::onTranslateStatus);
                }
            }
        };
    }
    
    private final ProtocolKB.ProtocolKBCallback protocolKBCallback;
    
    /**
     * Returns false below API 26. Otherwise it asks AppOpsManager whether the PiP op is allowed
     * for this app's uid and package, where 0 means allowed; Q and later call
     * unsafeCheckOpNoThrow, earlier versions call checkOpNoThrow.
     */
    public static boolean isPipPermitted(final Context context)
    {
        final AppOpsManager appOpsManager = (AppOpsManager)MApp.get().getSystemService(Context.APP_OPS_SERVICE);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
        {
            return false;
        }
        boolean b;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)
        {
            b = (appOpsManager.checkOpNoThrow("android:picture_in_picture", MApp.get().getApplicationInfo().uid, MApp.get().getPackageName()) == 0);
        }
        else
        {
            b = (appOpsManager.unsafeCheckOpNoThrow("android:picture_in_picture", MApp.get().getApplicationInfo().uid, MApp.get().getPackageName()) == 0);
        }
        return b;
    }
    
    /**
     * Builds 2:1 params with one action: b=true gives a pause icon that broadcasts the pause
     * action, and b=false a play icon that broadcasts play, each with its own request code (1 or
     * 2). Returns null below API 26.
     */
    public PictureInPictureParams getPipParams(final boolean b)
    {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
        {
            return null;
        }
        final String s = b ? "ACTION_PIP_PAUSE" : "ACTION_PIP_PLAY";
        final PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
        final Icon createWithResource = Icon.createWithResource(MApp.get(), b ? R.drawable.activity_main_pip_pause : R.drawable.activity_main_pip_play);
        final PendingIntent broadcast = PendingIntent.getBroadcast(MApp.get(), b ? 1 : 2, new Intent(s), PendingIntent.FLAG_IMMUTABLE);
        final String s2 = "";
        final RemoteAction action = new RemoteAction(createWithResource, s2, s2, broadcast);
        final ArrayList<RemoteAction> list = new ArrayList<RemoteAction>();
        list.add(action);
        return builder.setAspectRatio(new Rational(2, 1)).setActions(list).build();
    }
    
    /**
     * Enters PiP when the device preference allows it; otherwise it sends the whole task to the
     * background without finishing the activity.
     */
    public void leaveApp()
    {
        if (DeviceConsts.BelreRiaConsts.isEnableShowPip(MApp.get()))
        {
            this.showPip();
        }
        else
        {
            this.moveTaskToBack(true);
        }
    }
    
    @Override
    public void onDeviceConnected(final String s, final BluetoothDevice bluetoothDevice)
    {
        // Posting runs the reset on the UI thread; it shows an empty result with the mic hidden
        // and drops any stored result.
        this.mPipBinding.getRoot().post(() -> {
            this.mPipBinding.llytPipDisconnected.setVisibility(View.GONE);
            this.mPipBinding.tvPipTransResult.setVisibility(View.VISIBLE);
            this.mPipBinding.ivPipMic.setVisibility(View.GONE);
            this.mPipBinding.tvPipTransResult.setText(R.string.common_none);
            this.mCurTransResultBean = null;
        });
    }
    
    @Override
    public void onDeviceDisConnected(final String s, final BluetoothDevice bluetoothDevice)
    {
        // Reuses the not-found handling, so a disconnect shows the disconnected panel and
        // unregisters the callback before the base class runs its own handling.
        onDeviceNotFound(s, null);
        super.onDeviceDisConnected(s, bluetoothDevice);
    }
    
    /**
     * Registers on every login result without inspecting loginResult.
     */
    @Override
    public void onDeviceLoginResult(final String s, final BluetoothDevice bluetoothDevice, final LoginResult loginResult)
    {
        ((ProtocolKB)MApp.getDeviceDelegate().getProtocol("kb")).registerCallback(this.protocolKBCallback);
    }
    
    @Override
    public void onDeviceNotFound(final String s, final ErrBody errBody)
    {
        this.mPipBinding.getRoot().post(() -> {
            this.mPipBinding.llytPipDisconnected.setVisibility(View.VISIBLE);
            this.mPipBinding.tvPipTransResult.setVisibility(View.GONE);
            this.mPipBinding.ivPipMic.setVisibility(View.GONE);
            // The instanceof test also rejects a null or non-KB protocol before the cast.
            final Protocol protocol = MApp.getDeviceDelegate().getProtocol("kb");
            if (protocol instanceof ProtocolKB)
            {
                ((ProtocolKB)protocol).unregisterCallback(this.protocolKBCallback);
            }
        });
    }
    
    @Override
    public void onPictureInPictureModeChanged(final boolean b)
    {
        super.onPictureInPictureModeChanged(b);
        // Switches between the overlay and the wrapped content view, which setContentView placed
        // at child index 0 of the root.
        this.mPipBinding.clytPip.setVisibility(b ? View.VISIBLE : View.GONE);
        this.mPipBinding.getRoot().getChildAt(0).setVisibility(b ? View.GONE : View.VISIBLE);
    }
    
    @Override
    public void onStart()
    {
        super.onStart();
        // Paired with the unregister in onStop, so the PiP buttons only reach this activity while
        // it is started.
        ReceiverCompat.registerReceiver(this, this.mPipReceiver, "ACTION_PIP_PAUSE", "ACTION_PIP_PLAY");
    }
    
    @Override
    public void onStop()
    {
        super.onStop();
        ReceiverCompat.unregisterReceiver(this, this.mPipReceiver);
    }
    
    /**
     * Enters PiP automatically when the user leaves the activity, if the preference allows it.
     */
    @Override
    public void onUserLeaveHint()
    {
        super.onUserLeaveHint();
        if (DeviceConsts.BelreRiaConsts.isEnableShowPip(MApp.get()))
        {
            this.showPip();
        }
    }
    
    @Override
    public void release()
    {
        super.release();
        // Uses the same instanceof guard as onDeviceNotFound, so release works even when no KB
        // protocol exists.
        final Protocol protocol = MApp.getDeviceDelegate().getProtocol("kb");
        if (protocol instanceof ProtocolKB)
        {
            ((ProtocolKB)protocol).unregisterCallback(this.protocolKBCallback);
        }
    }
    
    /**
     * Inserts the subclass view at index 0 of the overlay root with full width and height (-1),
     * then sets the root as the content. It starts with the overlay hidden and the content shown;
     * every device callback dereferences mPipBinding, so this must run first.
     */
    public void setContentView(final View view)
    {
        this.mPipBinding = ViewPipBinding.inflate(this.getLayoutInflater());
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        this.mPipBinding.getRoot().addView(view, 0, layoutParams);
        super.setContentView(this.mPipBinding.getRoot());
        this.mPipBinding.clytPip.setVisibility(View.GONE);
        this.mPipBinding.getRoot().getChildAt(0).setVisibility(View.VISIBLE);
    }
    
    public void showPip()
    {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
        {
            return;
        }
        // Enters PiP with the play action showing.
        this.enterPictureInPictureMode(this.getPipParams(false));
    }
}
