/*
 * Gson fills the private fields by reflection, so they need no setters; a body without an errors
 * key leaves the list null, which ErrorMessages.fromResponse treats as no messages.
 */
package com.dalverel.techquest.vervepayment.model;

import java.util.List;

/**
 * The gateway's error body: {"errors":[{"code":"...","message":"..."}]}.
 */
public class QTRequestErrors {

    private List<Error> errors;

    public List<Error> getErrors() {
        return errors;
    }

    public static class Error {

        private String code;
        private String message;

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
