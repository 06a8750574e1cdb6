/*
 * Maps the invoice-type codes "VAT" and "PLAIN" to constants with a display name, through a table
 * filled once at class load. getEnum returns the constant or null. checkEnum either returns the
 * display name or throws YnacErrorException for an unrecognised code.
 */
package com.yn.channel.user.api.enums;

import com.yn.supplier.external.api.exception.YnacError;
import com.yn.supplier.external.api.exception.YnacErrorException;

import java.util.HashMap;
import java.util.Map;

public enum  InvoiceTypeEnum {

    VAT("VAT", "增值税专用发票"),
    PLAIN("PLAIN", "普通发票");

    private String value;

    private String displayName;

    InvoiceTypeEnum(String value, String displayName) {
        this.value = value;
        this.displayName = displayName;
    }

    /**
     * Filled by the static block below, which relies on this initializer having run first.
     */
    static Map<String, InvoiceTypeEnum> enumMap = new HashMap<>();

    static {
        for (InvoiceTypeEnum invoiceTypeEnum : InvoiceTypeEnum.values()) {
            enumMap.put(invoiceTypeEnum.getValue(), invoiceTypeEnum);
        }
    }

    /**
     * Yields null for an unrecognised or null code instead of failing.
     */
    public static InvoiceTypeEnum getEnum(String value) {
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
     * For example, "VAT" returns its display name, while "OTHER" throws YNAC_207003 with "OTHER"
     * attached.
     */
    public static String checkEnum(String value) {
        if (enumMap.get(value) == null) {
            throw new YnacErrorException(YnacError.YNAC_207003,value);
        }
        return enumMap.get(value).getDisplayName();
    }
}
