/*
 * Shows one conversion template: its logo, name, keyword tags, description and a markdown preview
 * fetched from a URL. initView reads the template id and the caller's list position from the
 * intent and finishes when either is missing. initData then fetches the details, binds them to the
 * views, downloads the preview on the io scheduler and renders it on the main thread. Either "use
 * template" button returns the position to the caller as a successful result. The floating one is
 * shown only after scrolling past the inline one.
 */
package link.zhidou.free.talk.ui.activity.convert;

import android.content.Intent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import app.client.RetrofitServices;

import app.mindmap.MarkdownRenderer;

import com.bumptech.glide.Glide;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import link.zhidou.appdata.bean.convert.TemplateDetailsBean;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.databinding.ActivityTemplateDetailsBinding;
import link.zhidou.free.talk.databinding.ItemDetailsTemplateTagLayoutBinding;
import link.zhidou.free.talk.utils.SttConvertManager;

import io.noties.markwon.Markwon;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class TemplateDetailsActivity extends BaseActivity<ActivityTemplateDetailsBinding> implements View.OnClickListener {

	public int templateId = -1;
	public int position = -1;
	public Markwon presenter;

	@Override
	public void initData() {
		super.initData();
		// The chain runs in stages: details are bound to the views and yield the preview URL, the
		// blocking download runs on the io scheduler, and markdown rendering switches back to the
		// main thread. Any failure only hides the loading overlay.
		SttConvertManager.getInstance().fetchTemplateDetails(templateId).map(this::bindTemplateDetails).observeOn(Schedulers.io()).map(TemplateDetailsActivity::fetchMarkdown).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<String>() {
			@Override
			public void onSubscribe(Disposable disposable) {
				addDisposable(disposable);
				mBinding.loadingViewFl.getRoot().setVisibility(View.VISIBLE);
			}

			@Override
			public void onSuccess(String content) {
				mBinding.loadingViewFl.getRoot().setVisibility(View.GONE);
				log("markdown:" + content);
				presenter.setMarkdown(mBinding.templateSchemeWv, content);
			}

			@Override
			public void onError(Throwable e) {
				mBinding.loadingViewFl.getRoot().setVisibility(View.GONE);
			}
		});
	}

	/**
	 * The view updates run on the thread where the details Single emits. The return value is the
	 * preview URL passed to fetchMarkdown.
	 */
	public final String bindTemplateDetails(TemplateDetailsBean detailsBean) throws Exception {
		Glide.with(this).load(detailsBean.getImage()).into(mBinding.detailsTemplateLogoIv);
		mBinding.detailsTemplateNameTv.setText(detailsBean.getName());
		// Old tags are cleared first so the tags are not duplicated if this is bound again. Each
		// keyword is then inflated into its own tag view.
		mBinding.tagFlexboxLayout.removeAllViews();
		List<String> tags = detailsBean.allKeywords();
		if (!tags.isEmpty()) {
			for (String tag : tags) {
				ItemDetailsTemplateTagLayoutBinding tagLayoutBinding = ItemDetailsTemplateTagLayoutBinding.inflate(getLayoutInflater(), mBinding.tagFlexboxLayout, false);
				tagLayoutBinding.tagTv.setText(tag);
				mBinding.tagFlexboxLayout.addView(tagLayoutBinding.getRoot());
			}
		}
		mBinding.detailsDescribeTv.setText(detailsBean.getDescription());
		return detailsBean.getPreview();
	}

	public static String fetchMarkdown(String url) throws Exception {
		// The client is built with a 5 * 1000 ms setting. A non-2xx status or a missing body
		// becomes an IOException, which ends in onError.
		OkHttpClient client = RetrofitServices.buildHttpClient(5 * 1000L);
		Request request = new Request.Builder().url(url).build();
		Response response = client.newCall(request).execute();

		if (!response.isSuccessful()) {
			throw new IOException("Unexpected code " + response);
		}
		ResponseBody apiResponse = response.body();
		if (null == apiResponse) {
			throw new IOException("ResponseBody is null");
		}
		InputStream inputStream = apiResponse.byteStream();
		// 先收集全部字节再解码，避免多字节字符在缓冲区边界被截断
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

		byte[] buffer = new byte[2048];
		int bytesRead;
		while ((bytesRead = inputStream.read(buffer)) != -1) {
			outputStream.write(buffer, 0, bytesRead);
		}
		inputStream.close();
		// The bytes are decoded as one block with the platform default charset.
		return outputStream.toString();
	}

	@Override
	public void initView() {
		coloredStatus(getResources().getColor(R.color.white), false);
		mBinding.closePageIv.setOnClickListener(this);
		// initData reads templateId, so it needs this value set first. finish() does not end this
		// method, so the listeners and renderer are still set up.
		templateId = getIntent().getIntExtra("id", -1);
		position = getIntent().getIntExtra("pos", -1);
		if (templateId == -1||position==-1) {
			finish();
		}
		mBinding.detailsScrollView.setOnScrollChangeListener(this::onDetailsScrollChanged);
		mBinding.usedTemplateBt.setOnClickListener(this);
		mBinding.usedTemplateTv.setOnClickListener(this);
		presenter = MarkdownRenderer.getInstance(this).getMarkwon();
	}

	/**
	 * The floating button shows once the scroll offset reaches the inline button's bottom edge in
	 * window coordinates. For example, with a top of 800 and a height of 120 the bottom is 920:
	 * scrollY 930 shows it and 900 hides it.
	 */
	public final void onDetailsScrollChanged(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
		int[] coordinates = new int[2];
		mBinding.usedTemplateBt.getLocationInWindow(coordinates);
		int buttonTop = coordinates[1];
		int buttonBottom = buttonTop + mBinding.usedTemplateBt.getMeasuredHeight();
		if (scrollY >= buttonBottom) {
			mBinding.usedTemplateTv.setVisibility(View.VISIBLE);
		} else {
			mBinding.usedTemplateTv.setVisibility(View.GONE);
		}
	}

	@Override
	public void onClick(View view) {
		if (view == mBinding.closePageIv) {
			finish();
		} else if (view==mBinding.usedTemplateTv||view==mBinding.usedTemplateBt){
			// The caller gets back the list position it passed in "pos", so it can tell which
			// template was chosen.
			setResult(RESULT_OK,new Intent().putExtra("pos",position));
			finish();
		}
	}
}
