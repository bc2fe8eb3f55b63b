package app.convert.ui;

import adapter.RecyclerAdapter;
import adapter.RecyclerHolder;

import link.zhidou.appdata.bean.convert.TemplateDescriptionsBean;
import link.zhidou.tt.R;

public class TabAdapter extends RecyclerAdapter<TemplateDescriptionsBean, RecyclerHolder> {

    public TabAdapter() {
        super(R.layout.item_template_tab_layout);
    }

    @Override
    public void convert(RecyclerHolder holder, TemplateDescriptionsBean info) {

        // tabSelected drives both the label's selected state and whether the indicator bar is
        // shown.
        holder.setText(R.id.tab_name_tv,info.getDescription())
                .setSelected(R.id.tab_name_tv,info.tabSelected)
                .setVisible(R.id.tabIndicatorView,info.tabSelected);
    }
}
