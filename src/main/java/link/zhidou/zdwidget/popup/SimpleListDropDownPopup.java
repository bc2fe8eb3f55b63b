/*
 * Shows a drop-down popup listing text rows, each with optional left and right images and a
 * divider under every row but the last. Callers chain setters, add ListItem rows with a per-item
 * click listener, then call show with an anchor view; addItem and removeItem keep mData and
 * mItemClickListeners in step and refresh the adapter. In same-size mode the adapter measures rows
 * during the first binding pass and keeps the widest, capped at the max width. It then posts a
 * full refresh so each row is rebound with that width as its minimum.
 */
package link.zhidou.zdwidget.popup;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import link.zhidou.zdwidget.R;
import link.zhidou.zdwidget.databinding.ZdwidgetPopupSimpleListDropDownBinding;
import link.zhidou.zdwidget.databinding.ZdwidgetPopupSimpleListDropDownItemBinding;
import link.zhidou.zdwidget.popup.base.BasePopupWindow;

public class SimpleListDropDownPopup extends BasePopupWindow {

    // 是否显示下拉箭头
    private boolean mShowDropDownArrow;
    // item文本对齐方式
    private int mItemTextGravity = Gravity.START | Gravity.CENTER_VERTICAL;
    // item最大宽度，数值需>0才生效
    private int mItemMaxWidth;
    // item最小宽度，数值需>0才生效
    private int mItemMinWidth;
    // 所有item使用相同宽度（取测量到的最大宽度）
    private boolean mItemUseSameSize;


    private MAdapter mAdapter;


    private final List<ListItem> mData = new ArrayList<>();
    /**
     * Click listener per row, keyed by the ListItem added alongside it in mData.
     */
    private final Map<ListItem, OnListItemClickListener> mItemClickListeners = new HashMap<>();
    private ZdwidgetPopupSimpleListDropDownBinding mBinding;

    public SimpleListDropDownPopup(Context context) {
        super(context);
    }

    /**
     * Relies on mAdapter, which initContentView creates, so the content view must be built first;
     * a null listener is allowed and makes a click just dismiss.
     */
    public SimpleListDropDownPopup addItem(ListItem item, OnListItemClickListener clickListener) {
        this.mData.add(item);
        this.mItemClickListeners.put(item, clickListener);
        this.mAdapter.notifyDataSetChanged();
        return this;
    }

    @Override
    public View initContentView() {
        mBinding = ZdwidgetPopupSimpleListDropDownBinding.inflate(LayoutInflater.from(mContext.get()));

        mBinding.rvContent.setAdapter(mAdapter = new MAdapter());

        return mBinding.getRoot();
    }

    public SimpleListDropDownPopup itemUseSameSize(boolean isUse) {
        this.mItemUseSameSize = isUse;
        return this;
    }

    /**
     * mData.remove matches through ListItem.equals, so it drops the first row whose name equals
     * the given item's name.
     */
    public SimpleListDropDownPopup removeItem(ListItem item) {
        this.mData.remove(item);
        this.mItemClickListeners.remove(item);
        this.mAdapter.notifyDataSetChanged();


        return this;
    }

    public SimpleListDropDownPopup setBackGround(int res) {
        mBinding.rvContent.setBackgroundResource(res);
        return this;
    }

    public SimpleListDropDownPopup setDropDownArrowTint(int color) {
        mBinding.vArrowUp.setBackgroundTintList(ColorStateList.valueOf(color));
        mBinding.vArrowDown.setBackgroundTintList(ColorStateList.valueOf(color));
        return this;
    }

    /**
     * Arguments may come in either order: setItemWidth(300f, 100.7f) stores min 100 and max 300,
     * as the smaller becomes the minimum and both are truncated. A bound of 0 or less is later
     * ignored by bindData.
     */
    public SimpleListDropDownPopup setItemWidth(float minWidth, float maxWidth) {
        this.mItemMinWidth = (int) Math.min(minWidth, maxWidth);
        this.mItemMaxWidth = (int) Math.max(minWidth, maxWidth);
        return this;
    }

    /**
     * Only the up arrow follows the flag; the down arrow is hidden either way.
     */
    public SimpleListDropDownPopup showDropDownArrow(boolean show) {
        this.mShowDropDownArrow = show;
        this.mBinding.vArrowUp.setVisibility(show ? View.VISIBLE : View.GONE);
        this.mBinding.vArrowDown.setVisibility(View.GONE);
        return this;
    }

    public SimpleListDropDownPopup textGravity(int gravity) {
        this.mItemTextGravity = gravity;
        return this;
    }

    @Override
    public SimpleListDropDownPopup enableKeyBackDismiss() {
        super.enableKeyBackDismiss();
        return this;
    }

    @Override
    public SimpleListDropDownPopup outsideTouchable(boolean outsideTouchable) {
        super.outsideTouchable(outsideTouchable);
        return this;
    }

    @Override
    public SimpleListDropDownPopup setBackgroundAlpha(float bgAlpha) {
        super.setBackgroundAlpha(bgAlpha);
        return this;
    }

    @Override
    public SimpleListDropDownPopup show(View anchorView) {
        // Shows below the anchor through the base class; returning this type lets show end a
        // setter chain.
        super.showAsDropDown(anchorView);
        return this;
    }

    /**
     * 记录item的最大宽度
     */
    private int calculatedWidth = 0;
    /**
     * 记录是否已完成item宽度测量
     */
    private boolean measured = false;


    public class MAdapter extends RecyclerView.Adapter<ViewHolder> {

        private MAdapter() {
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Binding comes first, so during the measuring pass rows keep their own width;
            // bindData applies calculatedWidth only once measured is set.
            holder.bindData(mData.get(position), position);

            if (mItemUseSameSize) {
                if (!measured) {
                    // A measure spec of 0 means UNSPECIFIED with no size, so this gives the row's
                    // natural content width.
                    holder.itemBinding.getRoot().measure(0, 0);
                    calculatedWidth = Math.max(calculatedWidth, holder.itemBinding.getRoot().getMeasuredWidth());
                    // Example: natural widths 120, 200, 160 with max 180 give 120, then min(180,
                    // 200) = 180, then max(180, 160) = 180.
                    if (mItemMaxWidth > 0)
                        calculatedWidth = Math.min(mItemMaxWidth, calculatedWidth);
                    // 最后一个item测量完成后，刷新列表以应用统一宽度
                    if (position == mData.size() - 1) {
                        measured = true;
                        // Posted rather than called directly because RecyclerView throws if
                        // notifyDataSetChanged runs while it computes a layout, which includes
                        // binding. measured is never reset, so rows added later reuse this width.
                        mBinding.getRoot().post(() -> mAdapter.notifyDataSetChanged());
                    }
                }
            }
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zdwidget_popup_simple_list_drop_down_item, parent, false));
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final ZdwidgetPopupSimpleListDropDownItemBinding itemBinding;
        private ListItem itemData;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            itemBinding = ZdwidgetPopupSimpleListDropDownItemBinding.bind(itemView);

            itemView.setOnClickListener(this);
        }

        private void bindData(ListItem data, int position) {
            this.itemData = data;
            // Bounds of 0 or less are skipped, leaving the layout's own sizing.
            if (mItemMaxWidth > 0) {
                itemBinding.tvContent.setMaxWidth(mItemMaxWidth);
            }
            if (mItemMinWidth > 0) {
                itemBinding.tvContent.setMinWidth(mItemMinWidth);
            }

            // The shared width replaces any min width from setItemWidth, and is applied only after
            // measuring finished with a positive result.
            if (mItemUseSameSize) {
                if (measured && calculatedWidth > 0) {
                    itemBinding.tvContent.setMinWidth(calculatedWidth);
                }
            }

            itemBinding.tvContent.setGravity(mItemTextGravity);
            itemBinding.tvContent.setText(itemData.name);
            itemBinding.tvContent.setLeftImg(itemData.leftImgRes);
            itemBinding.tvContent.setRightImg(itemData.rightImgRes);

            itemBinding.vDivider.setVisibility(position == mData.size() - 1 ? View.GONE : View.VISIBLE);
        }

        @Override
        public void onClick(View v) {
            OnListItemClickListener l = mItemClickListeners.get(itemData);
            // A listener returning true keeps the popup open; no listener or a false return
            // dismisses it.
            if (l != null && l.onClick(itemData)) return;
            dismiss();
        }
    }


    /**
     * Row model: text, left and right image resources (0 from the shorter constructors) and a
     * feedbackObj that the popup itself never reads, carried for the click listener.
     */
    public static class ListItem {
        public String name;
        public int leftImgRes;
        public int rightImgRes;
        public Object feedbackObj;

        @Override
        public boolean equals(@Nullable Object o) {
            // Equality compares names only; images and feedbackObj are ignored, which is what
            // removeItem relies on.
            return o instanceof ListItem && name.equals(((ListItem) o).name);
        }

        public ListItem(String name) {
            this(name, 0, 0, null);
        }

        public ListItem(String name, Object feedbackObj) {
            this(name, 0, 0, feedbackObj);
        }

        public ListItem(String name, int leftImgRes, int rightImgRes, Object feedbackObj) {
            this.name = name;
            this.leftImgRes = leftImgRes;
            this.rightImgRes = rightImgRes;
            this.feedbackObj = feedbackObj;
        }


    }

    /**
     * Return true to keep the popup showing after the click, false to let it dismiss.
     */
    public interface OnListItemClickListener {
        boolean onClick(ListItem item);
    }


}
