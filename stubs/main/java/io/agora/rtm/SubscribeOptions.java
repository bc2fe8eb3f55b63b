/*
 * Stand-in for the Agora RTM 2.x SDK (io.agora:agora-rtm), which no registry serves. It keeps
 * every client of this process on one in-memory bus: login, channel subscription, presence and
 * messages are carried between those clients. Only the members the app calls are here.
 */
package io.agora.rtm;

public class SubscribeOptions {
    private boolean withMessage = true;
    private boolean withPresence = true;

    public void setWithMessage(boolean withMessage) {
        this.withMessage = withMessage;
    }

    public void setWithPresence(boolean withPresence) {
        this.withPresence = withPresence;
    }

    boolean isWithMessage() {
        return withMessage;
    }

    boolean isWithPresence() {
        return withPresence;
    }
}
