package com.jscape.inet.mft.subsystems.authentication.keystore.web;

/**
 * The key store pages' model: the challenge the form posts back and the key file formats it offers.
 */
public class ViewHelper {

    /**
     * This value is written into the form, which posts it back.
     */
    private String formChallenge;
    private String[] importKeyFileFormats;

    public String getFormChallenge() {
        return formChallenge;
    }

    public void setFormChallenge(String formChallenge) {
        this.formChallenge = formChallenge;
    }

    /**
     * Returns the stored array itself, so any change a caller makes to it shows on the page.
     */
    public String[] getImportKeyFileFormats() {
        return importKeyFileFormats;
    }

    public void setImportKeyFileFormats(String[] importKeyFileFormats) {
        this.importKeyFileFormats = importKeyFileFormats;
    }
}
