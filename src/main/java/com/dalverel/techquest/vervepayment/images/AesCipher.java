/*
 * Encrypts and decrypts strings with one key fixed at construction; the IV travels inside each
 * stored string, and any cipher failure surfaces as IllegalStateException.
 */
package com.dalverel.techquest.vervepayment.images;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES for the card numbers that PaymentMethodDatabase keeps: the key is the SHA-256 of the given
 * secret cut to 128 bits, and each value is stored as Base64 of a random IV followed by the
 * CBC ciphertext. Null stays null.
 */
public class AesCipher {

    /**
     * PKCS5 pads to whole 16-byte blocks: 5 plain bytes give 16 ciphertext bytes, 32 stored bytes
     * with the IV, and 44 Base64 characters.
     */
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 16;

    private final SecretKeySpec key;

    public AesCipher(String secret) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(secret.getBytes(StandardCharsets.UTF_8));
            // The same secret always gives the same 16-byte key, which decrypt needs in order to
            // read what encrypt wrote.
            key = new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public String encrypt(String plain) {
        if (plain == null) {
            return null;
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            // A fresh IV per call makes equal plain texts encrypt differently, so stored values
            // can't be compared with each other.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            // copyOf keeps the IV at the front and zero-fills the tail, which arraycopy then
            // overwrites with the ciphertext.
            byte[] stored = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
            System.arraycopy(encrypted, 0, stored, IV_LENGTH, encrypted.length);
            return Base64.encodeToString(stored, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public String decrypt(String stored) {
        if (stored == null) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // Splits at the IV length; a wrong key or damaged data usually fails on padding and
            // becomes IllegalStateException.
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(bytes, 0, IV_LENGTH));
            return new String(cipher.doFinal(bytes, IV_LENGTH, bytes.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
