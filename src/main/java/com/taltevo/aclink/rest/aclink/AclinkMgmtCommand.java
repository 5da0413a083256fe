/*
 * Request body that both GetWifiMgmtRequest and WifiMgmtRequest take: a door id, a server id, and
 * a wifi name and password. The ids are boxed Longs, so every field reads null until its setter is
 * called. Nothing here checks or encodes the values. toString renders the whole object through
 * StringHelper.toJsonString.
 */
package com.taltevo.aclink.rest.aclink;

import com.taltevo.util.StringHelper;

public class AclinkMgmtCommand {
    private Long doorId;

    private String wifiSsid;

    /**
     * Stored exactly as given; no hashing or encoding happens in this class.
     */
    private String wifiPwd;

    private Long serverId;

    public Long getDoorId() {
        return doorId;
    }

    public String getWifiSsid() {
        return wifiSsid;
    }

    public String getWifiPwd() {
        return wifiPwd;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setDoorId(Long doorId) {
        this.doorId = doorId;
    }

    public void setWifiSsid(String wifiSsid) {
        this.wifiSsid = wifiSsid;
    }

    public void setWifiPwd(String wifiPwd) {
        this.wifiPwd = wifiPwd;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
