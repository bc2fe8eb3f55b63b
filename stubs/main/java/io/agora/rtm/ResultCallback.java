/*
 * Stand-in for the Agora RTM 2.x SDK (io.agora:agora-rtm), which no registry serves. It keeps
 * every client of this process on one in-memory bus: login, channel subscription, presence and
 * messages are carried between those clients. Only the members the app calls are here.
 */
package io.agora.rtm;

public interface ResultCallback<T> {
    void onSuccess(T responseInfo);

    void onFailure(ErrorInfo errorInfo);
}
