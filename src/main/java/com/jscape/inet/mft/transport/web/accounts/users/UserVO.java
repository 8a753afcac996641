/*
 * Mutable bean for one user account. Every field stays null or false until set, and no setter
 * checks its value or derives another field from it.
 */
package com.jscape.inet.mft.transport.web.accounts.users;

/**
 * A user account as the users pages list and edit it; selfAccount marks the admin's own account.
 */
public class UserVO {

    /**
     * The value link_tag sends as the id parameter of the account's link.
     */
    private String id;
    private String username;
    /**
     * Kept apart from username: link_tag writes the escaped login as the link text when the link
     * has no body.
     */
    private String login;
    private String emailAddress;
    private String owner;
    private String company;
    /**
     * Only stored here; nothing in this class works it out from id, login or owner.
     */
    private boolean selfAccount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public boolean isSelfAccount() {
        return selfAccount;
    }

    public void setSelfAccount(boolean selfAccount) {
        this.selfAccount = selfAccount;
    }
}
