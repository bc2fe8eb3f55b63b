/*
 * Shows one saved recording's transcript beside its translation. startSelf puts the transcript
 * File in the intent. initData splits that file's name through RecordFiles2 into record id, source
 * language, target language and title, then finds the matching translation file. loadRecords
 * parses both files line by line on an io thread into TranscriptLine lists and joins the final
 * lines into origText and transText. The main-thread callback fills the text views, empty
 * placeholders and copy buttons, and the copy clicks and shareFiles read those joined texts.
 */
package link.zhidou.free.talk.ui.activity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import link.zhidou.app.base.BaseApp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ble.DeviceConsts;
import link.zhidou.free.talk.databinding.ActivityRecordTransHistoryDetailBinding;
import app.zalnoza.RecordFiles2;
import link.zhidou.translate.engine.Language;
import link.zhidou.zdlibrary.component.ActivityUtils;
import link.zhidou.zdlibrary.log.LogUtils;

import app.base.ToastUtil;

import io.reactivex.Single;

public class RecordTransHistoryDetailActivity extends BaseActivity
  implements View.OnClickListener {

  /**
   * Intent key for the transcript File, which is stored as a Serializable and read back in
   * initData.
   */
  public static final String EXTRA_RECORD_STT_FILE = "EXTRA_RECORD_STT_FILE";

  /**
   * The intent is sent only when ActivityUtils.isForeground returns false for this class name;
   * otherwise the call does nothing.
   */
  public static void startSelf(Context context, File recordSttFile) {
    if (!ActivityUtils.isForeground(context, RecordTransHistoryDetailActivity.class.getName())) {
      Intent intent = new Intent(context, RecordTransHistoryDetailActivity.class);
      intent.putExtra(EXTRA_RECORD_STT_FILE, recordSttFile);
      context.startActivity(intent);
    }
  }

  public ActivityRecordTransHistoryDetailBinding binding;
  public File sttFile;
  public File transFile;

  /**
   * Every line that parsed, whether final or not; loadRecords appends to these lists and never
   * clears them.
   */
  public final List<TranscriptLine> origLines = new ArrayList<>();
  public final List<TranscriptLine> transLines = new ArrayList<>();

  /**
   * Joined text of the final lines only; it stays null until the background step of loadRecords
   * creates it.
   */
  public StringBuilder origText;
  public StringBuilder transText;
  public String title = "";

  @Override
  public View getContentView() {
    coloredStatus( getResources().getColor(R.color.color_theme), false);
    binding = ActivityRecordTransHistoryDetailBinding.inflate(getLayoutInflater());
    return binding.getRoot();
  }

  @Override
  public void initData() {
    try {
      Intent intent = getIntent();
      // The catch below closes the screen on any failure here, such as a name array with fewer
      // than four entries or a language name that Language.valueOf rejects.
      sttFile = (File) intent.getSerializableExtra(EXTRA_RECORD_STT_FILE);
      String[] nameInfo = RecordFiles2.splitRecordName(sttFile);
      String recordId = nameInfo[0];
      Language sourceLanguage = Language.valueOf(nameInfo[1]);
      Language targetLanguage = Language.valueOf(nameInfo[2]);
      title = nameInfo[3];

      binding.tvTitle.setText(title);
      binding.tvLeftLg.setText(sourceLanguage.resIdDesc);
      binding.tvRightLg.setText(targetLanguage.resIdDesc);

      // The translation file is located from the same id, languages and title, so it is paired
      // with the transcript by name alone.
      transFile = RecordFiles2.getTranslationTextFile(BaseApp.getContext(), recordId, sourceLanguage, targetLanguage, title);
      loadRecords();
    } catch (Exception e) {
      e.printStackTrace();
      finish();
    }
  }

  @Override
  public void initView() {
    binding.ivBack.setOnClickListener(this);
    binding.ivShare.setOnClickListener(this);
    binding.ivOrigCopy.setOnClickListener(this);
    binding.ivTransCopy.setOnClickListener(this);
  }

  @Override
  public void initListener() {
  }

  /**
   * Each file is read in its own try/catch, so an unreadable translation file still leaves the
   * transcript shown, and the reverse. The emitter reports success after both blocks, so the error
   * branch is reached only by exceptions raised outside them.
   */
  public final void loadRecords() {
    addDisposable(Single.create(emitter -> {

      // 1. load stt records
      try {
        origText = new StringBuilder();

        // If reading fails partway through, the lines parsed before the failure stay in origLines
        // and their final parts stay in origText.
        BufferedReader br = new BufferedReader(new FileReader(sttFile));
        String line;
        TranscriptLine tLine;
        while ( (line = br.readLine()) != null) {
          tLine = TranscriptLine.parse(line);
          if (tLine != null) {
            origLines.add(tLine);
            // Non-final lines are kept in the list but left out of the joined text.
            if (tLine.isFinal) {
              origText.append(tLine.text);
            }
          }
        }
        br.close();
      } catch (Exception e) {
        e.printStackTrace();
      }

      // 2. load trans records
      try {
        transText = new StringBuilder();

        BufferedReader br = new BufferedReader(new FileReader(transFile));
        String line;
        TranscriptLine tLine;
        while ( (line = br.readLine()) != null) {
          tLine = TranscriptLine.parse(line);
          if (tLine != null) {
            transLines.add(tLine);
            if (tLine.isFinal) {
              transText.append(tLine.text);
            }
          }
        }
        br.close();
      } catch (Exception e) {
        e.printStackTrace();
      }

      emitter.onSuccess(true);
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(finished -> {
      // The placeholder follows the list size, while the copy button follows the joined text. A
      // file that holds only non-final lines therefore hides the placeholder, shows an empty text
      // view and hides the copy button.
      if (origLines.size() > 0) {
        binding.tvOrig.setText(origText);
        binding.tvOrigEmpty.setVisibility(View.GONE);
      } else {
        binding.tvOrig.setText("");
        binding.tvOrigEmpty.setVisibility(View.VISIBLE);
      }

      if (transLines.size() > 0) {
        binding.tvTrans.setText(transText);
        binding.tvTransEmpty.setVisibility(View.GONE);
      } else {
        binding.tvTrans.setText("");
        binding.tvTransEmpty.setVisibility(View.VISIBLE);
      }

      binding.ivOrigCopy.setVisibility(TextUtils.isEmpty(origText) ? View.GONE : View.VISIBLE);
      binding.ivTransCopy.setVisibility(TextUtils.isEmpty(transText) ? View.GONE : View.VISIBLE);
    }, error -> {
      // On error both placeholders are shown and both copy buttons hidden, and the text views are
      // left as they were.
      binding.tvOrigEmpty.setVisibility(View.VISIBLE);
      binding.tvTransEmpty.setVisibility(View.VISIBLE);

      binding.ivOrigCopy.setVisibility(View.GONE);
      binding.ivTransCopy.setVisibility(View.GONE);
    }));
  }

  @Override
  public void onClick(View v) {
    // Copy clicks do nothing while the matching joined text is null or empty.
    if (v == binding.ivBack) {
      onBackPressed();
    } else if (v == binding.ivShare) {
      shareFiles();
    } else if (v == binding.ivOrigCopy && !TextUtils.isEmpty(origText)) {
      ClipboardManager clipboardManager = (ClipboardManager) BaseApp.getContext()
        .getSystemService(Context.CLIPBOARD_SERVICE);
      ClipData clipData = ClipData.newPlainText(DeviceConsts.CLIP_NAME, origText);
      clipboardManager.setPrimaryClip(clipData);
      ToastUtil.showShortToast(BaseApp.getContext(), R.string.copy_success);
    } else if (v == binding.ivTransCopy && !TextUtils.isEmpty(transText)) {
      ClipboardManager clipboardManager = (ClipboardManager) BaseApp.getContext()
        .getSystemService(Context.CLIPBOARD_SERVICE);
      ClipData clipData = ClipData.newPlainText(DeviceConsts.CLIP_NAME, transText);
      clipboardManager.setPrimaryClip(clipData);
      ToastUtil.showShortToast(BaseApp.getContext(), R.string.copy_success);
    }
  }

  /**
   * On the io thread, writes the transcript, a separator line holding a single dot, and then the
   * translation into the export file named after the title. For transcript Hi and translation
   * Bonjour, the file holds Hi, CRLF, a dot, CRLF, Bonjour. If origText or transText is still
   * null, the write throws and the error consumer only logs it.
   */
  public final void shareFiles() {
    addDisposable(Single.create(emitter -> {
      File file = RecordFiles2.getExportFile(MApp.get(), title);

      FileOutputStream fos = new FileOutputStream(file);
      // write stt content
      fos.write(origText.toString().getBytes(StandardCharsets.UTF_8));
      // write separator
      fos.write("\r\n.\r\n".getBytes(StandardCharsets.UTF_8));
      // write trans content
      fos.write(transText.toString().getBytes(StandardCharsets.UTF_8));

      fos.close();
      emitter.onSuccess(file);
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(file -> {
      String AUTHORITY = MApp.get().getPackageName() + ".fileprovider";

      Uri imageUri;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        imageUri = FileProvider.getUriForFile(MApp.get(), AUTHORITY, (File) file);
      } else {
        imageUri = Uri.fromFile((File) file);
      }

      Intent shareIntent = new Intent();
      shareIntent.setAction(Intent.ACTION_SEND);
      shareIntent.setType("application/octet-stream");
      // If starting the chooser throws, it is tried once more with mailto: set as the intent's
      // data.
      try {
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        startActivity(Intent.createChooser(shareIntent, "Record_"+binding.tvTitle.getText()));
      } catch (Exception e) {
        shareIntent.setData(Uri.parse("mailto:"));
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        startActivity(Intent.createChooser(shareIntent, "Record_"+binding.tvTitle.getText()));
      }

    }, error -> {
      log("shareFiles error: " + LogUtils.getCause(error));
    }));
  }

  /**
   * One parsed transcript line: whether it is final, its start time in milliseconds, the raw text
   * after the time tag, and the display text built by RecordFiles2.formatTranscriptLine.
   */
  public static class TranscriptLine {
    public boolean isFinal;
    public String rawText;
    public String text;
    public int timeMs;

    /**
     * Expects a bracketed time tag of minutes:seconds-milliseconds. A line opening with [[ counts
     * as final and loses its last character from the text. A line that doesn't fit throws inside
     * the method and yields null. For example, [[01:02-345]Hello] gives final, 60000 + 2000 + 345
     * = 62345 ms, and Hello. [0:05-0]Hi gives non-final, 5000 ms, and Hi.
     */
    public static TranscriptLine parse(String line) {
      try {
        TranscriptLine tl = new TranscriptLine();
        tl.isFinal = line.startsWith("[[");
        int idx = line.indexOf(']');
        String timeAndDuration = line.substring(tl.isFinal ? 2 : 1, idx);
        String minute = timeAndDuration.substring(0, timeAndDuration.indexOf(":"));
        String second = timeAndDuration.substring(timeAndDuration.indexOf(":") + 1, timeAndDuration.indexOf("-"));
        String millisecond = timeAndDuration.substring(timeAndDuration.indexOf("-") + 1);
        tl.timeMs = Integer.parseInt(minute) * 60 * 1000 + Integer.parseInt(second) * 1000 + Integer.parseInt(millisecond);
        tl.rawText = line.substring(idx + 1, tl.isFinal ? line.length() - 1 : line.length());
        tl.text = RecordFiles2.formatTranscriptLine(tl.timeMs, tl.rawText, tl.isFinal);
        return tl;
      } catch (Exception e) {
        e.printStackTrace();
      }
      return null;
    }
  }

}
