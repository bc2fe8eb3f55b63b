/*
 * Shared helpers for the list code: two named Symbol sentinels with getters, three int constants,
 * several methods with empty bodies, and unwrapNode, which turns a stored link value back into a
 * ListNode.
 */
package app.concurrent;

import ko.NotNull;

import wi.PublishedApi;

public final class Symbols {
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;

    @NotNull
    public static final Object CONDITION_FALSE = new Symbol("CONDITION_FALSE");

    @NotNull
    public static final Object LIST_EMPTY = new Symbol("LIST_EMPTY");

    @NotNull
    public static final Object getConditionFalse() {
        return CONDITION_FALSE;
    }

    @PublishedApi
    public static void noopA() {
        // empty
    }

    @PublishedApi
    public static void noopB() {
        // empty
    }

    @NotNull
    public static final Object getListEmpty() {
        return LIST_EMPTY;
    }

    @PublishedApi
    public static void noopD() {
        // empty
    }

    @PublishedApi
    public static void noopE() {
        // empty
    }

    @PublishedApi
    public static void noopF() {
        // empty
    }

    /**
     * If receiver is a Removed holding a non-null node, returns that node. Otherwise receiver
     * itself is cast to ListNode.
     */
    @NotNull
    @PublishedApi
    public static final ListNode unwrapNode(@NotNull Object receiver) {
        Removed removedRef = receiver instanceof Removed ? (Removed) receiver : null;
        ListNode removed = removedRef != null ? removedRef.node : null;

        return removed != null ? removed : (ListNode) receiver;
    }
}
