/*
 * Three change kinds, ADD, UPDATE and DONE, held in SmartAiMsgBean.changeType.
 */
package link.zhidou.free.talk.beans.smart_ai;

public enum ChangeType {
    ADD,
    UPDATE,
    DONE,
}
