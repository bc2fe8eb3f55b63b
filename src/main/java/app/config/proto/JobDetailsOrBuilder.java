/*
 * Declares read accessors for a name as string and bytes, a language pair and codes set, settings
 * and two option values with has checks, a weight and a value case.
 */
package app.config.proto;

import yd.k1_2;
import yd.k2_2;
import yd.o_2;

public interface JobDetailsOrBuilder extends
    k1_2 {

  String getName();
  o_2
      getNameBytes();

  LanguageConfig.LanguagePair getLanguagePair();

  LanguageConfig.LanguageCodesSet getLanguageCodesSet();

  boolean hasSettings();
  SourceSpec getSettings();

  boolean hasSourceOptions();
  k2_2 getSourceOptions();

  boolean hasTargetOptions();
  k2_2 getTargetOptions();

  int getWeight();

  LanguageConfig.ConfigType getValueCase();
}
