/*
 * Stand-in for the Agora RTM 2.x SDK (io.agora:agora-rtm), which no registry serves. It keeps
 * every client of this process on one in-memory bus: login, channel subscription, presence and
 * messages are carried between those clients. Only the members the app calls are here.
 */
package io.agora.rtm;

public class RtmConstants {

    public enum RtmConnectionState {
        DISCONNECTED, CONNECTING, CONNECTED, RECONNECTING, FAILED
    }

    public enum RtmConnectionChangeReason {
        CONNECTING, LOGIN_SUCCESS, LOGIN_FAILURE, LOGOUT, INVALID_TOKEN
    }

    public enum RtmLinkState {
        IDLE, CONNECTING, CONNECTED, DISCONNECTED, SUSPENDED, FAILED
    }

    public enum RtmChannelType {
        NONE, MESSAGE, STREAM, USER
    }

    public enum RtmPresenceEventType {
        NONE, SNAPSHOT, INTERVAL, REMOTE_JOIN, REMOTE_LEAVE, REMOTE_TIMEOUT, REMOTE_STATE_CHANGED, ERROR_OUT_OF_SERVICE
    }
}
