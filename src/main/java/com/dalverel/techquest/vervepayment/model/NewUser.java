/*
 * Write-only holder: with no getters, its values are read back only by reflection, such as a JSON
 * serializer.
 */
package com.dalverel.techquest.vervepayment.model;

/**
 * Body of the sign-up call.
 */
public class NewUser {

    private String email;
    private String password;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
