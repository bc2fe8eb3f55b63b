/*
 * Shows a list of selectable rows in a popup window that can be placed centered over, above, or
 * inside the overlap of anchor views. Rows come from Entry objects held in mData; the adapter and
 * view holder read that list directly, so setData only swaps the list and notifies the adapter. A
 * row tap goes to the OnItemClickListener, and the popup dismisses itself unless that listener
 * returns true. Each show variant measures the content first, because the placement math needs the
 * popup's own size.
 */
package link.zhidou.zdwidget.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import link.zhidou.zdwidget.R;
import link.zhidou.zdwidget.databinding.ZdwidgetPopupItemOptListPopupBinding;
import link.zhidou.zdwidget.databinding.ZdwidgetPopupItemOptListPopupItemBinding;
import link.zhidou.zdwidget.popup.base.BasePopupWindow;

public class ItemOptListPopup extends BasePopupWindow {
    private ZdwidgetPopupItemOptListPopupBinding mBinding;
    /**
     * Starts empty so getItemCount returns 0 before setData is called.
     */
    private List<Entry> mData = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;
    private MAdapter mAdapter;

    public ItemOptListPopup(Context context) {
        super(context);
    }

    /**
     * Reads mBinding right after super, so it relies on initContentView having already inflated
     * the binding; the list is then sized to the requested width and height.
     */
    public ItemOptListPopup(Context context, int width, int height) {
        super(context, width, height);
        ViewGroup.LayoutParams params = mBinding.rvContent.getLayoutParams();
        params.width = width;
        params.height = height;
        mBinding.rvContent.setLayoutParams(params);
    }

    @Override
    public View initContentView() {
        mBinding = ZdwidgetPopupItemOptListPopupBinding.inflate(LayoutInflater.from(mContext.get()));
        mBinding.rvContent.setAdapter(mAdapter = new MAdapter());
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(mContext.get()));
        // The transparent background lets only the list's own background show; together with
        // outside-touchable and focusable, a tap outside closes the popup.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(true);
        return mBinding.getRoot();
    }

    public ItemOptListPopup setBackground(int resId){
        mBinding.rvContent.setBackgroundResource(resId);
        return this;
    }

    /**
     * A null or empty array is ignored and the previous rows stay. Otherwise the entries are
     * copied into a new list, so later writes to the caller's array do not change the rows.
     */
    public ItemOptListPopup setData(Entry... entries) {
        if(entries == null || entries.length == 0){
            return this;
        }
        mData = new ArrayList<>(Arrays.asList(entries));
        if(mAdapter != null){
            mAdapter.notifyDataSetChanged();
        }
        return this;
    }

    public ItemOptListPopup setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        return this;
    }


    /**
     * Places the popup horizontally centered over the target and with its bottom edge at the
     * target's top, shifted down by offset. Example: target at (100, 500) with width 300 and a
     * 200x120 popup gives x = 100 + (300-200)/2 = 150 and y = 500 - 120 + offset.
     */
    public ItemOptListPopup showUpon(View targetView,int offset){
        int[] xy = new int[2];
        targetView.getLocationInWindow(xy);
        // Passing 0 for both specs measures at the content's natural size (unspecified), giving
        // the width and height used below.
        getContentView().measure(0, 0);
        int cPopW = getContentView().getMeasuredWidth();
        int cPopH = getContentView().getMeasuredHeight();
        //显示在自定义控件的上面
        showAtLocation(targetView, Gravity.NO_GRAVITY, xy[0] + (targetView.getWidth()-cPopW)/2,xy[1]-cPopH+offset);
        return this;
    }


    /**
     * Centers the popup horizontally on the anchor; vertically it is centered only if the anchor
     * is taller than the popup, otherwise its top matches the anchor's top. Example: anchor at
     * (100, 200), 300x80, popup 200x40 gives x = 150 and y = 200 + (80-40)/2 = 220.
     */
    @Override
    public ItemOptListPopup show(View anchor) {
        int[] xy = new int[2];
        anchor.getLocationInWindow(xy);
        getContentView().measure(0, 0);
        int cPopW = getContentView().getMeasuredWidth();
        int cPopH = getContentView().getMeasuredHeight();
        showAtLocation(anchor, Gravity.NO_GRAVITY, xy[0] + ( anchor.getWidth()-cPopW)/2,anchor.getHeight() > cPopH ? xy[1] + (anchor.getHeight()-cPopH)/2: xy[1]);
        return this;
    }

    /**
     * Horizontal position comes only from the first anchor; vertical position uses the band shared
     * by both anchors. With a null second anchor, its position and height default to the first
     * anchor's, so the band is just that anchor.
     */
    public void show(View doubleLineAnchor, View anchor2) {
        int[] xy = new int[2];
        doubleLineAnchor.getLocationInWindow(xy);

        getContentView().measure(0, 0);
        int cPopW = getContentView().getMeasuredWidth();
        int cPopH = getContentView().getMeasuredHeight();

        int x = xy[0] + ( doubleLineAnchor.getWidth()-cPopW)/2;
        int[] xy2 = new int[2];
        int h2 = doubleLineAnchor.getHeight();
        if(anchor2 != null){
            anchor2.getLocationInWindow(xy2);
            h2 = anchor2.getHeight();
        } else {
            xy2 = xy;
        }

        // center vertically within the overlap of both anchors
        int sy = Math.max(xy2[1],xy[1]);
        // dy is the height of the overlap. Example: first anchor top 100 with height 60, second
        // top 120 with height 100 gives sy = 120 and dy = min(160, 220) - 120 = 40; a 20px popup
        // then lands at y = 130. If dy is not larger than the popup, it sits at the top of the
        // overlap.
        int dy = Math.min(xy[1] + doubleLineAnchor.getHeight(),xy2[1]+h2) -sy;
        int y = sy;
        if(dy > cPopH){
            y += (dy-cPopH)/2;
        }

        showAtLocation(doubleLineAnchor, Gravity.NO_GRAVITY, x,y);
    }

    /**
     * Both 0 and -1 mean no resource; the Entry constructors use -1 as their default.
     */
    private boolean isValidId(int id){
        return id != 0 && id != -1;
    }

    public class MAdapter extends RecyclerView.Adapter<ViewHolder>{

        private MAdapter() {}

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zdwidget_popup_item_opt_list_popup_item,parent,false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.bindData(position);
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }

    /**
     * Remembers the position it was last bound to, so a click reports the row that the holder is
     * currently showing.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final ZdwidgetPopupItemOptListPopupItemBinding itemBinding;
        private int position;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBinding = ZdwidgetPopupItemOptListPopupItemBinding.bind(itemView);
            itemView.setOnClickListener(this);
        }

        public void bindData(int position) {
            this.position = position;
            Entry entry = mData.get(this.position);
            itemBinding.tvContent.setText(entry.displayText);
            itemBinding.tvContent.setGravity(entry.displayTextGravity);
            // The divider is hidden only under the last row.
            itemBinding.vDivider.setVisibility(        position == mData.size()-1 ? View.GONE:View.VISIBLE);
            itemBinding.ivLeft.setVisibility(isValidId(entry.leftImgRes) ? View.VISIBLE:View.GONE);

            if(isValidId(entry.leftImgRes)){
                itemBinding.ivLeft.setImageResource(entry.leftImgRes);
            }

            if(isValidId(entry.displayTextColorRes)){
                itemBinding.tvContent.setTextColor(itemBinding.getRoot().getContext().getResources().getColorStateList(entry.displayTextColorRes));
            }

            if(isValidId(entry.leftImgTintColorRes)){
                itemBinding.ivLeft.setImageTintList(itemBinding.getRoot().getContext().getResources().getColorStateList(entry.leftImgTintColorRes));
            }
        }




        /**
         * The popup closes after a row tap unless the listener exists and returns true; with no
         * listener it always closes.
         */
        @Override
        public void onClick(View v) {
            boolean intercept = false;
            if(mOnItemClickListener != null){
                intercept  = mOnItemClickListener.onItemClick(ItemOptListPopup.this,position,mData.get(position));
            }

            if(!intercept){
                dismiss();
            }
        }
    }


    public interface OnItemClickListener{
        /**
         *
         * @return 返回true则不自动关闭Popup
         */
        boolean onItemClick(ItemOptListPopup popup, int position,Entry entry);
    }

    /**
     * One row of the list. feedbackObj is not displayed; it is passed back to the click listener
     * with the entry. Resource fields use -1 or 0 for none, which isValidId skips, and the shorter
     * constructors default to no icon, start-aligned text and no color overrides.
     */
    public static class Entry {
        public Object feedbackObj;
        public String displayText;
        public int leftImgRes;
        public int displayTextGravity;
        public int displayTextColorRes;
        public int leftImgTintColorRes;

        public Entry(Object feedbackObj, String displayText) {
            this(feedbackObj,displayText,-1);
        }

        public Entry(Object feedbackObj, String displayText, int leftImgRes) {
            this(feedbackObj,displayText,leftImgRes,Gravity.START);
        }

        public Entry(Object feedbackObj, String displayText, int leftImgRes,int displayTextGravity) {
            this(feedbackObj,displayText,leftImgRes,displayTextGravity,-1,-1);
        }


        public Entry(Object feedbackObj, String displayText, int leftImgRes,int displayTextGravity,int displayTextColorRes,int leftImgTintColorRes) {
            this.feedbackObj = feedbackObj;
            this.displayText = displayText;
            this.leftImgRes = leftImgRes;
            this.displayTextGravity = displayTextGravity;
            this.displayTextColorRes = displayTextColorRes;
            this.leftImgTintColorRes = leftImgTintColorRes;
        }
    }
}
