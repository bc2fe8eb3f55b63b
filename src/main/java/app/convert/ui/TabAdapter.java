/*
 * Binds template category tabs. Each tab shows its description, and only a tab with tabSelected
 * set is drawn selected and shows its indicator view.
 */
package app.convert.ui;

import adapter.BaseRecyclerAdapter;
import adapter.BaseViewHolder;

import link.zhidou.appdata.bean.convert.TemplateDescriptionsBean;
import link.zhidou.tt.R;

public class TabAdapter extends BaseRecyclerAdapter<TemplateDescriptionsBean, BaseViewHolder> {

    public TabAdapter() {
        super(R.layout.item_template_tab_layout);
    }

    @Override
    public void convert(BaseViewHolder holder, TemplateDescriptionsBean info) {

        holder.setText(R.id.tab_name_tv,info.getDescription())
                .setSelected(R.id.tab_name_tv,info.tabSelected)
                .setVisible(R.id.tabIndicatorView,info.tabSelected);
    }
}
