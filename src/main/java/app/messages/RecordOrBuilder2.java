/*
 * Declares read-only getters for one message: rollout enums from RolloutConfig, strings, raw byte
 * payloads, a flag and a count, all on the lite message accessor base.
 */
package app.messages;

import gf.ByteString;
import gf.MessageLiteOrBuilder;
import gf.k2_2;

public interface RecordOrBuilder2 extends MessageLiteOrBuilder {
    RolloutConfig.RolloutState getMode();
    k2_2 getOptions();
    String getName();

    ByteString getPayload();

    RolloutConfig.StrategyCase getState();
    String getTitle();
    String getLabel();
    RolloutConfig.DeleteServiceStrategy getKind();
    RolloutConfig.TrafficPercentStrategy getStatus();
    boolean isActive();
    int getCount();
    /**
     * Byte-string getters sit beside the plain payload and label getters; the interface itself
     * sets no rule linking their values.
     */
    ByteString getPayloadBytes();
    ByteString getLabelBytes();
}
