package link.zhidou.free.talk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import link.zhidou.free.talk.ui.activity.ConnectActivity;
import link.zhidou.free.talk.ui.activity.MainActivity;
import link.zhidou.free.talk.ui.activity.SplashActivity;
import link.zhidou.secret.SecretProvider;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.translate.engine.Translator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void signatureCheckStopsTheProgramsOwnStart() {
        assertFalse(SecretProvider.checkSignature(RuntimeEnvironment.getApplication()));
        assertTrue("MApp.onCreate must stop at the signature check", TestApp.signatureRefused);
    }

    @Test
    public void deviceAuthorisationStaysRefused() {
        Translator.from(RuntimeEnvironment.getApplication()).reset();
        assertEquals(EngError.ERR_DEVICE_ILLEGAL, Translator.from(RuntimeEnvironment.getApplication()).boot().blockingGet());
    }

    @Test
    public void startGoesFromSplashThroughConsentToMainActivityAndItsGate() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertNotNull("the privacy dialog shows before anything else", consent);
        View agree = consent.findViewById(R.id.tvPermissionAgree);
        agree.performClick();
        Intent next = null;
        for (int i = 0; i < 1000 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash.get()).getNextStartedActivity();
            Thread.sleep(10);
        }
        assertNotNull("Splash opens the next screen once the Translator has booted", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // behind device authorisation: what boot does after it
        assertEquals(EngError.ERR_NONE, PolicyManager.from(RuntimeEnvironment.getApplication()).initConfig().blockingGet());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        for (int id : new int[] {R.id.llytTabBelreRia, R.id.llytTabVoiceTrans, R.id.llytTabCameraTrans,
                R.id.llytTabConvertTrans, R.id.llytTabFreeTrans, R.id.llytTabVideoCall, R.id.llytTabMe}) {
            assertEquals(View.VISIBLE, main.get().findViewById(id).getVisibility());
        }
        Intent gate = shadowOf(main.get()).getNextStartedActivity();
        assertNotNull("without a logged-in kb device the gate opens the connect screen", gate);
        assertEquals(ConnectActivity.class.getName(), gate.getComponent().getClassName());
    }
}
