/*
 * Moves a chosen view out of the soft keyboard's way so that a target view stays above the
 * keyboard. installInsetsListener takes the inset-animation route when hasImeInsets accepts the
 * decor view; otherwise installLayoutListener recomputes the shift in updateTranslation on each
 * global layout. The animation route shares its state across onStart, onProgress and onEnd through
 * the public static fields, so every listener installed in the process reads and writes the same
 * values.
 */
package app.zalnoza;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.util.List;

import androidx.core.view.WindowInsetsControllerCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

public class KeyboardInsetsHelper {

    /**
     * Set while the layout route treats the page as shifted, so repeated layouts apply one shift
     * and one restore.
     */
    public static boolean keyboardShifted = false;
    public static boolean inputFocused = false; // 用于跟踪输入框焦点
    public static int keyboardTop = 0; // 全局变量：键盘顶部
    public static boolean imeVisible = false;
    /**
     * Last offset applied by the animation route: a negative translation or a positive padding,
     * which is scaled toward zero while hiding.
     */
    public static float shiftAmount = 0; // 上一次的键盘偏移量
    public static WindowInsetsAnimationCompat insets = null;

    public static boolean isImeVisible() {
        return imeVisible;
    }

    public static boolean setImeVisible(boolean imeVisible) {
        KeyboardInsetsHelper.imeVisible = imeVisible;
        return KeyboardInsetsHelper.imeVisible;
    }

    public static WindowInsetsAnimationCompat getInsets() {
        return insets;
    }

    public static WindowInsetsAnimationCompat setInsets(WindowInsetsAnimationCompat insets) {
        KeyboardInsetsHelper.insets = insets;
        return KeyboardInsetsHelper.insets;
    }

    public static boolean isInputFocused() {
        return inputFocused;
    }

    public static boolean setInputFocused(boolean inputFocused) {
        KeyboardInsetsHelper.inputFocused = inputFocused;
        return KeyboardInsetsHelper.inputFocused;
    }

    public static int getKeyboardTop() {
        return keyboardTop;
    }

    public static int setKeyboardTop(int keyboardTop) {
        KeyboardInsetsHelper.keyboardTop = keyboardTop;
        return KeyboardInsetsHelper.keyboardTop;
    }

    public static float getShiftAmount() {
        return shiftAmount;
    }

    public static float setShiftAmount(float shiftAmount) {
        KeyboardInsetsHelper.shiftAmount = shiftAmount;
        return KeyboardInsetsHelper.shiftAmount;
    }

    public static boolean hasImeInsets(View view) {
        WindowInsetsControllerCompat insets = ViewCompat.getWindowInsetsController(view);
        // A null result or a zero getSystemBarsBehavior() sends installInsetsListener to the global-layout path.
        if (insets == null || insets.getSystemBarsBehavior() == 0) return false;
        return true;
    }

    /**
     * Layout-route step: translationY is set only on the change to a visible keyboard and reset
     * only on the change back, and keyboardShifted skips repeated layouts. Returns before touching
     * any state when inputView has no root insets.
     */
    public static void updateTranslation(View targetView, final View translatedView, final View inputView,
                                         final int desiredPadding, View editText, Runnable callback) {
        final int[] targetViewLocation = new int[2];
        final int targetTop;
        if (translatedView != null && targetView != null) {
            targetView.getLocationInWindow(targetViewLocation);
            targetTop = targetViewLocation[1] + targetView.getHeight();
        } else targetTop = 0;
        int inputTop = inputView.getBottom();
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(inputView);
        if (insets == null) return;
        // Example: an inputView bottom of 2000, a target bottom of 1500, an 800 px keyboard and
        // padding 20 give -320, a 320 px lift. A 300 px keyboard gives 180, which is clamped to 0,
        // so the page never moves down.
        int keyboardHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom;
        boolean isImeVisible = insets.isVisible(WindowInsetsCompat.Type.ime());
        // 计算键盘与输入框的位置并进行偏移
        float translationY = Math.min(inputTop - targetTop - keyboardHeight - desiredPadding, 0);

        // Focus is read again only while the keyboard shows, so the restore branch depends on the
        // focus seen at the last visible layout. callback runs on both changes and must be
        // non-null then.
        if (isImeVisible) {
            // 检查输入框是否获取焦点
            inputFocused = editText == null || editText.hasFocus();

            if (!keyboardShifted && inputFocused) {
                if (translatedView != null) translatedView.setTranslationY(translationY); // 设置整个页面的偏移量
                callback.run();
            }
            keyboardShifted = true;
        } else {
            if (keyboardShifted && inputFocused) {
                // 仅当输入框获取过焦点时才恢复页面位置
                if (translatedView != null) translatedView.setTranslationY(0); // 恢复页面位置
                callback.run();
            }
            keyboardShifted = false;
        }

    }

    /**
     * <pre>
     *     软键盘显示/隐藏时移动translatedView，使targetView显示在键盘上方
     * </pre>
     *
     * @param window
     * @param targetView  需要显示在键盘上方的View
     * @param translatedView 需要移动的View
     * @param editText 输入框，为null时视为已获取焦点
     * @param desiredPadding  目标View，与键盘的间距px
     * @param padding true-->setPadding
     */
    public static void installInsetsListener(Window window, final View targetView,
                                             final View translatedView, final View editText,
                                             final int desiredPadding, boolean padding, Runnable callback) {
        if (window == null) return;
        final View rootView = window.getDecorView();
        if (!hasImeInsets(rootView) ) {
            // 全局布局监听器
            installLayoutListener(window, targetView, translatedView, editText, desiredPadding, callback);
            return;
        }
        // ADJUST_RESIZE makes the window resize for the keyboard rather than pan.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        ViewCompat.setWindowInsetsAnimationCallback(rootView, new WindowInsetsAnimationCompat.Callback(1) {

            @NonNull
            @Override
            public WindowInsetsAnimationCompat.BoundsCompat onStart(@NonNull WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
                // The passed WindowInsetsAnimationCompat is stored for the fraction read in onProgress. keyboardTop is captured
                // from targetView's bottom only while the keyboard is visible.
                if (translatedView != null && targetView != null) {
                    WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(rootView);
                    setImeVisible(insets != null && insets.isVisible(WindowInsetsCompat.Type.ime()));
                    setInsets(animation);
                    // 检查输入框是否获取焦点
                    if (isImeVisible()) setInputFocused(editText == null || editText.hasFocus());
                    if (isImeVisible()) {
                        int[] targetViewLocation = new int[2];
                        targetView.getLocationInWindow(targetViewLocation);
                        setKeyboardTop(targetViewLocation[1] + targetView.getHeight());
                    }
                }
                return bounds;
            }

            @Override
            public void onEnd(@NonNull WindowInsetsAnimationCompat animation) {
                super.onEnd(animation);

                // Runs after each show or hide animation if focus was last seen on the input;
                // callback must be non-null then.
                if (isInputFocused()) callback.run();
            }

            @NonNull
            @Override
            public WindowInsetsCompat onProgress(@NonNull WindowInsetsCompat insets,
                            @NonNull List<WindowInsetsAnimationCompat> runningAnimations) {
                float fraction = 0;
                if (getInsets() == null) { //异常情况处理
                    fraction = 0;
                } else fraction = getInsets().getFraction();

                if (translatedView != null && targetView != null && isInputFocused()) {
                    int imeBottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom;
                    int decorHeight = rootView.getBottom();
                    // offset is the keyboard's top edge in decor coordinates for this frame.
                    int offset = decorHeight - imeBottom;
                    // While showing, nothing moves until the keyboard's top rises above
                    // keyboardTop.
                    if (isImeVisible() && offset < getKeyboardTop()) /*键盘弹出动效过程 */{
                        // Example: a decor bottom of 2000 and an ime inset of 600 give offset
                        // 1400. With keyboardTop 1500 and padding 20, totalOffset is -120, so the
                        // view moves up 120 px or gets 120 px of bottom padding.
                        float totalOffset = offset - getKeyboardTop() - desiredPadding;  // 减去预留高度
                        if (padding) {
                            translatedView.setPadding(0, 0, 0, -Math.round(totalOffset));
                            setShiftAmount(-totalOffset);
                        } else {
                            translatedView.setTranslationY(totalOffset);
                            setShiftAmount(totalOffset);
                        }
                    } else if (!isImeVisible()) /*键盘隐藏动效过程 */{
                        if (padding) {
                            translatedView.setPadding(0, 0, 0,
                                    (int)Math.max(getShiftAmount() - getShiftAmount() * (fraction + 0.5F), 0)); // 不能小于0
                        } else {
                            float total = getShiftAmount() - getShiftAmount() * (fraction + 0.5F); // 不能超过0
                            translatedView.setTranslationY(Math.min(total, 0));
                        }
                    }
                }
                return insets;
            }
        });
    }

    public static void installLayoutListener(Window window, final View targetView,
                                             final View translatedView, final View editText,
                                             final int desiredPadding, Runnable callback) {
        // No reference to the listener is kept, so this method cannot remove it. The padding
        // option does not exist on this route; only translationY changes, measured against the
        // decor view's bottom.
        if (window == null) return;
        final View rootView = window.getDecorView();

        // 监听全局布局变化
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                updateTranslation(targetView, translatedView, rootView, desiredPadding, editText, callback);
            }
        });
    }

}
