package com.yn.supplier.external.api.exception;

/**
 * Error codes of the supplier's external API: a small replacement for that module, which is not
 * part of this project, holding the code that the enums throw.
 */
public enum YnacError {

    /**
     * 类型值无效
     */
    YNAC_207003;
}
