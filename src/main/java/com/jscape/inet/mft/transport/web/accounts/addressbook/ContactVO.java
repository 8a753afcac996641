/*
 * Mutable bean for one address book contact. AddressBookHelper.getContactVO picks a contact by
 * comparing its hash with contactHash, so a contact whose hash is null can never be picked for
 * editing.
 */
package com.jscape.inet.mft.transport.web.accounts.addressbook;

/**
 * One contact of an address book, identified by its hash.
 */
public class ContactVO {

    private String hash;
    private String name;
    private String emailAddress;
    private String company;
    /**
     * The bean property is public, read through isPublic and written through setPublic.
     */
    private boolean isPublic;

    /**
     * Leaves every field null or false; the contact is filled through the setters.
     */
    public ContactVO() {
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public boolean isPublic() {
        return isPublic;
    }

    public void setPublic(boolean isPublic) {
        this.isPublic = isPublic;
    }
}
