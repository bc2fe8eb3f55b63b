/*
 * Read-only contract for a job configuration and its builder: an enabled flag, a name as text and
 * bytes, a kind as number and enum, mode, action, options with a presence check, spec and base
 * spec.
 */
package app.catalog;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import gf.k2_2;

public interface JobConfigOrBuilder extends MessageLiteOrBuilder {

    boolean isEnabled();

    String getName();

    ByteString getNameBytes();

    int getKindValue();

    LanguageConfig.LanguageCodes getKind();

    LanguageConfig.LanguagePair getMode();

    LanguageConfig.PayloadCase getAction();

    JobOptions getOptions();

    boolean hasOptions();

    boolean hasSpec();

    k2_2 getSpec();

    k2_2 getBaseSpec();
}
