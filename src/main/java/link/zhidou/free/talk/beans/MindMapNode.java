/*
 * Wraps a commonmark syntax node as a mind-map entry whose display title comes from the first Text
 * found down its first-child chain. tidyChildrenList walks the whole subtree depth-first into one
 * flat list, then keeps only the direct children of the Document and ListItem nodes found there.
 * The one-argument constructor resolves the title at once, and getTitle resolves it again on each
 * call. Both lists are created lazily by their getters.
 */
package link.zhidou.free.talk.beans;

import android.util.Log;

import org.commonmark.node.Text;
import org.commonmark.node.Document;
import org.commonmark.node.Heading;
import org.commonmark.node.Node;
import org.commonmark.node.ListItem;

import java.util.ArrayList;
import java.util.List;

public class MindMapNode {
    private static final String TAG = MindMapNode.class.getSimpleName();

    private Node node;
    private String title;
    /**
     * Only touched through its getter and setter here; when non-empty it makes tidyChildrenList do
     * nothing.
     */
    private List<MindMapNode> headingList;
    private List<MindMapNode> childrenList;

    /**
     * Starts with an empty title and then fills it from the node's first-child chain; the title
     * stays "" if that chain holds no Text.
     */
    public MindMapNode(Node node) {
        this(node, "");
        getTitle();
    }

    /**
     * Keeps the given title without reading the node, but a later getTitle call may replace it.
     */
    public MindMapNode(Node node, String title) {
        this.node = node;
        this.title = title;
    }

    /**
     * Adds every descendant of node to this instance's childrenList in pre-order. The recursion
     * keeps appending to the same list, so grandchildren sit beside children rather than under
     * them, and the start node itself is not added. Each wrapped node has its title resolved on
     * creation.
     */
    private void getAllNode(Node node) {
        if (node != null) {
            for (Node markdownNode = node.getFirstChild(); markdownNode != null; markdownNode = markdownNode.getNext()) {
                Log.e(TAG, "Key Points---->" + markdownNode);
                getChildrenList().add(new MindMapNode(markdownNode));
                getAllNode(markdownNode);
            }
        }
    }

    /**
     * Follows only the first-child chain, so a Text in a later sibling is never found. If
     * none is found, title is left unchanged.
     */
    private void realTitle() {
        // getNode() must be non-null here, or this throws.
        Node markdownNode = getNode().getFirstChild();
        while (markdownNode != null) {
            if (markdownNode instanceof Text) {
                setTitle(((Text) markdownNode).getLiteral());
                break;
            }
            markdownNode = markdownNode.getFirstChild();
        }
    }

    public List<MindMapNode> getChildrenList() {
        if (childrenList == null) {
            childrenList = new ArrayList<>();
        }
        return childrenList;
    }

    public List<MindMapNode> getHeadingList() {
        if (headingList == null) {
            headingList = new ArrayList<>();
        }
        return headingList;
    }

    /**
     * Uses the stored title field, not getTitle, so it shows whatever the last lookup or setter
     * left.
     */
    public String getName() {
        if (getNode() instanceof Heading) {
            return getNode() + ",Level:" + ((Heading) getNode()).getLevel() + "--->" + title;
        }
        return getNode().toString();
    }

    public Node getNode() {
        return node;
    }

    /**
     * Re-runs the lookup on every call. A value from setTitle is overwritten whenever the chain
     * holds a Text.
     */
    public String getTitle() {
        realTitle();
        return title;
    }

    public boolean isHeading() {
        return getNode() instanceof Heading;
    }

    public void setChildrenList(List<MindMapNode> childrenList) {
        this.childrenList = childrenList;
    }

    public void setHeadingList(List<MindMapNode> headingList) {
        this.headingList = headingList;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Does nothing once headingList is non-empty. Otherwise it replaces childrenList with the
     * direct children of each Document or ListItem in the flattened list, and drops all
     * other entries. A second call works on that replaced list.
     */
    public void tidyChildrenList() {
        if (!getHeadingList().isEmpty()) {
            return;
        }

        // Example: a Document holding Heading(Text) and BulletList(ListItem(Paragraph(Text)))
        // flattens to Heading, Text, BulletList, ListItem, Paragraph, Text. Only ListItem
        // qualifies, so the result is one entry for the Paragraph, titled by its Text. The root is
        // not in the flat list, so its own children are not picked up this way.
        List<MindMapNode> childrenList = new ArrayList<>();
        // An already filled list, from a setter or an earlier call, is filtered instead of
        // rebuilt.
        if (getChildrenList().isEmpty()) {
            getAllNode(node);
        }
        for (MindMapNode markdownNode : getChildrenList()) {
            Node markdownNode2 = markdownNode.node;
            if (markdownNode2 instanceof Document || markdownNode2 instanceof ListItem) {
                for (Node markdownNode3 = markdownNode2.getFirstChild(); markdownNode3 != null; markdownNode3 = markdownNode3.getNext()) {
                    childrenList.add(new MindMapNode(markdownNode3));
                }
            }
        }
        setChildrenList(childrenList);
    }

    @Override
    public String toString() {
        // Non-heading nodes print level 100.
        int level = node instanceof Heading ? ((Heading) node).getLevel() : 100;
        return "MindMapNode{" +
                "node=" + node +
                ",Level:" + level +
                ", title=" + title +
                ", headingList=" + headingList +
                ", childrenList=" + childrenList +
                '}';
    }
}
