/*
 * Lets the user search stored conversion records by name, then open, rename or convert them.
 * initData loads the records for the connected "kb" device into recordList: from the remote
 * manager when the network is up, otherwise from local storage. filterRecords then gives the
 * shared adapter either recordList or the matches copied into filteredRecordList. Text changes,
 * the keyboard search action and load completion all go through filterRecords. Item clicks set
 * selectedPosition, which onActivityResult reads to apply a new name returned by the detail
 * screen.
 */
package link.zhidou.free.talk.ui.activity.convert;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivitySttConvertSearchBinding;
import link.zhidou.free.talk.utils.SttConvertManager;
import link.zhidou.free.talk.utils.SttConvertUtils;

import adapter.BaseRecyclerAdapter;

import app.base.ToastUtil;

public class SttConvertSearchActivity extends BaseSttConvertActivity<ActivitySttConvertSearchBinding> {

	public static final String TAG3 = SttConvertSearchActivity.class.getSimpleName();
	public static final int REQUEST_CODE = 1;
	public final List<SttConvertUtils.RecordInfo> recordList = new ArrayList<>(); // 所有记录
	public final List<SttConvertUtils.RecordInfo> filteredRecordList = new ArrayList<>(); // 过滤后的记录

	public View getStatusContainer() {
		return mBinding.clytConnectState;
	}

	public TextView getStatusText() {
		return mBinding.tvConnectInfo;
	}

	@Override
	public View getLoadingView() {
		return mBinding.loadingFl;
	}

	public TextView getActionButton() {
		return mBinding.tvConnect;
	}

	@Override
	public void onDeviceLoggedIn(String address, BluetoothDevice device, DeviceLoginResp response) {

	}

	@Override
	public void onDeviceDisconnectedHandler(String address, BluetoothDevice device) {

	}

	@Override
	public void onDeviceLoginFailedHandler(String address, BluetoothDevice device, Throwable throwable) {

	}

	@Override
	public void uploadProgress(SttConvertUtils.RecordInfo item, double progress) {
		// The row is found by its position in the adapter's current list, so a record hidden by
		// the search filter gives -1 and is not refreshed.
		int position = adapter.indexOfItem(item);
		if (-1 == position) return;
		adapter.notifyItemChanged(position);
		Log.d(TAG3, "文件上传进度:" + progress);
	}

	@Override
	public void initData() {
		super.initData();
		// With no connected device the address becomes an empty string, and that string is passed
		// to the loaders as is.
		BluetoothDevice device = MApp.getDeviceDelegate().getConnectedDeviceByType("kb");
		String macAddress = device == null ? "" : device.getAddress();
		// Only the local branch gets explicit scheduling here: reading runs on the io scheduler
		// and results come back on the main thread, which the callbacks need because they touch
		// views.
		Single<List<SttConvertUtils.RecordInfo>> flowable = networkConnected ?
				SttConvertManager.getInstance().loadRecordInfos(macAddress) :
				SttConvertUtils.loadRecordInfo(macAddress).subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread());

		flowable.subscribe(new SingleObserver<List<SttConvertUtils.RecordInfo>>() {
			@Override
			public void onSubscribe(Disposable disposable) {
				// The subscription is registered so the base class can dispose it, and the loading
				// overlay shows until success or error.
				addDisposable(disposable);
				mBinding.loadingFl.setVisibility(View.VISIBLE);
			}

			@Override
			public void onSuccess(List<SttConvertUtils.RecordInfo> dataList) {
				mBinding.loadingFl.setVisibility(View.GONE);
				// Results are appended, not swapped in. The current search text is then applied
				// again, so a keyword typed while loading still filters the new data.
				recordList.addAll(dataList);
				filterRecords(mBinding.searchEt.getText().toString());
			}

			@Override
			public void onError(Throwable e) {
				mBinding.loadingFl.setVisibility(View.GONE);
				// On failure, the empty-state view shows only if the adapter holds nothing.
				mBinding.noConvertLl.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
			}
		});
	}

	@Override
	public void initView() {
		super.initView();
		coloredStatus(getResources().getColor(R.color.color_theme), false);
		mBinding.convertRv.setAdapter(adapter);
		adapter.setOnItemClickListener((adapter, view, position) -> {
			onRecordItemClick(adapter, view, position);
		});
		// Only these two child views report child clicks to onRecordItemChildClick.
		adapter.addChildClickViewIds(R.id.record_rename_iv, R.id.to_convert_tv);
		adapter.setOnItemChildClickListener((adapter, view, position) -> {
			onRecordItemChildClick(adapter, view, position);
		});

		mBinding.commonEndTv.setOnClickListener(this::onBackClick);

		// 设置搜索框的监听
		mBinding.searchEt.setOnEditorActionListener(this::onSearchEditorAction);

		// 设置TextWatcher来监听搜索框内容的变化
		mBinding.searchEt.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// 输入框内容变化时，调用过滤函数
				String keyword = s.toString();
				// The list is filtered on every edit, including when the box is cleared, which
				// restores the full list.
				filterRecords(keyword);
			}
		});
	}

	private void onBackClick(View view) {
		finish();
	}

	public final void onRecordItemClick(BaseRecyclerAdapter adapter, View view, int position) {
		// Rapid repeated taps are ignored. The tapped position is kept so a rename returned from
		// the detail screen can update this row.
		if (this.adapter.isFastClick()) return;
		selectedPosition = position;
		SttConvertUtils.RecordInfo recordInfo = this.adapter.getItemAt(position);
		if (null == recordInfo) return;
		Intent intent = new Intent(this, SttConvertHistoryDetailActivity.class);
		intent.putExtra("Data", recordInfo);
		startActivityForResult(intent, REQUEST_CODE);
	}

	public final void onRecordItemChildClick(BaseRecyclerAdapter adapter, View view, int position) {
		SttConvertUtils.RecordInfo recordInfo = this.adapter.getItemAt(position);
		selectedPosition = position;
		// Because && binds tighter than ||, this returns when the click is fast and not on
		// record_check_iv, or when there is no record at the position.
		if (this.adapter.isFastClick() && view.getId() != R.id.record_check_iv || null == recordInfo) return;
		if (view.getId() == R.id.record_rename_iv) {
			showRenameDialog(recordInfo);
		} else if (view.getId() == R.id.to_convert_tv) {
			checkSubscriptionAndConvert(recordInfo);
		}
	}

	/**
	 * Returning false for an empty keyword shows a hint toast and leaves the action unhandled. A
	 * non-empty keyword hides the keyboard and filters again.
	 */
	public final boolean onSearchEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
		if (actionId == EditorInfo.IME_ACTION_SEARCH || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
			String keyword = mBinding.searchEt.getText().toString();
			if (TextUtils.isEmpty(keyword)) {
				ToastUtil.showShortToast(MApp.get(), R.string.common_edt_input_file_name_hint);
				return false;
			}
			hideKeyboard(view);
			filterRecords(keyword);
			return true;
		}
		return false;
	}

	public void hideKeyboard(View view) {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null) {
			IBinder windowToken = view.getWindowToken();
			imm.hideSoftInputFromWindow(windowToken, 0);
		}
	}

	// 过滤记录并更新RecyclerView
	public final void filterRecords(String keyword) {
		// The keyword goes to the adapter before its data is set. An empty keyword shows
		// recordList itself, with no copying.
		adapter.setKeyword(keyword);
		if (TextUtils.isEmpty(keyword)) {
			adapter.setData(recordList);
		} else {
			// filteredRecordList is reused: it is cleared and refilled on each search. The match
			// is a case-sensitive substring test, so "Meet" matches "Meeting 1" but not "meeting".
			filteredRecordList.clear();
			for (SttConvertUtils.RecordInfo info : recordList) {
				if (info.name.contains(keyword)) {
					filteredRecordList.add(info);
				}
			}
			adapter.setData(filteredRecordList);
		}
		mBinding.noConvertLl.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode != RESULT_OK) return;
		if (REQUEST_CODE != requestCode) return;
		if (null == data) return;
		String fileName = data.getStringExtra("fileName");
		if (TextUtils.isEmpty(fileName)) return;
		if (selectedPosition < 0 || recordList.isEmpty()) return;
		if (null == adapter) return;
		// selectedPosition indexes the adapter's current list, which may be the filtered one. Its
		// entries are the same RecordInfo objects as in recordList, so the new name shows there
		// too.
		adapter.getData().get(selectedPosition).name = fileName;
		adapter.notifyItemChanged(selectedPosition);
	}
}
