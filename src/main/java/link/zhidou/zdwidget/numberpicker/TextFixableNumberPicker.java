/*
 * Extends the platform NumberPicker so that its selection divider is drawn transparent and any
 * EditText child gets white text at the library's normal text size. Each constructor calls init
 * after the superclass constructor, and init swaps the divider drawable through reflection. Every
 * addView overload styles the child after the superclass has attached it, so the input field is
 * restyled whichever overload adds it.
 */
package link.zhidou.zdwidget.numberpicker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import java.lang.reflect.Field;

import link.zhidou.zdwidget.R;

/**
 * 1.修改NumberPicker输入框的字体颜色和大小；
 * 2.底部分割线没有颜色；
 *
 */
public class TextFixableNumberPicker extends NumberPicker {

    public TextFixableNumberPicker(Context context) {
        super(context);
        init();
    }

    public TextFixableNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextFixableNumberPicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Only EditText children change. The size is read as whole pixels and applied with
     * COMPLEX_UNIT_PX, so it is not scaled a second time.
     */
    private void fixText(View view) {
        if(view instanceof EditText) {
            ((EditText) view).setTextColor(Color.WHITE);
            ((EditText) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimensionPixelSize(R.dimen.text_normal));
        }
    }

    private void init() {
        setNumberPickerDividerColor();
    }

    /**
     * 修改底部的亮线没有颜色
     */
    private void setNumberPickerDividerColor() {
        // getDeclaredFields covers only fields declared on NumberPicker itself. If no field has
        // this name, the loop ends and the default divider stays.
        final Class<?> numberPickerClass = NumberPicker.class;
        final Field[] fields = numberPickerClass.getDeclaredFields();
        for (Field field : fields) {
            if (field.getName().equals("mSelectionDivider")) {
                field.setAccessible(true);
                // A failure to set the field is printed and ignored, leaving the picker with its
                // original divider.
                try {
                    // 修改底部分割线
                    field.set(this, new ColorDrawable(0x00000000));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    @Override
    public void addView(View child) {
        super.addView(child);
        fixText(child);
    }

    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
        fixText(child);
    }

    @Override
    public void addView(View child, int width, int height) {
        super.addView(child, width, height);
        fixText(child);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
        fixText(child);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        fixText(child);
    }
}
