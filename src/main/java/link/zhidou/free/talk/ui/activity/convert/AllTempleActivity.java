/*
 * Shows a two-level template picker: a tab list of template groups and a list of the templates in
 * the chosen group, loaded once from SttConvertManager. initView reads the preset template id from
 * the launching intent and creates the template adapter, and initData's load uses both, so
 * initView must run first. Selection is kept in two places. The selected and tabSelected flags on
 * the beans drive what the adapters draw, while selectedTabPos and selectedItemPositions record
 * which tab, and which item in each tab, was picked. confirmSelection reads those indexes and
 * returns the chosen group and item position, either from the confirm button or right after the
 * details screen reports a choice.
 */
package link.zhidou.free.talk.ui.activity.convert;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;

import app.convert.TemplateAdapter;
import app.convert.TemplateTabAdapter;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.convert.TemplateDescriptionsBean;
import link.zhidou.appdata.bean.convert.TemplateItemBean;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivityAllTempleBinding;
import link.zhidou.free.talk.utils.SttConvertManager;

import app.base.ToastUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class AllTempleActivity extends BaseActivity<ActivityAllTempleBinding> {

    /**
     * Request code for TemplateDetailsActivity; onActivityResult acts only on results carrying
     * this code.
     */
    public static final int TEMPLATE_DETAIL_REQUEST = 3;

    public final TemplateTabAdapter tabAdapter = new TemplateTabAdapter();
    public TemplateAdapter templateAdapter;

    /**
     * Index of the group whose templates are shown on the right; it is also the key into
     * selectedItemPositions.
     */
    public int selectedTabPos = 0;
    /**
     * Maps a tab index to the index of the picked item in that tab's snapshot list, so each tab
     * remembers its own pick; {1: 2} means the third template of the second tab.
     */
    public final SparseIntArray selectedItemPositions = new SparseIntArray();
    /**
     * Id of the template to preselect; initView overwrites it with the "id" extra, where a missing
     * extra gives 0 and so skips preselection.
     */
    public int initialTemplateId = -1;

    @Override
    public void initData() {
        super.initData();

        SttConvertManager.getInstance().getTemplate()
                .map(descriptionsBean -> {
                    // The break ends only the inner loop, so if the id appears in several tabs,
                    // each of them gets an entry and selectedTabPos ends on the last. Example: id
                    // 42 as the third item of the second tab gives selectedTabPos 1 and entry {1:
                    // 2}.
                    if (initialTemplateId > 0) {
                        for (TemplateDescriptionsBean tabItemBean : descriptionsBean) {
                            List<TemplateItemBean> templateItemBeans = tabItemBean.getSummaryTemplateDescriptionSnapshots();
                            // Tabs with no templates cannot hold the preset, so they are skipped.
                            if (templateItemBeans == null || templateItemBeans.isEmpty()) {
                                continue;
                            }
                            for (TemplateItemBean itemBean : templateItemBeans) {
                                if (itemBean.id == initialTemplateId) {
                                    selectedTabPos = descriptionsBean.indexOf(tabItemBean);
                                    selectedItemPositions.put(selectedTabPos, templateItemBeans.indexOf(itemBean));
                                    itemBean.selected = true;
                                    break;
                                }
                            }
                        }
                    }
                    log("之前选中的：" + selectedItemPositions);
                    return descriptionsBean;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<TemplateDescriptionsBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(List<TemplateDescriptionsBean> list) {
                        tabAdapter.setData(list);
                        if (list.isEmpty()) {
                            templateAdapter.setData(new ArrayList<>());
                            refreshEmptyView();
                            return;
                        }
                        // The list has at least one tab here. selectedTabPos stays 0 unless the
                        // preset id was found.
                        TemplateDescriptionsBean descriptionsBean = list.get(selectedTabPos);
                        // Setting the flag and then notifying only that row makes the tab adapter
                        // redraw it as selected.
                        descriptionsBean.tabSelected = true;
                        tabAdapter.notifyItemChanged(selectedTabPos);

                        // Brings a preselected tab that sits far down the list into view.
                        mBinding.tabRv.scrollToPosition(selectedTabPos);
                        templateAdapter.setData(descriptionsBean.getSummaryTemplateDescriptionSnapshots());
                        refreshEmptyView();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Clears earlier items so the empty view shows instead of stale data.
                        templateAdapter.setData(new ArrayList<>());
                        refreshEmptyView();
                        loge(e);

                        if (e instanceof ConnectException) {
                            // 提示网络错误
                            ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
                        }
                    }
                });
    }

    @Override
    public void initView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        // Must be set before initData's mapping step compares item ids against it.
        initialTemplateId = getIntent().getIntExtra("id", 0);

        // The template adapter is created here, so the onSuccess and onError handlers in initData
        // depend on this having run.
        mBinding.templateRv.setAdapter(templateAdapter = new TemplateAdapter());
        mBinding.tabRv.setAdapter(tabAdapter);

        tabAdapter.setOnItemClickListener((adapter, view, position) -> {
            TemplateDescriptionsBean bean = tabAdapter.getItemAt(position);
            if (bean == null) {
                // FIXME 理论上不会到这里
                return;
            }
            bean.tabSelected = true;

            // 先刷新，再处理旧的，这个应该不用检查旧的数据是否存在
            tabAdapter.notifyItemChanged(position);

            // 更新当前界面数据
            templateAdapter.setData(bean.getSummaryTemplateDescriptionSnapshots());
            refreshEmptyView();

            // Compares against the previous index before it is overwritten; tapping the current
            // tab keeps its flag set and only reloads its items.
            TemplateDescriptionsBean oldBean = selectedTabPos == position ? null : tabAdapter.getItemAt(selectedTabPos);
            if (oldBean == null) {
                // 点击的是当前tab，或旧tab不存在
                selectedTabPos = position;
                return;
            }

            // Clears the old tab's highlight so that only one tab shows as selected.
            oldBean.tabSelected = false;
            tabAdapter.notifyItemChanged(selectedTabPos);

            selectedTabPos = position;
        });

        // Only taps on the expand icon reach the child-click listener; taps elsewhere in the row
        // select the template.
        templateAdapter.addChildClickViewIds(R.id.templateExpandIv);
        templateAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TemplateItemBean itemBean = templateAdapter.getItemAt(position);
            if (itemBean == null) {
                return;
            }

            // The position sent is the index within the current tab's list; onActivityResult
            // stores the returned pos under the current tab.
            startActivityForResult(
                    new Intent(this, TemplateDetailsActivity.class)
                            .putExtra("pos", position)
                            .putExtra("id", itemBean.id),
                    TEMPLATE_DETAIL_REQUEST);
        });
        templateAdapter.setOnItemClickListener((adapter, view, position) -> {
            TemplateItemBean itemBean = templateAdapter.getItemAt(position);
            if (itemBean == null) {
                return;
            }

            // The flag lives on the bean, so a pick survives switching to another tab and back.
            itemBean.selected = true;
            templateAdapter.notifyItemChanged(position);

            // 取消左侧tab之前的选中效果（其实也不准确，可能当前选中的，不是被选中模式里的）
            int oldItemPos = selectedItemPositions.get(selectedTabPos);
            if (oldItemPos == -1) {
                selectedItemPositions.put(selectedTabPos, position);
                return;
            }

            // 是否是点击的之前选中的
            TemplateItemBean oldItemBean;
            // Re-tapping the already picked item keeps it selected instead of toggling it off.
            if (oldItemPos == position) {
                oldItemBean = null;
            } else {
                oldItemBean = templateAdapter.getItemAt(oldItemPos);
            }

            if (oldItemBean == null) {
                // FIXME 不知道会不会到这里
                selectedItemPositions.put(selectedTabPos, position);
                return;
            }
            // Deselects the earlier pick in this tab so that one item per tab shows as selected.
            oldItemBean.selected = false;

            templateAdapter.notifyItemChanged(oldItemPos);
            selectedItemPositions.put(selectedTabPos, position);
        });

        mBinding.usedTemplateBt.setOnClickListener(v -> confirmSelection());
    }

    public final void confirmSelection() {
        // SparseIntArray.get yields 0 for a tab with no recorded pick, so the first template of
        // that tab is confirmed.
        int position = selectedItemPositions.get(selectedTabPos);
        TemplateDescriptionsBean descriptionsBean = tabAdapter.getItemAt(selectedTabPos);
        if (descriptionsBean == null) {
            ToastUtil.showShortToast(BaseApp.getContext(), R.string.please_selected_template);
            return;
        }

        List<TemplateItemBean> snapshots = descriptionsBean.getSummaryTemplateDescriptionSnapshots();
        // Checks the index against the snapshot list; a stored position of 5 in a tab of 3
        // templates shows the prompt instead of reading past the end.
        if (snapshots == null || position >= snapshots.size()) {
            ToastUtil.showShortToast(BaseApp.getContext(), R.string.please_selected_template);
            return;
        }
        TemplateItemBean itemBean = snapshots.get(position);
        if (itemBean == null) {
            ToastUtil.showShortToast(BaseApp.getContext(), R.string.please_selected_template);
            return;
        }
        log("最终选中的：" + itemBean);
        // Returns the whole group plus the item index; the caller resolves the template from both.
        setResult(RESULT_OK, new Intent()
                .putExtra("tab", descriptionsBean)
                .putExtra("selectedPos", position));
        finish();
    }

    public final void refreshEmptyView() {
        if (templateAdapter.getData().isEmpty()) {
            // INVISIBLE rather than GONE keeps the list's space in the layout while the empty view
            // is shown.
            mBinding.templateRv.setVisibility(View.INVISIBLE);
            mBinding.clytEmpty.getRoot().setVisibility(View.VISIBLE);
        } else {
            mBinding.templateRv.setVisibility(View.VISIBLE);
            mBinding.clytEmpty.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or data-less result leaves the current selection unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }

        if (requestCode == TEMPLATE_DETAIL_REQUEST) {
            int pos = data.getIntExtra("pos", -1);
            if (pos == -1) {
                return;
            }

            // Records the pick from the details screen under the current tab and confirms at once,
            // so this screen closes with that template.
            selectedItemPositions.put(selectedTabPos, pos);
            confirmSelection();
        }
    }
}
