package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import link.zhidou.free.talk.beans.doc_trans.DocumentTransFinishBean;
import link.zhidou.translate.engine.Language;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The translated-document chooser lists each finished translation by its language; a tap reports that one. */
@RunWith(RobolectricTestRunner.class)
public class DocTranslateFileDialogTest {

    @Test
    public void listsTheTranslationsByLanguageAndReportsTheTappedOne() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        DocumentTransFinishBean english = new DocumentTransFinishBean(), french = new DocumentTransFinishBean();
        english.setTransLang(Language.en_US.name());
        french.setTransLang(Language.fr_FR.name());
        List<DocumentTransFinishBean> picked = new ArrayList<>();
        DocTranslateFileDialog dialog = new DocTranslateFileDialog(activity, Arrays.asList(english, french), picked::add);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, dialog.binding.docLangRv.getChildCount());
        TextView second = (TextView) dialog.binding.docLangRv.getChildAt(1);
        assertEquals(activity.getString(Language.fr_FR.resIdDesc), second.getText().toString());
        second.performClick();
        assertEquals(1, picked.size());
        assertSame(french, picked.get(0));
    }
}
