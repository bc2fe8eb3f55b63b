/*
 * Lets the user type a room number and join an existing call as either voice or video, chosen by
 * the flag that startSelf puts in the launch intent. onCreate reads that flag before the base
 * class's onCreate runs. Pressing enter checks the input and the CallManager login for the "kb"
 * device type. It then subscribes to the room and sends the channel message, and joinCall fetches
 * the join info on an IO thread before starting the matching call screen on the main thread. A
 * network state listener is registered in initListener and removed again in release.
 */
package link.zhidou.free.talk.ui.activity.call;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.CallJoinBean;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.call.CallManager;
import link.zhidou.free.talk.call.CallResult;
import link.zhidou.free.talk.call.ICallback;
import link.zhidou.video.call.databinding.CallsActivityJoinCallBinding;
import link.zhidou.zdlibrary.net.NetworkState;
import link.zhidou.zdlibrary.sco.BluetoothScoManager;
import app.device.DeviceSessionManager;
import app.base.ToastUtil;

public class JoinCallActivity extends BaseCallActivity<CallsActivityJoinCallBinding> 
        implements View.OnClickListener, NetworkState.NetworkStateListener {

    private static final int PERMISSION_REQ_ID = 22;
    /**
     * Order matters: requestPermission reads entries by index 0, 1 and 2, and each check asks for
     * the whole array at once.
     */
    private static final String[] REQUESTED_PERMISSIONS = new String[]{
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    
    private static final String EXTRA_IS_VIDEO = "extra-is-video";
    private static final String PREF_KEY_VOICE_TRANS_LANG_LEFT = "PREF_KEY_VOICE_TRANS_LANG_LEFT";

    private CallsActivityJoinCallBinding mBinding;

    /**
     * Key passed to the device login lookup and to every CallManager call in this screen.
     */
    private String mDeviceType = "kb";

    private int flag = -1;

    private boolean isClickAble = false;


    private boolean mIsVideo = false;
    private InputMethodManager mInputMethodManager;
    /**
     * Starts true; the SCO callback returns at once while it is false.
     */
    private AtomicBoolean mIsDeviceKeyEventFinished = new AtomicBoolean(true);
    
    /**
     * Returns true only when the permission is already granted. Otherwise it requests all of
     * REQUESTED_PERMISSIONS under requestCode and returns false; the user's answer arrives later
     * through the Android permission result callback, not through this return value.
     */
    private boolean checkSelfPermission(String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, REQUESTED_PERMISSIONS, requestCode);
            return false;
        }
        return true;
    }

    private final BluetoothScoManager.ScoStateCallback mScoStateCallback = isOn -> {
        log("mScoStateCallback isOn=" + isOn);

        if (!mIsDeviceKeyEventFinished.get()) return;
    };

    /**
     * Needs a login result for mDeviceType; without one it shows a toast and makes no request. The
     * join info request runs on Schedulers.io() and its result comes back on the main thread. Any
     * error, whatever its cause, shows the wrong-room toast.
     */
    private void joinCall(String roomNo) {
        DeviceLoginResp info = MApp.getDeviceDelegate().getLoginResult(mDeviceType);
        if (info == null) {
            ToastUtil.showShortToast(this, R.string.common_device_not_logged_in);
            return;
        }

        addDisposable(DeviceSessionManager.getInstance(BaseApp.getContext()).getCallJoinInfo(roomNo,info)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<CallJoinBean>() {
                @Override
                public void accept(CallJoinBean callJoinBean) throws Exception {
                    log(callJoinBean.toString());
                    // The RTC token from the join response goes to whichever call screen mIsVideo
                    // selects; both receive the same arguments.
                    if (mIsVideo) {
                        VideoCallActivity.startSelf(JoinCallActivity.this,mDeviceType, roomNo,callJoinBean.getRtcToken(), false);
                    } else {
                        VoiceCallActivity.startSelf(JoinCallActivity.this,mDeviceType, roomNo,callJoinBean.getRtcToken(), false);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    log(throwable.toString());
                    ToastUtil.showShortToast(BaseApp.getContext(), getString(R.string.calls_vt_wrong_room));;
                }
            }));
        
    }

    /**
     * Runs three separate checks, so a missing permission can start a request for the full array
     * more than once.
     */
    private void requestPermission() {
        String[] requestedPermissions = REQUESTED_PERMISSIONS;
        /**检查某一个权限是否已授权*/
        checkSelfPermission(requestedPermissions[0], PERMISSION_REQ_ID);
        checkSelfPermission(requestedPermissions[1], PERMISSION_REQ_ID);
        checkSelfPermission(requestedPermissions[2], PERMISSION_REQ_ID);
             
    }    
    
    public static void startSelf(Context context, boolean isVideo) {
        Intent intent = new Intent(context, JoinCallActivity.class);
        intent.putExtra(EXTRA_IS_VIDEO, isVideo);
        context.startActivity(intent);
    }

    /** {@inheritDoc} */
    @Override
    public View getContentView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        mBinding = CallsActivityJoinCallBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    /** {@inheritDoc} */
    @Override
    public void initData() {
        mBinding.top.tvTitle.setText(getResources().getString(R.string.calls_join_the_call));
        // INVISIBLE rather than GONE, so the settings icon still takes up its space in the title
        // bar.
        mBinding.top.ivSettings.setVisibility(View.INVISIBLE);

    }

    /** {@inheritDoc} */
    @Override
    public void initListener() {
        // Must be set before any click on llView, which uses it to hide the keyboard.
        mInputMethodManager = (InputMethodManager) BaseApp.getContext().getSystemService(INPUT_METHOD_SERVICE);
        mBinding.top.ivBack.setOnClickListener(this);
        mBinding.top.ivSettings.setOnClickListener(this);
        mBinding.btEnter.setOnClickListener(this);
        mBinding.btEnter.setOnClickListener(this);
        mBinding.llView.setOnClickListener(this);
        // Paired with the removal in release; skipping either leaves this activity registered on
        // the application-wide NetworkState.
        NetworkState.from(BaseApp.getContext()).addNetworkStateListener(this);
    }

    /** {@inheritDoc} */
    @Override
    public void initView() {
        mBinding.top.ivBack.setVisibility(View.VISIBLE);
    }

    @Override public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override public void onStart() {
        super.onStart();
    }

    @Override public void onStop() {
        super.onStop();
    }

    @Override public void onClick(View view) {
        if (view == mBinding.btEnter) {
            // Not trimmed, so input made only of spaces passes the isEmpty check.
            String joinRoomNo = mBinding.roomEditText.getText().toString();
            if (TextUtils.isEmpty(joinRoomNo)) {
                ToastUtil.showShortToast(BaseApp.getContext(), getString(R.string.calls_enter_room_number));
                return;
            }
            // When CallManager reports no login for mDeviceType, the click ends here with no
            // message.
            if (CallManager.getInstance().isLoggedIn(mDeviceType)) {
                // 不能呼叫自己
                if (joinRoomNo.equals(CallManager.getInstance().getRoomNo(mDeviceType))) {                          
                    ToastUtil.showShortToast(BaseApp.getContext(), getString(R.string.calls_vt_join_self));
                    return;
                }

                // Runs before sendChannelCallbackMsg and joinCall, so the subscription exists
                // before the room is joined.
                CallManager.getInstance().subscribe(mDeviceType, joinRoomNo, new ICallback.Stub() {
                    @Override
                    public void onCallback(CallResult result) throws RemoteException {
                        
                    }
                });
                sendChannelCallbackMsg(mDeviceType, joinRoomNo, mIsVideo);
                joinCall(joinRoomNo);
            }
        } else if (view == mBinding.top.ivBack) {
            finish();
        } else if(view == mBinding.llView) {
            // Tapping the background container closes the soft keyboard that belongs to the room
            // field.
            mInputMethodManager.hideSoftInputFromWindow(mBinding.roomEditText.getWindowToken(), 0);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so mIsVideo already holds the intent value when the base
        // class sets up the screen.
        mIsVideo = getIntent().getBooleanExtra(EXTRA_IS_VIDEO, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void release() {
        super.release();
        // Removes the listener added in initListener.
        NetworkState.from(BaseApp.getContext()).removeNetworkStateListener(this);
    }

    @Override
    public void onNetworkStateChanged(boolean isOnline, boolean isWifi) {
    }
}
