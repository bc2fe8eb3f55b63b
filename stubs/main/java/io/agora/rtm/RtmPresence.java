/*
 * Stand-in for the Agora RTM 2.x SDK (io.agora:agora-rtm), which no registry serves. It keeps
 * every client of this process on one in-memory bus: login, channel subscription, presence and
 * messages are carried between those clients. Only the members the app calls are here.
 */
package io.agora.rtm;

import java.util.ArrayList;
import java.util.List;

public class RtmPresence {
    private final RtmClient client;

    RtmPresence(RtmClient client) {
        this.client = client;
    }

    /**
     * Counts the logged-in clients subscribed to the channel, this one included.
     */
    public void whoNow(String channelName, RtmConstants.RtmChannelType channelType, PresenceOptions options, ResultCallback<WhoNowResult> callback) {
        if (!client.checkReady(channelName, "whoNow", callback)) {
            return;
        }
        List<String> userIds = new ArrayList<>();
        for (RtmClient peer : client.peers()) {
            if (peer.isSubscribed(channelName)) userIds.add(peer.userId);
        }
        boolean withIds = options == null || options.isIncludeUserId();
        client.succeed(callback, new WhoNowResult(userIds.size(), withIds ? userIds : new ArrayList<>()));
    }
}
