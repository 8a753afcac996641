package com.jscape.inet.mft.management.common;

/**
 * The web client's configuration as the login forms read it: the domain it fixes for its users, if
 * any. When it names one, the forms hide their domain field and send that domain.
 */
public class WebConfiguration {

    /**
     * Null or empty means no fixed domain, and domain_tag then shows a domain field.
     */
    private String domain;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
