/*
 * Bottom-sheet language picker built from two lists: fromItems from the STT-supported languages
 * and toItems from the translation-supported languages. initFromIntent reads the settings from an
 * Intent. loadLanguages builds both lists on an IO thread and returns to the main thread, where
 * switchMode picks shownItems by mode. refreshList then filters shownItems by the search text into
 * the adapter. A tapped row sets fromLanguage or toLanguage, the listener gets the pair, and
 * dismiss() closes the dialog and disposes any pending load.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.BackgroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.DialogLanguageSelectedBinding;
import link.zhidou.free.talk.utils.PinYinUtil;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.tt.R;
import link.zhidou.zdlibrary.log.LogUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;

public class LanguageSelectDialog extends Dialog implements View.OnClickListener, AdapterView.OnItemClickListener {
  /**
   * Sort key shared by pinned items; consecutive rows with this key sit under a single header
   * shown on row 0.
   */
  public static String usualTag = "usual";

  public static final int MODE_FROM = 0;
  public static final int MODE_TO = 1;


  public static final String KEY_FROM_LANGUAGE = "EXTRA_FROM_LANGUAGE";
  public static final String KEY_TO_LANGUAGE = "EXTRA_TO_LANGUAGE";
  public static final String KEY_MODE = "EXTRA_MODE";
  public static final String KEY_SUPPORT_STT_LANGUAGE = "EXTRA_SUPPORT_STT_LANGUAGE";
  public static final String KEY_SUPPORT_TRANS_LANGUAGE = "EXTRA_SUPPORT_TRANS_LANGUAGE";
  public static final String KEY_SHOW_AUTO_TRANS_STAR = "EXTRA_SHOW_AUTO_TRANS_STAR";

  /**
   * 常用语言
   */
  public String commonLanguageCodes = "zh_CN|en_US|zh_HK|ja_JP|ko_KR|fr_FR|ru_RU|de_DE|es_ES|pt_PT|ar_EG|hi_IN|ug_CN|hw_CN|kk_KZ";
  /**
   * fromItems and toItems are replaced wholesale by loadLanguages on a background thread, and are
   * read on the main thread only after its success callback.
   */
  public List<LanguageItem> fromItems = new ArrayList<>();
  public List<LanguageItem> toItems = new ArrayList<>();
  public List<LanguageItem> shownItems = new ArrayList<>();//现在正在显示的列表的引用

  public List<Language> supportedSttLanguages = new ArrayList<>();
  public List<Language> supportedTransLanguages = new ArrayList<>();


  public Language fromLanguage;
  public Language toLanguage;


  public String searchKeyword = ""; //搜索关键字
  public boolean showAutoTransStar = false;//显示带星标，说明此语言支持自动同传

  public OnLanguageSelectedListener listener;

  /**
   * Every subscription added here is disposed by dismiss(), so a load still running when the
   * dialog closes never reaches switchMode.
   */
  public final List<Disposable> disposables = new ArrayList<>();

  @Override
  public void dismiss() {
    for (Disposable dispose : disposables) {
      if (dispose != null && !dispose.isDisposed()) dispose.dispose();
    }
    disposables.clear();
    super.dismiss();
  }

  public final void addDisposable(Disposable subscription) {
    disposables.add(subscription);
  }

  public int mode;


  public LanguageAdapter adapter;

  public final Intent intent;


  /**
   * Field initializers run after the Dialog super constructor returns, so getContext() is already
   * set when this layout is inflated.
   */
  public final DialogLanguageSelectedBinding binding = DialogLanguageSelectedBinding.bind(LayoutInflater.from(getContext()).inflate(R.layout.dialog_language_selected, null, false));

  public LanguageSelectDialog(@NonNull Context context, Intent intent) {
    super(context, R.style.zdwidget_dialog);
    setContentView(binding.getRoot());

    this.intent = intent;
    initFromIntent();

    binding.lvLangSelect.setOnItemClickListener(this);
    binding.ivSearch.setOnClickListener(this);

    lastSelection = 0;
    // The load started by initFromIntent delivers its result through a post to the main thread, so
    // on a dialog built there, refreshList runs after this constructor finishes and themeColor is
    // set.
    themeColor = MApp.get().getResources().getColor(R.color.color_theme);
    binding.edtSearch.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Whitespace-only text trims to an empty keyword, which lists everything, though the
        // search icon stays selected.
        if (TextUtils.isEmpty(s)) {
          searchKeyword = "";
          binding.ivSearch.setSelected(false);
        } else {
          searchKeyword = s.toString().trim();
          binding.ivSearch.setSelected(true);
        }
        LogUtils.d("search=" + searchKeyword);
        refreshList();
      }
    });
  }

  /**
   * Always opens in MODE_FROM with the star hidden; both language lists travel as Serializable
   * extras and are read back by initFromIntent.
   */
  public static Intent buildIntent(Language fromLanguage, Language toLanguge, ArrayList<Language> supportedSttLanguages, ArrayList<Language> supportedTransLanguages) {
    Intent intent = new Intent();
    intent.putExtra(KEY_MODE, MODE_FROM);
    intent.putExtra(KEY_FROM_LANGUAGE, fromLanguage);
    intent.putExtra(KEY_TO_LANGUAGE, toLanguge);
    intent.putExtra(KEY_SUPPORT_STT_LANGUAGE, supportedSttLanguages);
    intent.putExtra(KEY_SUPPORT_TRANS_LANGUAGE, supportedTransLanguages);
    intent.putExtra(KEY_SHOW_AUTO_TRANS_STAR, false);
    return intent;
  }

  public static Intent createIntent(Language selected, ArrayList<Language> supportlist) {
    // Uses one language for both sides and an empty translation list, so toItems ends up empty.
    return buildIntent(selected, selected, supportlist, new ArrayList<>());
  }

  public int themeColor;


  public void initFromIntent() {
    mode = intent.getIntExtra(KEY_MODE, MODE_FROM);
    fromLanguage = (Language) intent.getSerializableExtra(KEY_FROM_LANGUAGE);
    toLanguage = (Language) intent.getSerializableExtra(KEY_TO_LANGUAGE);
    showAutoTransStar = intent.getBooleanExtra(KEY_SHOW_AUTO_TRANS_STAR, false);

    // These are unchecked casts; a missing extra gives null, copying it in loadLanguages then
    // throws, and the error callback dismisses the dialog.
    supportedSttLanguages = (List<Language>) intent.getSerializableExtra(KEY_SUPPORT_STT_LANGUAGE);
    supportedTransLanguages = (List<Language>) intent.getSerializableExtra(KEY_SUPPORT_TRANS_LANGUAGE);
    adapter = new LanguageAdapter();
    binding.lvLangSelect.setAdapter(adapter);
    loadLanguages();
  }

  public final void loadLanguages() {
    binding.flytLoading.setVisibility(View.VISIBLE);
    addDisposable(
        Single.create(emitter -> {
          // Working copies are trimmed with remove(), which returns true only for the first
          // removal, so a language is pinned at most once per list. With from equal to to, as
          // createIntent builds it, only one pinned row results.
          List<Language> sttBackup = new ArrayList<>(supportedSttLanguages);
          List<Language> tsBackup = new ArrayList<>(supportedTransLanguages);
          List<LanguageItem> commonFromItems = new ArrayList<>();
          List<LanguageItem> commonToItems = new ArrayList<>();

          /*优先显示from*/
          if (fromLanguage != null) {
            if (sttBackup.remove(fromLanguage)) {
              commonFromItems.add(new LanguageItem(fromLanguage, usualTag));
            }
          }
          if (sttBackup.remove(toLanguage)) {
            commonFromItems.add(new LanguageItem(toLanguage, usualTag));
          }
          if (fromLanguage != null) {
            if (tsBackup.remove(fromLanguage)) {
              commonToItems.add(new LanguageItem(fromLanguage, usualTag));
            }
          }
          if (tsBackup.remove(toLanguage)) {
            commonToItems.add(new LanguageItem(toLanguage, usualTag));
          }
	    /*常用语言排在前面*/
          String[] codes = commonLanguageCodes.split("\\|");
          for (String code : codes) {
            // Any exception thrown inside this block, including one from valueOf, reaches the
            // error callback below.
            Language language = Language.valueOf(code);
            if (sttBackup.remove(language)) {
              commonFromItems.add(new LanguageItem(language, usualTag));
            }
            if (tsBackup.remove(language)) {
              commonToItems.add(new LanguageItem(language, usualTag));
            }
          }

	    /*暂未排序的剩余语言*/
          List<LanguageItem> fromRestList = new ArrayList<>();
          List<LanguageItem> toRestList = new ArrayList<>();
          for (Language s : sttBackup) {
            fromRestList.add(new LanguageItem(s));
          }
          for (Language s : tsBackup) {
            toRestList.add(new LanguageItem(s));
          }

	    /*排序*/
          Comparator comparator = (o1, o2) -> ((LanguageItem) o1).sortKey.charAt(0) - ((LanguageItem) o2).sortKey.charAt(0);
          Collections.sort(fromRestList, comparator);
          Collections.sort(toRestList, comparator);
          fromItems = new ArrayList<>(commonFromItems);
          fromItems.addAll(fromRestList);


          toItems = new ArrayList<>(commonToItems);
          toItems.addAll(toRestList);
          emitter.onSuccess(true);
        }).subscribeOn(Schedulers.io())
	.observeOn(AndroidSchedulers.mainThread())
	.subscribe(
        o -> {
          // Runs on the main thread once both lists exist, using the mode read from the Intent.
          switchMode(mode);
          binding.flytLoading.setVisibility(View.GONE);
        },
        throwable -> {
          LogUtils.d("loadLanguages error: " + LogUtils.getCause(throwable));
          // On failure the dialog closes without calling the listener.
          dismiss();
        }
    ));
  }


  /**
   * Every shown item is re-highlighted, which also resets its matchCount, so highlights from an
   * earlier keyword never survive. With an empty keyword all counts are 0 and the whole shownItems
   * list is used; otherwise only items with a match are kept.
   */
  public void refreshList() {
    List<LanguageItem> list = new ArrayList<>();
    for (int i = 0; i < shownItems.size(); i++) {
      LanguageItem item = shownItems.get(i);
      item.highlightMatches(searchKeyword, themeColor);
      if (item.matchCount > 0) {
        list.add(item);
      }
    }
    if (TextUtils.isEmpty(searchKeyword)) {
      list = shownItems;
    } else {
      /*根据相似度降序*/
      Collections.sort(list, (o1, o2) -> o2.matchCount - o1.matchCount);
    }
    // setItems copies the list, so the adapter never shares shownItems itself.
    adapter.setItems(list);
    adapter.notifyDataSetChanged();
    binding.lvLangSelect.setSelection(0);
  }


  public void setListener(OnLanguageSelectedListener listener) {
    this.listener = listener;
  }

  public void switchMode(int mode) {
    this.mode = mode;
    // When the other side is ug_CN, the list becomes a single pinned zh_CN row, matching the
    // pairing onItemClick enforces.
    if (mode == MODE_FROM) {
      shownItems = fromItems;
      if (toLanguage == Language.ug_CN) {
        shownItems = new ArrayList<>();
        shownItems.add(new LanguageItem(Language.zh_CN, usualTag));
      }
    } else {
      shownItems = toItems;
      if (fromLanguage != null && fromLanguage == Language.ug_CN) {
        shownItems = new ArrayList<>();
        shownItems.add(new LanguageItem(Language.zh_CN, usualTag));
      }
    }
    // Clearing the field also fires the TextWatcher, which refreshes once more with an empty
    // keyword.
    binding.edtSearch.setText("");
    searchKeyword = "";
    refreshList();
  }


  @Override
  public void onClick(View view) {
    // The icon is selected only while search text is present, so tapping it then clears the
    // search; with an empty field the tap does nothing.
    if (binding.ivSearch == view) {
      if (binding.ivSearch.isSelected()) {
        binding.ivSearch.setSelected(false);
        binding.edtSearch.setText("");
        searchKeyword = "";
        refreshList();
      }
    }
  }

  @Override
  public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
    // The language comes from the ViewHolder tag set in getView, not from the adapter position.
    ViewHolder holder = (ViewHolder) view.getTag();
    Language item = holder.language;
    if (mode == MODE_FROM) {
      fromLanguage = item;
    } else if (MODE_TO == mode) {
      toLanguage = item;
    }
    // ug_CN forces the other side to zh_CN. The from side is checked first, so choosing from =
    // ug_CN sets to = zh_CN even if to was ug_CN.
    if (fromLanguage != null && fromLanguage == Language.ug_CN) {
      toLanguage = Language.zh_CN;
    } else if (toLanguage == Language.ug_CN) {
      fromLanguage = Language.zh_CN;
    }
    if (listener != null) {
      listener.onLanguageSelected(fromLanguage, toLanguage);
    }
    dismiss();
  }

  @Override
  public void show() {
    if (getWindow() != null) {
      Window dialogWindow = getWindow();
      dialogWindow.setGravity(Gravity.BOTTOM);
      WindowManager.LayoutParams lp = dialogWindow.getAttributes();
      lp.width = getContext().getResources().getDisplayMetrics().widthPixels;
      // Height is five sixths of the screen height with integer division, e.g. 2400 px gives 2000
      // px.
      lp.height = getContext().getResources().getDisplayMetrics().heightPixels * 5 / 6;
      dialogWindow.setAttributes(lp);
      dialogWindow.setWindowAnimations(R.style.WindowBottomInOutAnim);
    }
    super.show();
  }

  /**
   * 语言适配器
   */
  public class LanguageAdapter extends BaseAdapter {
    public List<LanguageItem> items = new ArrayList<>();

    public void setItems(List<LanguageItem> items) {
      this.items = new ArrayList<>(items);
      notifyDataSetChanged();
    }

    @Override
    public int getCount() {
      if (items == null) {
        return 0;
      }
      return items.size();
    }

    @Override
    public Object getItem(int i) {
      return items.get(i);
    }

    @Override
    public long getItemId(int i) {
      return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
      LanguageItem item = items.get(i);
      ViewHolder holder;
      if (view == null) {
        view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_language, viewGroup, false);
        holder = new ViewHolder(view);
        view.setTag(holder);
      } else {
        holder = (ViewHolder) view.getTag();
      }
      holder.language = item.language;
      holder.descView.setText(item.matchCount > 0 ? item.highlightedLabel : item.label);
      // Shows the check mark on the row holding the language currently set for the side being
      // edited.
      if (mode == MODE_FROM && fromLanguage != null && fromLanguage.equals(item.language) ||
          MODE_TO == mode && toLanguage.equals(item.language)) {
        holder.selectIcon.setVisibility(View.VISIBLE);
      } else {
        holder.selectIcon.setVisibility(View.GONE);
      }
      holder.startIcon.setVisibility(showAutoTransStar && item.autoRecognizeSupported ? View.VISIBLE : View.GONE);
      holder.purchaseIcon.setVisibility(View.GONE);
      holder.firstAlphabetView.setVisibility(View.GONE);
      // Headers appear only on rows without a search match. Row 0 gets the usual-languages title,
      // and a later row gets its sortKey when that differs from the row above. Pinned rows sharing
      // usualTag therefore stay under one header, and each new pinyin letter starts a section.
      if (item.matchCount <= 0) {
        if (i == 0) {
          holder.firstAlphabetView.setVisibility(View.VISIBLE);
          holder.firstAlphabetView.setText(getContext().getResources().getString(R.string.langselect_usual_language));
        } else {
          String lastSortKey = items.get(i - 1).sortKey;
          if (item.sortKey.equals(lastSortKey)) {
            holder.firstAlphabetView.setVisibility(View.GONE);
          } else {
            holder.firstAlphabetView.setVisibility(View.VISIBLE);
            holder.firstAlphabetView.setText(item.sortKey);
          }
        }
      }
      return view;
    }
  }

  public int lastSelection;

  /**
   * 列表中的一项语言
   */
  public class LanguageItem {
    public String label;
    public String sortKey;// 可能是pingyin或者tag如"usual"
    public Language language;
    public SpannableString highlightedLabel;//经过匹配高亮的文本
    public int matchCount = 0;//关键字匹配数
    public boolean autoRecognizeSupported;

    /**
     * The label's pinyin is cut to its first character for grouping, or to a space when no pinyin
     * is produced.
     */
    public LanguageItem(Language lang) {
      label = getContext().getResources().getString(lang.resIdDesc);
      highlightedLabel = new SpannableString(label);
      sortKey = PinYinUtil.getPinyin(label);
      if (TextUtils.isEmpty(sortKey)) {
        sortKey = " ";
      } else {
        sortKey = sortKey.substring(0, 1);
      }

      this.language = lang;
      autoRecognizeSupported = PolicyManager.isAutoRecognizeSupported(language);
    }

    /**
     * For a pinned item the tag becomes sortKey, and highlightedLabel stays unset until
     * highlightMatches runs, which refreshList does before the item reaches the adapter.
     */
    public LanguageItem(Language lang, String tag) {
      label = getContext().getResources().getString(lang.resIdDesc);
      sortKey = tag;
      this.language = lang;
      autoRecognizeSupported = PolicyManager.isAutoRecognizeSupported(language);
    }

    /**
     * Matches the keyword as a subsequence: each keyword character must appear later in the label
     * than the previous one, ignoring case. Keyword "en" on "English" finds 'e' at 0 and 'n' at 1,
     * giving matchCount 2 and two highlighted characters. Keyword "eq" fails on 'q', so the count
     * returns to 0 and the plain label is restored.
     */
    public void highlightMatches(String keyword, int color) {
      highlightedLabel = new SpannableString(label);
      matchCount = 0;
      if (!TextUtils.isEmpty(keyword)) {
        String lowercaseLabel = label.toLowerCase();
        String lowercaseKey = keyword.toLowerCase();

        int beginPos = -1;
        for (int f = 0; f < lowercaseKey.length(); f++) {
          // The search starts just after the previous match, which is 0 while beginPos is still -1.
          int index = lowercaseLabel.indexOf(lowercaseKey.charAt(f), beginPos + 1);
          // indexOf returns either -1 or a position past beginPos, so this test is true only when
          // the character is missing.
          if (beginPos >= index) {
            highlightedLabel = new SpannableString(label);
            matchCount = 0;
            break;
          }
          BackgroundColorSpan colorSpan = new BackgroundColorSpan(color);
          matchCount++;
          highlightedLabel.setSpan(colorSpan, index, index + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
          beginPos = index;
        }
      }
    }


    @Override
    public boolean equals(@Nullable Object obj) {
      if (!(obj instanceof LanguageItem)) {
        return false;
      }
      return this.language.equals(((LanguageItem) obj).language);
    }

    @NonNull
    @Override
    public String toString() {
      return label;
    }
  }

  /**
   * Caches a row's views; language is filled in by getView and read back by onItemClick.
   */
  public static class ViewHolder {
    public Language language = null;
    public TextView descView;
    public View startIcon;
    public View selectIcon;
    public View purchaseIcon;
    public TextView firstAlphabetView;

    public ViewHolder(View root) {
      descView = (TextView) root.findViewById(R.id.tvDesc);
      startIcon = root.findViewById(R.id.ivStart);
      selectIcon = root.findViewById(R.id.ivSelect);
      purchaseIcon = root.findViewById(R.id.ivPurchase);
      firstAlphabetView = (TextView) root.findViewById(R.id.tvFirstAlphabet);
    }
  }

  public interface OnLanguageSelectedListener {
    void onLanguageSelected(Language fromLanguage, Language toLanguage);
  }
}
