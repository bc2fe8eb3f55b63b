/*
 * Binds template cards, each showing a logo loaded through Glide, a name, a background picked by
 * the selected flag and a nested list of keyword tags. When the parent list uses a plain
 * LinearLayoutManager, each card is sized to half the screen width, computed once and cached in
 * itemWidth. A new TemplateTagAdapter is created on each bind. It is given the tag RecyclerView's
 * own view pool so it can take holders from there before inflating new ones.
 */
package app.convert.ui;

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
     * Cached card width in pixels; 0 means it has not been computed yet, and setting it back to 0
     * forces a recalculation on the next bind.
     */
    public int itemWidth = 0;

    public TemplateAdapter() {
        super(R.layout.item_template_layout);
    }

    @Override
    public void convert(BaseViewHolder holder, TemplateItemBean info) {
        if (recyclerView != null) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            // GridLayoutManager extends LinearLayoutManager, so it is excluded explicitly and grid
            // cells keep their own size.
            if (layoutManager instanceof LinearLayoutManager &&
                    !(layoutManager instanceof GridLayoutManager)) {
                // Two items per screen width in a horizontal list
                if (itemWidth == 0) {
                    int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
                    float horizontalPadding = context.getResources().getDimension(R.dimen.dp_16);
                    float itemMargin = context.getResources().getDimension(R.dimen.dp_3);
                    // Suppose the screen is 1080 px wide, the padding resolves to 48 px and the
                    // margin to 9 px. The width is then (1080 - 48) / 2 - 18 = 498 px.
                    itemWidth = (int) ((screenWidth - horizontalPadding) / 2f - itemMargin * 2f);
                }
                ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                params.width = itemWidth;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.itemView.setLayoutParams(params);
            }
        }

        RecyclerView tagRecyclerView = (RecyclerView) holder.getView(R.id.templateTagRv);
        // The tag list is hidden on each bind so a reused card never shows tags from another
        // template. INVISIBLE keeps the space the list takes.
        tagRecyclerView.setVisibility(View.INVISIBLE);
        List<String> keywords = info.allKeywords();
        if (keywords != null && !keywords.isEmpty()) {
            tagRecyclerView.setVisibility(View.VISIBLE);
            TemplateTagAdapter tagAdapter = new TemplateTagAdapter();
            tagAdapter.setData(keywords);
            // The pool belongs to this card's tag list, so holders are reused only within it.
            tagAdapter.recycledViewPool = tagRecyclerView.getRecycledViewPool();
            tagRecyclerView.setAdapter(tagAdapter);
        }

        ImageView logoImageView = (ImageView) holder.getView(R.id.templateLogoIv);
        Glide.with(context).load(info.image).into(logoImageView);
        holder.setText(R.id.template_expand_name_tv,info.name);

        // A reused card always gets one of the two backgrounds, so no earlier selection state
        // carries over.
        int backgroundRes = info.selected ?
                R.drawable.shape_last_used_template_bg :
                R.drawable.shape_last_un_used_template_bg;
        holder.itemView.setBackgroundResource(backgroundRes);
    }

    public static class TemplateTagAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {
        public RecyclerView.RecycledViewPool recycledViewPool;

        public TemplateTagAdapter() {
            super(R.layout.item_template_tag_layout);
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Reuse a holder from the shared pool when one is available
            if (recycledViewPool != null) {
                // A pooled holder is only reused when it is a BaseViewHolder; otherwise a fresh
                // one is inflated.
                RecyclerView.ViewHolder holder = recycledViewPool.getRecycledView(viewType);
                if (holder != null && holder instanceof BaseViewHolder) {
                    return (BaseViewHolder) holder;
                }
            }
            // Inflates a new holder when no pool is set or the pool has no suitable one.
            return super.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void convert(BaseViewHolder holder, String info) {
            holder.setText(R.id.tag_tv, info);
        }

        @Override
        public void onViewRecycled(@NonNull BaseViewHolder holder) {
            super.onViewRecycled(holder);
            // The RecyclerView itself puts each recycled holder into its pool once.
        }
    }
}
