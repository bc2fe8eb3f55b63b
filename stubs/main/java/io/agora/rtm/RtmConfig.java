/*
 * Stand-in for the Agora RTM 2.x SDK (io.agora:agora-rtm), which no registry serves. It keeps
 * every client of this process on one in-memory bus: login, channel subscription, presence and
 * messages are carried between those clients. Only the members the app calls are here.
 */
package io.agora.rtm;

public class RtmConfig {
    final String appId;
    final String userId;
    final RtmEventListener eventListener;

    private RtmConfig(Builder builder) {
        this.appId = builder.appId;
        this.userId = builder.userId;
        this.eventListener = builder.eventListener;
    }

    public static class Builder {
        private final String appId;
        private final String userId;
        private RtmEventListener eventListener;

        public Builder(String appId, String userId) {
            this.appId = appId;
            this.userId = userId;
        }

        public Builder eventListener(RtmEventListener eventListener) {
            this.eventListener = eventListener;
            return this;
        }

        public RtmConfig build() {
            return new RtmConfig(this);
        }
    }
}
