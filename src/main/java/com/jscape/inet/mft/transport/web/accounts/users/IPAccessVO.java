package com.jscape.inet.mft.transport.web.accounts.users;

/**
 * One IP access rule of a user: an address mask that is allowed or denied, and why.
 */
public class IPAccessVO {

    /**
     * Compared with ipAccessId in the users ViewHelper to pick the entry being edited; a null id
     * never matches.
     */
    private String id;
    private String mask;
    private String reason;
    /**
     * False, the default, means the mask is denied.
     */
    private boolean allowed;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMask() {
        return mask;
    }

    public void setMask(String mask) {
        this.mask = mask;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }
}
