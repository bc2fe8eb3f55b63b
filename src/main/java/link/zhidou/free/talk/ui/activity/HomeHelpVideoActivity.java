/*
 * Lists help videos in one of two languages and opens the chosen video in
 * HomeHelpVideoPlayActivity. setLocale is the single path that updates the language label and
 * rebuilds the six-item list off the main thread, with a loading view shown until the result
 * arrives. initView calls it with the app's resource locale, the language popup calls it with the
 * picked locale, and onActivityResult calls it with the current locale.
 */
package link.zhidou.free.talk.ui.activity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import adapter.HelpVideoAdapter;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.ItemData;
import link.zhidou.free.talk.databinding.ActivityHomeHelpVideoBinding;
import link.zhidou.zdlibrary.locale.SysLocale;
import link.zhidou.zdwidget.popup.ItemOptListPopup;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

public class HomeHelpVideoActivity extends BaseActivity<ActivityHomeHelpVideoBinding> implements View.OnClickListener {

    /**
     * A single adapter instance is created with the activity, and each rebuilt list is handed to
     * it.
     */
    public final HelpVideoAdapter adapter = new HelpVideoAdapter();
    public SysLocale locale;

    public final void setLocale(SysLocale locale) {
        mBinding.vLoading.setVisibility(View.VISIBLE);
        this.locale = locale;
        // Only SysLocale.zh gets the Chinese label and list; any other locale, including null,
        // falls back to English.
        if (SysLocale.zh.equals(locale)) {
            mBinding.tvLang.setText("\u4e2d\u6587");
        } else {
            mBinding.tvLang.setText("English");
        }

        // The list is built on the io scheduler and delivered on the main thread, where the
        // loading view is hidden in both outcomes.
        Single.just(this.locale)
                .map(s -> {
                    List<ItemData> data = new ArrayList<>();
                    if (SysLocale.zh.equals(s)) {
                        data.add(new ItemData(R.mipmap.ic_home_video_teach_item, "\u8de8\u5e94\u7528/\u6587\u672c\u7ffb\u8bd1", "https://media.example/TT_TALK_Cross_Application_ZH.mp4"));
                        data.add(new ItemData(R.mipmap.ic_home_video_teach_item, "\u5bf9\u8bdd\u7ffb\u8bd1", "https://media.example/TT_TALK_Conversation_Translation_ZH.mp4"));
                        data.add(new ItemData(R.mipmap.ic_home_video_teach_item, "\u79bb\u7ebf\u7ffb\u8bd1", "https://media.example/TT_TALK_Offline_Translation_ZH.mp4"));
                        data.add(new ItemData(R.mipmap.ic_home_video_teach_item, "\u5f55\u97f3\u8f6c\u5199", "https://media.example/TT_TALK_Audio_Transcription_ZH.mp4"));
                        data.add(new ItemData(R.mipmap.ic_home_video_teach_item, "\u540c\u58f0\u4f20\u8bd1", "https://media.example/TT_TALK_Simultaneous_Interpretation_ZH.mp4"));
                        data.add(new ItemData(R.mipmap.ic_home_video_teach_item, "\u89c6\u9891/\u8bed\u97f3\u901a\u8bdd\u7ffb\u8bd1", "https://media.example/TT_TALK_Audio_Video_ZH.mp4"));
                    } else {
                        data.add(new ItemData(R.mipmap.ic_home_video_teach_item, "Cross-application/text translation", "https://media.example/TT_TALK_Cross_Application_EN.mp4"));
                        data.add(new ItemData(R.mipmap.ic_home_video_teach_item, "Conversation Translation", "https://media.example/TT_TALK_Conversation_Translation_EN.mp4"));
                        data.add(new ItemData(R.mipmap.ic_home_video_teach_item, "Offline translation", "https://media.example/TT_TALK_Offline_Translation_EN.mp4"));
                        data.add(new ItemData(R.mipmap.ic_home_video_teach_item, "Audio transcription", "https://media.example/TT_TALK_Audio_Transcription_EN.mp4"));
                        data.add(new ItemData(R.mipmap.ic_home_video_teach_item, "Simultaneous Interpretation", "https://media.example/TT_TALK_Simultaneous_Interpretation_EN.mp4"));
                        data.add(new ItemData(R.mipmap.ic_home_video_teach_item, "Video/Voice Call Translation", "https://media.example/TT_TALK_Audio_Video_EN.mp4"));
                    }
                    return data;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<ItemData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is passed to addDisposable as soon as it starts.
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(List<ItemData> itemData) {
                        mBinding.vLoading.setVisibility(View.GONE);
                        adapter.D(itemData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error only the loading view is hidden, and the adapter keeps its
                        // previous list.
                        mBinding.vLoading.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    public String getLogTag() {
        return getClass().getSimpleName();
    }

    public final void showLanguagePopup() {
        new ItemOptListPopup(HomeHelpVideoActivity.this, getResources().getDimensionPixelSize(R.dimen.dp_110), ViewGroup.LayoutParams.WRAP_CONTENT)
                .setBackground(R.drawable.common_white_card_shape)
                .setData(new ItemOptListPopup.Entry(SysLocale.zh, "\u4e2d\u6587", -1, Gravity.CENTER, R.color.common_black_theme_selector, -1),
                        new ItemOptListPopup.Entry(SysLocale.en, "English", -1, Gravity.CENTER, R.color.common_black_theme_selector, -1))
                .setOnItemClickListener((popupWindow, position, item) -> {
                    // feedbackObj is cast to SysLocale, matching the SysLocale values the two
                    // entries are built with, and the list is rebuilt for that locale.
                    setLocale((SysLocale) item.feedbackObj);
                    return false;
                }).showAsDropDown(mBinding.tvLang);
    }

    @Override
    public void initView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        mBinding.backIv.setOnClickListener(this);
        mBinding.tvLang.setOnClickListener(this);
        mBinding.videoRv.setAdapter(adapter);
        // The first load uses the locale the app's resources are currently in.
        setLocale(SysLocale.getResourceLocale(MApp.get()));
        adapter.setOnItemClickListener(($, v, position) -> {
            ItemData item = adapter.t(position);
            // A position with no item is ignored.
            if (item == null) {
                return;
            }
            // Uses request code 1; when the player returns, onActivityResult reloads the list.
            HomeHelpVideoPlayActivity.startForResult(HomeHelpVideoActivity.this, item.name, item.url, 1);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads the list for the current locale on every result, whatever the request or result
        // code.
        setLocale(this.locale);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.backIv) {
            finish();
        } else if (v == mBinding.tvLang) {
            // The popup is anchored below the language label.
            showLanguagePopup();
        }
    }
}
