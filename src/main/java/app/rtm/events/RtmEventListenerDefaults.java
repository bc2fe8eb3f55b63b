/*
 * Static no-op bodies for RtmEventListener callbacks, each taking the listener as its first
 * argument so that an implementation can hand off events it ignores. None of them reads its
 * arguments or keeps state, so they can be called in any order with no effect.
 */
package app.rtm.events;

import io.agora.rtm.LinkStateEvent;
import io.agora.rtm.LockEvent;
import io.agora.rtm.MessageEvent;
import io.agora.rtm.PresenceEvent;
import io.agora.rtm.RtmConstants;
import io.agora.rtm.RtmEventListener;
import io.agora.rtm.StorageEvent;
import io.agora.rtm.TopicEvent;

/** Provides default implementations for the {@link RtmEventListener} interface. */
public final class RtmEventListenerDefaults {

  /**
   * Covers the deprecated connection-state callback; the channel name, state and reason are all
   * ignored.
   */
  @Deprecated
  public static void onConnectionStateChanged(
      RtmEventListener self,
      String channelName,
      RtmConstants.RtmConnectionState state,
      RtmConstants.RtmConnectionChangeReason reason) {
    // no-op
  }

  public static void onMessageEvent(RtmEventListener self, MessageEvent event) {
    // no-op
  }

  public static void onPresenceEvent(RtmEventListener self, PresenceEvent event) {
    // no-op
  }

  public static void onTopicEvent(RtmEventListener self, TopicEvent event) {
    // no-op
  }

  public static void onLockEvent(RtmEventListener self, LockEvent event) {
    // no-op
  }

  public static void onStorageEvent(RtmEventListener self, StorageEvent event) {
    // no-op
  }

  public static void onLinkStateEvent(RtmEventListener self, LinkStateEvent event) {
    // no-op
  }

  /**
   * Unlike the other callbacks, this one receives only a name string and no event object.
   */
  public static void onChannelEvent(RtmEventListener self, String name) {
    // no-op
  }
}
