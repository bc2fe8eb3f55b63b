/*
 * Shows text-only and icon toasts and reuses one cached Toast for each kind. shortToast, longToast
 * and iconToast are static and shared by every caller. Each show call first tries to swap the text
 * of the cached toast through setToastText, and builds a new toast only when there is none or the
 * swap throws. A new toast prefers the CustomToast layout and falls back to a platform text Toast
 * if building that layout throws. Null or blank text is ignored, and icon requests all end in
 * showCustomToast.
 */
package app.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;

import link.zhidou.app.appbase.R;

import androidx.core.content.res.ResourcesCompat;

/**
 * 显示普通或带图标的 Toast
 */
public class ToastUtil {

    /**
     * Because these are static, a repeated call of the same kind rewrites the text of the existing
     * toast instead of creating another one, even across different contexts.
     */
    public static Toast shortToast;
    public static Toast longToast;
    public static Toast iconToast;

    /**
     * Returns false instead of throwing so callers can rebuild the toast. A platform Toast with no
     * text view throws from setText, while CustomToast overrides it.
     */
    public static boolean setToastText(Toast toast, String newText) {
        try {
            toast.setText(newText);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 显示短时间的提示
     *
     * @param context
     * @param strRId
     */
    public static void showShortToast(Context context, int strRId) {
        String str = context.getResources().getString(strRId);
        showShortText(context, str);
    }

    /**
     * 显示短时间的提示
     *
     * @param context
     * @param str
     */
    public static void showShortToast(Context context, String str) {
        showShortText(context, str);
    }

    /**
     * 显示带图标的提示
     *
     * @param context
     * @param stringId
     * @param drawableId
     */
    public static void showIconToast(Context context, int stringId, int drawableId) {
        String str = context.getResources().getString(stringId);
        Drawable drawable = null;

        // Both 0 and -1 mean no icon. The null drawable then makes CustomToast hide its image
        // view.
        if (drawableId != 0 && drawableId != -1) {
            drawable = ResourcesCompat.getDrawable(context.getResources(), drawableId, null);
        }

        showDefaultDrawableToast(context, str, drawable);
    }

    /**
     * 显示带图标的提示
     *
     * @param context
     * @param stringId
     * @param drawableId
     */
    public static void showIconToastAt(Context context, int stringId, int drawableId, int width, int height) {
        String str = context.getResources().getString(stringId);
        Drawable drawable = null;

        if (drawableId != 0 && drawableId != -1) {
            drawable = ResourcesCompat.getDrawable(context.getResources(), drawableId, null);
        }

        showCustomToast(context, str, drawable, width, height);
    }

    /**
     * 显示带图标的提示
     *
     * @param context
     * @param str
     * @param drawableId
     */
    public static void showIconToast(Context context, String str, int drawableId) {
        Drawable drawable = null;

        if (drawableId != 0 && drawableId != -1) {
            drawable = ResourcesCompat.getDrawable(context.getResources(), drawableId, null);
        }

        showDefaultDrawableToast(context, str, drawable);
    }

    /**
     * 显示带图标的提示
     *
     * @param context
     * @param str
     * @param drawableId
     */
    public static void showIconToastAt(Context context, String str, int drawableId, int width, int height) {
        Drawable drawable = null;

        if (drawableId != 0 && drawableId != -1) {
            drawable = ResourcesCompat.getDrawable(context.getResources(), drawableId, null);
        }

        showCustomToast(context, str, drawable, width, height);
    }

    /**
     * 显示带图标的提示
     *
     * @param context
     * @param str
     * @param drawable
     */
    public static void showDrawableToast(Context context, String str, Drawable drawable) {
        showDefaultDrawableToast(context, str, drawable);
    }

    /**
     * 显示带图标的提示
     *
     * @param context
     * @param str
     * @param drawable
     */
    public static void showDrawableToastAt(Context context, String str, Drawable drawable, int width, int height) {
        showCustomToast(context, str, drawable, width, height);
    }

    /**
     * 显示带图标的Toast
     *
     * @param context
     * @param text
     * @param drawable
     */
    public static void showDefaultDrawableToast(Context context, String text, Drawable drawable) {
        // Zero sizes make CustomToast fall back to the icon size declared in its layout.
        showCustomToast(context, text, drawable, 0, 0);
    }

    public static void showCustomToast(Context context, String text, Drawable drawable, int width, int height) {
        if (text == null || text.trim().isEmpty()) {
            return;
        }

        // Example: the first call builds and centres a new toast. A second call only changes the
        // text, so the centring persists and the icon is replaced below.
        if (iconToast == null || !setToastText(iconToast, text)) {
            try {
                iconToast = CustomToast.makeToast(context, text, Toast.LENGTH_LONG);
            } catch (Exception e) {
                // The platform fallback has no icon view, so the drawable and sizes are ignored
                // for it further down.
                iconToast = Toast.makeText(context, text, Toast.LENGTH_LONG);
            }
            // Centring overrides the bottom placement that the CustomToast constructor sets. Only
            // the icon toast is centred.
            iconToast.setGravity(Gravity.CENTER, 0, 0);// 设置居中（如果有需要）
        }

        // 更新图片大小
        if (iconToast instanceof CustomToast) {
            CustomToast toast = (CustomToast) iconToast;
            toast.setIconWithSize(drawable, width, height);
        }

        iconToast.show();
    }

    public static void showShortText(Context context, String message) {
        if (message == null || message.trim().isEmpty()) {
            return;
        }

        // Short and long toasts are not re-centred, so a CustomToast keeps its bottom placement.
        if (shortToast == null || !setToastText(shortToast, message)) {
            try {
                shortToast = CustomToast.makeToast(context, message, Toast.LENGTH_SHORT);
            } catch (Exception e) {
                shortToast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            }
        }

        shortToast.show();
    }

    /**
     * 显示长时间的提示
     *
     * @param context
     * @param strRId
     */
    public static void showLongToast(Context context, int strRId) {
        String str = context.getResources().getString(strRId);
        showLongTextToast(context, str);
    }

    /**
     * 显示长时间的提示
     *
     * @param context
     * @param str
     */
    public static void showLongText(Context context, String str) {
        showLongTextToast(context, str);
    }

    /**
     * 显示长时间的Toast
     */
    public static void showLongTextToast(Context context, String longText) {
        if (longText == null || longText.trim().isEmpty()) {
            return;
        }

        // Uses the same reuse-or-rebuild rule as the short toast, but keeps a separate cached
        // instance with LENGTH_LONG.
        if (longToast == null || !setToastText(longToast, longText)) {
            try {
                longToast = CustomToast.makeToast(context, longText, Toast.LENGTH_LONG);
            } catch (Exception e) {
                longToast = Toast.makeText(context, longText, Toast.LENGTH_LONG);
            }
        }

        longToast.show();
    }

    /**
     * Toast built on the custom layout. Its text and icon views are kept as fields so their
     * content can change after creation.
     */
    public static class CustomToast extends Toast {
        /**
         * 定义默认图片宽度
         */
        public int defaultIconWidth;
        /**
         * 定义默认图片高度
         */
        public int defaultIconHeight;
        public TextView messageView;
        public AppCompatImageView iconView;

        public CustomToast(Context context) {
            super(context);
            LayoutInflater inflater = LayoutInflater.from(context);
            // 预定义toast的布局
            View toastView = inflater.inflate(R.layout.appbase_custom_toast, null);

            // 获取文本和图标视图
            messageView = toastView.findViewById(R.id.text);
            iconView = toastView.findViewById(R.id.image);
            // 更新默认图片大小
            defaultIconWidth = iconView.getLayoutParams().width;
            // These defaults come from the layout params declared in the layout file and are used
            // whenever a caller passes a non-positive size.
            defaultIconHeight = iconView.getLayoutParams().height;

            // 设置视图
            setView(toastView);
            // Placed at the bottom, raised by the dp_80 dimension.
            setGravity(Gravity.BOTTOM, 0, context.getResources().getDimensionPixelSize(R.dimen.dp_80)); // 底部弹出
        }

        /**
         * 创建样式化 Toast
         *
         * @param context  上下文
         * @param text     提示文本
         * @param duration 显示时长
         * @return 样式化的 Toast 实例
         */
        public static CustomToast makeToast(Context context, CharSequence text, int duration) {
            CustomToast result = new CustomToast(context);
            // Goes through the overridden setText, so the text ends up in the custom message view.
            result.setText(text);
            result.setDuration(duration);
            return result;
        }

        /**
         * 设置图标（按默认尺寸显示）
         *
         * @param drawable 图标
         */
        public void setIcon(Drawable drawable) {
            this.setIconWithSize(drawable, 0, 0);
        }

        /**
         * 设置图标和尺寸
         *
         * @param drawable 图标
         * @param width    图标宽度（像素）
         * @param height   图标高度（像素）
         */
        public void setIconWithSize(Drawable drawable, int width, int height) {
            // A null drawable hides the icon and leaves its last size unchanged.
            if (drawable == null) {
                iconView.setVisibility(View.GONE);
            } else {
                // Example: width 0 and height 48 keep the layout's default width and set the
                // height to 48 px. requestLayout then applies the new size.
                iconView.setVisibility(View.VISIBLE);
                iconView.setImageDrawable(drawable);

                // 更新图标尺寸
                iconView.getLayoutParams().width = width <= 0 ? defaultIconWidth : width;
                iconView.getLayoutParams().height = height <= 0 ? defaultIconHeight : height;
                iconView.requestLayout();
            }
        }

        @Override
        public void setText(CharSequence s) {
            // Writes to the inflated message view instead of the platform text handling, which
            // lets setToastText succeed for CustomToast.
            messageView.setText(s);
        }
    }
}
