/*
 * Bound-only service: one CallServer, made in onCreate before any bind, is returned by every
 * onBind, so all clients of this service talk to the same server object.
 */
package link.zhidou.free.talk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import link.zhidou.free.talk.call.CallServer;

/**
 * Call service of the "kb" device type. Its binder is the ICall that CallManager binds; events
 * come back tagged with "kb".
 */
public class KbCallService extends Service {
    private CallServer mCallServer;

    @Override
    public void onCreate() {
        super.onCreate();
        mCallServer = new CallServer("kb");
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mCallServer;
    }
}
