/*
 * Stand-in for the Agora RTM 2.x SDK (io.agora:agora-rtm), which no registry serves. It keeps
 * every client of this process on one in-memory bus: login, channel subscription, presence and
 * messages are carried between those clients. Only the members the app calls are here.
 */
package io.agora.rtm;

public class PresenceOptions {
    private boolean includeUserId = true;
    private boolean includeState = false;

    public void setIncludeUserId(boolean includeUserId) {
        this.includeUserId = includeUserId;
    }

    public void setIncludeState(boolean includeState) {
        this.includeState = includeState;
    }

    boolean isIncludeUserId() {
        return includeUserId;
    }
}
