/*
 * Robolectric tests that drive the Me tab and every screen it opens through real activity
 * controllers, with KbDevice acting as the Bluetooth device and StubServer answering the network
 * calls. Most tests first call logIn, which sets the server channel, connects and logs in the kb
 * device, and loads the policy config before any screen is built. Asynchronous results are awaited
 * with waitFor, and server calls are checked by taking StubServer.requests().size() before an
 * action and searching only newer entries with requestedSince. setUp and tearDown null the static
 * singletons and reset the server's channel and unpaid state, so nothing carries from one test
 * into the next.
 */
package link.zhidou.free.talk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.client.DeviceSessionRepository;
import app.device.DeviceSessionManager;
import app.pay.PayManager;
import iap.IapPay;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appupdate.AppUpdateService;
import link.zhidou.appupdate.UpdateDlgActivity;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ble.DeviceConsts;
import link.zhidou.free.talk.ble.LoginManager;
import link.zhidou.free.talk.ble.ProtocolKB;
import link.zhidou.stubs.device.KbDevice;
import link.zhidou.stubs.server.StubServer;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.zdlibrary.blt.BluetoothDeviceUtil;
import link.zhidou.zdlibrary.pref.SPUtils;
import link.zhidou.zdpay.bean.GooglePayRecord;
import payment.WeChatPay;
import videocall.MeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The Me tab and what it opens (recharge and the purchases it gates, usage logs, about,
 * update, web pages, feedback), against the stand-in server and the stand-in kb device.
 */
@RunWith(RobolectricTestRunner.class)
public class MeAndPurchasesTest {

    /**
     * Set fresh in setUp for each test; used for string resources, the shadowed package manager
     * and the application-level queue of started activities.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Runs before KbDevice.install so the device service is wired to singletons created for
        // this test's Application, not ones left from an earlier test.
        forgetProcessWideInstances();
        // the phone's Bluetooth and the app's device service, as on a phone
        KbDevice.install();
    }

    @After
    public void tearDown() throws Exception {
        // Restores the server defaults; offlinePacksWaitForAPaidSubscriptionAndThenDownload calls
        // setPaid(2), so without this a later test would begin with a paid subscription.
        StubServer.setChannel("");
        StubServer.setUnpaid(2);
        forgetProcessWideInstances();
    }

    /** Each test is a new process: the process-wide instances must not outlive a test's application. */
    private static void forgetProcessWideInstances() throws Exception {
        // Treats any static field whose declared type is exactly the class itself as its singleton
        // holder and sets it to null; setAccessible lets private fields be written. A field typed
        // as a supertype or interface fails the == check and is kept.
        for (Class<?> c : new Class<?>[]{ProtocolKB.class, AppUpdateService.class}) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (f.getType() == c && java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
    }

    @Test
    public void meTabShowsTheLoggedInDeviceAndOpensEachEntry() throws Exception {
        logIn();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        main.get().findViewById(R.id.llytTabMe).performClick();
        idle();
        MeFragment me = meFragment(main.get());
        // The fragment fills the device card asynchronously, so the assertions below wait until
        // the title is visible.
        waitFor(() -> me.binding.tvStateTitle.getVisibility() == View.VISIBLE, "the device card");

        // The card shows the device address with its colons removed, so a value like "AA:BB" is
        // expected as "AABB".
        assertEquals(KbDevice.ADDRESS.replace(":", ""), me.binding.tvId.getText().toString());
        assertEquals(app.getString(R.string.me_usable), me.binding.tvState.getText().toString());
        // the level read at the login shows when the tab opens; a later level comes from the device itself
        waitFor(() -> me.binding.vCustomBattery.getVisibility() == View.VISIBLE, "the battery level read at the login");
        // The new level is pushed from the device, and the wait ends only once the app has stored
        // 64 under the ELECTRICITY preference.
        KbDevice.get().setBattery(64);
        waitFor(() -> SPUtils.getInt(app, DeviceConsts.KeyConsts.ELECTRICITY, 0) == 64, "the new battery level");
        Object[][] entries = {
                {me.binding.clRecharge, RechargeActivity.class},
                {me.binding.clRechargeDetails, RechargeHistoryActivity.class},
                {me.binding.clCallUsageRecorde, CallLogActivity.class},
                {me.binding.clSimuUsageRecorde, SimuDurationLogActivity.class},
                {me.binding.sttConvertCl, link.zhidou.free.talk.ui.activity.convert.SttConvertUseHistoryActivity.class},
                {me.binding.clOfflineManager, OfflineManagerActivity.class},
                {me.binding.clytAbout, AboutActivity.class},
        };
        // Drains the activities started while the tabs were set up, so each getNextStartedActivity
        // in the loop below returns only the intent that row's click started; the empty body is
        // deliberate.
        while (shadowOf(main.get()).getNextStartedActivity() != null) {
            // what the tabs opened before
        }
        // Each row must be visible, and its click must start the paired class, compared by the
        // intent's component class name.
        for (Object[] entry : entries) {
            View row = (View) entry[0];
            assertEquals(View.VISIBLE, row.getVisibility());
            row.performClick();
            idle();
            Intent next = shadowOf(main.get()).getNextStartedActivity();
            assertNotNull("nothing opened for " + ((Class<?>) entry[1]).getSimpleName(), next);
            assertEquals(((Class<?>) entry[1]).getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void afterTheDeviceReconnectsTheOpenMeTabShowsItLoggedIn() {
        logIn();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        main.get().findViewById(R.id.llytTabMe).performClick();
        idle();
        MeFragment me = meFragment(main.get());
        waitFor(() -> me.binding.tvStateTitle.getVisibility() == View.VISIBLE, "the device card");
        KbDevice kb = KbDevice.get();
        kb.powerOff();
        idle();
        // With the device powered off, the ID field shows the not-connected text instead of an
        // address.
        assertEquals(app.getString(R.string.common_device_not_connected), me.binding.tvId.getText().toString());

        // Reconnects through the device delegate; the fragment that is already open must update
        // itself without being rebuilt.
        MApp.getDeviceDelegate().connect("kb", kb.device());
        waitFor(() -> MApp.getDeviceDelegate().isLoggedInSuccess("kb"), "the login");
        assertEquals(KbDevice.ADDRESS.replace(":", ""), me.binding.tvId.getText().toString());
        assertEquals(app.getString(R.string.me_usable), me.binding.tvState.getText().toString());
    }

    @Test
    public void rechargeListsTheServersPackagesAndAnOrderStaysUnpaid() throws Exception {
        logIn();
        ActivityController<RechargeActivity> recharge = Robolectric.buildActivity(RechargeActivity.class).setup();
        // The call recharge entry opens SubscriptionRechargeActivity, and the intent it starts is
        // reused below so the same extras reach the screen.
        recharge.get().findViewById(R.id.vRechargeCall).performClick();
        Intent open = shadowOf(recharge.get()).getNextStartedActivity();
        assertEquals(SubscriptionRechargeActivity.class.getName(), open.getComponent().getClassName());

        SubscriptionRechargeActivity screen = Robolectric.buildActivity(SubscriptionRechargeActivity.class, open).setup().get();
        RecyclerView packs = screen.findViewById(R.id.rvRechargePackages);
        // Waits for the subscription response and for all three packages in the list before
        // reading any row.
        waitFor(() -> screen.subscriptionsResp != null && packs.getAdapter().getItemCount() == 3, "the packages");
        // The RecyclerView creates no children until it is measured and laid out, so getChildAt(0)
        // needs this call first.
        layout(packs);
        // Nothing has been paid yet, so the remaining call time is zero.
        assertEquals("00:00:00", ((TextView) screen.findViewById(R.id.tvRemainingTime)).getText().toString());
        assertEquals("$3.00", ((TextView) packs.getChildAt(0).findViewById(R.id.tvRealPrice)).getText().toString());

        screen.findViewById(R.id.tvPay).performClick();
        idle();
        Dialog pay = ShadowDialog.getLatestDialog();
        assertTrue(pay.isShowing());
        // The request count is taken just before the dialog's pay click, so only the order sent by
        // that click can satisfy the wait below.
        int before = StubServer.requests().size();
        pay.findViewById(R.id.tvPay).performClick();
        waitFor(() -> requestedSince(before, "POST /cloud-order/v1/orders"), "the order");
        // Without the google channel, the test expects the order to be handed to WeChatPay as the
        // current PayManager.
        waitFor(() -> PayManager.current instanceof WeChatPay, "the WeChat pay");

        // No one paid: the server keeps the order unpaid and the call time stays at none.
        SubscriptionRechargeActivity again = Robolectric.buildActivity(SubscriptionRechargeActivity.class, open).setup().get();
        waitFor(() -> again.subscriptionsResp != null, "the subscription");
        // The order was never paid, so the subscription read again still has status 0.
        assertEquals(0, again.subscriptionsResp.status);
        ActivityController<RechargeHistoryActivity> history = Robolectric.buildActivity(RechargeHistoryActivity.class).setup();
        RecyclerView rows = history.get().findViewById(R.id.rvContent);
        waitFor(() -> rows.getAdapter().getItemCount() > 0, "the recharge records");
        assertEquals(View.GONE, history.get().findViewById(R.id.tvEmpty).getVisibility());
        layout(rows);
        String date = ((TextView) rows.getChildAt(0).findViewById(R.id.tvDate)).getText().toString();
        // The record's date must have the form yyyy-MM-dd HH:mm:ss.
        assertTrue(date, date.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void aGoogleChannelOrderHandsGooglePlayThePackagesProduct() {
        logIn();
        // Sets the TRANSLATOR_CHANNEL manifest metadata on the package info Robolectric serves,
        // before the screen is built, so the screen reads google when it sets up.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("TRANSLATOR_CHANNEL", "google");
        SubscriptionRechargeActivity screen = Robolectric.buildActivity(SubscriptionRechargeActivity.class,
                new Intent(app, SubscriptionRechargeActivity.class).putExtra(SubscriptionRechargeActivity.CATEGORY_KEY, 3)).setup().get();
        waitFor(() -> screen.subscriptionsResp != null, "the packages");
        assertTrue(screen.googleChannel);
        screen.findViewById(R.id.tvPay).performClick();
        waitFor(() -> PayManager.current instanceof IapPay, "the Google Play purchase");
        // The Google Play purchase is started with the package's product ID, not with the order
        // ID.
        assertEquals("pack_3_60", ((IapPay) PayManager.current).productId);
    }

    @Test
    public void weiXingChannelRechargeOpensTheMembershipScreenWithItsPackages() {
        logIn("WX_TT_TALK");
        ActivityController<SubscriptionRechargeActivity> plain = Robolectric.buildActivity(SubscriptionRechargeActivity.class,
                new Intent(app, SubscriptionRechargeActivity.class).putExtra("category", 5)).setup();
        // On the WX_TT_TALK channel the plain recharge screen forwards to the WeiXing screen and
        // finishes itself; nextStarted skips any other activities started along the way.
        Intent next = nextStarted(WeiXingSubscriptionRechargeActivity.class.getName());
        assertNotNull(next);
        assertTrue(plain.get().isFinishing());
        WeiXingSubscriptionRechargeActivity screen = Robolectric.buildActivity(WeiXingSubscriptionRechargeActivity.class, next).setup().get();
        // Both the convert and the translate package lists must hold three entries each before the
        // time-subscription view is checked.
        waitFor(() -> screen.convertPackages.size() == 3 && screen.translatePackages.size() == 3, "the membership packages");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.vTimeSub).getVisibility());
    }

    @Test
    public void offlinePacksWaitForAPaidSubscriptionAndThenDownload() throws Exception {
        StubServer.setUnpaid(2);
        logIn();
        // Makes the app forget its cached subscriptions, so the offline screen must ask the server
        // and finds the unpaid one.
        clearSubscriptions();
        int before = StubServer.requests().size();
        ActivityController<OfflineManagerActivity> offline = Robolectric.buildActivity(OfflineManagerActivity.class).setup();
        waitFor(() -> offline.get().subscription != null, "the offline subscription");
        RecyclerView rows = offline.get().findViewById(R.id.rvContent);
        layout(rows);
        // With no paid subscription, tapping the first pack shows a reminder instead of starting a
        // download.
        rows.getChildAt(0).performClick();
        idle();
        Dialog reminder = ShadowDialog.getLatestDialog();
        assertTrue(reminder.isShowing());
        clickText(reminder.getWindow().getDecorView(), app.getString(R.string.common_confirm));
        Intent recharge = shadowOf(offline.get()).getNextStartedActivity();
        assertEquals(SubscriptionRechargeActivity.class.getName(), recharge.getComponent().getClassName());
        // The recharge screen is opened for the OFFLINE category, so it lists offline packages.
        assertEquals(DeviceSessionManager.ConvertCategory.OFFLINE.category, recharge.getIntExtra("category", 0));
        // No pack was requested while the subscription was unpaid.
        assertFalse(requestedSince(before, "GET /cloud-resource-template/v1/offline/packs"));

        // The test pays; the app forgets its subscriptions as after a payment, and the screen reads them again.
        StubServer.setPaid(2);
        clearSubscriptions();
        // Delivers RESULT_OK to the offline screen as the recharge screen's result; the screen is
        // expected to read the now-paid subscription again.
        shadowOf(offline.get()).receiveResult(recharge, Activity.RESULT_OK, null);
        waitFor(() -> offline.get().subscription != null && offline.get().subscription.isUsable(), "the paid subscription");
        rows.getChildAt(0).performClick();
        idle();
        Dialog download = ShadowDialog.getLatestDialog();
        assertTrue(download.isShowing());
        clickText(download.getWindow().getDecorView(), app.getString(R.string.common_confirm));
        // The count was taken before the first tap, but the earlier assertFalse showed no pack
        // request up to that point, so a match here comes from the confirmed download.
        waitFor(() -> requestedSince(before, "GET /cloud-resource-template/v1/offline/packs"), "the offline pack");
    }

    @Test
    public void aPendingGooglePurchaseIsCheckedAgainOnLoginAndKeptWhileTheServerRefusesIt() {
        DeviceLoginResp login = logIn();
        // Stores one pending Google purchase under the logged-in device's ID, as if a purchase had
        // not yet been confirmed with the server.
        GooglePayRecord.saveRecord(app, login.getDeviceId(),
                Collections.singletonList(new GooglePayRecord("ORD1", "purchase-token-1", "pack_3_60", "GPA.1", null)));
        int before = StubServer.requests().size();
        Robolectric.buildActivity(MainActivity.class).setup();
        // A second device login must send the stored purchase to the server for checking.
        LoginManager.getInstance().startDeviceLogin("kb");
        waitFor(() -> requestedSince(before, "POST /cloud-order/v1/orders/google"), "the purchase check");
        idle();
        // The server refuses the purchase, so the record stays stored for a later check.
        assertEquals(1, GooglePayRecord.getRecords(app, login.getDeviceId()).size());
    }

    @Test
    public void callLogListsTheCallsAndTheSimultaneousLogItsSessions() throws Exception {
        DeviceLoginResp login = logIn();
        // The call starts 125_000 ms before now and ends now, so it lasts 125 s.
        long start = System.currentTimeMillis() - 125_000;
        // blockingGet waits until the call has been reported, so the log screen finds it on its
        // first load.
        DeviceSessionManager.getInstance(app).sendDeviceData(login, "call-1", start, start + 125_000, 1, 0, 125_000).blockingGet();
        ActivityController<CallLogActivity> screen = Robolectric.buildActivity(CallLogActivity.class).setup();
        RecyclerView rows = screen.get().findViewById(R.id.rvContent);
        waitFor(() -> rows.getAdapter().getItemCount() > 0, "the call log");
        layout(rows);
        // 125 s is 2 min 5 s, and a call under an hour is shown as minutes and seconds: "02:05".
        assertEquals("02:05", ((TextView) rows.getChildAt(0).findViewById(R.id.tvDuration)).getText().toString());
        assertEquals(View.GONE, screen.get().findViewById(R.id.tvEmpty).getVisibility());

        // a simultaneous session the app reported: its log shows that one, not the call
        DeviceSessionRepository.getInstance(app).reportPlaybackProgress(login.getDeviceId(), login.getDeviceSecret(), "rtt-1", start, start + 3_725_000, 3).blockingGet();
        ActivityController<SimuDurationLogActivity> simu = Robolectric.buildActivity(SimuDurationLogActivity.class).setup();
        RecyclerView simuRows = simu.get().findViewById(R.id.rvContent);
        waitFor(() -> simuRows.getAdapter().getItemCount() > 0, "the simultaneous log");
        layout(simuRows);
        // Exactly one row: the call reported above does not appear in the simultaneous log.
        assertEquals(1, simuRows.getAdapter().getItemCount());
        assertEquals("01:02:05", ((TextView) simuRows.getChildAt(0).findViewById(R.id.tvDuration)).getText().toString());
    }

    @Test
    public void aboutOpensItsPagesOnTheStandInServerAndTheContactDialog() throws Exception {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        int[] pages = {R.id.clytHelp, R.id.clyt_agreement, R.id.clytPrivacy};
        // Help, agreement and privacy each open WebViewActivity with a URL under the server's base
        // URL followed by /TT_TALK/.
        for (int id : pages) {
            about.findViewById(id).performClick();
            Intent web = shadowOf(about).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            String url = web.getStringExtra("url");
            assertTrue(url, url.startsWith(StubServer.baseUrl() + "/TT_TALK/"));
        }
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(app, WebViewActivity.class).putExtra("title", "help").putExtra("url", AboutActivity.getHelpUrl())).setup().get();
        // The web screen must load exactly the URL it was given, with nothing rewritten.
        assertEquals(AboutActivity.getHelpUrl(), shadowOf((android.webkit.WebView) page.findViewById(R.id.wvContent)).getLastLoadedUrl());

        about.findViewById(R.id.clytContactUs).performClick();
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        about.findViewById(R.id.clytFeedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void updateCheckSaysNewestWhenTheServerHasNothingNewer() throws Exception {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        int before = StubServer.requests().size();
        about.findViewById(R.id.clytCheckUpdate).performClick();
        // the answer still reaches the screen after a garbage collection while the check is out
        System.gc();
        waitFor(() -> requestedSince(before, "POST /app/version/update"), "the update check");
        waitFor(() -> app.getString(R.string.common_is_newest_version).equals(lastToast()), "the newest-version toast");
        // With nothing newer on the server, no update dialog is started.
        assertEquals(null, nextStarted(UpdateDlgActivity.class.getName()));
    }

    @Test
    public void updateCheckOffersANewerVersionDownloadsItAndOpensTheInstaller() throws Exception {
        byte[] apk = "a newer apk".getBytes("UTF-8");
        // Publishes version 9.0 with code 90 and a small APK body; the finally block resets the
        // published version so later tests see nothing newer.
        StubServer.publishVersion("9.0", 90, apk);
        try {
            AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
            about.findViewById(R.id.clytCheckUpdate).performClick();
            // A one-element array lets the lambda store the found intent, because a lambda can
            // only capture effectively final locals.
            Intent[] found = new Intent[1];
            waitFor(() -> (found[0] = nextStarted(UpdateDlgActivity.class.getName())) != null, "the update dialog");
            Intent offer = found[0];
            UpdateDlgActivity dialog = Robolectric.buildActivity(UpdateDlgActivity.class, offer).setup().get();
            assertTrue(texts(dialog.getWindow().getDecorView()).contains("9.0"));
            // Clicking the dialog's update button starts the download, which the loop below waits
            // on.
            clickText(dialog.getWindow().getDecorView(), app.getString(link.zhidou.appupdate.R.string.appupdate_update));

            Intent[] install = new Intent[1];
            // Polls the application's started activities, drops anything that is not ACTION_VIEW,
            // and keeps the first ACTION_VIEW intent as the installer.
            waitFor(() -> {
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null && Intent.ACTION_VIEW.equals(next.getAction())) {
                    install[0] = next;
                }
                return install[0] != null;
            }, "the installer");
            // The installer intent must carry the APK MIME type.
            assertEquals("application/vnd.android.package-archive", install[0].getType());
        } finally {
            StubServer.publishVersion("0", 0, new byte[0]);
        }
    }

    @Test
    public void updateCheckOffersVersionOneTenToVersionOneNine() throws Exception {
        android.content.pm.PackageInfo installed = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        installed.versionName = "1.9";
        installed.versionCode = 19;
        // Compared number by number, 1.10 is newer than 1.9 (10 > 9) even though the text "1.10"
        // sorts before "1.9", and the dialog must still be offered.
        StubServer.publishVersion("1.10", 20, "a newer apk".getBytes("UTF-8"));
        try {
            AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
            about.findViewById(R.id.clytCheckUpdate).performClick();
            waitFor(() -> nextStarted(UpdateDlgActivity.class.getName()) != null, "the update dialog");
        } finally {
            StubServer.publishVersion("0", 0, new byte[0]);
        }
    }

    @Test
    public void feedbackNeedsTextAndSendsItWithAnImage() throws Exception {
        ActivityController<FeedbackActivity> controller = Robolectric.buildActivity(FeedbackActivity.class).setup();
        FeedbackActivity feedback = controller.get();
        EditText text = feedback.findViewById(R.id.et_feedback);
        View submit = feedback.findViewById(R.id.submit);
        // The submit button stays disabled until the form has text.
        assertFalse("no submit on an empty form", submit.isEnabled());

        // Registers ImageProvider under the test.images authority, so queries on the picked URI
        // return a cursor, while the image bytes come from the stream registered on the next
        // lines.
        Robolectric.setupContentProvider(ImageProvider.class, "test.images");
        Uri image = Uri.parse("content://test.images/1");
        shadowOf(app.getContentResolver()).registerInputStream(image, new java.io.ByteArrayInputStream(png()));
        RecyclerView images = feedback.findViewById(R.id.rv_attachment);
        layout(images);
        // Clicking the first attachment cell must start an ACTION_PICK intent, whose result is
        // then sent back with the image URI.
        images.getChildAt(0).performClick();
        Intent pick = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        idle();
        // After the pick the attachment list holds two items, the picked image among them.
        assertEquals(2, images.getAdapter().getItemCount());

        text.setText("the keys stick");
        // Typing text is enough to enable submit, even with an image already attached.
        assertTrue(submit.isEnabled());
        int before = StubServer.feedback().size();
        submit.performClick();
        waitFor(() -> StubServer.feedback().size() > before, "the feedback");
        Map<String, List<String>> sent = StubServer.feedback().get(before);
        assertEquals("the keys stick", sent.get("content").get(0));
        String url = sent.get("attachments").get(0);
        // The attachment URL is the server's base URL, then /files/, then the stored file's key,
        // so stripping that prefix leaves the key.
        String key = url.substring((StubServer.baseUrl() + "/files/").length());
        assertNotNull("the image reached the server", StubServer.file(key));
        assertTrue(StubServer.file(key).length > 0);
    }

    /**
     * Builds a real 64x48 solid blue PNG so the upload sends valid image bytes; PNG is lossless,
     * so the quality argument of 100 does not change the output.
     */
    private static byte[] png() {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** A gallery with one image: its orientation (the bytes are registered with the content resolver). */
    public static class ImageProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query gets back one row with orientation 0, whatever URI or projection it asks
            // for.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.ORIENTATION});
            cursor.addRow(new Object[]{0});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    // ---- helpers ----

    /** The kb device of the TT_TALK channel, logged in, behind device authorisation. */
    private DeviceLoginResp logIn() {
        return logIn("TT_TALK");
    }

    /**
     * The channel is set before connecting so the login runs under it, and the policy config is
     * loaded with blockingGet before any screen is built. The login result is then read back from
     * the device delegate for "kb".
     */
    private DeviceLoginResp logIn(String channel) {
        StubServer.setChannel(channel);
        KbDevice.connectAndLogIn(15_000);
        PolicyManager.from(app).initConfig().blockingGet();
        return MApp.getDeviceDelegate().getLoginResult("kb");
    }

    private void clearSubscriptions() {
        // Drops the app's stored tokens for the kb device at its logged-in address, which makes
        // the next subscription read go back to the server.
        DeviceSessionManager.getInstance(app).clearTokens("kb",
                BluetoothDeviceUtil.getDeviceAddress(MApp.getDeviceDelegate().getLoggedDevice("kb")));
    }

    /**
     * Returns the first MeFragment attached to the main activity and fails the test if the Me tab
     * was never added.
     */
    private static MeFragment meFragment(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MeFragment) {
                return (MeFragment) f;
            }
        }
        throw new AssertionError("no Me tab");
    }

    private static boolean requestedSince(int before, String request) {
        List<String> all = StubServer.requests();
        // Math.min keeps subList from throwing if the request list is shorter than the earlier
        // count; entries must match the full "METHOD /path" text exactly.
        return all.subList(Math.min(before, all.size()), all.size()).contains(request);
    }

    /** The next activity the app started of this class, skipping others (the device gate's connect screen). */
    private Intent nextStarted(String className) {
        // Consumes started intents while it searches, so the intents it skips are gone for later
        // calls; it returns null once the queue is empty and ignores intents that have no
        // component.
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && className.equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    private static void idle() {
        // Runs every task already queued on the main looper, such as the posted work from a click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition, String what) {
        // Polls through KbDevice.waitFor with a 20_000 limit; the label names what was awaited in
        // the failure message.
        KbDevice.waitFor(condition, 20_000, what);
    }

    private static void layout(View v) {
        // A 720 exact width and at most 1280 height let a RecyclerView create its visible rows,
        // which the tests then read with getChildAt.
        v.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, 720, v.getMeasuredHeight());
    }

    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        // Prefers the text the toast shadow recorded; for a toast with a custom view and no text,
        // it joins the TextView texts in that view and trims them, and otherwise returns null.
        return text != null && !text.isEmpty() ? text : toast.getView() == null ? null : texts(toast.getView()).trim();
    }

    private static String texts(View v) {
        // Walks the tree depth first and appends each TextView's text followed by a newline;
        // buttons and edit texts are TextView subclasses, so their text is included too.
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    private static boolean clickText(View v, String text) {
        // Only a shown TextView whose text equals the target exactly is clicked, and the looper is
        // idled so the click's posted work runs before the caller goes on.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
            v.performClick();
            idle();
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (clickText(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        // Only the call at the root view reports a miss, listing every text in the tree; calls on
        // subtrees return false so the search can continue among siblings.
        if (v.getRootView() == v) {
            throw new AssertionError("no \"" + text + "\" in " + texts(v));
        }
        return false;
    }
}
