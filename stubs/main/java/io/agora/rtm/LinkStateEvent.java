/*
 * Stand-in for the Agora RTM 2.x SDK (io.agora:agora-rtm), which no registry serves. It keeps
 * every client of this process on one in-memory bus: login, channel subscription, presence and
 * messages are carried between those clients. Only the members the app calls are here.
 */
package io.agora.rtm;

public class LinkStateEvent {
    private final RtmConstants.RtmLinkState currentState;
    private final RtmConstants.RtmLinkState previousState;

    public LinkStateEvent(RtmConstants.RtmLinkState currentState, RtmConstants.RtmLinkState previousState) {
        this.currentState = currentState;
        this.previousState = previousState;
    }

    public RtmConstants.RtmLinkState getCurrentState() {
        return currentState;
    }

    @Override
    public String toString() {
        return "LinkStateEvent{" + previousState + " -> " + currentState + "}";
    }
}
