package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import app.client.CachePolicy;
import app.client.DeviceSessionRepository;
import app.device.DeviceSessionManager.ConvertCategory;

import io.reactivex.Single;

import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.SubscriptionsResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ble.ProtocolKB;
import link.zhidou.free.talk.ui.activity.ConnectActivity;
import link.zhidou.stubs.device.KbDevice;
import link.zhidou.stubs.server.StubServer;
import link.zhidou.zdlibrary.blt.BluetoothDeviceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import retrofit2.HttpException;

/**
 * The server layer (DeviceSessionManager, DeviceSessionRepository) against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceSessionManagerTest {

    private Application app;
    private DeviceSessionManager session;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        session = DeviceSessionManager.getInstance(app);
    }

    @Test
    public void kbDeviceLogsInThroughTheSessionAndItsProtocolHandsOutTheTokens() {
        KbDevice kb = KbDevice.connectAndLogIn(20_000);
        String sn = BluetoothDeviceUtil.getDeviceAddress(kb.device());

        assertTrue(StubServer.requests().contains("POST /cloud-device/device/login"));
        DeviceLoginResp login = session.getDeviceLogin("kb", sn);
        assertNotNull(login);
        assertEquals(login.getDeviceId(), MApp.getDeviceDelegate().getLoginResult("kb").getDeviceId());

        ProtocolKB protocol = (ProtocolKB) MApp.getDeviceDelegate().getProtocol("kb");
        String dog = protocol.provide("A9").getToken();
        String rt = protocol.provideRtCredential("A9").getToken();
        String rtt = protocol.provideRttCredential("A9").getToken();
        assertTrue(dog.startsWith("tokens-") && StubServer.isValidToken(dog));
        assertTrue(rt.startsWith("rt_tokens-") && StubServer.isValidToken(rt));
        assertTrue(rtt.startsWith("rtt_tokens-") && StubServer.isValidToken(rtt));
        assertEquals("a live token is kept", dog, protocol.provide("A9").getToken());
    }

    @Test
    public void clearedOrExpiredTokensAreFetchedAgain() {
        String sn = newSn();
        assertNull("a device never logged in has no token", session.getDogToken("kb", sn));
        session.loginDevice("kb", sn, CachePolicy.NETWORK_ONLY).blockingGet();
        String dog = session.getDogToken("kb", sn);

        session.clearTokens("kb", sn); // what the recharge screens do after a purchase
        String refreshed = DeviceSessionRepository.getInstance(app).getDogTokenOrFetch("kb", sn);
        assertNotEquals(dog, refreshed);
        assertTrue(StubServer.isValidToken(refreshed));

        // a token living less than the client's two-minute margin counts as expired at once
        StubServer.setTokenTtl(60_000);
        try {
            session.clearTokens("kb", sn);
            String shortLived = session.getRttToken("kb", sn);
            String next = session.getRttToken("kb", sn);
            assertNotEquals(shortLived, next);
            assertTrue(StubServer.isValidToken(next));
        } finally {
            StubServer.setTokenTtl(60 * 60 * 1000L);
        }
    }

    @Test
    public void cachePoliciesDecideWhenTheStoredLoginAnswers() {
        String sn = newSn();
        DeviceLoginResp stored = session.loginDevice("kb", sn, CachePolicy.CACHE_PRIOR).blockingGet();
        assertTrue("nothing stored: CACHE_PRIOR asks the server", stored.isLoginSuccess());

        StubServer.refuseDevice(sn);
        try {
            assertEquals("CACHE_PRIOR answers from the stored login without asking",
                    stored.getDeviceSecret(), session.loginDevice("kb", sn, CachePolicy.CACHE_PRIOR).blockingGet().getDeviceSecret());
            session.loginDevice("kb", sn, CachePolicy.NETWORK_PRIOR).test().assertError(HttpException.class);

            StubServer.stop();
            try {
                assertEquals("NETWORK_PRIOR falls back when the server cannot be reached",
                        stored.getDeviceSecret(), session.loginDevice("kb", sn, CachePolicy.NETWORK_PRIOR).blockingGet().getDeviceSecret());
                session.loginDevice("kb", newSn(), CachePolicy.NETWORK_PRIOR).test().assertError(IOException.class);
            } finally {
                StubServer.start();
            }
        } finally {
            StubServer.acceptDevice(sn);
        }
    }

    @Test
    public void invalidDeviceShowsDeviceUnauthorizedOnTheConnectScreen() {
        KbDevice kb = KbDevice.install();
        String sn = BluetoothDeviceUtil.getDeviceAddress(kb.device());
        StubServer.refuseDevice(sn);
        try {
            ActivityController<ConnectActivity> screen = Robolectric.buildActivity(ConnectActivity.class).setup();
            View root = screen.get().getWindow().getDecorView();
            ListView list = find(root, ListView.class);
            KbDevice.waitFor(() -> list.getAdapter().getCount() > 0, 15_000, "the scan to list the device");
            list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

            String unauthorized = app.getString(R.string.device_unauthorized);
            KbDevice.waitFor(() -> shows(root, unauthorized), 15_000, "\"" + unauthorized + "\" on the screen");
            assertFalse(MApp.getDeviceDelegate().isLoggedInSuccess("kb"));
            assertFalse(screen.get().isFinishing());
        } finally {
            StubServer.acceptDevice(sn);
        }
    }

    @Test
    public void subscriptionsAreUnpaidUntilPaidAndTheCacheIsCleared() {
        String sn = newSn();
        DeviceLoginResp login = session.loginDevice("kb", sn, CachePolicy.NETWORK_ONLY).blockingGet();
        int call = ConvertCategory.CALL.category;
        SubscriptionsResp unpaid = await(session.getSubscriptionsCached(login, call));
        assertFalse(unpaid.isUsable());
        assertEquals(0, unpaid.remainingSeconds());

        StubServer.setPaid(call);
        try {
            assertFalse("the kept answer stands", await(session.getSubscriptionsCached(login, call)).isUsable());
            session.clearTokens("kb", sn);
            SubscriptionsResp paid = await(session.getSubscriptionsCached(login, call));
            assertTrue(paid.isUsable());
            assertTrue(paid.remainingSeconds() > 0);
            assertFalse(await(session.getSubscriptionsCached(login, ConvertCategory.OFFLINE.category)).isUsable());
        } finally {
            StubServer.setUnpaid(call);
        }
    }

    @Test
    public void deviceAuthorisationIsRefusedEvenForALoggedInPaidDevice() {
        session.loginDevice("kb", newSn(), CachePolicy.NETWORK_ONLY).blockingGet();
        for (ConvertCategory c : ConvertCategory.values()) {
            StubServer.setPaid(c.category);
        }
        try {
            assertFalse(session.isAuthorized2().blockingGet());
        } finally {
            for (ConvertCategory c : ConvertCategory.values()) {
                StubServer.setUnpaid(c.category);
            }
        }
    }

    private static String newSn() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 12).toUpperCase();
    }

    /** The answer of a Single that is delivered on the main looper. */
    @SuppressWarnings("unchecked")
    private static <T> T await(Single<T> single) {
        AtomicReference<Object> out = new AtomicReference<>();
        single.subscribe(out::set, out::set);
        KbDevice.waitFor(() -> out.get() != null, 10_000, "the answer");
        if (out.get() instanceof Throwable) {
            throw new AssertionError((Throwable) out.get());
        }
        return (T) out.get();
    }

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static <V extends View> V find(View v, Class<V> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
