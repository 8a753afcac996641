/*
 * Plain bean of four display flags and two strings. Each getter returns what its setter last
 * stored, no setter touches another field, and a fresh instance has every flag false and both
 * strings null.
 */
package com.jscape.inet.mft.transport.web.accounts;

/**
 * What the account header shows: the login info, the header links and the password reminder.
 */
public class AccountOptionsVO {

    private boolean showDashboardLink;
    private boolean showStorageLink;
    /**
     * Only decides whether the login info appears; username and domain are kept as set either way.
     */
    private boolean showLoginInfo;
    /**
     * Independent of the link flags and of the login info flag, so the notice can show on its own.
     */
    private boolean showPasswordExpiresNotice;
    /**
     * Stored as given, with no trimming or check, and paired with domain below.
     */
    private String username;
    private String domain;

    public boolean isShowDashboardLink() {
        return showDashboardLink;
    }

    public void setShowDashboardLink(boolean showDashboardLink) {
        this.showDashboardLink = showDashboardLink;
    }

    public boolean isShowStorageLink() {
        return showStorageLink;
    }

    public void setShowStorageLink(boolean showStorageLink) {
        this.showStorageLink = showStorageLink;
    }

    public boolean isShowLoginInfo() {
        return showLoginInfo;
    }

    public void setShowLoginInfo(boolean showLoginInfo) {
        this.showLoginInfo = showLoginInfo;
    }

    public boolean isShowPasswordExpiresNotice() {
        return showPasswordExpiresNotice;
    }

    public void setShowPasswordExpiresNotice(boolean showPasswordExpiresNotice) {
        this.showPasswordExpiresNotice = showPasswordExpiresNotice;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
