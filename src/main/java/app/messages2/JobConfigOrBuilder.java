/*
 * Accessors only: presence checks and getters for a StorageSource source, a name as String or
 * bytes, a state read as a number and as two LanguageSetting enums, two k2_2 statuses and a
 * LanguagePair case.
 */
package app.messages2;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;
import yd.k2_2;

public interface JobConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the source field is set.
     */
    boolean hasSource();

    StorageSource getSource();

    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    int getStateValue();

    LanguageSetting.LanguageCodes getStateEnum();

    LanguageSetting.State getState();

    boolean hasStatus();

    k2_2 getStatus();

    boolean hasSecondaryStatus();

    k2_2 getSecondaryStatus();

    public LanguageSetting.LanguagePair getStateCase();
}
