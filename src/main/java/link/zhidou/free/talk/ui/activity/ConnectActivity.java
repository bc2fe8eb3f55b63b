/*
 * Builds its screen in code: a status line over a list of devices the device delegate finds under
 * the "kb" tag. Scanning starts in initData and again once Bluetooth permissions are granted; the
 * delegate's callbacks then add and remove list rows and move the status text through connecting
 * and login. A tap connects the device at that row, and any login result closes the screen.
 */
package link.zhidou.free.talk.ui.activity;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.blt.BluetoothDeviceUtil;
import link.zhidou.zdlibrary.blt.device.LoginResult;

/**
 * The device gate. It scans for the "kb" device and lists the devices found; the one the user
 * picks is connected and logged in, and the screen closes once the login succeeds.
 */
public class ConnectActivity extends BaseActivity<ViewBinding> {

    /**
     * Kept index-aligned with mAdapter: each found device is appended to both and a lost one is
     * removed from both at the same index, so a row's position also picks its device here.
     */
    private final List<BluetoothDevice> mDevices = new ArrayList<>();
    private ArrayAdapter<String> mAdapter;
    private TextView mTvState;

    public static void startSelf(Context context) {
        Intent intent = new Intent(context, ConnectActivity.class);
        // Starting an activity from a non-activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public View getContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mTvState = new TextView(this);
        mTvState.setGravity(Gravity.CENTER);
        mTvState.setText(R.string.common_device_not_connected);
        root.addView(mTvState, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        ListView listView = new ListView(this);
        mAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        listView.setAdapter(mAdapter);
        // position indexes mDevices, which relies on the list and the adapter holding devices in
        // the same order.
        listView.setOnItemClickListener((parent, view, position, id) -> MApp.getDeviceDelegate().connect("kb", mDevices.get(position)));
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // The scan is started even while permissions are still being requested;
        // afterPermissionGranted starts it again once they are given.
        if (!hasAllPermissions(PERMISSIONS_BLUETOOTH)) {
            requestPermissions(PERMISSIONS_BLUETOOTH);
        }
        MApp.getDeviceDelegate().start("kb", true);
    }

    @Override
    public void afterPermissionGranted(String... ps) {
        super.afterPermissionGranted(ps);
        MApp.getDeviceDelegate().start("kb", true);
    }

    @Override
    public void onDeviceFound(String tag, BluetoothDevice device) {
        // Repeated reports of one device are dropped, so each device gets only one row; the tag is
        // not checked.
        if (!mDevices.contains(device)) {
            mDevices.add(device);
            mAdapter.add(BluetoothDeviceUtil.deviceInfo(this, device));
        }
    }

    @Override
    public void onDeviceLost(BluetoothDevice device) {
        int index = mDevices.indexOf(device);
        if (index >= 0) {
            mDevices.remove(index);
            mAdapter.remove(mAdapter.getItem(index));
        }
    }

    @Override
    public void onDeviceNotFound(String tag, ErrBody body) {
        // An errCode of "0" shows only the not-connected text; any other code appends the error
        // message after " - ".
        mTvState.setText(getString(R.string.common_device_not_connected) + ("0".equals(body.errCode) ? "" : " - " + body.getErrMsg()));
    }

    @Override
    public void onDeviceConnectStart(String tag, BluetoothDevice device) {
        mTvState.setText(R.string.common_connecting);
    }

    @Override
    public boolean onDeviceConnectFailed(String tag, BluetoothDevice device, ErrBody body) {
        mTvState.setText(getString(R.string.common_device_not_connected) + " - " + body.getErrMsg());
        return false;
    }

    @Override
    public void onDeviceLoginStart(String tag, BluetoothDevice device) {
        mTvState.setText(R.string.common_waiting_for_login);
    }

    @Override
    public boolean onDeviceLoginFailed(String tag, BluetoothDevice device, ErrBody error) {
        mTvState.setText(error.getErrMsg());
        return false;
    }

    @Override
    public void onDeviceLoginResult(String tag, BluetoothDevice device, LoginResult result) {
        // Closes on any login result; the result itself is not read.
        finish();
    }
}
