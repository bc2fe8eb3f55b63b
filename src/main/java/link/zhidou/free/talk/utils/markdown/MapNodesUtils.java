/*
 * Builds a heading tree from a document node's children and keeps it in a shared singleton.
 * initNode makes each m_2 child an entry and attaches other children to the entry before them. It
 * then takes the first entry with the smallest q() as rootNode and nests the rest by q() in
 * inductionHeading. Callers then read allHeadingList, maxHead, rootNode and allNode, which each
 * call replaces.
 */
package link.zhidou.free.talk.utils.markdown;

import hq.b0_2;
import hq.m_2;
import hq.v_2;
import hq.x_2;

import java.util.ArrayList;
import java.util.List;

import link.zhidou.free.talk.beans.MindMapNode;
import link.zhidou.zdlibrary.log.IDefaultLogTool;

public class MapNodesUtils implements IDefaultLogTool {
    private static volatile MapNodesUtils mapNodesUtils;
    private List<MindMapNode> allHeadingList = new ArrayList<>();
    /**
     * Smallest q() found in the last walk, or Integer.MAX_VALUE when there were no m_2 children.
     */
    public int maxHead = Integer.MAX_VALUE;
    public MindMapNode rootNode;

    private final List<v_2> allNode = new ArrayList<>();

    public static MapNodesUtils getInstance() {
        if (mapNodesUtils == null) {
            synchronized (MapNodesUtils.class) {
                if (mapNodesUtils == null) {
                    mapNodesUtils = new MapNodesUtils();
                }
            }
        }
        return mapNodesUtils;
    }

    public void initNode(v_2 documentNode) {
        allHeadingList = new ArrayList<>();
        getAllHeading(documentNode);
    }

    private void getAllHeading(v_2 documentNode) {
        // A null document returns before allNode, maxHead and rootNode are reset, so they keep
        // their values from the previous call.
        if (documentNode == null) return;
        v_2 firstChild = documentNode.e();
        allNode.clear();
        while (firstChild != null) {
            // allNode skips x_2 and b0_2 children; markdownHasNode reports whether any other child
            // was seen.
            if (!(firstChild instanceof x_2)
                    && !(firstChild instanceof b0_2)) {
                allNode.add(firstChild);
            }
            final v_2 node = firstChild;
            final MindMapNode mindMapNode = new MindMapNode(node);
            if (node instanceof m_2) {
                allHeadingList.add(mindMapNode);
            } else {
                // Children before the first m_2 have no entry to join, so they are left out of the
                // tree.
                if (!allHeadingList.isEmpty()) {
                    final MindMapNode lastNode = allHeadingList.get(allHeadingList.size() - 1);
                    allHeadingList.remove(lastNode);
                    lastNode.getChildrenList().add(mindMapNode);
                    allHeadingList.add(lastNode);
                }
            }
            firstChild = firstChild.g();
        }
        log("全部头部：" + allHeadingList + ",全部节点：" + allNode.size());
        maxHead = Integer.MAX_VALUE;
        rootNode = null;
        // Strict > keeps the first entry at the lowest q(). For [2,1,3,1], maxHead is 1, rootNode
        // is the second entry, and the first entry is removed below.
        for (MindMapNode mindMapNode : allHeadingList) {
            if (mindMapNode.getNode() instanceof m_2) {
                if (maxHead > ((m_2) mindMapNode.getNode()).q()) {
                    maxHead = ((m_2) mindMapNode.getNode()).q();
                    rootNode = mindMapNode;
                }
            }
        }
        if (rootNode != null && !allHeadingList.isEmpty())
            allHeadingList.removeAll(allHeadingList.subList(0, allHeadingList.indexOf(rootNode)));
        inductionHeading(allHeadingList, maxHead);
    }

    /**
     * 开始整理头部
     */
    private void inductionHeading(List<MindMapNode> allHeadingList, int maxHead) {
        if (allHeadingList.isEmpty()) return;
        List<MindMapNode> newAllHeadingList = new ArrayList<>();
        List<MindMapNode> dataNodeList = new ArrayList<>();
        int lastHead = 0;
        // For q() values [1,2,3,2,1,2] with maxHead 1: 2 and 3 nest under the first 1, and the
        // second 2 pops back under that 1. The next 1 starts a new top entry and resets the stack,
        // and the last 2 nests under it.
        for (MindMapNode mindMapNode : allHeadingList) {
            if (!(mindMapNode.getNode() instanceof m_2)) continue;
            int currentHeading = ((m_2) mindMapNode.getNode()).q();
            if (currentHeading == maxHead) {
                newAllHeadingList.add(mindMapNode);
                dataNodeList.clear();
                dataNodeList.add(mindMapNode);
            } else {
                // A q() at or above the depth of the previous entry pops every open entry whose q()
                // is at least currentHeading. For a stack [1,2,3] with lastHead 3, a current value
                // of 2 pops two entries and leaves [1].
                if (currentHeading <= lastHead) {
                    while (((m_2) dataNodeList.get(dataNodeList.size() - 1).getNode()).q() >= currentHeading) {
                        dataNodeList.remove(dataNodeList.size() - 1);
                    }
                }
                // The bottom of the stack always has q() equal to maxHead, the minimum, so popping
                // stops there and this get never sees an empty list.
                final MindMapNode lastNode = dataNodeList.get(dataNodeList.size() - 1);
                lastNode.getHeadingList().add(mindMapNode);
                dataNodeList.add(mindMapNode);
            }
            lastHead = currentHeading;
        }
        log("整理后的数据：" + newAllHeadingList);
        boolean hasOne = false;
        if (allHeadingList.size() > 1) {
            // hasOne ends up reflecting only the last entry for which isHeading() holds. It is
            // true when that entry's q() equals maxHead, so [1,2,1] wraps and [1,2] does not; a
            // single entry never wraps.
            for (MindMapNode mindMapNode : allHeadingList) {
                if (mindMapNode.isHeading()) {
                    if (((m_2) mindMapNode.getNode()).q() != maxHead) {
                        hasOne = false;
                        continue;
                    }
                    hasOne = true;
                }
            }
        }
        if (hasOne) {
            // Wraps every top-level entry under a new root built on the first entry's node, puts it
            // at the front of the field list, and makes it rootNode.
            final MindMapNode mindMapNode = new MindMapNode(allHeadingList.get(0).getNode());
            mindMapNode.getHeadingList().addAll(newAllHeadingList);
            this.allHeadingList.add(0, mindMapNode);
            rootNode = mindMapNode;
            log("最终调整过的数据：" + this.allHeadingList);
        }
    }

    public boolean markdownHasNode() {
        return !allNode.isEmpty();
    }
}
