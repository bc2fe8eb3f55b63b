/*
 * Shows a themed dialog listing Entry items in a RecyclerView, with a check mark on selected rows,
 * and reports the tapped row. The constructor reads width, background, text size, text color and
 * divider color from the theme; setMessage fills the list, and show builds the adapter from it.
 * Each row's ViewHolder applies the themed styling, and a tap calls the listener with the row's
 * position and Entry, then dismisses.
 */
package link.zhidou.zdwidget.popup;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import link.zhidou.zdwidget.R;
import link.zhidou.zdwidget.databinding.ZdwidgetPopupDialogSimpleListBinding;
import link.zhidou.zdwidget.databinding.ZdwidgetPopupDialogSimpleListItemBinding;

public class SimpleListDialog extends Dialog {

    private ZdwidgetPopupDialogSimpleListBinding mBinding;
    /**
     * Pixel width for the window, taken from the theme attribute or, if that is absent, the common
     * dialog width dimension; show applies it.
     */
    private int mDialogWidth;

    /**
     * Stays null until setMessage gets at least one entry; show does nothing while it is null or
     * empty.
     */
    private List<Entry> mData;

    private ColorStateList mTextColor;
    private int mTextSize;
    /**
     * Color.TRANSPARENT doubles as "not set": a transparent theme value leaves the layout's own
     * divider color.
     */
    private int mDividerColor;
    private OnItemClickListener mOnItemClickListener;

    public SimpleListDialog(@NonNull Context context) {
        super(context, R.style.zdwidget_dialog);
        setContentView(initContentView(LayoutInflater.from(context)));
    }

    private View initContentView(LayoutInflater inflater) {

        mBinding = ZdwidgetPopupDialogSimpleListBinding.inflate(inflater);

        // The theme attributes are read once, here; later theme changes do not reach an already
        // built dialog.
        TypedArray ta = getContext().getTheme().obtainStyledAttributes(R.styleable.ZdWidgetDialog);
        mDialogWidth = ta.getDimensionPixelSize(R.styleable.ZdWidgetDialog_zdwidget_dialog_width, getContext().getResources().getDimensionPixelSize(R.dimen.common_dialog_width));
        Drawable bgDra = ta.getDrawable(R.styleable.ZdWidgetDialog_zdwidget_dialog_bg);
        mTextSize = ta.getDimensionPixelSize(R.styleable.ZdWidgetDialog_zdwidget_dialog_content_text_size, getContext().getResources().getDimensionPixelSize(R.dimen.text_normal));
        mTextColor = ta.getColorStateList(R.styleable.ZdWidgetDialog_zdwidget_dialog_content_text_color);
        mDividerColor = ta.getColor(R.styleable.ZdWidgetDialog_zdwidget_dialog_divider_color, Color.TRANSPARENT);
        // Every attribute is copied into fields or locals before recycling, since the TypedArray
        // cannot be read afterwards.
        ta.recycle();

        if (bgDra != null) {
            mBinding.getRoot().setBackground(bgDra);
        }

        return mBinding.getRoot();
    }

    /**
     * List.remove goes through Entry.equals, so this drops the first entry whose displayText and
     * feedbackObj match, not only the same instance.
     */
    public SimpleListDialog removeMessage(Entry entry) {
        if (mData != null) {
            mData.remove(entry);
        }
        return this;
    }

    /**
     * The entries are copied into a new ArrayList, so the list can be changed by removeMessage. A
     * null or empty call keeps any earlier list.
     */
    public SimpleListDialog setMessage(Entry... entries) {
        if (entries != null && entries.length > 0) {
            mData = new ArrayList<>(Arrays.asList(entries));
        }
        return this;
    }

    @Override
    public void show() {
        if (mData == null || mData.isEmpty()) {
            return;
        }
        // A new layout manager and adapter are created on each show, so the rows reflect mData as
        // it is at that moment.
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvContent.setAdapter(new MAdapter());
        // The width is set once the dialog is shown, replacing the window's width with
        // mDialogWidth.
        super.show();
        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
            layoutParams.width = mDialogWidth;
            win.setAttributes(layoutParams);
        }
    }

    public SimpleListDialog setItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
        return this;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, Entry data);
    }

    public class MAdapter extends RecyclerView.Adapter<ViewHolder> {
        private MAdapter() {}

        @Override
        public int getItemCount() {
            return mData.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.bindData(position);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Text size and color are applied when each holder is created, not on each bind.
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zdwidget_popup_dialog_simple_list_item, parent, false));
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ZdwidgetPopupDialogSimpleListItemBinding itemBinding;
        /**
         * Row index from the last bind; onClick uses it to look up the Entry.
         */
        int position;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBinding = ZdwidgetPopupDialogSimpleListItemBinding.bind(itemView);
            // The size is in pixels because getDimensionPixelSize gave mTextSize in pixels.
            itemBinding.tvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
            if (mTextColor != null) {
                itemBinding.tvContent.setTextColor(mTextColor);
            }
            if (mDividerColor != Color.TRANSPARENT) {
                itemBinding.vDivider.setBackgroundColor(mDividerColor);
            }
            itemView.setOnClickListener(this);
        }

        public void bindData(int position) {
            this.position = position;
            Entry entry = mData.get(this.position);
            itemBinding.tvContent.setText(entry.displayText);
            itemBinding.ivSelect.setVisibility(entry.selected ? View.VISIBLE : View.GONE);
            // The last row hides its divider: with 3 entries, positions 0 and 1 show it and
            // position 2 does not.
            itemBinding.vDivider.setVisibility(position == mData.size() - 1 ? View.GONE : View.VISIBLE);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(position, mData.get(position));
            }
            // The dialog is dismissed after every row tap, whether or not a listener is set.
            dismiss();
        }
    }

    /**
     * One row: the text shown, whether a check mark appears, and an object passed back to the
     * click listener.
     */
    public static class Entry {
        public String displayText;
        public boolean selected;
        public Object feedbackObj;

        public Entry(String displayText, Object obj) {
            this(displayText, obj, false);
        }

        public Entry(String displayText, Object obj, boolean selected) {
            this.displayText = displayText;
            feedbackObj = obj;
            this.selected = selected;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // Two entries are equal when both displayText and feedbackObj are equal; selected is
            // ignored.
            if (obj instanceof Entry) {
                return displayText.equals(((Entry) obj).displayText) && feedbackObj.equals(((Entry) obj).feedbackObj);
            } else {
                return false;
            }
        }
    }
}
