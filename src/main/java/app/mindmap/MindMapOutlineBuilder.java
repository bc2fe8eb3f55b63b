/*
 * Turns the top-level blocks of a parsed Markdown document into a heading tree for a mind map.
 * buildTree attaches non-heading blocks to the latest heading and drops headings before the first
 * one at the shallowest level. collectHeadings then nests the remaining headings by level. The
 * result lives in the shared headings list and in each node's heading list. State persists between
 * calls, so rebuild starts with a fresh headings list.
 */
package app.mindmap;

import android.content.Context;

import org.commonmark.node.Heading;
import org.commonmark.node.Node;
import org.commonmark.node.ThematicBreak;
import org.commonmark.node.Paragraph;

import java.util.ArrayList;
import java.util.List;

import link.zhidou.free.talk.beans.MindMapNode;
import link.zhidou.zdlibrary.log.IDefaultLogTool;

import link.zhidou.zdlibrary.log.LogToolDelegate;

public class MindMapOutlineBuilder implements IDefaultLogTool {
    public volatile static MindMapOutlineBuilder instance;

    public List<MindMapNode> headings = new ArrayList<>();
    public MindMapNode currentHeading;
    public int minLevel = Integer.MAX_VALUE;
    public final List<Node> nodes = new ArrayList<>();

    public static MindMapOutlineBuilder getInstance() {
        if (instance == null) {
            synchronized (MindMapOutlineBuilder.class) {
                if (instance == null) {
                    instance = new MindMapOutlineBuilder();
                }
            }
        }
        return instance;
    }

    /**
     * Only direct children of rootNode are visited. nodes is cleared on each call, but headings
     * keeps growing.
     */
    public final void buildTree(Node rootNode) {
        if (rootNode == null) return;
        Node currentNode = rootNode.getFirstChild();
        nodes.clear();
        while (currentNode != null) {
            // Paragraph and ThematicBreak nodes are left out of nodes, but they still get a MindMapNode below.
            if (!(currentNode instanceof Paragraph) && !(currentNode instanceof ThematicBreak)) {
                nodes.add(currentNode);
            }
            MindMapNode node = new MindMapNode(currentNode);
            if (currentNode instanceof Heading) {
                headings.add(node);
            } else {
                if (!headings.isEmpty()) {
                    // The block joins the last heading's children, and that heading is removed and
                    // appended again, so it stays last. Blocks before the first heading join no
                    // heading.
                    MindMapNode heading = headings.get(headings.size() - 1);
                    headings.remove(heading);
                    heading.getChildrenList().add(node);
                    headings.add(heading);
                }
            }
            Node nextNode = currentNode.getNext();
            currentNode = nextNode;
        }
        log("全部头部：" + headings + ",全部节点：" + nodes.size());
        // Finds the first heading with the smallest level number. The strict comparison keeps the
        // earliest of several equal levels.
        minLevel = Integer.MAX_VALUE;
        //查找最小的level
        for (MindMapNode heading : headings) {
            if (heading.getNode() instanceof Heading && minLevel > ((Heading)heading.getNode()).getLevel()) {
                minLevel = ((Heading)heading.getNode()).getLevel();
                currentHeading = heading;
            }
        }

        if (currentHeading != null && !headings.isEmpty()) {
            // Example: levels 2, 1, 2 give minLevel 1 and currentHeading at index 1, so the
            // leading level-2 heading is dropped and 1, 2 remain. The first remaining heading is
            // therefore at minLevel, as collectHeadings requires.
            List<MindMapNode> nodes = headings.subList(0, headings.indexOf(currentHeading));
            headings.removeAll(nodes);
        }

        collectHeadings(headings, minLevel);
    }

    /**
     * @param childrenList 所有原始数据
     * @param level 最小等级
     */
    public final void collectHeadings(List<MindMapNode> childrenList, int level) {
        if (childrenList.isEmpty()) return;

        List<MindMapNode> rootList = new ArrayList<>();
        List<MindMapNode> tempList = new ArrayList<>();
        for (MindMapNode node1 : childrenList) {
            if (node1.getNode() instanceof Heading && ((Heading)node1.getNode()).getLevel() == level) {
                rootList.add(node1);
                tempList.clear();
                tempList.add(node1);
            } else if (node1.getNode() instanceof Heading) {
                // Moving up or sideways pops the path. For example, with path levels 1,2,3 and a
                // new level 2, entries at level 2 or deeper are popped, which leaves level 1 as the parent.
                while (((Heading)tempList.get(tempList.size() - 1).getNode()).getLevel() >= ((Heading)node1.getNode()).getLevel()) {
                    tempList.remove(tempList.size() - 1);
                }
                // The end of the path is now the nearest shallower heading, which becomes the
                // parent.
                tempList.get(tempList.size() - 1).getHeadingList().add(node1);
                tempList.add(node1);
            }
        }
        log("整理后的数据：" + rootList);
        if (headings.size() > 1) {
            //所有为同一等级的标题，将会生成一个独立一级标题
            boolean isAllEqual = false;
            for (MindMapNode node : headings) {
                if (node.isHeading()) {
                    if (((Heading)node.getNode()).getLevel() == level) {
                        isAllEqual = true;
                    } else {
                        isAllEqual = false;
                        break;
                    }
                }
            }
            // When every heading is at level, for example three level-2 headings, a new node
            // wrapping the first heading's block goes in front with all of them as its children,
            // so the tree has a single root.
            if (isAllEqual) {
                currentHeading = new MindMapNode(headings.get(0).getNode());
                currentHeading.getHeadingList().addAll(headings);
                headings.add(0, currentHeading);
                log("最终调整过的数据：" + headings);
            }
        }
    }

    public void rebuild(Node rootNode) {
        // A new list is needed because buildTree appends to headings without clearing it.
        headings = new ArrayList<>();
        buildTree(rootNode);
    }

    public boolean hasNodes(){
        return !nodes.isEmpty();
    }

    /**
     * Every logging method forwards to LogToolDelegate with this builder as the tool.
     */
    @Override
    public void enableLog(boolean enable) {
        LogToolDelegate.enableLog(this, enable);
    }

    @Override
    public void enableLogToFile(Context context, boolean enable) {
        LogToolDelegate.enableLogToFile(this, context, enable);
    }

    @Override
    public String getCause(Throwable e) {
        return LogToolDelegate.getCause(this, e);
    }

    @Override
    public String getLogTag() {
        return LogToolDelegate.getLogTag(this);
    }

    @Override
    public String getThrowableStr(Throwable e) {
        return LogToolDelegate.getThrowableStr(this, e);
    }

    @Override
    public void log(String msg) {
        LogToolDelegate.log(this, msg);
    }

    @Override
    public void loge(Throwable e) {
        LogToolDelegate.loge(this, e);
    }

    @Override
    public void writeCrashLogToFile(Context context, Throwable e) {
        LogToolDelegate.writeCrashLogToFile(this, context, e);
    }

}
