/*
 * Forwards battery reports from the kb protocol to MeFragment, posting to its root view so the
 * battery widget is shown and set to the reported percent on the UI thread.
 */
package app.belreria;

import android.view.View;

import link.zhidou.free.talk.ble.ProtocolKB;

public class ProtocolListener implements ProtocolKB.ProtocolKBCallback {

    public final MeFragment fragment;

    public ProtocolListener(final MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDeviceBatteryChanged(String type, int percent) {
        fragment.getMeBinding().getRoot().post(() -> {
            fragment.getMeBinding().vCustomBattery.setVisibility(View.VISIBLE);
            fragment.getMeBinding().vCustomBattery.setBatteryLevel(percent);
        });
    }
}
