/*
 * Lets the user pick a source or target language from a searchable list and returns the choice to
 * the caller. The static launch helpers pack the mode, the current pair and the lists of
 * speech-recognition and translation languages into an Intent, which initData reads back.
 * loadLanguages then builds two ordered item lists on a background thread: first the current pair
 * and a fixed set of codes under a shared group label, then the remaining languages sorted by
 * pinyin initial. switchTab picks which list is shown, refreshList filters it against the search
 * text and hands a copy to LanguageAdapter, and tapping a row returns the pair with RESULT_OK. A
 * ug_CN choice on one side forces zh_CN on the other, both in the shown list and in the result.
 */
package link.zhidou.free.talk.ui.activity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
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
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.zdlibrary.log.LogUtils;

import io.reactivex.Single;

/**
 * 选择语言界面.
 */
public class LanguageSelectActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {

    /**
     * 界面模式：左边的模式(表示当前选择左边的语言).
     */
    public final static int MODE_FROM = 0;

    /**
     * 界面模式：右边的模式(表示当前选择右边的语言).
     */
    public final static int MODE_TO = 1;

    /**
     * 出发语言.
     */
    public static final String FROM_LANGUAGE_EXTRA = "EXTRA_FROM_LANGUAGE";

    /**
     * 到达语言.
     */
    public static final String TO_LANGUAGE_EXTRA = "EXTRA_TO_LANGUAGE";

    /**
     * 当前模式.
     */
    public static final String MODE_EXTRA = "EXTRA_MODE";

    /**
     * 支持语音识别的语言.
     */
    public static final String SUPPORT_STT_LANGUAGE_EXTRA = "EXTRA_SUPPORT_STT_LANGUAGE";

    /**
     * 支持文本翻译的语言.
     */
    public static final String SUPPORT_TRANS_LANGUAGE_EXTRA = "EXTRA_SUPPORT_TRANS_LANGUAGE";

    /**
     * 是否显示自动语言识别的标示.
     */
    public static final String SHOW_AUTO_TRANS_STAR_EXTRA = "EXTRA_SHOW_AUTO_TRANS_STAR";

    /**
     * 常用语言标签.
     */
    public static String USUAL_GROUP_LABEL = "usual";

    /**
     * @param activity 父界面.
     * @param reqCode  请求码.
     */
    public static void startActivityForLanguages(Activity activity, int reqCode, int mode, Language fromLanguage, Language toLanguage, ArrayList<Language> supportSttLanguages, ArrayList<Language> supportTransLanguages) {
        // The auto-recognition star is off here, and the two tabs appear only if
        // supportTransLanguages is non-empty.
        activity.startActivityForResult(createIntent(activity, mode, fromLanguage, toLanguage, supportSttLanguages, supportTransLanguages, false), reqCode);
    }

    /**
     * @param activity 父界面.
     * @param reqCode  请求码.
     */
    public static void startActivityForSingleLanguage(Activity activity, int reqCode, Language language, ArrayList<Language> supportSttLanguages) {
        // Passes the same language as both sides and an empty translation list, so initData shows
        // the single title instead of the tabs and the list opens in MODE_FROM with only
        // speech-recognition languages.
        activity.startActivityForResult(createIntent(activity, MODE_FROM, language, language, supportSttLanguages, new ArrayList<Language>(), false), reqCode);
    }

    /**
     * @param reqCode  请求码.
     * @param mode     当前模式（出发语言OR到达语言）.
     */
    public static void startFromFragment(Fragment fragment, int reqCode, int mode, Language fromLanguage, Language toLanguage, ArrayList<Language> supportSttLanguages, ArrayList<Language> supportTransLanguages) {
        // Uses the fragment's context for the Intent, and the result is delivered to the
        // fragment's onActivityResult rather than the host activity's.
        fragment.startActivityForResult(createIntent(fragment.getContext(), mode, fromLanguage, toLanguage, supportSttLanguages, supportTransLanguages, false), reqCode);
    }

    /**
     * @param reqCode  请求码.
     */
    public static void startFromFragmentWithStar(Fragment fragment, int reqCode, int mode, Language fromLanguage, Language toLanguage, ArrayList<Language> supportSttLanguages, ArrayList<Language> supportTransLanguages, boolean showAutoTransStar) {
        // Same as startFromFragment, but lets the caller turn on the auto-recognition star on rows
        // and the llLanguageDetection view.
        fragment.startActivityForResult(createIntent(fragment.getContext(), mode, fromLanguage, toLanguage, supportSttLanguages, supportTransLanguages, showAutoTransStar), reqCode);
    }

    /**
     * @param reqCode  请求码.
     */
    public static void startSingleFromFragment(Fragment fragment, int reqCode, Language language, ArrayList<Language> supportSttLanguages) {
        // Fragment counterpart of startActivityForSingleLanguage: the same language goes on both
        // sides and the translation list is empty.
        fragment.startActivityForResult(createIntent(fragment.getContext(), MODE_FROM, language, language, supportSttLanguages, new ArrayList<Language>(), false), reqCode);
    }

    /**
     * Every launch helper goes through here; the lists travel as Serializable ArrayLists, which
     * initData casts back to List<Language>.
     */
    public static Intent createIntent(Context context, int mode, Language fromLanguage, Language toLanguage, ArrayList<Language> supportSttLanguages, ArrayList<Language> supportTransLanguages, boolean showAutoTransStar) {
        Intent intent = new Intent(context, LanguageSelectActivity.class);
        intent.putExtra(MODE_EXTRA, mode);
        intent.putExtra(FROM_LANGUAGE_EXTRA, fromLanguage);
        intent.putExtra(TO_LANGUAGE_EXTRA, toLanguage);
        intent.putExtra(SUPPORT_STT_LANGUAGE_EXTRA, supportSttLanguages);
        intent.putExtra(SUPPORT_TRANS_LANGUAGE_EXTRA, supportTransLanguages);
        intent.putExtra(SHOW_AUTO_TRANS_STAR_EXTRA, showAutoTransStar);
        return intent;
    }

    /**
     * view交互对象.
     */
    public ActivityLanguageSelectviewBinding binding;

    /**
     * 当前模式.
     */
    public int mode;

    /**
     * 当前的出发语言.
     */
    public Language fromLanguage;

    /**
     * 当前的到达语言.
     */
    public Language toLanguage;

    /**
     * 默认推荐的常用语言代码.
     */
    public String supportedLanguageCodes = "zh_CN|en_US|zh_HK|ja_JP|ko_KR|fr_FR|ru_RU|de_DE|es_ES|pt_PT|ar_EG|hi_IN|ug_CN|hw_CN|kk_KZ";

    /**
     * 语音识别语言列表.
     */
    public List<LanguageItem> usualItems = new ArrayList<>();

    /**
     * 翻译列表.
     */
    public List<LanguageItem> transItems = new ArrayList<>();

    /**
     * 当前要显示的列表.
     */
    public List<LanguageItem> currentItems = new ArrayList<>();

    /**
     * 系统支持语音识别的语言列表.
     */
    public List<Language> supportSttLanguages = new ArrayList<>();

    /**
     * 系统支持翻译的语言列表.
     */
    public List<Language> supportTransLanguages = new ArrayList<>();

    /**
     * 列表默认选中的下标.
     */
    public int defaultIndex;

    /**
     * 搜索的关键字.
     */
    public String searchText = "";

    /**
     * 列表内容.
     */
    public LanguageAdapter adapter;

    /**
     * 主题色.
     */
    public int themeColor;

    /**
     * 是否显示自动语言识别.
     */
    public boolean showAutoTransStar = false;

    @Override
    public View getContentView() {
        this.coloredStatus(this.getResources().getColor(R.color.color_theme), false);
        // initData, initView, the click handlers and the adapter all dereference binding, so it
        // must be set here before they run.
        this.binding = ActivityLanguageSelectviewBinding.inflate(getLayoutInflater());
        return this.binding.getRoot();
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // A missing mode falls back to MODE_FROM; with the single-language helpers fromLanguage
        // and toLanguage hold the same language.
        this.mode = intent.getIntExtra(MODE_EXTRA, MODE_FROM);
        this.fromLanguage = (Language) intent.getSerializableExtra(FROM_LANGUAGE_EXTRA);
        this.toLanguage = (Language) intent.getSerializableExtra(TO_LANGUAGE_EXTRA);

        this.showAutoTransStar = intent.getBooleanExtra(SHOW_AUTO_TRANS_STAR_EXTRA, false);
        this.supportSttLanguages = (List<Language>) intent.getSerializableExtra(SUPPORT_STT_LANGUAGE_EXTRA);
        this.supportTransLanguages = (List<Language>) intent.getSerializableExtra(SUPPORT_TRANS_LANGUAGE_EXTRA);

        // A non-empty translation list means either side can be chosen, so the single title is
        // hidden and the left/right tabs are shown; an empty or missing list does the reverse.
        binding.tvTitle.setVisibility(this.supportTransLanguages != null && !this.supportTransLanguages.isEmpty() ? View.GONE : View.VISIBLE);

        binding.tvTitleLeft.setVisibility(this.supportTransLanguages != null && !this.supportTransLanguages.isEmpty() ? View.VISIBLE : View.GONE);
        binding.tvTitleRight.setVisibility(this.supportTransLanguages != null && !this.supportTransLanguages.isEmpty() ? View.VISIBLE : View.GONE);

        binding.llLanguageDetection.setVisibility(this.showAutoTransStar ? View.VISIBLE : View.GONE);

        // The adapter starts empty and only gets rows once loadLanguages succeeds and switchTab
        // calls refreshList.
        this.adapter = new LanguageAdapter();
        binding.lvLangSelect.setAdapter(this.adapter);

        // 请求列表数据
        loadLanguages();
    }

    /**
     * 加载语言列表
     */
    public final void loadLanguages() {
        // 显示加载的等待
        binding.flytLoading.setVisibility(View.VISIBLE);
        // 开始异步加载枚举项
        this.addDisposable(Single.create(emitter -> {

            // 加载可以使用的语言+翻译
            List<Language> remainingSttList = new ArrayList<>(this.supportSttLanguages);
            // These are working copies: every language moved into the usual group is removed from
            // them, so what remains becomes the other section and no language is listed twice.
            List<Language> remainingTransList = new ArrayList<>(this.supportTransLanguages);

            // 构建对应的新列表
            List<LanguageItem> usualSttItems = new ArrayList<>();
            List<LanguageItem> usualTransItems = new ArrayList<>();

            // --- 添加选中的出发语言 --------------------------------
            if (remainingSttList.remove(this.fromLanguage)) {
                // remove returns true only when the language was in the supported list, so an
                // unsupported current language is not listed. In the single-language launch
                // fromLanguage equals toLanguage, so the second remove finds nothing and the
                // language is added only once.
                usualSttItems.add(new LanguageItem(this.fromLanguage, USUAL_GROUP_LABEL));
            }
            // --- 添加选中的到达语言 --------------------------------
            if (remainingSttList.remove(this.toLanguage)) {
                usualSttItems.add(new LanguageItem(this.toLanguage, USUAL_GROUP_LABEL));
            }
            // The translation list gets the same order: current source, then current target, then
            // the fixed codes.
            if (remainingTransList.remove(this.fromLanguage)) {
                usualTransItems.add(new LanguageItem(this.fromLanguage, USUAL_GROUP_LABEL));
            }
            if (remainingTransList.remove(this.toLanguage)) {
                usualTransItems.add(new LanguageItem(this.toLanguage, USUAL_GROUP_LABEL));
            }

            // --- 添加常用语言 --------------------------------
            String codes[] = this.supportedLanguageCodes.split("\\|");
            // Codes are tried in the order of supportedLanguageCodes, and that order sets the
            // usual group after the current pair. A code already taken as part of the pair, or one
            // that is not supported, is skipped because remove returns false.
            for (String code : codes) {
                // If valueOf throws for a code, Single.create passes the exception to the error
                // consumer below, which logs it and closes the screen.
                Language target = Language.valueOf(code);
                if (remainingSttList.remove(target)) {
                    usualSttItems.add(new LanguageItem(target, USUAL_GROUP_LABEL));
                }
                if (remainingTransList.remove(target)) {
                    usualTransItems.add(new LanguageItem(target, USUAL_GROUP_LABEL));
                }
            }

            // --- 添加其它语言 --------------------------------
            List<LanguageItem> otherSttItems = new ArrayList<>();
            List<LanguageItem> otherTransItems = new ArrayList<>();
            // Items made with the one-argument constructor use the first pinyin character of their
            // name as their group key.
            for (Language target : remainingSttList) {
                otherSttItems.add(new LanguageItem(target));
            }
            for (Language target : remainingTransList) {
                otherTransItems.add(new LanguageItem(target));
            }

            // --- 根据拼音排序 ------------------------------------
            Comparator comparator = (Comparator<LanguageItem>) (o1, o2) -> (o1.pinyinInitial.charAt(0) - o2.pinyinInitial.charAt(0));
            // The comparator compares only the first character of pinyinInitial, and
            // Collections.sort is stable, so languages with the same initial keep their
            // supported-list order; a space key (32) sorts before 'A' (65).
            Collections.sort(otherSttItems, comparator);
            Collections.sort(otherTransItems, comparator);

            // --- 最终语音识别 --------------------------------------
            this.usualItems = new ArrayList<>(usualSttItems);
            this.usualItems.addAll(otherSttItems);
            // --- 最终文本翻译 --------------------------------------
            this.transItems = new ArrayList<>(usualTransItems);
            this.transItems.addAll(otherTransItems);

            // The emitted value carries no data; success only signals that usualItems and
            // transItems are ready.
            emitter.onSuccess(true);
        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(ok -> {
            // 切换到当前模式
            switchTab(this.mode);
            // 停止等待
            binding.flytLoading.setVisibility(View.GONE);
        }, e -> {
            // A failure while building the lists closes the screen without calling setResult, so
            // the caller receives the default canceled result.
            log("loadLanguages error: " + LogUtils.getCause(e));
            finish();
        }));
    }

    /**
     * 根据搜索条件，刷新列表.
     */
    public void refreshList() {
        // highlightMatches resets each item's spans and matchCount on every call, so highlights
        // from an earlier key do not carry over; only items with a non-zero count are collected.
        List<LanguageItem> newList = new ArrayList<>();
        for (int i = 0; i < this.currentItems.size(); i++) {
            LanguageItem item = this.currentItems.get(i);
            item.highlightMatches(this.searchText, this.themeColor);
            if (item.matchCount > 0) {
                newList.add(item);
            }
        }

        List<LanguageItem> finalList;
        // With an empty key every matchCount is 0 and newList is empty, so the unfiltered list is
        // shown instead. Otherwise only matching items are shown, sorted by matchCount descending.
        // A successful match always counts every character of the lower-cased key, so matches tie
        // and the stable sort keeps them in list order.
        if (TextUtils.isEmpty(this.searchText)) {
            // 没有搜索关键字，直接使用默认列表
            finalList = this.currentItems;
        } else {
            // 根据搜索的匹配数进行排序
            finalList = newList;
            // 有搜索的关键字
            Collections.sort(newList, (o1, o2) -> o2.matchCount - o1.matchCount);
        }

        // 刷新列表定位.
        this.adapter.setItems(finalList);
        // setItems copies the list, so reassigning currentItems later does not change rows the
        // adapter already holds; the scroll reset below brings the first row into view.
        this.adapter.notifyDataSetChanged();

        // 滚动到顶部
        binding.lvLangSelect.setSelection(0);
    }

    /**
     * 切换左右选项卡.
     *
     * @param pMode
     */
    public void switchTab(int pMode) {
        // mode is stored first because getView reads it to decide which side's check mark to draw.
        this.mode = pMode;
        if (pMode == MODE_FROM) {
            binding.tvTitleLeft.setSelected(true);
            binding.tvTitleRight.setSelected(false);
            // currentItems refers to usualItems itself, not a copy; refreshList reads it but only
            // changes the highlight state of its items.
            this.currentItems = this.usualItems;
            // 当目标语言为维吾尔语，出发语言只能选择汉语
            if (this.toLanguage == Language.ug_CN) {
                // ug_CN pairs only with zh_CN: when the target is ug_CN, the source list shrinks
                // to a single new zh_CN row with the usual label, so it is shown under the usual
                // heading.
                this.currentItems = new ArrayList<>();
                this.currentItems.add(new LanguageItem(Language.zh_CN, USUAL_GROUP_LABEL));
            }
        } else {
            binding.tvTitleLeft.setSelected(false);
            binding.tvTitleRight.setSelected(true);
            this.currentItems = this.transItems;
            // 当出发语言为维吾尔语，目标语言只能选择汉语
            if (this.fromLanguage == Language.ug_CN) {
                // Mirror of the rule above for the target side when the source is ug_CN.
                this.currentItems = new ArrayList<>();
                this.currentItems.add(new LanguageItem(Language.zh_CN, USUAL_GROUP_LABEL));
            }
        }

        // 清空搜索文本
        binding.edtSearch.setText("");
        // Clearing the field also fires afterTextChanged, which resets searchText and refreshes.
        // The explicit reset and refreshList here repeat that, so the new tab's list is drawn with
        // no key either way.
        this.searchText = "";

        // 根据当前列表，重新绘制搜索关键字.
        refreshList();
    }

    @Override
    public void initView() {
        // 设置列表项点击事件
        binding.lvLangSelect.setOnItemClickListener(this);
        // 左右按钮点击事件
        binding.tvTitleLeft.setOnClickListener(this);
        // Both tabs share this activity's onClick, which tells them apart by comparing the view
        // with the bound views.
        binding.tvTitleRight.setOnClickListener(this);
        // 返回图标的事件监听
        binding.ivBack.setOnClickListener(this);
        // ivSearch also acts as a clear button; its selected state, set by the TextWatcher, marks
        // that the field holds text.
        binding.ivSearch.setOnClickListener(this);

        // 默认选中的下标
        this.defaultIndex = 0;

        // 默认主题色
        this.themeColor = MApp.get().getResources().getColor(R.color.color_theme);

        // 文本框输入监听
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The raw text sets the icon state, but the key is trimmed. Input of only spaces
                // therefore selects the icon, while refreshList sees an empty key and shows the
                // full list.
                if (TextUtils.isEmpty(s)) {
                    searchText = "";
                    binding.ivSearch.setSelected(false);
                } else {
                    searchText = s.toString().trim();
                    binding.ivSearch.setSelected(true);
                }
                log("search=" + searchText);
                refreshList();
            }
        });

    }

    @Override
    public void initListener() {
    }

    @Override
    public void onClick(View v) {
        /**
         * 响应用户的操作 -----------------
         */
        // 如果点击的时左侧的返回按钮，那么回退.
        if (binding.ivBack == v) {
            // 设置回话并关闭窗口
            setResult(RESULT_CANCELED);
            // RESULT_CANCELED with no extras tells the caller that nothing was chosen.
            finish();
        } else if (binding.tvTitleLeft == v) {
            // 左右切换按钮
            switchTab(MODE_FROM);
        } else if (binding.tvTitleRight == v) {
            // 左右切换按钮
            switchTab(MODE_TO);
        } else if (binding.ivSearch == v) {
            // Acts only while the field holds text; clearing it also fires the TextWatcher, so the
            // list is refreshed with an empty key.
            if (binding.ivSearch.isSelected()) {
                binding.ivSearch.setSelected(false);
                binding.edtSearch.setText("");
                this.searchText = "";
                refreshList();
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The language is read from the row's ViewHolder, which getView fills for the item shown,
        // so the position in the filtered list is not needed.
        ViewHolder holder = (ViewHolder) view.getTag();
        Language selectedLanguage = holder.language;

        // 更新相应的数据
        if (this.mode == MODE_FROM) {
            this.fromLanguage = selectedLanguage;
        } else if (MODE_TO == this.mode) {
            this.toLanguage = selectedLanguage;
        }

        // The source side is checked first, so ug_CN as source forces zh_CN as target. For
        // example, in MODE_TO with from = ug_CN only zh_CN is offered, and the result is ug_CN to
        // zh_CN.
        if (this.fromLanguage == Language.ug_CN) {
            // 当出发语言为维语，固定目标语言为汉语
            this.toLanguage = Language.zh_CN;
        } else if (this.toLanguage == Language.ug_CN) {
            // 当目标语言为维语，固定出发语言为汉语
            this.fromLanguage = Language.zh_CN;
        }

        // 返回并更新出发语言
        Intent intent = new Intent();
        // Both languages are returned even though the user chose only one side, because the ug_CN
        // rule may have changed the other.
        intent.putExtra(FROM_LANGUAGE_EXTRA, this.fromLanguage);
        intent.putExtra(TO_LANGUAGE_EXTRA, this.toLanguage);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 语言列表适配器.
     */
    public class LanguageAdapter extends BaseAdapter {
        public List<LanguageItem> items = new ArrayList<>();

        public void setItems(List<LanguageItem> items) {
            // The incoming list is copied, so the adapter's rows stay fixed until the next
            // setItems, whatever later happens to currentItems.
            this.items = new ArrayList<>(items);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            if (this.items == null)
                return 0;
            return this.items.size();
        }

        @Override
        public Object getItem(int position) {
            return this.items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row ids are just positions, so they change whenever the filtered list changes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final LanguageItem item = this.items.get(position);

            ViewHolder holder;
            // 检查对应的缓存
            if (convertView == null) {
                // 加载对应的view对象
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_language, parent, false);
                // Row views are recycled, so the holder is kept as the view's tag and every field
                // below is set again on each bind.
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                // 填充对应得实体到视图界面
                holder = (ViewHolder) convertView.getTag();
            }

            // 填充对应的数据
            holder.language = item.language;
            // 如果有搜索
            holder.descView.setText(item.matchCount > 0 ? item.highlightedName : item.name);
            // 判断是否显示选中标记
            if ((mode == MODE_FROM && fromLanguage.equals(item.language)) || (MODE_TO == mode && toLanguage.equals(item.language))) {
                // The check mark goes on the row whose language matches the current side; in
                // MODE_TO only toLanguage is marked.
                holder.selectView.setVisibility(View.VISIBLE);
            } else {
                holder.selectView.setVisibility(View.GONE);
            }

            // 设置自动语言识别的星标
            holder.startView.setVisibility(showAutoTransStar && item.supportsAutoRecognize ? View.VISIBLE : View.GONE);
            // The purchase icon is hidden on every row.
            holder.purchaseView.setVisibility(View.GONE);

            // 没有搜索的条件
            holder.firstAlphabetView.setVisibility(View.GONE);
            // Group headers appear only on rows with no search match, which means the unfiltered
            // list; filtered rows keep the header hidden by the line above.
            if (item.matchCount <= 0) {
                // 设置列表分组的提示
                if (position == 0) {
                    // Row 0 always gets the usual-language heading from resources instead of its
                    // own group key.
                    holder.firstAlphabetView.setVisibility(View.VISIBLE);
                    holder.firstAlphabetView.setText(getResources().getString(R.string.langselect_usual_language));
                    return convertView;
                }

                // 判断分组逻辑
                LanguageItem preItem = this.items.get(position - 1);
                // Neighbouring rows with equal keys share one header. Every usual row carries
                // USUAL_GROUP_LABEL, so only row 0 of that group shows a heading, and the first
                // other row, whose key is a single character, starts its own letter header.
                if (item.pinyinInitial.equals(preItem.pinyinInitial)) {
                    // 同一个分组没有提示
                    holder.firstAlphabetView.setVisibility(View.GONE);
                    return convertView;
                }
                // 提示分组
                holder.firstAlphabetView.setVisibility(View.VISIBLE);
                // The header text is the row's one-character pinyin initial, or a space when no
                // pinyin was found.
                holder.firstAlphabetView.setText(item.pinyinInitial);
            }
            return convertView;
        }
    }

    /**
     * 视图缓存对象.
     */
    public static class ViewHolder {
        /**
         * 当前的语言.
         */
        public Language language = null;

        /**
         * 列表项的标题.
         */
        public TextView descView;
        /**
         * 收费的标志图标.
         */
        public View purchaseView;
        /**
         * 当前选中的项.
         */
        public View selectView;
        /**
         * 当前是否支持语言检测.
         */
        public View startView;
        /**
         * 第一个字母分组.
         */
        public TextView firstAlphabetView;

        /**
         * init.
         */
        public ViewHolder(View view) {
            // Child views are looked up once for each inflated row; getView then reuses them
            // through the view's tag.
            descView = (TextView) view.findViewById(R.id.tvDesc);
            startView = view.findViewById(R.id.ivStart);
            selectView = view.findViewById(R.id.ivSelect);
            purchaseView = view.findViewById(R.id.ivPurchase);

            // 首字母分组的提示
            firstAlphabetView = (TextView) view.findViewById(R.id.tvFirstAlphabet);
        }
    }

    /**
     * 语言
     */
    public class LanguageItem {
        public Language language;
        public String name;
        /**
         * A copy of name with background spans on matched characters; highlightMatches replaces it
         * on every call.
         */
        public SpannableString highlightedName;
        /**
         * Group key: the first pinyin character for other items, or USUAL_GROUP_LABEL for usual
         * items; getView compares it between neighbouring rows.
         */
        public String pinyinInitial;
        /**
         * Number of characters of the last search key found in order in name; it is 0 when the key
         * is empty or did not match.
         */
        public int matchCount = 0;
        public boolean supportsAutoRecognize;

        public LanguageItem(Language pLanguage) {
            // The display name comes from the language's string resource, so it follows the app's
            // current locale.
            this.name = getResources().getString(pLanguage.resIdDesc);
            this.highlightedName = new SpannableString(name);

            // 计算对应的拼音码
            String pinyin = PinYinUtil.getPinyin(name);
            // An empty pinyin result becomes a single space, so the sort in loadLanguages can
            // always read charAt(0).
            if (TextUtils.isEmpty(pinyin)) {
                pinyin = " ";
            } else {
                pinyin = pinyin.substring(0, 1);
            }
            this.pinyinInitial = pinyin;
            this.language = pLanguage;
            this.supportsAutoRecognize = PolicyManager.isAutoRecognizeSupported(pLanguage);
        }

        /**
         * Constructor for usual-group items: the given label takes the place of the pinyin key.
         * highlightedName stays unset until highlightMatches creates it, which refreshList does
         * before any row is drawn.
         */
        public LanguageItem(Language pLanguage, String pinyinInitial) {
            this.name = getResources().getString(pLanguage.resIdDesc);
            this.pinyinInitial = pinyinInitial;
            this.language = pLanguage;
            this.supportsAutoRecognize = PolicyManager.isAutoRecognizeSupported(pLanguage);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (!(obj instanceof LanguageItem)) return false;
            // Equality is by language only, so two items for the same language with different
            // labels compare equal.
            return this.language.equals(((LanguageItem) obj).language);
        }

        @Override
        @NonNull
        public String toString() {
            return this.name;
        }

        /**
         * 给指定的关键字进行重新配色
         *
         * @param text       过滤的关键字.
         * @param themeColor 主体颜色.
         */
        public void highlightMatches(String text, int themeColor) {
            // Every call starts from a new, span-free copy of name and a zero count, so earlier
            // highlights are discarded.
            this.highlightedName = new SpannableString(this.name);
            this.matchCount = 0;

            // 关键字为空
            if (TextUtils.isEmpty(text)) {
                return;
            }

            // Matching ignores case because both the name and the key are lower-cased before
            // comparing.
            String nameLower = this.name.toLowerCase();
            text = text.toLowerCase();

            // 依次查找关键字的每个字符
            int lastIndex = -1;
            // Each key character must appear in the name after the previous match, so the key must
            // be an ordered subsequence. For name "english" and key "egh" the matches are at 0, 2
            // and 6, giving matchCount 3; key "he" finds h at 6 and then no e after it.
            for (int i = 0; i < text.length(); i++) {
                int index = nameLower.indexOf(text.charAt(i), lastIndex + 1);
                // indexOf from lastIndex + 1 returns either a later position or -1, and lastIndex
                // starts at -1, so this test is true only when a character was not found.
                if (lastIndex >= index) {
                    // 匹配失败，清除高亮
                    this.highlightedName = new SpannableString(this.name);
                    this.matchCount = 0;
                    return;
                }

                BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(themeColor);
                this.matchCount++;
                // Each matched character gets its own one-character background span in the theme
                // color.
                this.highlightedName.setSpan(backgroundColorSpan, index, index + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                lastIndex = index;
            }
        }
    }
}
