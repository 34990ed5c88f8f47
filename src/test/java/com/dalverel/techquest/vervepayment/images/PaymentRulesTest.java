/*
 * Checks, under Robolectric so that android.util.Base64 works, the pieces the payment screens
 * build on: InputValidator's form checks, the two header sets SignedRestTemplate builds, and
 * CryptoUtil's key, PIN block, record and RSA-wrapped secure field. Each test rebuilds the
 * expected value itself with the JDK's own digest and cipher classes instead of asking the class
 * under test. A change in field order, separator or padding therefore shows up as a mismatch. The
 * tests share no state.
 */
package com.dalverel.techquest.vervepayment.images;

import android.util.Base64;

import com.dalverel.techquest.vervepayment.auth.SignedRestTemplate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.springframework.http.HttpHeaders;

import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rules the SDK's jobs rest on: form checks, the request signature, and the payment's PIN block,
 * record and secure field.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentRulesTest {

    @Test
    public void validatorsAcceptOnlyWellFormedInput() {
        InputValidator validator = new InputValidator();
        // The two sixteen-digit numbers differ only in the last digit, so one passing and the
        // other failing shows the last digit is checked against the rest, while the eleven-digit
        // number shows a length floor.
        assertTrue(validator.validateCardNumber("4111111111111111"));
        assertFalse(validator.validateCardNumber("4111111111111112"));
        assertFalse(validator.validateCardNumber("41111111111"));
        assertTrue(validator.validateMonth("01") && validator.validateMonth("12"));
        // A month must be exactly two digits from 01 to 12, so "9" fails even though nine is a
        // real month.
        assertFalse(validator.validateMonth("13") || validator.validateMonth("00") || validator.validateMonth("9"));
        assertTrue(validator.validateYear("2030"));
        assertFalse(validator.validateYear("30"));
        assertTrue(validator.validatePhone("08012345678") && validator.validatePhone("2348012345678"));
        // A phone number passes as eleven digits or as thirteen digits with the country code, but
        // not with a leading plus or as ten digits.
        assertFalse(validator.validatePhone("0801234567") || validator.validatePhone("+2348012345678"));
        // All-zero values pass, so the PIN and CVV checks look at digit count and digits only, not
        // at the value.
        assertTrue(validator.validatePin("0000") && validator.validateCvv("000"));
        assertFalse(validator.validatePin("123") || validator.validateCvv("12a"));
        assertTrue(validator.validateEmail("ada@example.com"));
        assertFalse(validator.validateEmail("ada@example") || validator.validatePassword(""));
        assertFalse(validator.validateToken("12a456") || validator.validateTerms(false));
        // A blank string among the required fields fails just as a null does.
        assertFalse(validator.validateRequiredFields("client", "", "customer"));
        assertFalse(validator.validateRequiredFields("client", null));
    }

    @Test
    public void signatureIsTheSha1OfMethodUrlTimeNonceCredentialsAndExtras() throws Exception {
        SignedRestTemplate template = new SignedRestTemplate(RuntimeEnvironment.getApplication(), "client", "secret");
        String url = "http://127.0.0.1:8080/api/v1/quickteller/users?x=1";
        HttpHeaders headers = template.buildInterswitchAuthHeaders(url, "POST", "extra1", "extra2");

        // The timestamp and nonce change per call, so they are read back from the headers. The
        // signed string is the method, the URL-encoded full URL with its query, timestamp, nonce,
        // client id, secret and each extra in order, joined by '&'.
        String signed = "POST&" + URLEncoder.encode(url, "UTF-8") + "&" + headers.getFirst("timestamp") + "&"
                + headers.getFirst("nonce") + "&client&secret&extra1&extra2";
        byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(signed.getBytes(StandardCharsets.UTF_8));
        assertEquals(Base64.encodeToString(sha1, Base64.NO_WRAP), headers.getFirst("signature"));
        assertEquals("SHA1", headers.getFirst("signaturemethod"));
        // The Authorization header carries only the client id in Base64; the secret enters only
        // through the signature.
        assertEquals("InterswitchAuth " + Base64.encodeToString("client".getBytes(), Base64.NO_WRAP),
                headers.getFirst("Authorization"));

        HttpHeaders basic = template.buildBasicHeaders(url, "POST");
        assertEquals("Basic " + Base64.encodeToString("client:secret".getBytes(), Base64.NO_WRAP),
                basic.getFirst("Authorization"));
    }

    @Test
    public void pinBlockAndRecordHaveTheirFixedLayouts() throws Exception {
        CryptoUtil util = new CryptoUtil();
        byte[] key = util.generateTripleDesKey();
        // 24 bytes gives three 8-byte DES keys for DESede.
        assertEquals(24, key.length);

        String block = util.pinBlock("1234", "567", "3009", key);
        Cipher cipher = Cipher.getInstance("DESede/ECB/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "DESede"));
        // The "01" prefix keeps any leading zero bytes of the 32-digit block, since BigInteger
        // drops them. The array is then 17 bytes with 0x01 first, and skipping that byte leaves
        // exactly the 16 cipher bytes.
        byte[] clear = cipher.doFinal(new BigInteger("01" + block, 16).toByteArray(), 1, 16);
        // %032X puts back the leading zero that BigInteger drops. The clear block is "04", then
        // "1234", "567" and "3009" in argument order, then F up to 32 hex digits.
        assertEquals("0412345673009FFFFFFFFFFFFFFFFFFF", String.format("%032X", new BigInteger(1, clear)));

        // The record is the arguments joined by '|' in order, with the int written in decimal.
        assertEquals("2348012345678|2|150000|08012345678|1000001|0488051528",
                util.formatRecord("2348012345678", 2, "150000", "08012345678", "1000001", "0488051528"));
    }

    @Test
    public void secureFieldCarriesCardKeysAndRecordMacUnderTheRsaKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A 2048-bit key gives 256-byte ciphertexts, which is the size decrypt tests for.
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        RSAPublicKey publicKey = (RSAPublicKey) pair.getPublic();
        CryptoUtil util = new CryptoUtil();
        byte[] key = util.generateTripleDesKey();

        // Modulus and exponent go in as hex strings; the two calls differ only in the card number,
        // one of them null, and the record text.
        String[] first = decrypt(pair, util.encryptWithRsa(publicKey.getModulus().toString(16),
                publicKey.getPublicExponent().toString(16), key, key, "5060990580000217499", "record-1"));
        String[] second = decrypt(pair, util.encryptWithRsa(publicKey.getModulus().toString(16),
                publicKey.getPublicExponent().toString(16), key, key, null, "record-2"));

        assertEquals("5060990580000217499", first[0]);
        // The second field is the 3DES key as 48 upper-case hex digits, zero-padded on the left.
        assertEquals(String.format("%048X", new BigInteger(1, key)), first[1]);
        // The same key is passed twice, so the second and third fields match.
        assertEquals(first[1], first[2]);
        assertEquals(16, first[3].length());
        // A null card number gives an empty first field, not the text "null".
        assertEquals("", second[0]);
        // The fourth field, 16 characters long, changes with the record text.
        assertNotEquals(first[3], second[3]);
    }

    private static String[] decrypt(KeyPair pair, String hex) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        byte[] bytes = new BigInteger(hex, 16).toByteArray();
        // When the top bit of a 256-byte ciphertext is set, toByteArray adds a zero sign byte,
        // giving 257 bytes, and that byte is skipped.
        int skip = bytes.length > 256 ? 1 : 0;
        // The -1 limit keeps empty fields in their slots, so the field count stays the same
        // whatever is empty.
        return new String(cipher.doFinal(bytes, skip, bytes.length - skip), StandardCharsets.UTF_8).split("\\|", -1);
    }
}
