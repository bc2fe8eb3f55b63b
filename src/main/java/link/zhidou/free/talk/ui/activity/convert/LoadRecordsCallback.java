/*
 * Receives one page of recycle-bin records requested by loadRecords and merges it into the
 * activity's list. Both outcomes reset isLoading, which loadRecords set before subscribing, so
 * further pages can be requested. Success also stores the server total that decides whether more
 * pages remain.
 */
package link.zhidou.free.talk.ui.activity.convert;

import io.reactivex.disposables.Disposable;

import link.zhidou.appdata.bean.convert.SttRecycleBinBean;
import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.loading.LoadingDialog;

import io.reactivex.SingleObserver;

/**
 * 加载回收站记录的回调类
 */
public class LoadRecordsCallback implements SingleObserver<SttRecycleBinBean> {
    public final SttConvertRecycleBinActivity activity;
    
    public LoadRecordsCallback(SttConvertRecycleBinActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onSubscribe(Disposable disposable) {
        activity.addCallbackDisposable(disposable);
    }

    @Override
    public void onSuccess(SttRecycleBinBean res) {
        activity.isLoading = false;
        LoadingDialog.dismiss(activity);
        // Each reply replaces the stored total, which the scroll listener and the delete and
        // restore callbacks compare with records.size().
        activity.totalCount = res.getTotal();
        activity.log("loadRecycleBinRecords onSuccess total=" + activity.totalCount + " size=" + activity.records.size());
        
        if (res.getRecords() != null) {
            // 去重添加
            for (SttRecycleBinBean.RecycleBinRecord item : res.getRecords()) {
                boolean exists = false;
                for (SttRecycleBinBean.RecycleBinRecord existing : activity.records) {
                    // Matching uses deviceTaskId only, so items with a null id never match and are
                    // always appended. Skipping matters because the page index comes from the list
                    // size, so a partly loaded page is requested again.
                    if (item.getDeviceTaskId() != null && item.getDeviceTaskId().equals(existing.getDeviceTaskId())) {
                        exists = true;
                        break;
                    }
                }
                if (!exists) {
                    activity.records.add(item);
                }
            }
        }
        activity.adapter.notifyDataSetChanged();
        activity.refreshEmptyState();
    }

    @Override
    public void onError(Throwable e) {
        activity.isLoading = false;
        LoadingDialog.dismiss(activity);
        activity.loge("loadRecycleBinRecords onError: ", e);
        activity.showErrorDialog(e, R.string.stt_convert_load_failed, () -> activity.loadRecords());
        activity.refreshEmptyState();
    }
}
