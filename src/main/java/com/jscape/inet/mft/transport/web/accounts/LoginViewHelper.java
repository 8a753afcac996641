package com.jscape.inet.mft.transport.web.accounts;

import com.jscape.inet.mft.management.common.WebConfiguration;

/**
 * The login forms' model: the web configuration and the domains a user may choose from.
 */
public class LoginViewHelper {

    /**
     * When given to domain_tag as config, a non-empty domain here hides the domain field.
     */
    private WebConfiguration configuration;
    /**
     * When given to domain_tag as its items, a null or empty array yields a text field rather than
     * a select.
     */
    private String[] domainNames;

    public WebConfiguration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(WebConfiguration configuration) {
        this.configuration = configuration;
    }

    public String[] getDomainNames() {
        return domainNames;
    }

    public void setDomainNames(String[] domainNames) {
        this.domainNames = domainNames;
    }
}
