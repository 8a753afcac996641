package com.jscape.inet.mft.transport.web.accounts.users;

import java.util.ArrayList;
import java.util.List;

/**
 * The users pages' model: the users the admin manages, the user being edited with its IP access
 * entries, and the id of the entry being edited, which the page writes from parameter mid.
 */
public class ViewHelper {

    /**
     * Has no default and stays null until it is set.
     */
    private List<UserVO> managedUsersVO;
    private UserVO managedUserVO;
    /**
     * Starts empty rather than null because getManagedIpAccessVO loops over it; it must not be set
     * to null.
     */
    private List<IPAccessVO> managedIpAccessVOs = new ArrayList<IPAccessVO>();
    private String ipAccessId;

    public List<UserVO> getManagedUsersVO() {
        return managedUsersVO;
    }

    public void setManagedUsersVO(List<UserVO> managedUsersVO) {
        this.managedUsersVO = managedUsersVO;
    }

    public UserVO getManagedUserVO() {
        return managedUserVO;
    }

    public void setManagedUserVO(UserVO managedUserVO) {
        this.managedUserVO = managedUserVO;
    }

    public List<IPAccessVO> getManagedIpAccessVOs() {
        return managedIpAccessVOs;
    }

    public void setManagedIpAccessVOs(List<IPAccessVO> managedIpAccessVOs) {
        this.managedIpAccessVOs = managedIpAccessVOs;
    }

    public String getIpAccessId() {
        return ipAccessId;
    }

    public void setIpAccessId(String ipAccessId) {
        this.ipAccessId = ipAccessId;
    }

    /**
     * Of the managed user's IP access entries, the one whose id equals ipAccessId, or null when
     * there is none.
     */
    public IPAccessVO getManagedIpAccessVO() {
        for (IPAccessVO ipAccess : managedIpAccessVOs) {
            // Entries with a null id are skipped, so a null ipAccessId never matches. With
            // duplicate ids, the first entry wins.
            if (ipAccess.getId() != null && ipAccess.getId().equals(ipAccessId)) {
                return ipAccess;
            }
        }
        return null;
    }

}
