/*
 * Resolves every required view of one inflated keyboard layout by id once and keeps typed
 * references to them in public final fields. inflate builds the view tree and hands it to bind.
 * bind looks up all 124 ids in a fixed order, stops at the first one that is absent and throws
 * naming it, and otherwise passes every view to the private constructor. The root view must be a
 * FrameLayout. This class attaches no listeners and sets no text, so all key behavior comes from
 * code that holds the binding.
 */
package link.zhidou.zdwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.zdwidget.R;

/**
 * Holds the views of the zdwidget_input_simple_en_soft_input layout: the letter,
     number and symbol pages of SimpleEnSoftInput.
 */
public final class ZdwidgetInputSimpleEnSoftInputBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout there; getRoot returns this same instance.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The three ConstraintLayout fields come first in the fields, the constructor and the lookups.
   * bind only checks that each id exists somewhere under the root, not which container holds the
   * key views that follow.
   */
  @NonNull
  public final ConstraintLayout clytEnInput;

  @NonNull
  public final ConstraintLayout clytNumberInput;

  /**
   * Third and last container; every field after it is a TextView, FrameLayout or ImageView.
   */
  @NonNull
  public final ConstraintLayout clytSymbolInput;

  /**
   * Letter keys come in pairs, each name followed by the same name with S appended, listed Q to P,
   * A to L, then Z to M. That order repeats in the fields, the constructor and bind, and since all
   * are TextView, the constructor arguments are matched only by position.
   */
  @NonNull
  public final TextView tvEnQ;

  @NonNull
  public final TextView tvEnQS;

  @NonNull
  public final TextView tvEnW;

  @NonNull
  public final TextView tvEnWS;

  @NonNull
  public final TextView tvEnE;

  @NonNull
  public final TextView tvEnES;

  @NonNull
  public final TextView tvEnR;

  @NonNull
  public final TextView tvEnRS;

  @NonNull
  public final TextView tvEnT;

  @NonNull
  public final TextView tvEnTS;

  @NonNull
  public final TextView tvEnY;

  @NonNull
  public final TextView tvEnYS;

  @NonNull
  public final TextView tvEnU;

  @NonNull
  public final TextView tvEnUS;

  @NonNull
  public final TextView tvEnI;

  @NonNull
  public final TextView tvEnIS;

  @NonNull
  public final TextView tvEnO;

  @NonNull
  public final TextView tvEnOS;

  @NonNull
  public final TextView tvEnP;

  @NonNull
  public final TextView tvEnPS;

  @NonNull
  public final TextView tvEnA;

  @NonNull
  public final TextView tvEnAS;

  @NonNull
  public final TextView tvEnS;

  @NonNull
  public final TextView tvEnSS;

  @NonNull
  public final TextView tvEnD;

  @NonNull
  public final TextView tvEnDS;

  @NonNull
  public final TextView tvEnF;

  @NonNull
  public final TextView tvEnFS;

  @NonNull
  public final TextView tvEnG;

  @NonNull
  public final TextView tvEnGS;

  @NonNull
  public final TextView tvEnH;

  @NonNull
  public final TextView tvEnHS;

  @NonNull
  public final TextView tvEnJ;

  @NonNull
  public final TextView tvEnJS;

  @NonNull
  public final TextView tvEnK;

  @NonNull
  public final TextView tvEnKS;

  @NonNull
  public final TextView tvEnL;

  @NonNull
  public final TextView tvEnLS;

  @NonNull
  public final TextView tvEnZ;

  @NonNull
  public final TextView tvEnZS;

  @NonNull
  public final TextView tvEnX;

  @NonNull
  public final TextView tvEnXS;

  @NonNull
  public final TextView tvEnC;

  @NonNull
  public final TextView tvEnCS;

  @NonNull
  public final TextView tvEnV;

  @NonNull
  public final TextView tvEnVS;

  @NonNull
  public final TextView tvEnB;

  @NonNull
  public final TextView tvEnBS;

  @NonNull
  public final TextView tvEnN;

  @NonNull
  public final TextView tvEnNS;

  @NonNull
  public final TextView tvEnM;

  @NonNull
  public final TextView tvEnMS;

  /**
   * Four more letter-group TextViews follow the 52 letter views; they have their own ids, separate
   * from the look-alike keys of the other groups.
   */
  @NonNull
  public final TextView tvEnComma;

  /**
   * tvEnNum and tvEnSymbol are plain TextViews here; any switching between groups on a tap is
   * wired up outside this class.
   */
  @NonNull
  public final TextView tvEnNum;

  @NonNull
  public final TextView tvEnPeriod;

  @NonNull
  public final TextView tvEnSymbol;

  /**
   * Backspace, case, enter and space each have a FrameLayout and an ImageView field, found through
   * two separate ids; nothing here ties an icon to its frame.
   */
  @NonNull
  public final FrameLayout flytEnBackspace;

  /**
   * flytEnCase and ivEnCase exist only in the letter group; the number and symbol groups have no
   * case fields.
   */
  @NonNull
  public final FrameLayout flytEnCase;

  /**
   * Enter, like case, appears only in the letter group.
   */
  @NonNull
  public final FrameLayout flytEnEnter;

  @NonNull
  public final FrameLayout flytEnSpace;

  @NonNull
  public final ImageView ivEnBackspace;

  /**
   * Typed as ImageView, so image setters can be called on these fields without a cast.
   */
  @NonNull
  public final ImageView ivEnCase;

  @NonNull
  public final ImageView ivEnEnter;

  @NonNull
  public final ImageView ivEnSpace;

  /**
   * Ten digit keys, tvNum0 through tvNum9, stored and looked up in numeric order.
   */
  @NonNull
  public final TextView tvNum0;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNum3;

  @NonNull
  public final TextView tvNum4;

  @NonNull
  public final TextView tvNum5;

  @NonNull
  public final TextView tvNum6;

  @NonNull
  public final TextView tvNum7;

  @NonNull
  public final TextView tvNum8;

  @NonNull
  public final TextView tvNum9;

  /**
   * tvNumAbc, tvNumComma, tvNumPeriod and tvNumSymbol are separate views from the letter group's
   * similar keys, so changing one leaves the other untouched.
   */
  @NonNull
  public final TextView tvNumAbc;

  @NonNull
  public final TextView tvNumComma;

  @NonNull
  public final TextView tvNumPeriod;

  @NonNull
  public final TextView tvNumSymbol;

  /**
   * The number group has only backspace and space frames, with an icon for each.
   */
  @NonNull
  public final FrameLayout flytNumBackspace;

  @NonNull
  public final FrameLayout flytNumSpace;

  @NonNull
  public final ImageView ivNumBackSpack;

  @NonNull
  public final ImageView ivNumSpace;

  /**
   * Thirty symbol keys with zero-padded two-digit names, tvSymbol00 to tvSymbol29, kept in numeric
   * order in the fields, the constructor and bind.
   */
  @NonNull
  public final TextView tvSymbol00;

  @NonNull
  public final TextView tvSymbol01;

  @NonNull
  public final TextView tvSymbol02;

  @NonNull
  public final TextView tvSymbol03;

  @NonNull
  public final TextView tvSymbol04;

  @NonNull
  public final TextView tvSymbol05;

  @NonNull
  public final TextView tvSymbol06;

  @NonNull
  public final TextView tvSymbol07;

  @NonNull
  public final TextView tvSymbol08;

  @NonNull
  public final TextView tvSymbol09;

  @NonNull
  public final TextView tvSymbol10;

  @NonNull
  public final TextView tvSymbol11;

  @NonNull
  public final TextView tvSymbol12;

  @NonNull
  public final TextView tvSymbol13;

  @NonNull
  public final TextView tvSymbol14;

  @NonNull
  public final TextView tvSymbol15;

  @NonNull
  public final TextView tvSymbol16;

  @NonNull
  public final TextView tvSymbol17;

  @NonNull
  public final TextView tvSymbol18;

  @NonNull
  public final TextView tvSymbol19;

  @NonNull
  public final TextView tvSymbol20;

  @NonNull
  public final TextView tvSymbol21;

  @NonNull
  public final TextView tvSymbol22;

  @NonNull
  public final TextView tvSymbol23;

  @NonNull
  public final TextView tvSymbol24;

  @NonNull
  public final TextView tvSymbol25;

  @NonNull
  public final TextView tvSymbol26;

  @NonNull
  public final TextView tvSymbol27;

  @NonNull
  public final TextView tvSymbol28;

  @NonNull
  public final TextView tvSymbol29;

  /**
   * Five named keys close the symbol group; tvSymbolQuestion has no counterpart in the letter or
   * number groups.
   */
  @NonNull
  public final TextView tvSymbolAbc;

  @NonNull
  public final TextView tvSymbolComma;

  @NonNull
  public final TextView tvSymbolNum;

  @NonNull
  public final TextView tvSymbolPeriod;

  @NonNull
  public final TextView tvSymbolQuestion;

  /**
   * As in the number group, only backspace and space frames exist here.
   */
  @NonNull
  public final FrameLayout flytSymbolBackspace;

  @NonNull
  public final FrameLayout flytSymbolSpace;

  /**
   * bind looks this view up by R.id.ivSymbolBackSpack, so the layout id must use exactly this
   * spelling.
   */
  @NonNull
  public final ImageView ivSymbolBackSpack;

  @NonNull
  public final ImageView ivSymbolSpace;

  /**
   * Private, so a binding is made only through bind, and only after all 124 views were found. The
   * 125 parameters are matched by position, and since most share a type, two swapped arguments in
   * the call would still compile.
   */
  private ZdwidgetInputSimpleEnSoftInputBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clytEnInput, @NonNull ConstraintLayout clytNumberInput,
      @NonNull ConstraintLayout clytSymbolInput, @NonNull TextView tvEnQ, @NonNull TextView tvEnQS,
      @NonNull TextView tvEnW, @NonNull TextView tvEnWS, @NonNull TextView tvEnE,
      @NonNull TextView tvEnES, @NonNull TextView tvEnR, @NonNull TextView tvEnRS,
      @NonNull TextView tvEnT, @NonNull TextView tvEnTS, @NonNull TextView tvEnY,
      @NonNull TextView tvEnYS, @NonNull TextView tvEnU, @NonNull TextView tvEnUS,
      @NonNull TextView tvEnI, @NonNull TextView tvEnIS, @NonNull TextView tvEnO,
      @NonNull TextView tvEnOS, @NonNull TextView tvEnP, @NonNull TextView tvEnPS,
      @NonNull TextView tvEnA, @NonNull TextView tvEnAS, @NonNull TextView tvEnS,
      @NonNull TextView tvEnSS, @NonNull TextView tvEnD, @NonNull TextView tvEnDS,
      @NonNull TextView tvEnF, @NonNull TextView tvEnFS, @NonNull TextView tvEnG,
      @NonNull TextView tvEnGS, @NonNull TextView tvEnH, @NonNull TextView tvEnHS,
      @NonNull TextView tvEnJ, @NonNull TextView tvEnJS, @NonNull TextView tvEnK,
      @NonNull TextView tvEnKS, @NonNull TextView tvEnL, @NonNull TextView tvEnLS,
      @NonNull TextView tvEnZ, @NonNull TextView tvEnZS, @NonNull TextView tvEnX,
      @NonNull TextView tvEnXS, @NonNull TextView tvEnC, @NonNull TextView tvEnCS,
      @NonNull TextView tvEnV, @NonNull TextView tvEnVS, @NonNull TextView tvEnB,
      @NonNull TextView tvEnBS, @NonNull TextView tvEnN, @NonNull TextView tvEnNS,
      @NonNull TextView tvEnM, @NonNull TextView tvEnMS, @NonNull TextView tvEnComma,
      @NonNull TextView tvEnNum, @NonNull TextView tvEnPeriod, @NonNull TextView tvEnSymbol,
      @NonNull FrameLayout flytEnBackspace, @NonNull FrameLayout flytEnCase,
      @NonNull FrameLayout flytEnEnter, @NonNull FrameLayout flytEnSpace,
      @NonNull ImageView ivEnBackspace, @NonNull ImageView ivEnCase, @NonNull ImageView ivEnEnter,
      @NonNull ImageView ivEnSpace, @NonNull TextView tvNum0, @NonNull TextView tvNum1,
      @NonNull TextView tvNum2, @NonNull TextView tvNum3, @NonNull TextView tvNum4,
      @NonNull TextView tvNum5, @NonNull TextView tvNum6, @NonNull TextView tvNum7,
      @NonNull TextView tvNum8, @NonNull TextView tvNum9, @NonNull TextView tvNumAbc,
      @NonNull TextView tvNumComma, @NonNull TextView tvNumPeriod, @NonNull TextView tvNumSymbol,
      @NonNull FrameLayout flytNumBackspace, @NonNull FrameLayout flytNumSpace,
      @NonNull ImageView ivNumBackSpack, @NonNull ImageView ivNumSpace,
      @NonNull TextView tvSymbol00, @NonNull TextView tvSymbol01, @NonNull TextView tvSymbol02,
      @NonNull TextView tvSymbol03, @NonNull TextView tvSymbol04, @NonNull TextView tvSymbol05,
      @NonNull TextView tvSymbol06, @NonNull TextView tvSymbol07, @NonNull TextView tvSymbol08,
      @NonNull TextView tvSymbol09, @NonNull TextView tvSymbol10, @NonNull TextView tvSymbol11,
      @NonNull TextView tvSymbol12, @NonNull TextView tvSymbol13, @NonNull TextView tvSymbol14,
      @NonNull TextView tvSymbol15, @NonNull TextView tvSymbol16, @NonNull TextView tvSymbol17,
      @NonNull TextView tvSymbol18, @NonNull TextView tvSymbol19, @NonNull TextView tvSymbol20,
      @NonNull TextView tvSymbol21, @NonNull TextView tvSymbol22, @NonNull TextView tvSymbol23,
      @NonNull TextView tvSymbol24, @NonNull TextView tvSymbol25, @NonNull TextView tvSymbol26,
      @NonNull TextView tvSymbol27, @NonNull TextView tvSymbol28, @NonNull TextView tvSymbol29,
      @NonNull TextView tvSymbolAbc, @NonNull TextView tvSymbolComma,
      @NonNull TextView tvSymbolNum, @NonNull TextView tvSymbolPeriod,
      @NonNull TextView tvSymbolQuestion, @NonNull FrameLayout flytSymbolBackspace,
      @NonNull FrameLayout flytSymbolSpace, @NonNull ImageView ivSymbolBackSpack,
      @NonNull ImageView ivSymbolSpace) {
    // Stores each argument in its same-named field with no null checks, relying on bind having
    // rejected any missing view.
    this.rootView = rootView;
    // The three containers are stored right after the root, in the same place they hold in the
    // parameter list.
    this.clytEnInput = clytEnInput;
    this.clytNumberInput = clytNumberInput;
    this.clytSymbolInput = clytSymbolInput;
    this.tvEnQ = tvEnQ;
    this.tvEnQS = tvEnQS;
    this.tvEnW = tvEnW;
    this.tvEnWS = tvEnWS;
    this.tvEnE = tvEnE;
    this.tvEnES = tvEnES;
    this.tvEnR = tvEnR;
    this.tvEnRS = tvEnRS;
    this.tvEnT = tvEnT;
    this.tvEnTS = tvEnTS;
    this.tvEnY = tvEnY;
    this.tvEnYS = tvEnYS;
    this.tvEnU = tvEnU;
    this.tvEnUS = tvEnUS;
    this.tvEnI = tvEnI;
    this.tvEnIS = tvEnIS;
    this.tvEnO = tvEnO;
    this.tvEnOS = tvEnOS;
    this.tvEnP = tvEnP;
    this.tvEnPS = tvEnPS;
    this.tvEnA = tvEnA;
    this.tvEnAS = tvEnAS;
    this.tvEnS = tvEnS;
    this.tvEnSS = tvEnSS;
    this.tvEnD = tvEnD;
    this.tvEnDS = tvEnDS;
    this.tvEnF = tvEnF;
    this.tvEnFS = tvEnFS;
    this.tvEnG = tvEnG;
    this.tvEnGS = tvEnGS;
    this.tvEnH = tvEnH;
    this.tvEnHS = tvEnHS;
    this.tvEnJ = tvEnJ;
    this.tvEnJS = tvEnJS;
    this.tvEnK = tvEnK;
    this.tvEnKS = tvEnKS;
    this.tvEnL = tvEnL;
    this.tvEnLS = tvEnLS;
    this.tvEnZ = tvEnZ;
    this.tvEnZS = tvEnZS;
    this.tvEnX = tvEnX;
    this.tvEnXS = tvEnXS;
    this.tvEnC = tvEnC;
    this.tvEnCS = tvEnCS;
    this.tvEnV = tvEnV;
    this.tvEnVS = tvEnVS;
    this.tvEnB = tvEnB;
    this.tvEnBS = tvEnBS;
    this.tvEnN = tvEnN;
    this.tvEnNS = tvEnNS;
    this.tvEnM = tvEnM;
    this.tvEnMS = tvEnMS;
    this.tvEnComma = tvEnComma;
    this.tvEnNum = tvEnNum;
    this.tvEnPeriod = tvEnPeriod;
    this.tvEnSymbol = tvEnSymbol;
    // Frames are assigned before icons, the same grouping as the lookups in bind.
    this.flytEnBackspace = flytEnBackspace;
    this.flytEnCase = flytEnCase;
    this.flytEnEnter = flytEnEnter;
    this.flytEnSpace = flytEnSpace;
    this.ivEnBackspace = ivEnBackspace;
    this.ivEnCase = ivEnCase;
    this.ivEnEnter = ivEnEnter;
    this.ivEnSpace = ivEnSpace;
    // Number-group fields are assigned after the 64 letter-group views and before the 39
    // symbol-group views.
    this.tvNum0 = tvNum0;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvNum4 = tvNum4;
    this.tvNum5 = tvNum5;
    this.tvNum6 = tvNum6;
    this.tvNum7 = tvNum7;
    this.tvNum8 = tvNum8;
    this.tvNum9 = tvNum9;
    this.tvNumAbc = tvNumAbc;
    this.tvNumComma = tvNumComma;
    this.tvNumPeriod = tvNumPeriod;
    this.tvNumSymbol = tvNumSymbol;
    this.flytNumBackspace = flytNumBackspace;
    this.flytNumSpace = flytNumSpace;
    this.ivNumBackSpack = ivNumBackSpack;
    this.ivNumSpace = ivNumSpace;
    // Symbol-group assignments start here and run through ivSymbolSpace, 39 in all.
    this.tvSymbol00 = tvSymbol00;
    this.tvSymbol01 = tvSymbol01;
    this.tvSymbol02 = tvSymbol02;
    this.tvSymbol03 = tvSymbol03;
    this.tvSymbol04 = tvSymbol04;
    this.tvSymbol05 = tvSymbol05;
    this.tvSymbol06 = tvSymbol06;
    this.tvSymbol07 = tvSymbol07;
    this.tvSymbol08 = tvSymbol08;
    this.tvSymbol09 = tvSymbol09;
    this.tvSymbol10 = tvSymbol10;
    this.tvSymbol11 = tvSymbol11;
    this.tvSymbol12 = tvSymbol12;
    this.tvSymbol13 = tvSymbol13;
    this.tvSymbol14 = tvSymbol14;
    this.tvSymbol15 = tvSymbol15;
    this.tvSymbol16 = tvSymbol16;
    this.tvSymbol17 = tvSymbol17;
    this.tvSymbol18 = tvSymbol18;
    this.tvSymbol19 = tvSymbol19;
    this.tvSymbol20 = tvSymbol20;
    this.tvSymbol21 = tvSymbol21;
    this.tvSymbol22 = tvSymbol22;
    this.tvSymbol23 = tvSymbol23;
    this.tvSymbol24 = tvSymbol24;
    this.tvSymbol25 = tvSymbol25;
    this.tvSymbol26 = tvSymbol26;
    this.tvSymbol27 = tvSymbol27;
    this.tvSymbol28 = tvSymbol28;
    this.tvSymbol29 = tvSymbol29;
    this.tvSymbolAbc = tvSymbolAbc;
    this.tvSymbolComma = tvSymbolComma;
    this.tvSymbolNum = tvSymbolNum;
    this.tvSymbolPeriod = tvSymbolPeriod;
    this.tvSymbolQuestion = tvSymbolQuestion;
    this.flytSymbolBackspace = flytSymbolBackspace;
    this.flytSymbolSpace = flytSymbolSpace;
    this.ivSymbolBackSpack = ivSymbolBackSpack;
    // Every field is final and set only in this constructor, so a binding never changes which
    // views it points to.
    this.ivSymbolSpace = ivSymbolSpace;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ZdwidgetInputSimpleEnSoftInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZdwidgetInputSimpleEnSoftInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the call returns the layout's own root and not parent; a non-null
    // parent still supplies the LayoutParams built from the root's layout attributes.
    View root = inflater.inflate(R.layout.zdwidget_input_simple_en_soft_input, parent, false);
    // Attaches by hand afterwards, so attachToParent true needs a non-null parent for
    // parent.addView to be called on.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so when an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ZdwidgetInputSimpleEnSoftInputBinding bind(@NonNull View rootView) {
    // Set before each search so that, after a break, it holds exactly the id that was not found.
    int id;
    // Labeled block: any failed lookup breaks out to the error code after it, and only finishing
    // all 124 lookups reaches the return inside.
    missingId: {
      id = R.id.clytEnInput;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // none has the id. The result's type comes from this assignment, so a view of another class
      // with this id fails with ClassCastException instead of breaking out.
      ConstraintLayout clytEnInput = ViewBindings.findChildViewById(rootView, id);
      if (clytEnInput == null) {
        break missingId;
      }

      // Each block repeats one pattern, set id, search, break on null; a block copied for a new
      // view needs the name changed on all three lines.
      id = R.id.clytNumberInput;
      ConstraintLayout clytNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (clytNumberInput == null) {
        break missingId;
      }

      id = R.id.clytSymbolInput;
      ConstraintLayout clytSymbolInput = ViewBindings.findChildViewById(rootView, id);
      if (clytSymbolInput == null) {
        break missingId;
      }

      // Letter lookups start here, each plain key followed by its S-suffixed partner, in the same
      // row order as the fields.
      id = R.id.tvEnQ;
      TextView tvEnQ = ViewBindings.findChildViewById(rootView, id);
      if (tvEnQ == null) {
        break missingId;
      }

      id = R.id.tvEnQS;
      TextView tvEnQS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnQS == null) {
        break missingId;
      }

      id = R.id.tvEnW;
      TextView tvEnW = ViewBindings.findChildViewById(rootView, id);
      if (tvEnW == null) {
        break missingId;
      }

      id = R.id.tvEnWS;
      TextView tvEnWS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnWS == null) {
        break missingId;
      }

      id = R.id.tvEnE;
      TextView tvEnE = ViewBindings.findChildViewById(rootView, id);
      if (tvEnE == null) {
        break missingId;
      }

      id = R.id.tvEnES;
      TextView tvEnES = ViewBindings.findChildViewById(rootView, id);
      if (tvEnES == null) {
        break missingId;
      }

      // No lookup depends on an earlier result; the order only decides which missing id is
      // reported first.
      id = R.id.tvEnR;
      TextView tvEnR = ViewBindings.findChildViewById(rootView, id);
      if (tvEnR == null) {
        break missingId;
      }

      id = R.id.tvEnRS;
      TextView tvEnRS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnRS == null) {
        break missingId;
      }

      id = R.id.tvEnT;
      TextView tvEnT = ViewBindings.findChildViewById(rootView, id);
      if (tvEnT == null) {
        break missingId;
      }

      id = R.id.tvEnTS;
      TextView tvEnTS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnTS == null) {
        break missingId;
      }

      id = R.id.tvEnY;
      TextView tvEnY = ViewBindings.findChildViewById(rootView, id);
      if (tvEnY == null) {
        break missingId;
      }

      id = R.id.tvEnYS;
      TextView tvEnYS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnYS == null) {
        break missingId;
      }

      id = R.id.tvEnU;
      TextView tvEnU = ViewBindings.findChildViewById(rootView, id);
      if (tvEnU == null) {
        break missingId;
      }

      id = R.id.tvEnUS;
      TextView tvEnUS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnUS == null) {
        break missingId;
      }

      id = R.id.tvEnI;
      TextView tvEnI = ViewBindings.findChildViewById(rootView, id);
      if (tvEnI == null) {
        break missingId;
      }

      id = R.id.tvEnIS;
      TextView tvEnIS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnIS == null) {
        break missingId;
      }

      id = R.id.tvEnO;
      TextView tvEnO = ViewBindings.findChildViewById(rootView, id);
      if (tvEnO == null) {
        break missingId;
      }

      id = R.id.tvEnOS;
      TextView tvEnOS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnOS == null) {
        break missingId;
      }

      id = R.id.tvEnP;
      TextView tvEnP = ViewBindings.findChildViewById(rootView, id);
      if (tvEnP == null) {
        break missingId;
      }

      id = R.id.tvEnPS;
      TextView tvEnPS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnPS == null) {
        break missingId;
      }

      id = R.id.tvEnA;
      TextView tvEnA = ViewBindings.findChildViewById(rootView, id);
      if (tvEnA == null) {
        break missingId;
      }

      id = R.id.tvEnAS;
      TextView tvEnAS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnAS == null) {
        break missingId;
      }

      // A missing id is reported only when every earlier id was found: if both tvEnS and tvEnM are
      // absent, the message names tvEnS.
      id = R.id.tvEnS;
      TextView tvEnS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnS == null) {
        break missingId;
      }

      id = R.id.tvEnSS;
      TextView tvEnSS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnSS == null) {
        break missingId;
      }

      id = R.id.tvEnD;
      TextView tvEnD = ViewBindings.findChildViewById(rootView, id);
      if (tvEnD == null) {
        break missingId;
      }

      id = R.id.tvEnDS;
      TextView tvEnDS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnDS == null) {
        break missingId;
      }

      id = R.id.tvEnF;
      TextView tvEnF = ViewBindings.findChildViewById(rootView, id);
      if (tvEnF == null) {
        break missingId;
      }

      id = R.id.tvEnFS;
      TextView tvEnFS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnFS == null) {
        break missingId;
      }

      id = R.id.tvEnG;
      TextView tvEnG = ViewBindings.findChildViewById(rootView, id);
      if (tvEnG == null) {
        break missingId;
      }

      id = R.id.tvEnGS;
      TextView tvEnGS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnGS == null) {
        break missingId;
      }

      id = R.id.tvEnH;
      TextView tvEnH = ViewBindings.findChildViewById(rootView, id);
      if (tvEnH == null) {
        break missingId;
      }

      id = R.id.tvEnHS;
      TextView tvEnHS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnHS == null) {
        break missingId;
      }

      id = R.id.tvEnJ;
      TextView tvEnJ = ViewBindings.findChildViewById(rootView, id);
      if (tvEnJ == null) {
        break missingId;
      }

      id = R.id.tvEnJS;
      TextView tvEnJS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnJS == null) {
        break missingId;
      }

      // The S-suffixed id is checked right after its plain partner, so a layout that has tvEnK but
      // lacks tvEnKS fails at tvEnKS.
      id = R.id.tvEnK;
      TextView tvEnK = ViewBindings.findChildViewById(rootView, id);
      if (tvEnK == null) {
        break missingId;
      }

      id = R.id.tvEnKS;
      TextView tvEnKS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnKS == null) {
        break missingId;
      }

      id = R.id.tvEnL;
      TextView tvEnL = ViewBindings.findChildViewById(rootView, id);
      if (tvEnL == null) {
        break missingId;
      }

      id = R.id.tvEnLS;
      TextView tvEnLS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnLS == null) {
        break missingId;
      }

      // The last letter row, Z to M, ends the 52 letter lookups at tvEnMS.
      id = R.id.tvEnZ;
      TextView tvEnZ = ViewBindings.findChildViewById(rootView, id);
      if (tvEnZ == null) {
        break missingId;
      }

      id = R.id.tvEnZS;
      TextView tvEnZS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnZS == null) {
        break missingId;
      }

      id = R.id.tvEnX;
      TextView tvEnX = ViewBindings.findChildViewById(rootView, id);
      if (tvEnX == null) {
        break missingId;
      }

      id = R.id.tvEnXS;
      TextView tvEnXS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnXS == null) {
        break missingId;
      }

      id = R.id.tvEnC;
      TextView tvEnC = ViewBindings.findChildViewById(rootView, id);
      if (tvEnC == null) {
        break missingId;
      }

      id = R.id.tvEnCS;
      TextView tvEnCS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnCS == null) {
        break missingId;
      }

      id = R.id.tvEnV;
      TextView tvEnV = ViewBindings.findChildViewById(rootView, id);
      if (tvEnV == null) {
        break missingId;
      }

      id = R.id.tvEnVS;
      TextView tvEnVS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnVS == null) {
        break missingId;
      }

      id = R.id.tvEnB;
      TextView tvEnB = ViewBindings.findChildViewById(rootView, id);
      if (tvEnB == null) {
        break missingId;
      }

      id = R.id.tvEnBS;
      TextView tvEnBS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnBS == null) {
        break missingId;
      }

      id = R.id.tvEnN;
      TextView tvEnN = ViewBindings.findChildViewById(rootView, id);
      if (tvEnN == null) {
        break missingId;
      }

      id = R.id.tvEnNS;
      TextView tvEnNS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnNS == null) {
        break missingId;
      }

      id = R.id.tvEnM;
      TextView tvEnM = ViewBindings.findChildViewById(rootView, id);
      if (tvEnM == null) {
        break missingId;
      }

      id = R.id.tvEnMS;
      TextView tvEnMS = ViewBindings.findChildViewById(rootView, id);
      if (tvEnMS == null) {
        break missingId;
      }

      // tvEnComma is lookup 56 of 124: three containers and 52 letters come before it.
      id = R.id.tvEnComma;
      TextView tvEnComma = ViewBindings.findChildViewById(rootView, id);
      if (tvEnComma == null) {
        break missingId;
      }

      id = R.id.tvEnNum;
      TextView tvEnNum = ViewBindings.findChildViewById(rootView, id);
      if (tvEnNum == null) {
        break missingId;
      }

      id = R.id.tvEnPeriod;
      TextView tvEnPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvEnPeriod == null) {
        break missingId;
      }

      id = R.id.tvEnSymbol;
      TextView tvEnSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvEnSymbol == null) {
        break missingId;
      }

      // Frames are looked up before their icons, so a layout lacking both flytEnCase and ivEnCase
      // reports flytEnCase.
      id = R.id.flytEnBackspace;
      FrameLayout flytEnBackspace = ViewBindings.findChildViewById(rootView, id);
      if (flytEnBackspace == null) {
        break missingId;
      }

      id = R.id.flytEnCase;
      FrameLayout flytEnCase = ViewBindings.findChildViewById(rootView, id);
      if (flytEnCase == null) {
        break missingId;
      }

      id = R.id.flytEnEnter;
      FrameLayout flytEnEnter = ViewBindings.findChildViewById(rootView, id);
      if (flytEnEnter == null) {
        break missingId;
      }

      id = R.id.flytEnSpace;
      FrameLayout flytEnSpace = ViewBindings.findChildViewById(rootView, id);
      if (flytEnSpace == null) {
        break missingId;
      }

      // The four icons, lookups 64 to 67; the letter group is complete after ivEnSpace.
      id = R.id.ivEnBackspace;
      ImageView ivEnBackspace = ViewBindings.findChildViewById(rootView, id);
      if (ivEnBackspace == null) {
        break missingId;
      }

      id = R.id.ivEnCase;
      ImageView ivEnCase = ViewBindings.findChildViewById(rootView, id);
      if (ivEnCase == null) {
        break missingId;
      }

      id = R.id.ivEnEnter;
      ImageView ivEnEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivEnEnter == null) {
        break missingId;
      }

      id = R.id.ivEnSpace;
      ImageView ivEnSpace = ViewBindings.findChildViewById(rootView, id);
      if (ivEnSpace == null) {
        break missingId;
      }

      // The number group starts at lookup 68 with the ten digits in order.
      id = R.id.tvNum0;
      TextView tvNum0 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum0 == null) {
        break missingId;
      }

      id = R.id.tvNum1;
      TextView tvNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum1 == null) {
        break missingId;
      }

      id = R.id.tvNum2;
      TextView tvNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum2 == null) {
        break missingId;
      }

      id = R.id.tvNum3;
      TextView tvNum3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum3 == null) {
        break missingId;
      }

      id = R.id.tvNum4;
      TextView tvNum4 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum4 == null) {
        break missingId;
      }

      id = R.id.tvNum5;
      TextView tvNum5 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum5 == null) {
        break missingId;
      }

      id = R.id.tvNum6;
      TextView tvNum6 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum6 == null) {
        break missingId;
      }

      id = R.id.tvNum7;
      TextView tvNum7 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum7 == null) {
        break missingId;
      }

      id = R.id.tvNum8;
      TextView tvNum8 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum8 == null) {
        break missingId;
      }

      // tvNum9 closes the digit run at lookup 77.
      id = R.id.tvNum9;
      TextView tvNum9 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum9 == null) {
        break missingId;
      }

      // Four non-digit number-group TextViews, lookups 78 to 81.
      id = R.id.tvNumAbc;
      TextView tvNumAbc = ViewBindings.findChildViewById(rootView, id);
      if (tvNumAbc == null) {
        break missingId;
      }

      id = R.id.tvNumComma;
      TextView tvNumComma = ViewBindings.findChildViewById(rootView, id);
      if (tvNumComma == null) {
        break missingId;
      }

      id = R.id.tvNumPeriod;
      TextView tvNumPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvNumPeriod == null) {
        break missingId;
      }

      id = R.id.tvNumSymbol;
      TextView tvNumSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvNumSymbol == null) {
        break missingId;
      }

      // Only backspace and space frames exist in this group, lookups 82 and 83.
      id = R.id.flytNumBackspace;
      FrameLayout flytNumBackspace = ViewBindings.findChildViewById(rootView, id);
      if (flytNumBackspace == null) {
        break missingId;
      }

      id = R.id.flytNumSpace;
      FrameLayout flytNumSpace = ViewBindings.findChildViewById(rootView, id);
      if (flytNumSpace == null) {
        break missingId;
      }

      // The icons for those two frames close the number group at lookup 85.
      id = R.id.ivNumBackSpack;
      ImageView ivNumBackSpack = ViewBindings.findChildViewById(rootView, id);
      if (ivNumBackSpack == null) {
        break missingId;
      }

      id = R.id.ivNumSpace;
      ImageView ivNumSpace = ViewBindings.findChildViewById(rootView, id);
      if (ivNumSpace == null) {
        break missingId;
      }

      // Symbol keys start at lookup 86; tvSymbol00 to tvSymbol29 take lookups 86 to 115.
      id = R.id.tvSymbol00;
      TextView tvSymbol00 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol00 == null) {
        break missingId;
      }

      id = R.id.tvSymbol01;
      TextView tvSymbol01 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol01 == null) {
        break missingId;
      }

      id = R.id.tvSymbol02;
      TextView tvSymbol02 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol02 == null) {
        break missingId;
      }

      id = R.id.tvSymbol03;
      TextView tvSymbol03 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol03 == null) {
        break missingId;
      }

      id = R.id.tvSymbol04;
      TextView tvSymbol04 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol04 == null) {
        break missingId;
      }

      id = R.id.tvSymbol05;
      TextView tvSymbol05 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol05 == null) {
        break missingId;
      }

      id = R.id.tvSymbol06;
      TextView tvSymbol06 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol06 == null) {
        break missingId;
      }

      id = R.id.tvSymbol07;
      TextView tvSymbol07 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol07 == null) {
        break missingId;
      }

      id = R.id.tvSymbol08;
      TextView tvSymbol08 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol08 == null) {
        break missingId;
      }

      id = R.id.tvSymbol09;
      TextView tvSymbol09 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol09 == null) {
        break missingId;
      }

      id = R.id.tvSymbol10;
      TextView tvSymbol10 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol10 == null) {
        break missingId;
      }

      id = R.id.tvSymbol11;
      TextView tvSymbol11 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol11 == null) {
        break missingId;
      }

      id = R.id.tvSymbol12;
      TextView tvSymbol12 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol12 == null) {
        break missingId;
      }

      id = R.id.tvSymbol13;
      TextView tvSymbol13 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol13 == null) {
        break missingId;
      }

      id = R.id.tvSymbol14;
      TextView tvSymbol14 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol14 == null) {
        break missingId;
      }

      // Each search walks the tree under rootView again, so one bind call makes up to 124 walks;
      // the fields then give direct access with no further searching.
      id = R.id.tvSymbol15;
      TextView tvSymbol15 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol15 == null) {
        break missingId;
      }

      id = R.id.tvSymbol16;
      TextView tvSymbol16 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol16 == null) {
        break missingId;
      }

      id = R.id.tvSymbol17;
      TextView tvSymbol17 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol17 == null) {
        break missingId;
      }

      id = R.id.tvSymbol18;
      TextView tvSymbol18 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol18 == null) {
        break missingId;
      }

      id = R.id.tvSymbol19;
      TextView tvSymbol19 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol19 == null) {
        break missingId;
      }

      // The last ten numbered symbol keys follow; if the layout lacks one of them, for example
      // tvSymbol25, the chain stops there and later ids are not checked.
      id = R.id.tvSymbol20;
      TextView tvSymbol20 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol20 == null) {
        break missingId;
      }

      id = R.id.tvSymbol21;
      TextView tvSymbol21 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol21 == null) {
        break missingId;
      }

      id = R.id.tvSymbol22;
      TextView tvSymbol22 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol22 == null) {
        break missingId;
      }

      id = R.id.tvSymbol23;
      TextView tvSymbol23 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol23 == null) {
        break missingId;
      }

      id = R.id.tvSymbol24;
      TextView tvSymbol24 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol24 == null) {
        break missingId;
      }

      id = R.id.tvSymbol25;
      TextView tvSymbol25 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol25 == null) {
        break missingId;
      }

      id = R.id.tvSymbol26;
      TextView tvSymbol26 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol26 == null) {
        break missingId;
      }

      id = R.id.tvSymbol27;
      TextView tvSymbol27 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol27 == null) {
        break missingId;
      }

      id = R.id.tvSymbol28;
      TextView tvSymbol28 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol28 == null) {
        break missingId;
      }

      id = R.id.tvSymbol29;
      TextView tvSymbol29 = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol29 == null) {
        break missingId;
      }

      // Five named symbol-group keys, lookups 116 to 120.
      id = R.id.tvSymbolAbc;
      TextView tvSymbolAbc = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbolAbc == null) {
        break missingId;
      }

      id = R.id.tvSymbolComma;
      TextView tvSymbolComma = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbolComma == null) {
        break missingId;
      }

      id = R.id.tvSymbolNum;
      TextView tvSymbolNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbolNum == null) {
        break missingId;
      }

      id = R.id.tvSymbolPeriod;
      TextView tvSymbolPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbolPeriod == null) {
        break missingId;
      }

      id = R.id.tvSymbolQuestion;
      TextView tvSymbolQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbolQuestion == null) {
        break missingId;
      }

      // Backspace and space frames of the symbol group, lookups 121 and 122.
      id = R.id.flytSymbolBackspace;
      FrameLayout flytSymbolBackspace = ViewBindings.findChildViewById(rootView, id);
      if (flytSymbolBackspace == null) {
        break missingId;
      }

      id = R.id.flytSymbolSpace;
      FrameLayout flytSymbolSpace = ViewBindings.findChildViewById(rootView, id);
      if (flytSymbolSpace == null) {
        break missingId;
      }

      id = R.id.ivSymbolBackSpack;
      ImageView ivSymbolBackSpack = ViewBindings.findChildViewById(rootView, id);
      if (ivSymbolBackSpack == null) {
        break missingId;
      }

      // Lookup 124, the last; finding it is the only way to reach the return below.
      id = R.id.ivSymbolSpace;
      ImageView ivSymbolSpace = ViewBindings.findChildViewById(rootView, id);
      if (ivSymbolSpace == null) {
        break missingId;
      }

      // Built inside the labeled block, where every local is in scope and known to be non-null.
      // The cast throws ClassCastException if rootView is not a FrameLayout, and that check comes
      // only after every lookup succeeded.
      return new ZdwidgetInputSimpleEnSoftInputBinding((FrameLayout) rootView, clytEnInput,
          clytNumberInput, clytSymbolInput, tvEnQ, tvEnQS, tvEnW, tvEnWS, tvEnE, tvEnES, tvEnR,
              tvEnRS, tvEnT, tvEnTS, tvEnY, tvEnYS, tvEnU, tvEnUS, tvEnI, tvEnIS, tvEnO, tvEnOS,
                  tvEnP, tvEnPS, tvEnA, tvEnAS, tvEnS, tvEnSS, tvEnD, tvEnDS, tvEnF, tvEnFS, tvEnG,
                      tvEnGS, tvEnH, tvEnHS, tvEnJ, tvEnJS, tvEnK, tvEnKS, tvEnL, tvEnLS, tvEnZ,
                          tvEnZS, tvEnX, tvEnXS, tvEnC, tvEnCS, tvEnV, tvEnVS, tvEnB, tvEnBS,
                              tvEnN, tvEnNS, tvEnM, tvEnMS, tvEnComma, tvEnNum, tvEnPeriod,
                                  tvEnSymbol, flytEnBackspace, flytEnCase, flytEnEnter,
                                      flytEnSpace, ivEnBackspace, ivEnCase, ivEnEnter, ivEnSpace,
                                          tvNum0, tvNum1, tvNum2, tvNum3, tvNum4, tvNum5, tvNum6,
                                              tvNum7, tvNum8, tvNum9, tvNumAbc, tvNumComma,
                                                  tvNumPeriod, tvNumSymbol, flytNumBackspace,
                                                      flytNumSpace, ivNumBackSpack, ivNumSpace,
                                                          tvSymbol00, tvSymbol01, tvSymbol02,
                                                              tvSymbol03, tvSymbol04, tvSymbol05,
                                                                  tvSymbol06, tvSymbol07,
                                                                      tvSymbol08, tvSymbol09,
                                                                          tvSymbol10, tvSymbol11,
                                                                              tvSymbol12,
                                                                                  tvSymbol13,
                                                                                      tvSymbol14,
                                                                                          tvSymbol15, tvSymbol16, tvSymbol17, tvSymbol18, tvSymbol19, tvSymbol20, tvSymbol21, tvSymbol22, tvSymbol23, tvSymbol24, tvSymbol25, tvSymbol26, tvSymbol27, tvSymbol28, tvSymbol29, tvSymbolAbc, tvSymbolComma, tvSymbolNum, tvSymbolPeriod, tvSymbolQuestion, flytSymbolBackspace, flytSymbolSpace, ivSymbolBackSpack, ivSymbolSpace);
    }
    // Reached only through a break; getResourceName turns the numeric id into its package:id/name
    // form, ending in id/tvEnQS when tvEnQS was the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of returning a partial binding,
    // so no binding ever holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
