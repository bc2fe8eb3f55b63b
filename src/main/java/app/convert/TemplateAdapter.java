/*
 * Binds template cards showing a logo loaded through Glide, a name, a selection background and a
 * nested list of keyword tags. When the host list uses a plain LinearLayoutManager, each card is
 * sized to about half the screen width, computed once and cached in itemWidth. Each bind builds a
 * fresh TemplateTagAdapter for the card's tag list and gives it that list's own recycled view
 * pool, which its onCreateViewHolder checks before falling back to the base adapter.
 */
package app.convert;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import adapter.BaseRecyclerAdapter;
import adapter.BaseViewHolder;
import androidx.annotation.NonNull;

import java.util.List;

import link.zhidou.appdata.bean.convert.TemplateItemBean;
import link.zhidou.tt.R;

public class TemplateAdapter extends BaseRecyclerAdapter<TemplateItemBean, BaseViewHolder> {
    /**
     * Zero means the width has not been computed yet; the first qualifying bind fills it and later
     * binds reuse it.
     */
    public int itemWidth = 0;

    public TemplateAdapter() {
        super(R.layout.item_template_layout);
    }

    /**
     * Adapter for the tag chips inside one card; if sharedPool is never assigned, every holder
     * comes from the base adapter.
     */
    public static class TemplateTagAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {

        public RecyclerView.RecycledViewPool sharedPool;

        public TemplateTagAdapter() {
            super(R.layout.item_template_tag_layout);
        }

        @Override
        public void bindItem(BaseViewHolder baseViewHolder, String str) {
            baseViewHolder.setText(R.id.tag_tv, str);
        }

        /**
         * The RecyclerView itself puts each recycled holder into its pool once, which is where
         * onCreateViewHolder looks.
         */
        @Override
        public void onViewRecycled(@NonNull BaseViewHolder holder) {
            super.onViewRecycled(holder);
        }

        @Override
        @NonNull
        public BaseViewHolder onCreateViewHolder(
                @NonNull ViewGroup parent,
                int viewType
        ) {
            // 1. 从共享回收池尝试获取可复用的ViewHolder
            if (sharedPool != null) {  // 共享池必须先初始化（通过外部传入）
                // getRecycledView removes the holder from the pool, so the same holder is not
                // handed out twice.
                RecyclerView.ViewHolder temp = sharedPool.getRecycledView(viewType);
                if (temp != null && temp instanceof BaseViewHolder) {
                    return (BaseViewHolder) temp;
                }
            }
            return super.onCreateViewHolder(parent, viewType);
        }

    }

    @Override
    public void bindItem(BaseViewHolder baseViewHolder, TemplateItemBean templateItemBean) {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                // GridLayoutManager extends LinearLayoutManager, so this check excludes grids,
                // which keep the width given by the layout.
                if (!(layoutManager instanceof GridLayoutManager)) {
                    if (itemWidth == 0) {
                        // Takes the screen width minus 16dp, halves it, then subtracts 3dp for
                        // each side. On a 1080 px screen at 3x density, dp_16 is 48 px and dp_3 is
                        // 9 px, so the result is (1080 - 48) / 2 - 18 = 498.
                        itemWidth = (int) ((context.getResources().getDisplayMetrics().widthPixels - context.getResources().getDimension(R.dimen.dp_16)) / 2 - (context.getResources().getDimension(R.dimen.dp_3) * 2));
                    }
                    ViewGroup.LayoutParams layoutParams = baseViewHolder.itemView.getLayoutParams();
                    layoutParams.width = itemWidth;
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    baseViewHolder.itemView.setLayoutParams(layoutParams);
                }
            }
        }

        RecyclerView templateTagRv = (RecyclerView) baseViewHolder.requireView(R.id.templateTagRv);
        // The list is reset to invisible first because the holder may have been recycled from a
        // card that had tags.
        templateTagRv.setVisibility(View.INVISIBLE);
        List<String> sList = templateItemBean.allKeywords();
        if (sList != null && !sList.isEmpty()) {
            templateTagRv.setVisibility(View.VISIBLE);
            // A new adapter on each bind means the tag list never shows the previous card's items.
            TemplateTagAdapter templateTagAdapter = new TemplateTagAdapter();
            templateTagAdapter.setData(sList);
            templateTagAdapter.sharedPool = templateTagRv.getRecycledViewPool();
            templateTagRv.setAdapter(templateTagAdapter);
        }
        ImageView templateLogoIv = (ImageView) baseViewHolder.requireView(R.id.templateLogoIv);
        Glide.with(context).load(templateItemBean.image).into(templateLogoIv);
        baseViewHolder.setText(R.id.template_expand_name_tv, templateItemBean.name);
        // Selection is shown only through the card background.
        baseViewHolder.itemView.setBackgroundResource(
                templateItemBean.selected ? R.drawable.shape_last_used_template_bg : R.drawable.shape_last_un_used_template_bg);
    }
}
