/*
 * Lists saved document-translation records and imports a picked file as a new one, and it only
 * works while a device is logged in. initData checks for a device under "kb" and finishes the
 * screen if there is none. Otherwise it registers a result callback that rejects files over 10 MiB
 * and passes the uri and device address to transManager.handleSelectedFile, whose result
 * FileImportCallback handles. onResume reloads every record through transManager.getAllData, and
 * each success or error path ends in onDeleteFinished to choose between list and empty view. Any
 * device disconnect closes the screen.
 */
package link.zhidou.free.talk.ui.activity.doc_trans;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.doc_trans.DocumentTransBean;
import link.zhidou.free.talk.databinding.ActivityDocumentTransBinding;
import link.zhidou.free.talk.utils.doc_trans.UriFileUtils;
import link.zhidou.zdlibrary.blt.BluetoothDeviceUtil;

import app.base.ToastUtil;

import io.reactivex.disposables.Disposable;

import io.reactivex.SingleObserver;

public class DocumentTransActivity extends BaseSolmeTiaActivity<ActivityDocumentTransBinding>
        implements View.OnClickListener {

    /**
     * Assigned in initData only after the device check passes, so it stays null when initData
     * finishes early.
     */
    public h.c_2<String> fileChooserLauncher;

    /**
     * Forwards the list-reload subscription from onResume to addDisposable.
     */
    public static void trackListDisposable(DocumentTransActivity activity, Disposable disposable) {
        activity.addDisposable(disposable);
    }

    /**
     * Same as trackListDisposable, but called from FileImportCallback for the import subscription.
     */
    public static void trackImportDisposable(DocumentTransActivity activity, Disposable disposable) {
        activity.addDisposable(disposable);
    }

    public static void startSelf(Context context) {
        context.startActivity(new Intent(context, DocumentTransActivity.class));
    }

    @Override
    public String getLogTag() {
        return "DocumentTransActivity";
    }

    @Override
    public void initData() {
        super.initData();

        // Without a device logged under the "kb" key a toast is shown and the screen finishes
        // before the result callback is registered.
        BluetoothDevice loggedDevice = MApp.getDeviceDelegate().getLoggedDevice("kb");
        if (loggedDevice == null) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
            finish();
            return;
        }
        fileChooserLauncher = this.registerForActivityResult(
                new i.b_2.c_2(),
                uri -> {
                    // A null uri is ignored without any toast or loading.
                    if (uri != null) {
                        long fileSize = UriFileUtils.getFileSize(this, uri);
                        log("current file size: " + UriFileUtils.formatFileSize(fileSize));

                        // The cap is 10 * 1024 * 1024 = 10,485,760 bytes. A file of exactly that
                        // size passes, and one byte more is rejected before loading is shown.
                        long maxSize = 10 * 1024 * 1024;
                        if (fileSize > maxSize) {
                            ToastUtil.showShortToast(this, R.string.doc_trans_file_too_large);
                            return;
                        }

                        // FileImportCallback dismisses this loading on both success and error.
                        showLoading();
                        // load file content
                        transManager.handleSelectedFile(
                                        this, uri,
                                        BluetoothDeviceUtil.getDeviceAddress(loggedDevice)
                                )
                                .subscribe(new FileImportCallback(this));
                    }
                }
        );
    }

    @Override
    public void initView() {

        coloredStatus(v0.d_2.f(this, R.color.color_theme), false);
        super.initView();

        mBinding.emptyCl.ivEmpty.setImageResource(R.mipmap.ic_has_no_convert);
        mBinding.emptyCl.tvEmpty.setVisibility(View.VISIBLE);

        mBinding.uploadFileView.setOnClickListener(this);

        // onDeleteFinished right after picks list or empty view from whatever the adapter holds
        // now; onResume reloads it later.
        mBinding.allDocumentRv.setAdapter(listAdapter);

        onDeleteFinished();

        mBinding.fileTransSearchIv.setOnClickListener(view -> {
            startActivity(new Intent(this, SolmeTiaSearchActivity.class));
        });
    }

    /**
     * @param v The view that was clicked.
     */
    @Override
    public void onClick(View v) {
        // Only the upload view uses this listener; the search icon has its own lambda.
        if (v == mBinding.uploadFileView) {
            // select file from file manager
            fileChooserLauncher.b("*/*");
        }
    }

    @Override
    public void onDeviceDisConnected(String deviceId, BluetoothDevice device) {
        super.onDeviceDisConnected(deviceId, device);
        // Any disconnect, whatever the device id, closes the screen, since imports are tied to the
        // logged device's address.
        finish();
    }

    @Override
    public void onDeleteFinished() {
        // Starts from the empty page and switches to the list only when the adapter holds data, so
        // exactly one of the two is visible after each call.
        boolean empty = listAdapter.getData().isEmpty();
        // default is the empty page
        mBinding.allDocumentRv.setVisibility(View.GONE);
        mBinding.emptyCl.getRoot().setVisibility(View.VISIBLE);
        if (!empty) {
            mBinding.allDocumentRv.setVisibility(View.VISIBLE);
            mBinding.emptyCl.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from detail or search screens reloads the list.
        showLoading();
        // refresh data
        transManager.getAllData()
                .subscribe(new SingleObserver<List<DocumentTransBean>>() {
                    @Override
                    public void onSuccess(List<DocumentTransBean> value) {
                        dismissLoading();
                        listAdapter.D(value);
                        onDeleteFinished();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are logged, then the adapter gets an empty list and the same
                        // loading and view toggle runs as on success.
                        loge("getAllData error: ", e);
                        dismissLoading();
                        listAdapter.D(new ArrayList<>());
                        onDeleteFinished();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        trackListDisposable(DocumentTransActivity.this, d);
                    }
                });
    }
}
