package com.jscape.inet.mft.transport.web.accounts.addressbook;

import java.util.ArrayList;
import java.util.List;

/**
 * The contact pages' model: the address book's contacts, whether a contact may be made public, and
 * the hash of the contact being edited, which the page writes from parameter h.
 */
public class AddressBookHelper {

    /**
     * Starts empty rather than null because getContactVO loops over it; it must not be set to
     * null.
     */
    private List<ContactVO> contacts = new ArrayList<ContactVO>();
    private boolean allowCreatePublic;
    private String contactHash;

    public List<ContactVO> getContacts() {
        return contacts;
    }

    public void setContacts(List<ContactVO> contacts) {
        this.contacts = contacts;
    }

    public boolean isAllowCreatePublic() {
        return allowCreatePublic;
    }

    public void setAllowCreatePublic(boolean allowCreatePublic) {
        this.allowCreatePublic = allowCreatePublic;
    }

    public String getContactHash() {
        return contactHash;
    }

    public void setContactHash(String contactHash) {
        this.contactHash = contactHash;
    }

    /**
     * The contact whose hash equals contactHash, or null when there is none.
     */
    public ContactVO getContactVO() {
        for (ContactVO contact : contacts) {
            // Contacts without a hash are skipped, so a null contactHash never matches. When
            // hashes repeat, the first match wins.
            if (contact.getHash() != null && contact.getHash().equals(contactHash)) {
                return contact;
            }
        }
        return null;
    }
}
