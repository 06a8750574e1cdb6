package com.yn.supplier.external.api.exception;

import lombok.Getter;

/**
 * Replacement for the supplier external API's exception, which is not part of this project.
 * Unchecked error carrying a code and the value that was rejected; the message names both.
 */
@Getter
public class YnacErrorException extends RuntimeException {

    private final YnacError error;

    private final String value;

    public YnacErrorException(YnacError error, String value) {
        // Message is the constant name, a colon and the value, e.g. "YNAC_207003: FOO"; tests
        // match both parts.
        super(error + ": " + value);
        this.error = error;
        this.value = value;
    }
}
