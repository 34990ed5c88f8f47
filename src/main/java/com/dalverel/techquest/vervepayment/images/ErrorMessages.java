package com.dalverel.techquest.vervepayment.images;

import com.dalverel.techquest.vervepayment.model.QTRequestErrors;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * The messages the SDK shows for the gateway's error answers.
 */
public class ErrorMessages {

    static final String GENERIC = "An error occurred. Please try again";

    /**
     * For the HTTP status of a failed sign-up.
     */
    public static String signupErrorMessage(String statusCode) {
        switch (statusCode) {
            case "409":
                return "A user with this email already exists";
            case "400":
                return "Check your email and password";
            default:
                return GENERIC;
        }
    }

    /**
     * For the HTTP status of a failed token request.
     */
    public static String authErrorMessage(String statusCode) {
        switch (statusCode) {
            case "400":
            case "401":
                return "Incorrect email or password";
            default:
                return GENERIC;
        }
    }

    /**
     * The gateway's error body, or null when it is not JSON, such as an HTML error page.
     */
    public static QTRequestErrors parse(Gson gson, String body) {
        try {
            return gson.fromJson(body, QTRequestErrors.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * The gateway's own messages, one a line, or the generic message when it gave none.
     */
    public static String fromResponse(QTRequestErrors errors) {
        if (errors == null || errors.getErrors() == null || errors.getErrors().isEmpty()) {
            return GENERIC;
        }
        StringBuilder message = new StringBuilder();
        for (QTRequestErrors.Error error : errors.getErrors()) {
            if (message.length() > 0) {
                message.append('\n');
            }
            message.append(error.getMessage());
        }
        return message.toString();
    }
}
