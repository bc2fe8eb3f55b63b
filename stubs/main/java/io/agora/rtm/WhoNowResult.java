/*
 * Stand-in for the Agora RTM 2.x SDK (io.agora:agora-rtm), which no registry serves. It keeps
 * every client of this process on one in-memory bus: login, channel subscription, presence and
 * messages are carried between those clients. Only the members the app calls are here.
 */
package io.agora.rtm;

import java.util.List;

public class WhoNowResult {
    private final int totalOccupancy;
    private final List<String> userIds;

    public WhoNowResult(int totalOccupancy, List<String> userIds) {
        this.totalOccupancy = totalOccupancy;
        this.userIds = userIds;
    }

    public int getTotalOccupancy() {
        return totalOccupancy;
    }

    public List<String> getUserIds() {
        return userIds;
    }
}
