package com.dalverel.techquest.vervepayment.model;

/**
 * Body of the call that checks the token the phone received.
 */
public class VerifyTokenData {

    private String token;

    public void setToken(String token) {
        this.token = token;
    }
}
