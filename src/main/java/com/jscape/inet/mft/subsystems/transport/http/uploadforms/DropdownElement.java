package com.jscape.inet.mft.subsystems.transport.http.uploadforms;

import java.util.List;

/**
 * A dropdown field of an upload form: its name, the values offered and whether one must be chosen.
 */
public class DropdownElement {

    private String name;
    /**
     * The getter and setter share one list object, so an edit made through either reference shows
     * in both.
     */
    private List<String> values;
    /**
     * Defaults to false, so a dropdown is optional unless this is set.
     */
    private boolean required;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }
}
