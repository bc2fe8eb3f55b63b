// Stand-in for the iFlytek AIKit SDK (not served by any Maven registry): ability listener registry.
package com.iflytek.aikit.core;

public class JLibrary {
    private static final JLibrary INSTANCE = new JLibrary();

    public static JLibrary getInst() {
        return INSTANCE;
    }

    public void registerListener(String ability, AiListener listener) {
        AiHelper.getInst().registerListener(ability, listener);
    }
}
