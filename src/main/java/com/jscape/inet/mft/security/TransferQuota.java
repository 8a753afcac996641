package com.jscape.inet.mft.security;

/**
 * A transfer quota: its limit (value) and the amount used so far (currentValue), in bytes.
 */
public class TransferQuota {

    /**
     * Both values are in bytes. info_tag shows currentValue as the amount used and value as the
     * limit.
     */
    private long value;
    private long currentValue;

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public long getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(long currentValue) {
        this.currentValue = currentValue;
    }
}
