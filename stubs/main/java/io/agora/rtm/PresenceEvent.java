/*
 * Stand-in for the Agora RTM 2.x SDK (io.agora:agora-rtm), which no registry serves. It keeps
 * every client of this process on one in-memory bus: login, channel subscription, presence and
 * messages are carried between those clients. Only the members the app calls are here.
 */
package io.agora.rtm;

public class PresenceEvent {
    private final RtmConstants.RtmPresenceEventType eventType;
    private final String channelName;
    private final String publisherId;

    public PresenceEvent(RtmConstants.RtmPresenceEventType eventType, String channelName, String publisherId) {
        this.eventType = eventType;
        this.channelName = channelName;
        this.publisherId = publisherId;
    }

    public RtmConstants.RtmPresenceEventType getEventType() {
        return eventType;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getPublisherId() {
        return publisherId;
    }

    @Override
    public String toString() {
        return "PresenceEvent{" + eventType + ", channel=" + channelName + ", publisher=" + publisherId + "}";
    }
}
