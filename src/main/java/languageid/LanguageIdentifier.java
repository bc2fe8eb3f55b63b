package languageid;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.mlkit.nl.languageid.IdentifiedLanguage;

import da.k_2;

import j.o0_2;

import java.io.Closeable;
import java.util.List;

import o8.h_2;

import q2.o_2;

/**
 *
 * 預測文字語言代碼的介面。
 */
public interface LanguageIdentifier extends Closeable, o_2, h_2 {

  /** 無法確定文字語言時使用的語言代碼。 */
  @o0_2
  String UNDETERMINED_LANGUAGE = "und";

  /** 預設信賴度閾值。 */
  float DEFAULT_CONFIDENCE_THRESHOLD = 0.5F;

  /** 較低的信賴度閾值。 */
  float LOW_CONFIDENCE_THRESHOLD = 0.01F;

  /**
   * 識別文字的語言。
   *
   * @param text 要識別的文字
   * @return 語言代碼
   */
  @o0_2
  k_2<String> identifyLanguage(@o0_2 String text);

  /**
   * 識別文字可能使用的語言。
   *
   * @param text 要識別的文字
   * @return 可能語言的清單
   */
  @o0_2
  k_2<List<IdentifiedLanguage>> identifyPossibleLanguages(@o0_2 String text);

  /** 釋放所有分配的資源。 */
  @Override
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  void close();
}
