package link.zhidou.free.talk;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import link.zhidou.secret.SecretProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignatureCheckTest {
    @Test
    public void signatureCheckRefuses() {
        assertFalse(SecretProvider.checkSignature(RuntimeEnvironment.getApplication()));
    }
}
