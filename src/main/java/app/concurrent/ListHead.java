/*
 * Sentinel head of a circular list of ListNode entries. Walks start at getNext() and stop when
 * they come back to the head, so the head is never visited by its own walks. An empty list is a
 * head that links to itself.
 */
package app.concurrent;

import ko.NotNull;
import ko.Nullable;

import uj.Function1;
import vj.Intrinsics;
import wi.Unit;

public class ListHead extends ListNode {
    @Nullable
    @Override
    public ListNode getNextOrNull() {
        return null;
    }

    @Override
    public boolean isRemoved() {
        return false;
    }

    /**
     * Invokes function1 on each node after the head, in link order, moving on with getNextNode
     * until the head is reached again.
     */
    public final <T extends ListNode> void forEach(Function1<? super T, Unit> function1) {
        ListNode nextNode = (ListNode) getNext();

        while (!Intrinsics.areEqual(nextNode, this)) {
            Intrinsics.reifiedOperationMarker(3, "T");

            if (nextNode instanceof ListNode) {
                ((Function1) function1).invoke(nextNode);
            }

            nextNode = nextNode.getNextNode();
        }
    }

    public final boolean isEmpty() {
        return getNext() == this;
    }

    /**
     * Always throws IllegalStateException from removeHead, so the Boolean cast is never reached.
     */
    @Override
    public boolean remove() {
        return (Boolean) (Object) removeHead();
    }

    @NotNull
    public final Void removeHead() {
        throw new IllegalStateException("head cannot be removed".toString());
    }

    /**
     * Visits every node and calls relink on it with the node visited before it (the head, for the
     * first one) and the node after it. It then relinks the head with the last node visited and
     * the head's current getNext().
     */
    public final void removeAll() {
        ListNode nextNode = (ListNode) getNext();
        ListNode currentNode = this;

        while (!Intrinsics.areEqual(nextNode, this)) {
            ListNode nextItem = nextNode.getNextNode();

            nextNode.relink(currentNode, nextItem);
            currentNode = nextNode;
            nextNode = nextItem;
        }
        relink(currentNode, (ListNode) getNext());
    }
}
