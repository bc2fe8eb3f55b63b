/*
 * Redeclares getLogTag from IDefaultLogTool, so every implementer must supply its own tag.
 */
package link.zhidou.free.talk.ble;

import link.zhidou.zdlibrary.log.IDefaultLogTool;

public interface IBltDeviceMgrLogTool extends IDefaultLogTool {
    @Override
    String getLogTag();
}
