/*
 * Lets the user pick a source ("from") or target ("to") language from two lists the caller
 * supplies and returns both choices as the activity result. The caller sends the starting tab, the
 * current pair and the speech and translation language lists through the intent built by
 * createIntent. initData reads them, and loadLanguages builds both item lists on a worker thread:
 * supported current and common languages come first, then the rest sorted by first pinyin letter.
 * selectTab shows one list, and refreshList filters it by the search box through
 * LanguageItem.highlight. A row tap applies the ug_CN-to-zh_CN pairing rule, sets the result and
 * finishes.
 */
package link.zhidou.free.talk.ui.activity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivityLanguageSelectviewBinding;
import link.zhidou.free.talk.utils.PinYinUtil;
import link.zhidou.translate.engine.Language;
import link.zhidou.zdlibrary.log.LogUtils;

import io.reactivex.Single;

/**
 * Describe: 语言选择页面
 */
public class LanguageSelectAutomaticActivity extends BaseActivity implements
        AdapterView.OnItemClickListener, View.OnClickListener {

    /**
     * These keys carry the starting pair into the activity and also the chosen pair back in the
     * result intent.
     */
    public static final String EXTRA_FROM_LANGUAGE = "EXTRA_FROM_LANGUAGE";
    public static final String EXTRA_TO_LANGUAGE = "EXTRA_TO_LANGUAGE";
    /**
     * Holds the starting tab, TAB_FROM or TAB_TO; initData falls back to TAB_FROM.
     */
    public static final String EXTRA_MODE = "EXTRA_MODE";

    // 语音支持的语言
    public static final String EXTRA_SUPPORT_STT_LANGUAGE = "EXTRA_SUPPORT_STT_LANGUAGE";
    // 翻译支持的语言
    public static final String EXTRA_SUPPORT_TRANS_LANGUAGE = "EXTRA_SUPPORT_TRANS_LANGUAGE";

    /**
     * TAB_FROM shows sttItems and sets fromLanguage; TAB_TO shows transItems and sets toLanguage.
     */
    public static final int TAB_FROM = 0;
    public static final int TAB_TO = 1;

    /**
     * 常用语言
     */
    public static String USUAL_GROUP = "usual";

    /**
     * Created in getContentView; every view in this screen is reached through it.
     */
    public ActivityLanguageSelectviewBinding binding;

    /**
     * Each pipe-separated name goes to Language.valueOf, so it must match a constant exactly; a
     * bad name throws inside the Single and ends in the error path, which finishes the activity.
     * The order here is the order of common languages under the pinned ones.
     */
    public String usualLanguageCodes = "zh_CN|en_US|zh_HK|ja_JP|ko_KR|fr_FR|ru_RU|de_DE|es_ES|pt_PT|ar_EG|hi_IN|ug_CN|hw_CN|kk_KZ";
    /**
     * getView runs a substring test of a language's enum name against this whole string to decide
     * whether the start icon is shown.
     */
    public String sttLanguageCodes = "ar_DZ|ar_AE|ar_OM|ar_EG|ar_BH|ar_QA|ar_KW|ar_MA|ar_SA|ar_IQ|ar_JO|ar_YE|et_EE|bg_BG|pl_PL|da_DK|de_DE|ru_RU|fr_FR|fr_CA|fi_FI|gu_IN|ko_KR|nl_NL|ca_ES|cs_CZ|kn_IN|hr_HR|lv_LV|lt_LT|ro_RO|mr_IN|ml_IN|bn_IN|nb_NO|pt_PT|pt_BR|zh_CN|ja_JP|sv_SE|sk_SK|sl_SI|te_IN|ta_IN|th_TH|tr_TR|uk_UA|he_IL|el_GR|es_ES|es_AR|es_PY|es_PA|es_PR|es_BO|es_DO|es_EC|es_CO|es_CR|es_HN|es_US|es_PE|es_MX|es_NI|es_SV|es_GT|es_VE|es_UY|es_CL|hu_HU|it_IT|hi_IN|id_ID|en_IE|en_AU|en_PH|en_CA|en_GH|en_KE|en_US|en_ZA|en_NG|en_TZ|en_NZ|en_IN|en_GB|en_HK|en_SG|zh_HK|zh_TW";

    /**
     * Set in initView and used as the background colour of highlighted search characters.
     */
    public int themeColor;

    /**
     * Rebuilt by loadLanguages; currentItems points at one of them, or at a one-entry list when
     * the ug_CN rule applies.
     */
    public List<LanguageItem> sttItems = new ArrayList<>();
    public List<LanguageItem> transItems = new ArrayList<>();
    public List<LanguageItem> currentItems = new ArrayList<>();

    /**
     * Replaced in initData by the lists from the intent; loadLanguages copies them, so they stay
     * unchanged.
     */
    public List<Language> sttLanguages = new ArrayList<>();
    public List<Language> transLanguages = new ArrayList<>();

    public int currentTab;
    public Language fromLanguage;
    public Language toLanguage;
    public int selectedIndex;
    public LanguageAdapter adapter;
    /**
     * Trimmed search text; empty means no filtering and no highlighting.
     */
    public String searchKeyword = "";

    /**
     * Shows the loading overlay, builds both item lists on the computation scheduler, then on the
     * main thread opens the starting tab and hides the overlay. Any exception thrown while
     * building is routed to the error handler.
     */
    private void loadLanguages() {
        binding.flytLoading.setVisibility(View.VISIBLE);
        addDisposable(Single.create(emitter -> {
                    // Works on copies because remove() below takes pinned languages out so they
                    // are not listed twice.
                    List<Language> languages_STT = new ArrayList<>(sttLanguages);
                    List<Language> languages_TRANS = new ArrayList<>(transLanguages);

                    // Lists 1 are for speech and lists 2 for translation. Pinned order is
                    // fromLanguage, toLanguage, then common languages in usualLanguageCodes order.
                    // remove() returns true only if the language is in the list, so unsupported
                    // ones are skipped. Example: from en_US, to zh_CN, both supported, gives
                    // en_US, zh_CN, zh_HK, and so on, and zh_CN is not added again.
                    List<LanguageItem> fixedItems_1 = new ArrayList<>();
                    List<LanguageItem> fixedItems_2 = new ArrayList<>();

                    //  默认语言
                    if (languages_STT.remove(fromLanguage)) {
                        fixedItems_1.add(new LanguageItem(fromLanguage, USUAL_GROUP));
                    }
                    if (languages_STT.remove(toLanguage)) {
                        fixedItems_1.add(new LanguageItem(toLanguage, USUAL_GROUP));
                    }
                    if (languages_TRANS.remove(fromLanguage)) {
                        fixedItems_2.add(new LanguageItem(fromLanguage, USUAL_GROUP));
                    }
                    if (languages_TRANS.remove(toLanguage)) {
                        fixedItems_2.add(new LanguageItem(toLanguage, USUAL_GROUP));
                    }

                    //  常用语言
                    String[] usualLanguageNames = usualLanguageCodes.split("\\|");
                    for (String n : usualLanguageNames) {
                        Language language = Language.valueOf(n);
                        if (languages_STT.remove(language)) {
                            fixedItems_1.add(new LanguageItem(language, USUAL_GROUP));
                        }
                        if (languages_TRANS.remove(language)) {
                            fixedItems_2.add(new LanguageItem(language, USUAL_GROUP));
                        }
                    }

                    List<LanguageItem> items_1 = new ArrayList<>();
                    List<LanguageItem> items_2 = new ArrayList<>();

                    // Languages left over get the one-character pinyin sort key from the
                    // single-argument constructor.
                    for (Language l : languages_STT) {
                        items_1.add(new LanguageItem(l));
                    }

                    for (Language l : languages_TRANS) {
                        items_2.add(new LanguageItem(l));
                    }

                    // 其余语言按首字母索引排序
                    Comparator<LanguageItem> comparator = (o1, o2) -> o1.sortKey.charAt(0) - o2.sortKey.charAt(0);
                    // The comparator compares only the first character of sortKey, which is one
                    // letter or a space. A space sorts before letters, and because
                    // Collections.sort is stable, items with the same key keep their supplied
                    // order.
                    Collections.sort(items_1, comparator);
                    Collections.sort(items_2, comparator);

                    // Pinned items come first; these fields are written on the worker thread and
                    // read on the main thread only after observeOn.
                    this.sttItems = new ArrayList<>(fixedItems_1);
                    this.sttItems.addAll(items_1);

                    this.transItems = new ArrayList<>(fixedItems_2);
                    this.transItems.addAll(items_2);

                    emitter.onSuccess(true);
                }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(x -> {
                    // Opens the tab chosen by EXTRA_MODE now that both lists exist.
                    selectTab(currentTab);
                    binding.flytLoading.setVisibility(View.GONE);
                }, t -> {
                    // Finishing without setResult gives the caller RESULT_CANCELED.
                    log("loadLanguages error: " + LogUtils.getCause(t));
                    finish();
                })
        );
    }

    /**
     * mode should be TAB_FROM or TAB_TO. The language lists are passed as ArrayList so they travel
     * as Serializable extras.
     */
    public static Intent createIntent(Context context, int mode, Language fromLanguage, Language toLanguage, ArrayList<Language> supportSttLanguage, ArrayList<Language> supportTransLanguage) {
        Intent intent = new Intent(context, LanguageSelectAutomaticActivity.class);
        intent.putExtra(EXTRA_MODE, mode);
        intent.putExtra(EXTRA_FROM_LANGUAGE, fromLanguage);
        intent.putExtra(EXTRA_TO_LANGUAGE, toLanguage);
        intent.putExtra(EXTRA_SUPPORT_STT_LANGUAGE, supportSttLanguage);
        intent.putExtra(EXTRA_SUPPORT_TRANS_LANGUAGE, supportTransLanguage);
        return intent;
    }

    /**
     * The choice arrives in the activity's onActivityResult under requestCode.
     */
    public static void startForResult(Activity activity, int requestCode, int mode, Language fromLanguage, Language toLanguage, ArrayList<Language> supportSttLanguage, ArrayList<Language> supportTransLanguage) {
        Intent intent = createIntent(activity, mode, fromLanguage, toLanguage, supportSttLanguage, supportTransLanguage);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Same as startForResult, but the result goes to the fragment's onActivityResult.
     */
    public static void startForResultFromFragment(Fragment fragment, int requestCode, int mode, Language fromLanguage, Language toLanguage, ArrayList<Language> supportSttLanguage, ArrayList<Language> supportTransLanguage) {
        Intent intent = createIntent(fragment.getContext(), mode, fromLanguage, toLanguage, supportSttLanguage, supportTransLanguage);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Calls highlight on every current item, which resets or sets its matchCount and spans, and
     * keeps only items with at least one match.
     */
    public void refreshList() {
        List<LanguageItem> searchedItems = new ArrayList<>();
        for (int n = 0; n < currentItems.size(); n++) {
            LanguageItem item = currentItems.get(n);
            item.highlight(searchKeyword, themeColor);
            if (item.matchCount > 0) {
                searchedItems.add(item);
            }
        }
        // With no keyword, every matchCount is 0, so the full list is shown in its built order.
        if (TextUtils.isEmpty(searchKeyword)) {
            searchedItems = currentItems;
        } else {
            // Sorts by matchCount, highest first; the stable sort keeps ties in list order.
            Collections.sort(searchedItems, (o1, o2) -> o2.matchCount - o1.matchCount);
        }
        adapter.setItems(searchedItems);
        adapter.notifyDataSetChanged();
        // Scrolls back to the top after each filter change.
        binding.lvLangSelect.setSelection(0);
    }

    /**
     * Switches list and title state, clears the search and redraws.
     */
    public void selectTab(int tab) {
        currentTab = tab;
        if (tab == TAB_FROM) {
            binding.tvTitleLeft.setSelected(true);
            binding.tvTitleRight.setSelected(false);
            currentItems = sttItems;
            // If the other side is ug_CN, only zh_CN is offered. The one-entry list is new, so
            // sttItems is left unchanged.
            if (toLanguage == Language.ug_CN){
                currentItems = new ArrayList<>();
                currentItems.add(new LanguageItem(Language.zh_CN,USUAL_GROUP));
            }
        } else {
            binding.tvTitleLeft.setSelected(false);
            binding.tvTitleRight.setSelected(true);
            currentItems = transItems;
            // Mirror of the rule above for the target tab.
            if (fromLanguage == Language.ug_CN){
                currentItems = new ArrayList<>();
                currentItems.add(new LanguageItem(Language.zh_CN,USUAL_GROUP));
            }
        }

        binding.edtSearch.setText("");
        searchKeyword = "";
        refreshList();
    }

    @Override
    public void initListener() {

    }

    @Override
    public View getContentView() {
        // Colours the status bar and creates the binding that the other lifecycle methods rely on.
        coloredStatus(getResources().getColor(R.color.color_theme),false);
        binding = ActivityLanguageSelectviewBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        currentTab = intent.getIntExtra(EXTRA_MODE, TAB_FROM);
        fromLanguage = (Language) intent.getSerializableExtra(EXTRA_FROM_LANGUAGE);
        toLanguage = (Language) intent.getSerializableExtra(EXTRA_TO_LANGUAGE);
        // Unchecked casts; if an extra is missing, the null list makes the copy in loadLanguages
        // throw, and the activity finishes.
        sttLanguages = (List<Language>) intent.getSerializableExtra(EXTRA_SUPPORT_STT_LANGUAGE);
        transLanguages = (List<Language>) intent.getSerializableExtra(EXTRA_SUPPORT_TRANS_LANGUAGE);

        // The adapter must exist before loadLanguages succeeds, because refreshList writes into
        // it.
        adapter = new LanguageAdapter();
        binding.lvLangSelect.setAdapter(adapter);
        loadLanguages();
    }

    @Override
    public void initView() {
        binding.lvLangSelect.setOnItemClickListener(this);
        binding.tvTitleLeft.setOnClickListener(this);
        binding.tvTitleRight.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.ivSearch.setOnClickListener(this);

        // Makes the language-detection row visible.
        binding.llLanguageDetection.setVisibility(View.VISIBLE);
        selectedIndex = 0;

        themeColor = MApp.get().getResources().getColor(link.zhidou.free.talk.R.color.color_theme);

        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text clears the filter; otherwise the trimmed text filters. The search
                // icon's selected state marks that text is present.
                if (TextUtils.isEmpty(s)) {
                    searchKeyword = "";
                    binding.ivSearch.setSelected(false);
                } else {
                    searchKeyword = s.toString().trim();
                    binding.ivSearch.setSelected(true);
                }
                log("search=" + searchKeyword);
                refreshList();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Back returns RESULT_CANCELED without a language.
        if (binding.ivBack == v) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        } else if (binding.tvTitleLeft == v) {
            selectTab(TAB_FROM);
        } else if (binding.tvTitleRight == v) {
            selectTab(TAB_TO);
        } else if (binding.ivSearch == v) {
            // The search icon only clears the search, and only while text is present.
            if (binding.ivSearch.isSelected()) {
                binding.ivSearch.setSelected(false);
                binding.edtSearch.setText("");
                searchKeyword = "";
                refreshList();
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The ViewHolder tag set in getView holds the row's language.
        final ViewHolder holder = (ViewHolder) view.getTag();
        final Language language = holder.language;
        if (currentTab == TAB_FROM) {
            fromLanguage = language;
        } else if (TAB_TO == currentTab) {
            toLanguage = language;
        }
        // ug_CN is only paired with zh_CN. Example: picking ug_CN on the from tab while the target
        // is en_US returns from ug_CN and to zh_CN. The from side is checked first.
        if (fromLanguage == Language.ug_CN){
            toLanguage = Language.zh_CN;
        }else if (toLanguage == Language.ug_CN){
            fromLanguage = Language.zh_CN;
        }
        Intent intent = new Intent();
        intent.putExtra(EXTRA_FROM_LANGUAGE, fromLanguage);
        intent.putExtra(EXTRA_TO_LANGUAGE, toLanguage);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Draws rows for the filtered list handed over by refreshList.
     */
    public class LanguageAdapter extends BaseAdapter {
        public List<LanguageItem> items = new ArrayList<>();

        /**
         * Copies the list, so later reassignments of currentItems do not change what is drawn.
         */
        public void setItems(List<LanguageItem> items) {
            this.items = new ArrayList<>(items);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return null == items ? 0 : items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Reuses convertView and its ViewHolder when given. All optional row parts are set on
         * every call, because a recycled row keeps the state of its last item.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            final LanguageItem item = items.get(position);
            ViewHolder holder;
            if (view == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_language, parent, false);
                holder = new ViewHolder(view);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            holder.language = item.language;
            holder.descView.setText(item.matchCount > 0 ? item.spannable : item.text);

            // Marks the row that holds the current tab's selected language.
            if ((currentTab == TAB_FROM && fromLanguage.equals(item.language)) ||
                    (TAB_TO == currentTab && toLanguage.equals(item.language))) {
                holder.selectView.setVisibility(View.VISIBLE);
            } else {
                holder.selectView.setVisibility(View.GONE);
            }
            if (sttLanguageCodes.contains(item.language.name())) {
                holder.startView.setVisibility(View.VISIBLE);
            } else {
                holder.startView.setVisibility(View.GONE);
            }

            holder.purchaseView.setVisibility(View.GONE);
            holder.alphabetView.setVisibility(View.GONE);
            // Headers appear only when not searching. Row 0 gets the common-languages title.
            // Pinned items share the USUAL_GROUP key, so they get no further header, and a letter
            // header appears where sortKey changes. Example: keys usual, usual, A, A, B put
            // headers at rows 0, 2 and 4.
            if (item.matchCount <= 0) {
                if (position == 0) {
                    holder.alphabetView.setVisibility(View.VISIBLE);
                    holder.alphabetView.setText(getResources().getString(R.string.langselect_usual_language));
                } else {
                    String lastKey = items.get(position - 1).sortKey;
                    if (item.sortKey.equals(lastKey)) {
                        holder.alphabetView.setVisibility(View.GONE);
                    } else {
                        holder.alphabetView.setVisibility(View.VISIBLE);
                        holder.alphabetView.setText(item.sortKey);
                    }
                }
            }

            return view;
        }
    }

    /**
     * One row of the list. Two items are equal when they hold the same language, whatever their
     * text or highlight state.
     */
    public class LanguageItem {
        public Language language;
        public String text;        // 国家语言描述文字
        public String sortKey;     // 首字母索引键或分组标记
        public SpannableString spannable;  // 文本或高亮文本
        public int matchCount = 0;

        /**
         * sortKey is the first character of the pinyin of the localized name, or a space when
         * pinyin is empty.
         */
        public LanguageItem(Language language) {
            text = getResources().getString(language.resIdDesc);
            spannable = new SpannableString(text);
            sortKey = PinYinUtil.getPinyin(text);
            if (TextUtils.isEmpty(sortKey)) {
                sortKey = " ";
            } else {
                sortKey = sortKey.substring(0, 1);
            }
            this.language = language;
        }

        /**
         * Used for pinned items. spannable stays null until highlight runs, and refreshList always
         * calls highlight before the adapter can show it.
         */
        public LanguageItem(Language language, String tag) {
            text = getResources().getString(language.resIdDesc);
            this.sortKey = tag;
            this.language = language;
        }

        /**
         * Case-insensitive ordered subsequence match: each keyword character is searched after the
         * previous match and gets a one-character span. If any character is not found, all spans
         * and the count are dropped. Example: "English" with "egl" matches positions 0, 2 and 3
         * for a count of 3; with "ge", e is not found after position 2, so the count is 0.
         */
        public void highlight(String keyword, int color) {
            spannable = new SpannableString(text);
            matchCount = 0;
            if (!TextUtils.isEmpty(keyword)) {
                String upkey = text.toLowerCase();
                keyword = keyword.toLowerCase();
                int lastKeyPos = -1;
                for (int k = 0; k < keyword.length(); k++) {
                    char c = keyword.charAt(k);
                    int pos = upkey.indexOf(c, lastKeyPos + 1);
                    // A failed indexOf returns -1, which is never above lastKeyPos, so this test
                    // catches every miss, including one on the first character.
                    if (lastKeyPos >= pos) {
                        spannable = new SpannableString(text);
                        matchCount = 0;
                        break;
                    }
                    lastKeyPos = pos;
                    BackgroundColorSpan span = new BackgroundColorSpan(color);
                    matchCount++;
                    spannable.setSpan(span, lastKeyPos, lastKeyPos + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                }
            }
        }

        @Override
        @NonNull
        public String toString() {
            return text;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (!(obj instanceof LanguageItem)) {
                return false;
            }
            return this.language.equals(((LanguageItem) obj).language);
        }
    }

    /**
     * Stored as the row view's tag; language is set in getView and read back in onItemClick.
     */
    public static class ViewHolder {
        public Language language = null;
        public View startView;
        public TextView descView;
        public TextView alphabetView;
        public View selectView;
        public View purchaseView;

        public ViewHolder(View view) {
            descView = view.findViewById(R.id.tvDesc);
            selectView = view.findViewById(R.id.ivSelect);
            purchaseView = view.findViewById(R.id.ivPurchase);
            startView = view.findViewById(R.id.ivStart);
            alphabetView = view.findViewById(R.id.tvFirstAlphabet);
        }
    }
}
