/*
 * Read access to a parent string, its bytes, and an indexed list of Config branches.
 */
package app.model2;

public interface TreeOrBuilder extends
        gf.k1_2 {

    String getParent();
    gf.o_2
    getParentBytes();

    java.util.List<Config>
    getBranchList();

    Config getBranch(int index);
    int getBranchCount();
}
