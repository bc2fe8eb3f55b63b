/*
 * An on-screen English keyboard view with three panes (letters, numbers, symbols) that writes into
 * a bound EditText instead of the system input method. A generated binding inflates the key
 * layout, restyles it from XML attributes and adds it as the only child. Key clicks and long
 * clicks go to onClick/onLongClick, which classify the character with InputType.from. Each key is
 * offered to the optional OnInputListener first, and is then inserted at the cursor only if an
 * EditText is bound and the allowed-type filter accepts it. The three backspace keys share one
 * touch listener that deletes once on release and repeats while the finger is held and moving.
 */
package link.zhidou.zdwidget.input;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import link.zhidou.zdwidget.R;
import link.zhidou.zdwidget.databinding.ZdwidgetInputSimpleEnSoftInputBinding;

/**
 * One instance acts as the click and long-click listener for every key, so onClick tells keys
 * apart by identity against the binding's views.
 */
public class SimpleEnSoftInput extends FrameLayout implements View.OnClickListener, View.OnLongClickListener {
    /**
     * The listener is consulted before any default insertion or deletion, and before the type
     * filter. c is '\0' for backspace, '\n' for enter and ' ' for space; for a long press it is
     * the first character of the key's tag.
     */
    public interface OnInputListener {
        /**
         * return true to disable default action.
         *
         * @param action see {@link InputType}
         * @param c      characters
         * @return handled
         */
        boolean onInput(InputType action, Character c);
    }

    private OnInputListener mOnInputListener;

    public enum InputType {
        ACTION_TEXT, ACTION_NUMBER, ACTION_SYMBOL, ACTION_BACKSPACE, ACTION_SPACE, ACTION_ENTER;

        /**
         * Only ASCII ranges are tested. For example '7' gives ACTION_NUMBER, 'q' or 'Q' gives
         * ACTION_TEXT, and '?' or any non-ASCII letter falls through to ACTION_SYMBOL.
         */
        public static InputType from(char c) {
            if (c >= '0' && c <= '9') {
                return ACTION_NUMBER;
            } else if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
                return ACTION_TEXT;
            } else if (c == ' ') {
                return ACTION_SPACE;
            } else if (c == '\n') {
                return ACTION_ENTER;
            } else if (c == '\0') {
                return ACTION_BACKSPACE;
            }
            return ACTION_SYMBOL;
        }
    }

    private ZdwidgetInputSimpleEnSoftInputBinding mBinding;
    private EditText mEditTextView;
    /**
     * A null list means no filter, so every type is inserted; setInputType stores null for an
     * empty or null argument.
     */
    private List<InputType> mInputTypes;

    public SimpleEnSoftInput(@NonNull Context context) {
        this(context, null);
    }

    public SimpleEnSoftInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleEnSoftInput(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Wall-clock milliseconds of the last ACTION_DOWN on a backspace key. Long-press detection
     * measures from this value.
     */
    private long mBackSpaceDownTime = 0;
    /**
     * Time of the last repeated deletion, which spaces repeats by the platform key-repeat delay.
     */
    private long mBackSpacePrevPerformTime = 0;
    /**
     * Returns true for every event, so the backspace frames never reach the normal click path on
     * their own. Repeats are driven only by ACTION_MOVE events. Once the finger has been down
     * longer than the long-press timeout, each MOVE that comes more than one key-repeat delay
     * after the previous repeat deletes one more character.
     */
    private final OnTouchListener mOnBackspaceTouchListener = (v, event) -> {
        Log.d("devel", event.getAction() + "");
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Log.d("devel", "ACTION_DOWN");
                mBackSpaceDownTime = System.currentTimeMillis();
                setPressed(true);
                break;
            case MotionEvent.ACTION_MOVE:
                Log.d("devel", "ACTION_MOVE");
                long now = System.currentTimeMillis();
                if (now - mBackSpaceDownTime > ViewConfiguration.getLongPressTimeout() &&
                        now - mBackSpacePrevPerformTime > ViewConfiguration.getKeyRepeatDelay()) {
                    mBackSpacePrevPerformTime = now;
                    performBackspace();
                }
                break;
            case MotionEvent.ACTION_UP:
                Log.d("devel", "ACTION_UP");
                // A press shorter than the long-press timeout also fires performClick on the
                // touched key, provided this keyboard view is clickable. The deletion below runs
                // on every release whatever the press lasted, so a held key deletes once more when
                // lifted.
                if (isClickable() && System.currentTimeMillis() - mBackSpaceDownTime < ViewConfiguration.getLongPressTimeout()) {
                    v.performClick();
                }
                performBackspace();
                setPressed(false);
                break;
        }
        return true;
    };

    /**
     * Returns this so configuration calls can be chained.
     */
    public SimpleEnSoftInput setOnInputListener(OnInputListener onInputListener) {
        mOnInputListener = onInputListener;
        return this;
    }

    /**
     * Calls setShowSoftInputOnFocus(false) by reflection so the system keyboard stays hidden while
     * the EditText has focus. Any exception is only printed, and the field then keeps its default
     * behaviour.
     */
    private void hideSystemSoftInput(EditText view) {
        try {
            Method method = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
            method.setAccessible(true);
            method.invoke(view, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces any click and focus-change listeners the EditText already had. The system keyboard
     * is suppressed again on every click and on every focus change, whether focus is gained or
     * lost.
     */
    public SimpleEnSoftInput setEditTextView(EditText editText) {
        mEditTextView = editText;
        mEditTextView.setOnClickListener(v -> hideSystemSoftInput(mEditTextView));
        mEditTextView.setOnFocusChangeListener((v, hasFocus) -> hideSystemSoftInput(mEditTextView));
        return this;
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the given array. The pane switch is done
     * by simulating a click on the pane key, which relies on mBinding existing, and init always
     * sets it during construction. Number takes precedence over symbol:
     * setInputType(ACTION_NUMBER, ACTION_SYMBOL) opens the number pane, and
     * setInputType(ACTION_SYMBOL, ACTION_SPACE) opens the symbol pane. When ACTION_TEXT is
     * present, no pane is changed.
     */
    public SimpleEnSoftInput setInputType(InputType... inputTypes) {
        mInputTypes = (inputTypes != null && inputTypes.length > 0) ? Arrays.asList(inputTypes) : null;
        if (mInputTypes == null) return this;
        if (!mInputTypes.contains(InputType.ACTION_TEXT) && mInputTypes.contains(InputType.ACTION_NUMBER)) {
            //没有字母但有数字，直接到数字键盘
            mBinding.tvEnNum.performClick();
        } else if (!mInputTypes.contains(InputType.ACTION_TEXT) && mInputTypes.contains(InputType.ACTION_SYMBOL)) {
            //没有字母但有符号，直接到符号键盘
            mBinding.tvEnSymbol.performClick();
        }
        return this;
    }

    /**
     * Inflates the key layout without a parent; the root is attached by the addView at the end. A
     * background already set on this view from XML takes over from the root's own background.
     */
    private void init(@NonNull Context context, @Nullable AttributeSet attrs) {
        mBinding = ZdwidgetInputSimpleEnSoftInputBinding.inflate(LayoutInflater.from(context));
        if (getBackground() != null) {
            mBinding.getRoot().setBackground(null);
        }
        if (attrs != null) {
            // For the two resource ids, -1 means "not set". The text sizes fall back to the
            // library's text_normal and text_small dimensions when the attributes are absent.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SimpleEnSoftInput);
            int keyBg = ta.getResourceId(R.styleable.SimpleEnSoftInput_zdwidget_simple_en_input_key_bg, -1);
            int keySpecialBg = ta.getResourceId(R.styleable.SimpleEnSoftInput_zdwidget_simple_en_input_key_special_bg, -1);
            ColorStateList keySpecialTint = ta.getColorStateList(R.styleable.SimpleEnSoftInput_zdwidget_simple_en_input_key_special_img_tint);
            int textSize = ta.getDimensionPixelSize(R.styleable.SimpleEnSoftInput_zdwidget_simple_en_input_key_text_size, context.getResources().getDimensionPixelSize(R.dimen.text_normal));
            int textSymbolSize = ta.getDimensionPixelSize(R.styleable.SimpleEnSoftInput_zdwidget_simple_en_input_key_text_symbol_size, context.getResources().getDimensionPixelSize(R.dimen.text_small));
            ColorStateList textColor = ta.getColorStateList(R.styleable.SimpleEnSoftInput_zdwidget_simple_en_input_key_text_color);
            ColorStateList textSymbolColor = ta.getColorStateList(R.styleable.SimpleEnSoftInput_zdwidget_simple_en_input_key_text_symbol_color);
            // All values are read before recycling, because the TypedArray must not be used
            // afterwards.
            ta.recycle();

            if (keyBg != -1) {
                // The general key background is applied to every key, including the function keys,
                // before the special background below.
                setViewBg(keyBg,
                        mBinding.tvEnQ, mBinding.tvEnW, mBinding.tvEnE, mBinding.tvEnR, mBinding.tvEnT, mBinding.tvEnY, mBinding.tvEnU, mBinding.tvEnI, mBinding.tvEnO, mBinding.tvEnP,
                        mBinding.tvEnA, mBinding.tvEnS, mBinding.tvEnD, mBinding.tvEnF, mBinding.tvEnG, mBinding.tvEnH, mBinding.tvEnJ, mBinding.tvEnK, mBinding.tvEnL,
                        mBinding.tvEnZ, mBinding.tvEnX, mBinding.tvEnC, mBinding.tvEnV, mBinding.tvEnB, mBinding.tvEnN, mBinding.tvEnM, mBinding.flytEnCase, mBinding.flytEnBackspace,
                        mBinding.tvEnSymbol, mBinding.tvEnNum, mBinding.tvEnComma, mBinding.flytEnSpace, mBinding.tvEnPeriod, mBinding.flytEnEnter,

                        mBinding.tvNum0, mBinding.tvNum1, mBinding.tvNum2, mBinding.tvNum3, mBinding.tvNum4, mBinding.tvNum5, mBinding.tvNum6, mBinding.tvNum7, mBinding.tvNum8, mBinding.tvNum9,
                        mBinding.tvNumSymbol, mBinding.tvNumAbc, mBinding.tvNumComma, mBinding.flytNumSpace, mBinding.tvNumPeriod, mBinding.flytNumBackspace,

                        mBinding.tvSymbol00, mBinding.tvSymbol01, mBinding.tvSymbol02, mBinding.tvSymbol03, mBinding.tvSymbol04,
                        mBinding.tvSymbol05, mBinding.tvSymbol06, mBinding.tvSymbol07, mBinding.tvSymbol08, mBinding.tvSymbol09,
                        mBinding.tvSymbol10, mBinding.tvSymbol11, mBinding.tvSymbol12, mBinding.tvSymbol13, mBinding.tvSymbol14,
                        mBinding.tvSymbol15, mBinding.tvSymbol16, mBinding.tvSymbol17, mBinding.tvSymbol18, mBinding.tvSymbol19,
                        mBinding.tvSymbol20, mBinding.tvSymbol21, mBinding.tvSymbol22, mBinding.tvSymbol23, mBinding.tvSymbol24,
                        mBinding.tvSymbol25, mBinding.tvSymbol26, mBinding.tvSymbol27, mBinding.tvSymbol28, mBinding.tvSymbol29,
                        mBinding.tvSymbolNum, mBinding.tvSymbolAbc, mBinding.tvSymbolComma, mBinding.flytSymbolSpace, mBinding.tvSymbolPeriod,
                        mBinding.tvSymbolQuestion, mBinding.flytSymbolBackspace);
            }
            if (keySpecialBg != -1) {
                // Runs after the general background so that, when both attributes are given, the
                // function keys end up with the special one.
                setViewBg(keySpecialBg, mBinding.flytEnCase, mBinding.flytEnBackspace, mBinding.tvEnSymbol, mBinding.tvEnNum, mBinding.flytEnEnter,
                        mBinding.tvNumSymbol, mBinding.tvNumAbc, mBinding.flytNumBackspace, mBinding.tvSymbolNum, mBinding.tvSymbolAbc,
                        mBinding.flytSymbolBackspace);
            }
            if (keySpecialTint != null) {
                // The special tint covers eight icons, including the three space icons. Without
                // it, the key text color is reused for six icons, which leaves the space icons on
                // the number and symbol panes untinted.
                setViewTint(keySpecialTint, mBinding.ivEnCase, mBinding.ivEnBackspace, mBinding.ivEnSpace, mBinding.ivEnEnter,
                        mBinding.ivNumBackSpack, mBinding.ivNumSpace, mBinding.ivSymbolBackSpack, mBinding.ivSymbolSpace);
            } else if (textColor != null) {
                setViewTint(textColor, mBinding.ivEnCase, mBinding.ivEnBackspace, mBinding.ivEnSpace, mBinding.ivEnEnter,
                        mBinding.ivNumBackSpack, mBinding.ivSymbolBackSpack);
            }

            if (textColor != null) {
                setTextColor(textColor,
                        mBinding.tvEnQ, mBinding.tvEnW, mBinding.tvEnE, mBinding.tvEnR, mBinding.tvEnT, mBinding.tvEnY, mBinding.tvEnU, mBinding.tvEnI, mBinding.tvEnO, mBinding.tvEnP,
                        mBinding.tvEnA, mBinding.tvEnS, mBinding.tvEnD, mBinding.tvEnF, mBinding.tvEnG, mBinding.tvEnH, mBinding.tvEnJ, mBinding.tvEnK, mBinding.tvEnL,
                        mBinding.tvEnZ, mBinding.tvEnX, mBinding.tvEnC, mBinding.tvEnV, mBinding.tvEnB, mBinding.tvEnN, mBinding.tvEnM, mBinding.tvEnSymbol, mBinding.tvEnNum, mBinding.tvEnComma,
                        mBinding.tvEnPeriod,

                        mBinding.tvNum0, mBinding.tvNum1, mBinding.tvNum2, mBinding.tvNum3, mBinding.tvNum4, mBinding.tvNum5, mBinding.tvNum6, mBinding.tvNum7, mBinding.tvNum8, mBinding.tvNum9,
                        mBinding.tvNumSymbol, mBinding.tvNumAbc, mBinding.tvNumComma, mBinding.tvNumPeriod,

                        mBinding.tvSymbol00, mBinding.tvSymbol01, mBinding.tvSymbol02, mBinding.tvSymbol03, mBinding.tvSymbol04,
                        mBinding.tvSymbol05, mBinding.tvSymbol06, mBinding.tvSymbol07, mBinding.tvSymbol08, mBinding.tvSymbol09,
                        mBinding.tvSymbol10, mBinding.tvSymbol11, mBinding.tvSymbol12, mBinding.tvSymbol13, mBinding.tvSymbol14,
                        mBinding.tvSymbol15, mBinding.tvSymbol16, mBinding.tvSymbol17, mBinding.tvSymbol18, mBinding.tvSymbol19,
                        mBinding.tvSymbol20, mBinding.tvSymbol21, mBinding.tvSymbol22, mBinding.tvSymbol23, mBinding.tvSymbol24,
                        mBinding.tvSymbol25, mBinding.tvSymbol26, mBinding.tvSymbol27, mBinding.tvSymbol28, mBinding.tvSymbol29,
                        mBinding.tvSymbolNum, mBinding.tvSymbolAbc, mBinding.tvSymbolComma, mBinding.tvSymbolPeriod,
                        mBinding.tvSymbolQuestion);
            }
            // Unlike colors, the main text size is always applied whenever attributes exist, using
            // the default dimension if none is specified.
            setTextSize(textSize,
                    mBinding.tvEnQ, mBinding.tvEnW, mBinding.tvEnE, mBinding.tvEnR, mBinding.tvEnT, mBinding.tvEnY, mBinding.tvEnU, mBinding.tvEnI, mBinding.tvEnO, mBinding.tvEnP,
                    mBinding.tvEnA, mBinding.tvEnS, mBinding.tvEnD, mBinding.tvEnF, mBinding.tvEnG, mBinding.tvEnH, mBinding.tvEnJ, mBinding.tvEnK, mBinding.tvEnL,
                    mBinding.tvEnZ, mBinding.tvEnX, mBinding.tvEnC, mBinding.tvEnV, mBinding.tvEnB, mBinding.tvEnN, mBinding.tvEnM, mBinding.tvEnSymbol, mBinding.tvEnNum, mBinding.tvEnComma,
                    mBinding.tvEnPeriod,

                    mBinding.tvNum0, mBinding.tvNum1, mBinding.tvNum2, mBinding.tvNum3, mBinding.tvNum4, mBinding.tvNum5, mBinding.tvNum6, mBinding.tvNum7, mBinding.tvNum8, mBinding.tvNum9,
                    mBinding.tvNumSymbol, mBinding.tvNumAbc, mBinding.tvNumComma, mBinding.tvNumPeriod,

                    mBinding.tvSymbol00, mBinding.tvSymbol01, mBinding.tvSymbol02, mBinding.tvSymbol03, mBinding.tvSymbol04,
                    mBinding.tvSymbol05, mBinding.tvSymbol06, mBinding.tvSymbol07, mBinding.tvSymbol08, mBinding.tvSymbol09,
                    mBinding.tvSymbol10, mBinding.tvSymbol11, mBinding.tvSymbol12, mBinding.tvSymbol13, mBinding.tvSymbol14,
                    mBinding.tvSymbol15, mBinding.tvSymbol16, mBinding.tvSymbol17, mBinding.tvSymbol18, mBinding.tvSymbol19,
                    mBinding.tvSymbol20, mBinding.tvSymbol21, mBinding.tvSymbol22, mBinding.tvSymbol23, mBinding.tvSymbol24,
                    mBinding.tvSymbol25, mBinding.tvSymbol26, mBinding.tvSymbol27, mBinding.tvSymbol28, mBinding.tvSymbol29,
                    mBinding.tvSymbolNum, mBinding.tvSymbolAbc, mBinding.tvSymbolComma, mBinding.tvSymbolPeriod,
                    mBinding.tvSymbolQuestion);
            // The 26 letter-key views whose names end in S get their own color and size, separate
            // from the main key labels.
            if (textSymbolColor != null) {
                setTextColor(textSymbolColor,
                        mBinding.tvEnQS, mBinding.tvEnWS, mBinding.tvEnES, mBinding.tvEnRS, mBinding.tvEnTS, mBinding.tvEnYS, mBinding.tvEnUS, mBinding.tvEnIS, mBinding.tvEnOS, mBinding.tvEnPS,
                        mBinding.tvEnAS, mBinding.tvEnSS, mBinding.tvEnDS, mBinding.tvEnFS, mBinding.tvEnGS, mBinding.tvEnHS, mBinding.tvEnJS, mBinding.tvEnKS, mBinding.tvEnLS,
                        mBinding.tvEnZS, mBinding.tvEnXS, mBinding.tvEnCS, mBinding.tvEnVS, mBinding.tvEnBS, mBinding.tvEnNS, mBinding.tvEnMS);
            }
            setTextSize(textSymbolSize,
                    mBinding.tvEnQS, mBinding.tvEnWS, mBinding.tvEnES, mBinding.tvEnRS, mBinding.tvEnTS, mBinding.tvEnYS, mBinding.tvEnUS, mBinding.tvEnIS, mBinding.tvEnOS, mBinding.tvEnPS,
                    mBinding.tvEnAS, mBinding.tvEnSS, mBinding.tvEnDS, mBinding.tvEnFS, mBinding.tvEnGS, mBinding.tvEnHS, mBinding.tvEnJS, mBinding.tvEnKS, mBinding.tvEnLS,
                    mBinding.tvEnZS, mBinding.tvEnXS, mBinding.tvEnCS, mBinding.tvEnVS, mBinding.tvEnBS, mBinding.tvEnNS, mBinding.tvEnMS);
        }

        // Registers every key that inserts text or switches state. The backspace frames are left
        // out because they are handled by the touch listener.
        setOnClickListener(
                mBinding.tvEnQ, mBinding.tvEnW, mBinding.tvEnE, mBinding.tvEnR, mBinding.tvEnT, mBinding.tvEnY, mBinding.tvEnU, mBinding.tvEnI, mBinding.tvEnO, mBinding.tvEnP,
                mBinding.tvEnA, mBinding.tvEnS, mBinding.tvEnD, mBinding.tvEnF, mBinding.tvEnG, mBinding.tvEnH, mBinding.tvEnJ, mBinding.tvEnK, mBinding.tvEnL,
                mBinding.tvEnZ, mBinding.tvEnX, mBinding.tvEnC, mBinding.tvEnV, mBinding.tvEnB, mBinding.tvEnN, mBinding.tvEnM, mBinding.flytEnCase,
                mBinding.tvEnSymbol, mBinding.tvEnNum, mBinding.tvEnComma, mBinding.flytEnSpace, mBinding.tvEnPeriod, mBinding.flytEnEnter,

                mBinding.tvNum0, mBinding.tvNum1, mBinding.tvNum2, mBinding.tvNum3, mBinding.tvNum4, mBinding.tvNum5, mBinding.tvNum6, mBinding.tvNum7, mBinding.tvNum8, mBinding.tvNum9,
                mBinding.tvNumSymbol, mBinding.tvNumAbc, mBinding.tvNumComma, mBinding.flytNumSpace, mBinding.tvNumPeriod,

                mBinding.tvSymbol00, mBinding.tvSymbol01, mBinding.tvSymbol02, mBinding.tvSymbol03, mBinding.tvSymbol04,
                mBinding.tvSymbol05, mBinding.tvSymbol06, mBinding.tvSymbol07, mBinding.tvSymbol08, mBinding.tvSymbol09,
                mBinding.tvSymbol10, mBinding.tvSymbol11, mBinding.tvSymbol12, mBinding.tvSymbol13, mBinding.tvSymbol14,
                mBinding.tvSymbol15, mBinding.tvSymbol16, mBinding.tvSymbol17, mBinding.tvSymbol18, mBinding.tvSymbol19,
                mBinding.tvSymbol20, mBinding.tvSymbol21, mBinding.tvSymbol22, mBinding.tvSymbol23, mBinding.tvSymbol24,
                mBinding.tvSymbol25, mBinding.tvSymbol26, mBinding.tvSymbol27, mBinding.tvSymbol28, mBinding.tvSymbol29,
                mBinding.tvSymbolNum, mBinding.tvSymbolAbc, mBinding.tvSymbolComma, mBinding.flytSymbolSpace, mBinding.tvSymbolPeriod,
                mBinding.tvSymbolQuestion);
        // Only the 26 letter keys react to a long press. onLongClick casts their view tag to
        // String, so each of these views needs a non-empty String tag.
        setOnLongClickListener(
                mBinding.tvEnQ, mBinding.tvEnW, mBinding.tvEnE, mBinding.tvEnR, mBinding.tvEnT, mBinding.tvEnY, mBinding.tvEnU, mBinding.tvEnI, mBinding.tvEnO, mBinding.tvEnP,
                mBinding.tvEnA, mBinding.tvEnS, mBinding.tvEnD, mBinding.tvEnF, mBinding.tvEnG, mBinding.tvEnH, mBinding.tvEnJ, mBinding.tvEnK, mBinding.tvEnL,
                mBinding.tvEnZ, mBinding.tvEnX, mBinding.tvEnC, mBinding.tvEnV, mBinding.tvEnB, mBinding.tvEnN, mBinding.tvEnM);

        // One listener and one pair of timestamps are shared by the three backspace keys, one on
        // each pane.
        mBinding.flytEnBackspace.setOnTouchListener(mOnBackspaceTouchListener);
        mBinding.flytNumBackspace.setOnTouchListener(mOnBackspaceTouchListener);
        mBinding.flytSymbolBackspace.setOnTouchListener(mOnBackspaceTouchListener);

        addView(mBinding.getRoot());
    }

    /**
     * a normal process of backspace
     */
    private void performBackspace() {
        // A listener returning true replaces the default deletion completely.
        if (mOnInputListener != null && mOnInputListener.onInput(InputType.ACTION_BACKSPACE, '\0')) return;
        if (mEditTextView == null) return;
        // Taking the minimum and maximum handles selections made backwards, and the clamp to 0
        // covers a selection offset of -1. For example, with "abc" selected from 3 back to 1,
        // start is 1 and end is 3, so "bc" is deleted.
        int start = Math.max(0, Math.min(mEditTextView.getSelectionStart(), mEditTextView.getSelectionEnd()));
        int end = Math.max(0, Math.max(mEditTextView.getSelectionStart(), mEditTextView.getSelectionEnd()));

        // Nothing is deleted when a collapsed cursor sits at offset 0.
        if (end == 0) return;
        if (start == end) {
            // Collapsed cursor: removes the single character before it. With "abc" and the cursor
            // at 2, delete(1,2) leaves "ac".
            mEditTextView.getText().delete(start - 1, start);
        } else {
            // End is clamped to the text length so that deleting a range never goes past the end
            // of the text.
            mEditTextView.getText().delete(start, Math.min(end, mEditTextView.getText().length()));
        }
    }

    private void setOnClickListener(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    private void setOnLongClickListener(View... views) {
        for (View view : views) {
            view.setOnLongClickListener(this);
        }
    }

    /**
     * Takes a drawable resource id; the same id is set on every view given.
     */
    private void setViewBg(int resId, View... views) {
        for (View view : views) {
            view.setBackgroundResource(resId);
        }
    }

    private void setViewTint(ColorStateList tint, ImageView... imgv) {
        for (ImageView view : imgv) {
            view.setImageTintList(tint);
        }
    }

    /**
     * Sizes are raw pixels from getDimensionPixelSize, so COMPLEX_UNIT_PX avoids scaling them a
     * second time.
     */
    private void setTextSize(int px, TextView... tv) {
        for (TextView view : tv) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        }
    }

    private void setTextColor(ColorStateList color, TextView... tv) {
        for (TextView view : tv) {
            view.setTextColor(color);
        }
    }

    /**
     * Rewrites each label in place. Because onClick inserts the first character of the label, this
     * is what makes typed letters follow the shift state.
     */
    private void setUpperCase(boolean isUpper, TextView... tv) {
        for (TextView view : tv) {
            if (isUpper) {
                view.setText(view.getText().toString().toUpperCase());
            } else {
                view.setText(view.getText().toString().toLowerCase());
            }
        }
    }

    private void setViewPadding(int vertical, int horizontal, View... views) {
        for (View view : views) {
            view.setPadding(horizontal, vertical, horizontal, vertical);
        }
    }

    /**
     * Function keys are matched before the final TextView branch. The pane-switch keys are
     * TextViews too, and without that order their labels would be inserted as text.
     */
    @Override
    public void onClick(View v) {
        if (mBinding.flytEnCase == v) {
            // The selected state of the case icon is the only record of shift; it toggles on every
            // press and stays on until pressed again.
            mBinding.ivEnCase.setSelected(!mBinding.ivEnCase.isSelected());
            boolean isSelected = mBinding.ivEnCase.isSelected();
            setUpperCase(isSelected,
                    mBinding.tvEnQ, mBinding.tvEnW, mBinding.tvEnE, mBinding.tvEnR, mBinding.tvEnT, mBinding.tvEnY, mBinding.tvEnU, mBinding.tvEnI, mBinding.tvEnO, mBinding.tvEnP,
                    mBinding.tvEnA, mBinding.tvEnS, mBinding.tvEnD, mBinding.tvEnF, mBinding.tvEnG, mBinding.tvEnH, mBinding.tvEnJ, mBinding.tvEnK, mBinding.tvEnL,
                    mBinding.tvEnZ, mBinding.tvEnX, mBinding.tvEnC, mBinding.tvEnV, mBinding.tvEnB, mBinding.tvEnN, mBinding.tvEnM);
        } else if (mBinding.flytEnEnter == v) {
            if (mOnInputListener != null && mOnInputListener.onInput(InputType.ACTION_ENTER, '\n')) return;
            // A newline is inserted only into an EditText not limited to one line, and only when
            // there is no filter or the filter contains ACTION_SPACE. It goes at the selection
            // start without replacing any selected text.
            if (mEditTextView != null && mEditTextView.getMaxLines() != 1 && (mInputTypes == null || mInputTypes.contains(InputType.ACTION_SPACE)))
                mEditTextView.getText().insert(mEditTextView.getSelectionStart(), "\n");
        } else if (mBinding.flytEnSpace == v || mBinding.flytNumSpace == v || mBinding.flytSymbolSpace == v) {
            // The three panes each have a space key, and all of them take the same path.
            if (mOnInputListener != null && mOnInputListener.onInput(InputType.ACTION_SPACE, ' ')) return;
            if (mEditTextView != null && (mInputTypes == null || mInputTypes.contains(InputType.ACTION_SPACE)))
                mEditTextView.getText().insert(mEditTextView.getSelectionStart(), " ");
        } else if (mBinding.tvNumAbc == v || mBinding.tvSymbolAbc == v) {
            // Exactly one of the three panes is visible after each of these pane-key branches.
            mBinding.clytEnInput.setVisibility(VISIBLE);
            mBinding.clytNumberInput.setVisibility(GONE);
            mBinding.clytSymbolInput.setVisibility(GONE);
        } else if (mBinding.tvEnNum == v || mBinding.tvSymbolNum == v) {
            mBinding.clytEnInput.setVisibility(GONE);
            mBinding.clytNumberInput.setVisibility(VISIBLE);
            mBinding.clytSymbolInput.setVisibility(GONE);
        } else if (mBinding.tvEnSymbol == v || mBinding.tvNumSymbol == v) {
            mBinding.clytEnInput.setVisibility(GONE);
            mBinding.clytNumberInput.setVisibility(GONE);
            mBinding.clytSymbolInput.setVisibility(VISIBLE);
        } else if (v instanceof TextView) {
            // The character typed is the first character of the key's current label. With shift
            // on, the Q key inserts 'Q', classified as ACTION_TEXT, which a filter of only
            // ACTION_NUMBER then drops.
            char cx = ((TextView) v).getText().charAt(0);
            InputType type = InputType.from(cx);
            if (mOnInputListener != null && mOnInputListener.onInput(type, cx)) return;
            if (mEditTextView != null && (mInputTypes == null || mInputTypes.contains(type)))
                mEditTextView.getText().insert(mEditTextView.getSelectionStart(), String.valueOf(cx));
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // Uses the view's tag rather than its label, so a long press can insert a character that
        // is different from the one shown.
        char cx = ((String) v.getTag()).charAt(0);
        InputType type = InputType.from(cx);
        if (mOnInputListener != null && mOnInputListener.onInput(type, cx)) return true;
        if (mEditTextView != null && (mInputTypes == null || mInputTypes.contains(type)))
            mEditTextView.getText().insert(mEditTextView.getSelectionStart(), String.valueOf(cx));
        // Returns true even when nothing was inserted, so the long press is consumed and no click
        // follows it.
        return true;
    }
}
