/*
 * Maps the invoice-title codes "PERSON" and "COMPANY" to constants with a display name. A lookup
 * table is built once, when the class loads. getEnum returns the matching constant or null, and
 * checkEnum validates a code by throwing YnacErrorException for unknown input.
 */
package com.yn.channel.user.api.enums;

import com.yn.supplier.external.api.exception.YnacError;
import com.yn.supplier.external.api.exception.YnacErrorException;

import java.util.HashMap;
import java.util.Map;

public enum  InvoiceTitleTypeEnum {

    PERSON("PERSON", "个人"),
    COMPANY("COMPANY", "公司");

    private String value;

    private String displayName;

    InvoiceTitleTypeEnum(String value, String displayName) {
        this.value = value;
        this.displayName = displayName;
    }

    /**
     * Keyed by each constant's value, and declared before the static block so the map already
     * exists when the block fills it.
     */
    static Map<String, InvoiceTitleTypeEnum> enumMap = new HashMap<>();

    static {
        for (InvoiceTitleTypeEnum item : InvoiceTitleTypeEnum.values()) {
            enumMap.put(item.getValue(), item);
        }
    }

    /**
     * An unknown or null code returns null rather than throwing, so callers must check the result.
     */
    public static InvoiceTitleTypeEnum getEnum(String value) {
        return enumMap.get(value);
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * For example, "COMPANY" yields its display name, while "X" or null throws error YNAC_207003
     * carrying the given code.
     */
    public static String checkEnum(String value) {
        if (enumMap.get(value) == null) {
            throw new YnacErrorException(YnacError.YNAC_207003,value);
        }
        return enumMap.get(value).getDisplayName();
    }
}
