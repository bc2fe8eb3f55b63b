/*
 * String constants for call signalling, namely status values such as normal, cancel, refuse, end,
 * accept and RTM reconnect, plus text and link prefixes used in invitations. The fields are public
 * static but not final, so any code can reassign them.
 */
package link.zhidou.free.talk.call;

public class MsgConfig {
    public static String NO_CALL_TIME_REFUSE = "nocalltime";
    public static String CALL_NORMAL         = "normal";
    public static String CALL_CANCEL         = "cancel";
    public static String CALL_REFUSE         = "refuse";
    public static String CALL_END            = "end";
    public static String CALL_CALLBACK       = "callback";

    public static String ROOM_ID  = "Room ID: ";
    public static String DOMAIN_NAME = "\nhttps://invite.example/invite/index.html?q=";

    public static String DOMAIN_CHAT  = "https://chat.example/chatroom/messages.html?q=";

    public static String CALL_ACCEPT = "accept";
    public static String CALL_RTM_RECONNECTED = "rtm_reconnected";
    public static String CALL_LANGUAGE = "language";
}
