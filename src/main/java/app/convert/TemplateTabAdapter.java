/*
 * Binds template category tabs with the description as the label. The tabSelected flag both marks
 * the label selected and shows the indicator view, so the two always change together.
 */
package app.convert;

import adapter.BaseRecyclerAdapter;
import adapter.BaseViewHolder;
import link.zhidou.appdata.bean.convert.TemplateDescriptionsBean;
import link.zhidou.tt.R;

public class TemplateTabAdapter extends BaseRecyclerAdapter<TemplateDescriptionsBean, BaseViewHolder> {
    public TemplateTabAdapter() {
        super(R.layout.item_template_tab_layout);
    }

    @Override
    public void bindItem(BaseViewHolder baseViewHolder, TemplateDescriptionsBean templateDescriptionsBean) {
        baseViewHolder.setText(R.id.tab_name_tv, templateDescriptionsBean.getDescription())
                .setSelected(R.id.tab_name_tv, templateDescriptionsBean.tabSelected).setVisibleOrInvisible(R.id.tabIndicatorView, templateDescriptionsBean.tabSelected);
    }
}
