package com.dalverel.techquest.vervepayment.images;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The card payment's cryptography: a triple-DES session key, the PIN block under that key, the MAC
 * record of the payment, and the secure field, which carries the card number, the keys and the
 * record's MAC encrypted with the gateway's RSA public key. Every result is upper-case hex.
 */
public class CryptoUtil {

    private static final String SEPARATOR = "|";

    /**
     * A new random 24-byte triple-DES key.
     */
    public byte[] generateTripleDesKey() throws GeneralSecurityException {
        KeyGenerator generator = KeyGenerator.getInstance("DESede");
        generator.init(168);
        return generator.generateKey().getEncoded();
    }

    /**
     * The PIN's length in two digits, the PIN, the CVV2 and the expiry (YYMM), padded with F to 16
     * bytes and encrypted with the key.
     */
    public String pinBlock(String pin, String cvv, String expiryDate, byte[] key) throws GeneralSecurityException {
        StringBuilder clear = new StringBuilder(String.format("%02d", pin.length()))
                .append(pin).append(cvv).append(expiryDate);
        while (clear.length() < 32) {
            clear.append('F');
        }
        Cipher cipher = Cipher.getInstance("DESede/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DESede"));
        return hex(cipher.doFinal(unhex(clear.toString())));
    }

    /**
     * The payment's fields in the order given, joined with "|": the record the MAC is taken of.
     */
    public String formatRecord(String phone, int ttid, String amount, String originalPhone,
                               String merchantCode, String productId) {
        return phone + SEPARATOR + ttid + SEPARATOR + amount + SEPARATOR + originalPhone
                + SEPARATOR + merchantCode + SEPARATOR + productId;
    }

    /**
     * The card number, the PIN key, the MAC key and the record's MAC (triple-DES CBC over the
     * zero-padded record, last block), joined with "|" and encrypted with RSA (PKCS#1) under the
     * public key given as hex modulus and exponent.
     */
    public String encryptWithRsa(String modulus, String exponent, byte[] pinKey, byte[] macKey,
                                 String pan, String macData) throws GeneralSecurityException {
        String clear = (pan == null ? "" : pan) + SEPARATOR + hex(pinKey) + SEPARATOR + hex(macKey)
                + SEPARATOR + hex(mac(macKey, macData));
        PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(
                new RSAPublicKeySpec(new BigInteger(modulus, 16), new BigInteger(exponent, 16)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        return hex(cipher.doFinal(clear.getBytes(StandardCharsets.UTF_8)));
    }

    static byte[] mac(byte[] key, String data) throws GeneralSecurityException {
        byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
        byte[] padded = Arrays.copyOf(bytes, Math.max(8, (bytes.length + 7) / 8 * 8));
        Cipher cipher = Cipher.getInstance("DESede/CBC/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DESede"), new IvParameterSpec(new byte[8]));
        byte[] encrypted = cipher.doFinal(padded);
        return Arrays.copyOfRange(encrypted, encrypted.length - 8, encrypted.length);
    }

    static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }

    static byte[] unhex(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
