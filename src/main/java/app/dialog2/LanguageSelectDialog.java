/*
 * Shows a bottom sheet for picking a source or target language from lists carried in an Intent.
 * The constructor reads the extras through loadArguments, which creates the adapter and calls
 * loadLanguages. There, buildLanguageLists turns the language lists into grouped LanguageItem
 * lists, and onLanguagesLoaded calls switchMode, which picks sttItems or transItems as
 * displayItems and calls refreshList. Typing in the search box runs refreshList again, which
 * filters and highlights items through LanguageItem.highlightMatch. Tapping a row updates
 * fromLanguage or toLanguage, applies the ug_CN and zh_CN pairing, reports both languages to the
 * listener and dismisses; dismiss disposes the handles kept in disposables.
 */
package app.dialog2;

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

import i.m0_2;
import i.o0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jh.k0_2;

import oh.c_2;

import app.zalnoza.PinyinHelper;

import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.DialogLanguageSelectedBinding;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.tt.R;
import link.zhidou.zdlibrary.log.LogUtils;

public class LanguageSelectDialog extends Dialog implements View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Sort key given to the pinned top group; getView compares the sort keys of neighbouring rows,
     * so pinned items share this key and get no header between them.
     */
    public static String USUAL_GROUP_TAG = "usual";
    /**
     * MODE_FROM shows the recognition list (sttItems) and edits fromLanguage; MODE_TO shows the
     * translation list (transItems) and edits toLanguage.
     */
    public static final int MODE_FROM = 0, MODE_TO = 1;
    public static final String KEY_FROM_LANGUAGE = "EXTRA_FROM_LANGUAGE", KEY_TO_LANGUAGE = "EXTRA_TO_LANGUAGE", KEY_MODE = "EXTRA_MODE"
            , KEY_SUPPORT_STT_LANGUAGE = "EXTRA_SUPPORT_STT_LANGUAGE", KEY_SUPPORT_TRANS_LANGUAGE = "EXTRA_SUPPORT_TRANS_LANGUAGE"
            , KEY_SHOW_AUTO_TRANS_STAR = "EXTRA_SHOW_AUTO_TRANS_STAR";//显示是否支持自动识别
    /**
     * Pipe-separated names passed to Language.valueOf in buildLanguageLists; after the current
     * source and target, supported languages are pinned in this order, e.g. zh_CN before en_US.
     */
    public String defaultLanguageOrder = "zh_CN|en_US|zh_HK|ja_JP|ko_KR|fr_FR|ru_RU|de_DE|es_ES|pt_PT|ar_EG|hi_IN|ug_CN|hw_CN|kk_KZ";
    public OnLanguageSelectedListener listener;
    public final DialogLanguageSelectedBinding binding;
    public int mode;//当前模式，0From，1To
    public Language fromLanguage, toLanguage;//源语言和目标语言
    public LanguageAdapter adapter;
    public List<LanguageItem> sttItems = new ArrayList<>();//识别语言的列表
    public List<LanguageItem> transItems = new ArrayList<>();//翻译语言的列表
    public List<LanguageItem> displayItems = new ArrayList<>();//当前模式使用的列表
    public final Intent intent;
    /**
     * Lists as read from the extras; buildLanguageLists works on copies, so removing pinned
     * entries leaves these unchanged.
     */
    public List<Language> sttLanguages = new ArrayList<>();
    public List<Language> transLanguages = new ArrayList<>();
    /**
     * Trimmed search box text; empty means no filter.
     */
    public String searchText = "";
    public int lastPosition;
    public int highlightColor;//搜索高亮颜色
    public boolean showAutoTransStar = false;
    public final List<c_2> disposables = new ArrayList<>();


    //from
    public static Intent createIntent(Language fromLanguage, ArrayList<Language> sttLanguages) {
        // Source and target are both set to fromLanguage and the translation list is empty, so
        // only the MODE_FROM list gets entries.
        return createIntentWithLists(fromLanguage, fromLanguage, sttLanguages, new ArrayList<>());
    }

    //from & to
    public static Intent createIntentWithLists(Language fromLanguage, Language toLanguage,
                                               ArrayList<Language> sttLanguages, ArrayList<Language> transLanguages) {
        // Mode is always MODE_FROM and the star flag is always false here; loadArguments reads the
        // languages and lists back with getSerializableExtra.
        Intent ret = new Intent();
        ret.putExtra(KEY_MODE, MODE_FROM);
        ret.putExtra(KEY_FROM_LANGUAGE, fromLanguage);
        ret.putExtra(KEY_TO_LANGUAGE, toLanguage);
        ret.putExtra(KEY_SUPPORT_STT_LANGUAGE, sttLanguages);
        ret.putExtra(KEY_SUPPORT_TRANS_LANGUAGE, transLanguages);
        ret.putExtra(KEY_SHOW_AUTO_TRANS_STAR, false);
        return ret;
    }

    /**
     * 通过首字母排序
     */
    public static int compareByInitial(LanguageItem left, LanguageItem right) {
        // Compares only the first character of each sortKey, e.g. 'D' - 'F' = -2 puts D first;
        // Collections.sort is stable, so items with the same initial keep their input order.
        return left.sortKey.charAt(0) - right.sortKey.charAt(0);
    }

    /**
     * 通过匹配数量排序
     */
    public static int compareByMatchCount(LanguageItem left, LanguageItem right) {
        // Descending order: left with 3 matches and right with 1 gives 1 - 3 = -2, so the better
        // match comes first.
        return right.matchCount - left.matchCount;
    }

    public LanguageSelectDialog(@m0_2 Context context, Intent intent) {
        super(context, R.style.zdwidget_dialog);
        binding = DialogLanguageSelectedBinding.bind(LayoutInflater.from(getContext()).inflate(R.layout.dialog_language_selected, null,
                false));
        setContentView(binding.getRoot());
        this.intent = intent;
        // Must follow setContentView, because it attaches the adapter to the list view inside
        // binding and starts the language load.
        loadArguments();
        binding.lvLangSelect.setOnItemClickListener(this);
        binding.ivSearch.setOnClickListener(this);
        lastPosition = 0;
        highlightColor = MApp.get().getResources().getColor(R.color.color_theme);
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Whitespace-only text is not empty here, so it selects the search icon, while
                // trim leaves searchText empty and the full list shows.
                if (TextUtils.isEmpty(editable)) {
                    searchText = "";
                    getBinding(LanguageSelectDialog.this).ivSearch.setSelected(false);
                } else {
                    searchText = editable.toString().trim();
                    getBinding(LanguageSelectDialog.this).ivSearch.setSelected(true);
                }
                LogUtils.d("search=" + searchText);
                refreshList();
            }
        });
    }

    @Override
    public void dismiss() {
        for (c_2 disposable : disposables) {
            // Only entries that are non-null and whose b() returns false get dispose(); clearing
            // afterwards leaves a second dismiss nothing to act on.
            if (disposable != null && !disposable.b()) {
                disposable.dispose();
            }
        }
        disposables.clear();
        super.dismiss();
    }

    public final void addDisposable(c_2 disposable) {
        disposables.add(disposable);
    }


    public static DialogLanguageSelectedBinding getBinding(LanguageSelectDialog dialog) {
        return dialog.binding;
    }

    @SuppressWarnings("unchecked")
    public void loadArguments() {
        // Missing extras fall back to MODE_FROM and no star; the casts assume the types that
        // createIntentWithLists wrote.
        mode = intent.getIntExtra(KEY_MODE, MODE_FROM);
        fromLanguage = (Language) intent.getSerializableExtra(KEY_FROM_LANGUAGE);
        toLanguage = (Language) intent.getSerializableExtra(KEY_TO_LANGUAGE);
        showAutoTransStar = intent.getBooleanExtra(KEY_SHOW_AUTO_TRANS_STAR, false);
        sttLanguages = (List<Language>) intent.getSerializableExtra(KEY_SUPPORT_STT_LANGUAGE);
        transLanguages = (List<Language>) intent.getSerializableExtra(KEY_SUPPORT_TRANS_LANGUAGE);
        // The adapter exists before loadLanguages runs, so refreshList, reached through
        // onLanguagesLoaded, always has one to update.
        adapter = new LanguageAdapter();
        binding.lvLangSelect.setAdapter(adapter);
        loadLanguages();
    }

    public final void buildLanguageLists(jh.m0_2 emitter) throws Exception {
        // Copies are used because pinned languages are removed from them, so each language appears
        // once, either pinned or in the alphabetical rest.
        List<Language> lst = new ArrayList<>(sttLanguages);
        List<Language> transLst = new ArrayList<>(transLanguages);
        List<LanguageItem> usualItems = new ArrayList<>();
        // Pin order is current source, current target, then defaultLanguageOrder. Example: [de_DE,
        // en_US, it_IT, zh_CN] with source en_US and target de_DE gives pinned en_US, de_DE, zh_CN
        // and rest [it_IT].
        if (fromLanguage != null && lst.remove(fromLanguage)) {
            usualItems.add(new LanguageItem(fromLanguage, USUAL_GROUP_TAG));
        }
        // remove returns false when the language is absent, so a target this list does not support
        // is not pinned.
        if (lst.remove(toLanguage)) {
            usualItems.add(new LanguageItem(toLanguage, USUAL_GROUP_TAG));
        }
        String[] defaultLanguages = defaultLanguageOrder.split("\\|");
        for (String dl : defaultLanguages) {
            Language language = Language.valueOf(dl);
            if (lst.remove(language)) {
                usualItems.add(new LanguageItem(language, USUAL_GROUP_TAG));
            }
        }
        List<LanguageItem> rest = new ArrayList<>();
        for (Language language : lst) {
            rest.add(new LanguageItem(language));
        }
        Collections.sort(rest, (left, right) -> compareByInitial(left, right));
        List<LanguageItem> sttResult = new ArrayList<>(usualItems);
        sttResult.addAll(rest);

        // The same pinning and sorting is repeated for the translation list.
        lst = transLst;
        usualItems = new ArrayList<>();
        if (fromLanguage != null && lst.remove(fromLanguage)) {
            usualItems.add(new LanguageItem(fromLanguage, USUAL_GROUP_TAG));
        }
        if (lst.remove(toLanguage)) {
            usualItems.add(new LanguageItem(toLanguage, USUAL_GROUP_TAG));
        }
        for (String dl : defaultLanguages) {
            Language language = Language.valueOf(dl);
            if (lst.remove(language)) {
                usualItems.add(new LanguageItem(language, USUAL_GROUP_TAG));
            }
        }
        rest = new ArrayList<>();
        for (Language language : lst) {
            rest.add(new LanguageItem(language));
        }
        Collections.sort(rest, (left, right) -> compareByInitial(left, right));
        // Both item lists are replaced only here, after both have been built.
        sttItems = sttResult;
        transItems = new ArrayList<>(usualItems);
        transItems.addAll(rest);
        emitter.onSuccess(true);
    }

    public final void onLanguagesLoaded(Boolean finish) throws Exception {
        // switchMode fills displayItems for the current mode and refreshes the list before the
        // loading overlay is hidden; the finish value is not read.
        switchMode(mode);
        binding.flytLoading.setVisibility(View.GONE);
    }

    public final void onLoadError(Throwable throwable) throws Exception {
        LogUtils.d("loadLanguages error: " + LogUtils.getCause(throwable));
        // On failure the dialog closes instead of showing an empty list, and dismiss also disposes
        // the load handle.
        dismiss();
    }

    /**
     * 选择语言
     */
    public interface OnLanguageSelectedListener {
        void onLanguageSelected(Language fromLanguage, Language toLanguage);
    }

    @Override
    public void onClick(View view) {
        // The icon is selected only while there is search text, so a tap clears the search; with
        // no text the tap does nothing.
        if (binding.ivSearch == view && binding.ivSearch.isSelected()) {
            binding.ivSearch.setSelected(false);
            binding.edtSearch.setText("");
            searchText = "";
            refreshList();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getView stores a LanguageViewHolder in each row's tag and sets its language, so the
        // tapped row yields its language whether or not the list is filtered.
        LanguageViewHolder holder = (LanguageViewHolder) view.getTag();
        Language language = holder.language;
        if (mode == MODE_FROM) {
            fromLanguage = language;
        } else if (MODE_TO == mode) {
            toLanguage = language;
        }

        // ug_CN only pairs with zh_CN: a ug_CN source forces a zh_CN target, e.g. ug_CN to en_US
        // becomes ug_CN to zh_CN; otherwise a ug_CN target forces a zh_CN source. The source check
        // wins when both apply.
        if (fromLanguage != null && fromLanguage == Language.ug_CN) {
            toLanguage = Language.zh_CN;
        } else if (toLanguage == Language.ug_CN) {
            fromLanguage = Language.zh_CN;
        }
        // The listener gets the pair after this adjustment, before the dialog closes.
        if (listener != null) {
            listener.onLanguageSelected(fromLanguage, toLanguage);
        }
        dismiss();
    }


    public final void loadLanguages() {
        // The overlay stays up until onLanguagesLoaded hides it; onLoadError dismisses the dialog
        // instead.
        binding.flytLoading.setVisibility(View.VISIBLE);
        // buildLanguageLists produces the lists, results go to onLanguagesLoaded and errors to
        // onLoadError; the returned handle is kept so dismiss can dispose it.
        addDisposable(k0_2.A(this::buildLanguageLists).Z0(ni.b_2.a()).E0(mh.b_2.c()).X0(result -> onLanguagesLoaded(result), err -> onLoadError(err)));
    }


    public void refreshList() {
        // highlightMatch runs on every displayed item, which also resets highlights and counts
        // left from the previous search.
        List<LanguageItem> lst = new ArrayList<>();
        for (int i = 0; i < displayItems.size(); i++) {
            LanguageItem item = displayItems.get(i);
            item.highlightMatch(searchText, highlightColor);
            if (item.matchCount > 0) {
                lst.add(item);
            }
        }
        // With no search every matchCount is 0, so displayItems shows in built order, pinned then
        // alphabetical, with headers. A successful match always counts every search character, so
        // all matches tie and the stable sort keeps built order.
        if (TextUtils.isEmpty(searchText)) {
            lst = displayItems;
        } else {
            Collections.sort(lst, (left, right) -> compareByMatchCount(left, right));
        }
        adapter.updateItems(lst);
        adapter.notifyDataSetChanged();
        // Scrolls back to the top after each refresh.
        binding.lvLangSelect.setSelection(0);
    }

    public void setOnLanguageSelectedListener(OnLanguageSelectedListener listener) {
        this.listener = listener;
    }

    public void switchMode(int mode) {
        this.mode = mode;
        if (mode == MODE_FROM) {
            displayItems = sttItems;
            // While the target is ug_CN the source list offers only zh_CN, and the MODE_TO branch
            // mirrors this, matching the pairing enforced in onItemClick.
            if (toLanguage == Language.ug_CN) {
                displayItems = new ArrayList<>();
                displayItems.add(new LanguageItem(Language.zh_CN, USUAL_GROUP_TAG));
            }
        } else {
            displayItems = transItems;
            if (fromLanguage != null && fromLanguage == Language.ug_CN) {
                displayItems = new ArrayList<>();
                displayItems.add(new LanguageItem(Language.zh_CN, USUAL_GROUP_TAG));
            }
        }
        // Switching mode clears any search, so the new list starts unfiltered.
        binding.edtSearch.setText("");
        searchText = "";
        refreshList();
    }

    @Override
    public void show() {
        // getWindow can return null, in which case the default layout is kept.
        if (getWindow() != null) {
            Window window = getWindow();
            //choose a place to display
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = window.getAttributes();
            //define the width of popup window
            params.width = getContext().getResources().getDisplayMetrics().widthPixels;
            // Height is five sixths of the screen, e.g. a 2400 px tall screen gives 2000 px.
            params.height = getContext().getResources().getDisplayMetrics().heightPixels * 5 / 6;
            window.setAttributes(params);
            //show animation
            window.setWindowAnimations(R.style.WindowBottomInOutAnim);
        }
        super.show();
    }


    /**
     * 语言列表适配器，对列表项按首字母分组显示，方便查找。
     */
    public class LanguageAdapter extends BaseAdapter {
        public List<LanguageItem> items = new ArrayList<LanguageItem>();

        public void updateItems(List<LanguageItem> lst) {
            // Copies the list, so later changes to the passed list itself do not alter the rows
            // until the next call.
            items = new ArrayList<>(lst);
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

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LanguageItem item = items.get(position);
            LanguageViewHolder vh = null;
            // Rows are recycled: a new row gets a LanguageViewHolder in its tag, and a reused row
            // brings back the one it already holds.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_language, parent, false);
                vh = new LanguageViewHolder(convertView);
                convertView.setTag(vh);
            } else {
                vh = (LanguageViewHolder) convertView.getTag();
            }
            // Every visible property is set on each bind, because a recycled row keeps whatever
            // the previous item left.
            vh.language = item.language;
            vh.descView.setText(item.matchCount > 0 ? item.highlightedText : item.text);
            // The check mark marks the language being edited in the current mode.
            if ((mode == MODE_FROM && fromLanguage != null && fromLanguage.equals(item.language)) ||
                    (MODE_TO == mode && toLanguage.equals(item.language))) {
                vh.selectIcon.setVisibility(View.VISIBLE);
            } else {
                vh.selectIcon.setVisibility(View.GONE);
            }
            // The star needs both the dialog's showAutoTransStar extra and the item's
            // auto-recognition support.
            if (showAutoTransStar && item.autoRecognizeSupported) {
                vh.startIcon.setVisibility(View.VISIBLE);
            } else {
                vh.startIcon.setVisibility(View.GONE);
            }
            vh.purchaseIcon.setVisibility(View.GONE);
            vh.firstLetterView.setVisibility(View.GONE);
            // Headers appear only on unfiltered rows. Position 0 always gets the usual-language
            // title; later rows show their sortKey when it differs from the row above, e.g. pinned
            // rows share the group tag and get none, then the first rest row with key D shows D.
            if (item.matchCount <= 0) {
                if (position == 0) {
                    vh.firstLetterView.setVisibility(View.VISIBLE);
                    vh.firstLetterView.setText(getContext().getResources().getString(R.string.langselect_usual_language));
                } else {
                    LanguageItem prevItem = items.get(position - 1);
                    if (item.sortKey.equals(prevItem.sortKey)) {
                        vh.firstLetterView.setVisibility(View.GONE);
                    } else {
                        vh.firstLetterView.setVisibility(View.VISIBLE);
                        vh.firstLetterView.setText(item.sortKey);
                    }
                }
            }
            return convertView;
        }
    }

    /**
     * Caches a row's child views and the language it shows; onItemClick reads that language back
     * from the row tag.
     */
    public static class LanguageViewHolder {

        public Language language = null;
        public TextView descView;
        public View startIcon;
        public View selectIcon;
        public View purchaseIcon;
        public TextView firstLetterView;

        public LanguageViewHolder(View convertView) {
            descView = (TextView) convertView.findViewById(R.id.tvDesc);
            startIcon = convertView.findViewById(R.id.ivStart);
            selectIcon = convertView.findViewById(R.id.ivSelect);
            purchaseIcon = convertView.findViewById(R.id.ivPurchase);
            firstLetterView = (TextView) convertView.findViewById(R.id.tvFirstAlphabet);
        }
    }

    /**
     * 维护一个列表的元素。
     */
    public class LanguageItem {
        public String text;
        /**
         * Header and sort key: the first pinyin character for alphabetical items, or the group tag
         * for pinned ones.
         */
        public String sortKey;
        public Language language;
        public boolean autoRecognizeSupported;
        /**
         * Number of highlighted characters from the last highlightMatch; 0 means no match or no
         * search.
         */
        public int matchCount = 0;
        public SpannableString highlightedText;

        public LanguageItem(Language language) {
            text = getContext().getResources().getString(language.resIdDesc);
            highlightedText = new SpannableString(text);
            sortKey = PinyinHelper.toPinyin(text);
            // Text with empty pinyin gets a single space as its key, so compareByInitial's
            // charAt(0) always finds a character.
            if (TextUtils.isEmpty(sortKey)) {
                sortKey = " ";
            } else {
                sortKey = sortKey.substring(0, 1);
            }
            this.language = language;
            autoRecognizeSupported = PolicyManager.isAutoRecognizeSupported(language);
        }

        /**
         * Pinned-group constructor: sortKey is the group tag rather than an initial, and
         * highlightedText stays null until highlightMatch sets it.
         */
        public LanguageItem(Language language, String group) {
            text = getContext().getResources().getString(language.resIdDesc);
            sortKey = group;
            this.language = language;
            autoRecognizeSupported = PolicyManager.isAutoRecognizeSupported(language);
        }

        public void highlightMatch(String search, int color) {
            highlightedText = new SpannableString(text);
            matchCount = 0;
            if (TextUtils.isEmpty(search)) {
                return;
            }
            // Matching ignores case, and the search characters must appear in text in the same
            // order, not necessarily next to each other.
            String lowText = text.toLowerCase();
            String lowSearch = search.toLowerCase();
            int left = -1;
            for (int i = 0; i < lowSearch.length(); i++) {
                char c = lowSearch.charAt(i);
                // Each character is searched for after the previous match, so p exceeds left
                // unless indexOf returns -1. Example: English with search egs matches 0, 2 and 5
                // for a count of 3; with ge, g is at 2 but no e follows, so the count is 0.
                int p = lowText.indexOf(c, left + 1);
                if (left >= p) {
                    // A partial match is discarded whole, so matchCount ends as either 0 or the
                    // full search length.
                    highlightedText = new SpannableString(text);
                    matchCount = 0;
                    return;
                }
                left = p;
                BackgroundColorSpan span = new BackgroundColorSpan(color);
                matchCount++;
                highlightedText.setSpan(span, p, p + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }

        @Override
        public boolean equals(@o0_2 Object obj) {
            if (!(obj instanceof LanguageItem)) {
                return false;
            }
            // Equality depends only on language, so a pinned item and an alphabetical item for the
            // same language compare equal.
            return this.language.equals(((LanguageItem) obj).language);
        }

        @m0_2
        @Override
        public String toString() {
            return text;
        }
    }

}
