/*
 * Runs the device connection service for the "kb" device type. It builds one ConnectionDual whose
 * protocol, login call and login-failure mapping all come from this class. Scanning and device
 * choice are limited to the device saved by DeviceLoginRecorder. Logins go through
 * DeviceSessionManager, and failures become a DeviceLoginResp carrying a code and a readable
 * message. The protocol can ask the service to go foreground, which posts an ongoing notification
 * that opens SplashActivity.
 */
package link.zhidou.free.talk.ble;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import link.zhidou.zdlibrary.blt.device.DeviceLoginRecorder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLHandshakeException;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.ErrBody;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ui.activity.SplashActivity;
import link.zhidou.zdlibrary.bean.BaseBean;
import link.zhidou.zdlibrary.bean.ValuePair;
import link.zhidou.zdlibrary.blt.BluetoothDeviceUtil;
import link.zhidou.zdlibrary.blt.device.Connection;
import link.zhidou.zdlibrary.blt.device.ConnectionDual;
import link.zhidou.zdlibrary.blt.device.ConnectionManagerService;
import link.zhidou.zdlibrary.blt.device.OnDeviceStateCallback;
import link.zhidou.zdlibrary.blt.device.Protocol;
import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;

import app.base.FeatureFlag;
import app.base.PermissionUtil;

import retrofit2.HttpException;

import app.client.CachePolicy;
import app.device.DeviceSessionManager;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

public class DeviceCtrlService extends ConnectionManagerService<DeviceLoginResp> {
    /**
     * Fetched in onCreate and used by foreground to look up or create the notification channel.
     */
    private NotificationManager mNm;

    @Override
    public void onCreate() {
        super.onCreate();
        mNm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public void foreground() {
        // On the Huawei/Honor translator channel, foreground starts only once
        // MApp.huaweiForeground is set. Everywhere, the FOREGROUND_PERMISSIONS must also
        // be granted.
        boolean isTranslatorHuaweiOrHonor = DeviceInfos.isTranslatorChannelHuaweiOrHonor(MApp.get());
        if ((!isTranslatorHuaweiOrHonor || MApp.huaweiForeground) && PermissionUtil.checkPermissions(BaseApp.getContext(), FeatureFlag.FOREGROUND_PERMISSIONS)) {
            Notification.Builder builder;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The channel id and its visible name are both the package name. The channel is
                // created once with high importance; on later calls the existing channel is found
                // here and reused.
                NotificationChannel channel = mNm.getNotificationChannel(getPackageName());
                if (channel == null) {
                    channel = new NotificationChannel(getPackageName(), getPackageName(), NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(true);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                    mNm.createNotificationChannel(channel);
                }
                builder = new Notification.Builder(getApplicationContext(), getPackageName());
            } else {
                builder = new Notification.Builder(getApplicationContext());
            }

            try {
                Intent nfIntent = new Intent(Intent.ACTION_MAIN);
                nfIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                nfIntent.setClass(mCxt, SplashActivity.class);
                nfIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                // Android 12 and later require a mutability flag on a PendingIntent, so
                // FLAG_IMMUTABLE is added there. FLAG_CANCEL_CURRENT replaces any earlier pending
                // intent for the same request, so the newest one is the one used.
                int flag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT : PendingIntent.FLAG_CANCEL_CURRENT;

                builder
                    .setContentIntent(PendingIntent.getActivity(mCxt, 0, nfIntent, flag)) // 设置PendingIntent
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher_blue)) // 设置下拉列表中的图标(大图标)
                    .setContentTitle(getResources().getString(R.string.app_name)) // 设置下拉列表里的标题
                    .setSmallIcon(R.mipmap.ic_launcher_blue) // 设置状态栏内的小图标
                    .setContentText(getResources().getString(R.string.app_name)) // 设置上下文内容
                    .setWhen(System.currentTimeMillis()); // 设置该通知发生的时间

                Notification notification = builder.build();
                // Marking the notification ongoing keeps the user from swiping it away while the
                // service runs in the foreground.
                notification.flags = notification.flags | Notification.FLAG_ONGOING_EVENT;
                // The same id is used on every call, so repeated calls update one notification
                // rather than posting new ones.
                startForeground(11186, notification);
                log( "startForeground done");
            } catch (Exception e) {
                // Failures are logged and swallowed here, so the service keeps running without
                // foreground status.
                loge("startForeground error : ", e);
            }
        }
    }

    /**
     * Adapts foreground to the Boolean-returning form that ProtocolKB.setForegroundCaller takes.
     * It returns true whether or not the foreground conditions were met.
     */
    private Boolean foregroundCaller() {
        foreground();
        return true;
    }

    @Override
    public boolean isScanResultConnectable(Context context, String deviceType, BluetoothDevice btDev, ScanResult result) {
        // Only the device stored in the login record counts as connectable. With no record, every
        // scan result is rejected.
        ValuePair pair = DeviceLoginRecorder.getLoginRecord(mCxt);
        if (pair != null) {
            BluetoothDevice savedDevice = (BluetoothDevice) pair.v2;
            return savedDevice.equals(btDev);
        }
        return false;
    }

    @Override
    public Single<BluetoothDevice> preferDevice(Context context, String deviceType, List<BluetoothDevice> devices) {
        return Single.create((SingleEmitter<BluetoothDevice> emitter) -> {
            ValuePair pair = DeviceLoginRecorder.getLoginRecord(mCxt);
            if (pair == null) {
                emitter.onSuccess(null);
                return;
            }

            // BluetoothDevice.equals compares hardware addresses, so the first listed device whose
            // address matches the saved one is chosen.
            for (BluetoothDevice d : devices) {
                if (d.equals(pair.v2)) {
                    emitter.onSuccess(d);
                    return;
                }
            }
            emitter.onSuccess(null);
        });
    }


    /**
     * Only the "kb" type maps to a protocol; any other type returns null.
     */
    public static Protocol<? extends Connection> getProtocol(String deviceType) {
        switch (deviceType) {
            case "kb":
                return ProtocolKB.from(MApp.get(), deviceType);
        }
        return null;
    }

    @Override
    public Map<String, Connection> createConnections(OnDeviceStateCallback callback) {
        Map<String, Connection> connections = new HashMap<>();
        // A single connection is registered under "kb". The cast relies on getProtocol returning a
        // ProtocolKB for that key, and the method references hand this service's login call and
        // failure mapping to the connection.
        connections.put("kb", new ConnectionDual(
            mCxt,
            "kb",
            ((ProtocolKB) getProtocol("kb"))
                .setForegroundCaller(this::foregroundCaller),
            callback,
            this::loginFailedCreate,
            this::loginDevice
        ));
        return connections;
    }

    @Override
    public DeviceLoginResp loginFailedCreate(Context context, Integer code, String errorBody, Throwable throwable) {
        DeviceLoginResp resp = new DeviceLoginResp();
        // String.valueOf turns a null code into the text "null".
        resp.setErrCode(String.valueOf(code));

        String msg = mCxt.getResources().getString(R.string.common_device_login_failure);
        if (throwable == null) {
            resp.setErrMsg(msg + " - " + code);
        } else {
            // 末尾点的数量区分网络异常类型
            if (throwable instanceof SocketTimeoutException) {
                // SocketTimeoutException, UnknownHostException, SSLHandshakeException and
                // ConnectException are all IOException subclasses, so they are tested before the
                // general IOException branch. If that branch moved up, all of them would get five
                // dots. Example: an UnknownHostException gives the failure text, " - ", the
                // network error text and "..".
                resp.setErrMsg(msg + " - " + mCxt.getResources().getString(R.string.common_error_network) + ".");
            } else if (throwable instanceof UnknownHostException) {
                resp.setErrMsg(msg + " - " + mCxt.getResources().getString(R.string.common_error_network) + "..");
            } else if (throwable instanceof SSLHandshakeException) {
                resp.setErrMsg(msg + " - " + mCxt.getResources().getString(R.string.common_error_network) + "...");
            } else if (throwable instanceof ConnectException) {
                resp.setErrMsg(msg + " - " + mCxt.getResources().getString(R.string.common_error_network) + "....");
            } else if (throwable instanceof IOException) {
                resp.setErrMsg(msg + " - " + mCxt.getResources().getString(R.string.common_error_network) + ".....");
            } else if (throwable instanceof HttpException && ((HttpException) throwable).response() != null && ((HttpException) throwable).response().errorBody() != null) {
                try {
                    // An OkHttp response body can be read only once, so this string() call
                    // consumes it.
                    ErrBody errBody = BaseBean.fromJson(((HttpException) throwable).response().errorBody().string(), ErrBody.class);
                    if (errBody.getErrCode().equalsIgnoreCase("INVALID_DEVICE")) {
                        resp.setErrMsg(getResources().getString(R.string.device_unauthorized));
                    } else {
                        resp.setErrMsg(getResources().getString(R.string.device_unauthorized) + " - " + errBody.getErrCode());
                    }
                } catch (Exception e) {
                    // Any exception while reading or parsing the body falls back to the generic
                    // login-failure text.
                    resp.setErrMsg(msg);
                }
            } else {
                // Other throwables append their localized message, or the class's simple name when
                // that message is empty, for example " - IllegalStateException".
                String tmp = throwable.getLocalizedMessage();
                if (TextUtils.isEmpty(tmp)) tmp = throwable.getClass().getSimpleName();
                resp.setErrMsg(msg + " - " + tmp);
            }
        }
        return resp;
    }

    @Override
    public Single<DeviceLoginResp> loginDevice(Context context, String deviceType, BluetoothDevice device) {
        // Logs in with the device's address and the NETWORK_PRIOR cache policy, and returns the
        // session manager's Single directly. This is the login call the "kb" connection uses.
        return DeviceSessionManager.getInstance(context)
            .loginDevice(deviceType, BluetoothDeviceUtil.getDeviceAddress(device), CachePolicy.NETWORK_PRIOR);
    }
}
