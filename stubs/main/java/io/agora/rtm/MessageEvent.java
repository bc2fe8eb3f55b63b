/*
 * Stand-in for the Agora RTM 2.x SDK (io.agora:agora-rtm), which no registry serves. It keeps
 * every client of this process on one in-memory bus: login, channel subscription, presence and
 * messages are carried between those clients. Only the members the app calls are here.
 */
package io.agora.rtm;

public class MessageEvent {

    public static class Message {
        private final Object data;

        public Message(Object data) {
            this.data = data;
        }

        public Object getData() {
            return data;
        }
    }

    private final String channelName;
    private final String publisherId;
    private final Message message;

    public MessageEvent(String channelName, String publisherId, Object data) {
        this.channelName = channelName;
        this.publisherId = publisherId;
        this.message = new Message(data);
    }

    public String getChannelName() {
        return channelName;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public Message getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "MessageEvent{channel=" + channelName + ", publisher=" + publisherId + ", data=" + message.data + "}";
    }
}
