package link.zhidou.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app headlessly under Robolectric: Application.onCreate, then the manifest's
 * launcher activity (or -Dapp.activity=fully.qualified.Name), prints the view tree and writes a
 * PNG of the window. Optional -Dapp.click=idName clicks a view and takes a second picture.
 *
 *   mvn -q test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false
 *   mvn -q test-compile exec:exec@run-app
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(RunApp.class);
        r.getFailures().forEach(f -> { System.err.println(f.getTestHeader()); f.getException().printStackTrace(); });
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("[run-app] application: " + app.getClass().getName() + " package " + app.getPackageName());
        String name = System.getProperty("app.activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest; pass -Dapp.activity=");
            name = intent.getComponent().getClassName();
        } else {
            intent = new Intent().setClassName(app, name);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        try (ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            Activity a = c.get();
            System.out.println("[run-app] started " + name + ", title \"" + a.getTitle() + "\"");
            View root = a.getWindow().getDecorView();
            dump(root, "  ");
            shot(root, cls.getSimpleName());
            String click = System.getProperty("app.click", "");
            if (!click.isEmpty()) {
                int id = a.getResources().getIdentifier(click, "id", a.getPackageName());
                View v = a.findViewById(id);
                if (v == null) throw new IllegalArgumentException("no view with id " + click);
                System.out.println("[run-app] click " + click + ": " + v.performClick());
                shadowOf(Looper.getMainLooper()).idle();
                dump(root, "  ");
                shot(root, cls.getSimpleName() + "-after-click");
            }
        }
    }

    static void dump(View v, String indent) {
        String id = "";
        if (v.getId() != View.NO_ID) {
            try { id = " @id/" + v.getResources().getResourceEntryName(v.getId()); } catch (RuntimeException ignored) { }
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        if (v.getVisibility() == View.VISIBLE) {
            System.out.println("[run-app]" + indent + v.getClass().getSimpleName() + id + text
                    + " [" + v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight() + "]");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }

    static void shot(View root, String name) throws Exception {
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File dir = new File(System.getProperty("app.screenshots", "target/run-app"));
        dir.mkdirs();
        File f = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[run-app] screenshot " + f.getAbsolutePath());
    }
}
