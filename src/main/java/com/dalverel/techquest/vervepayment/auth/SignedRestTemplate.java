/*
 * Builds HTTP headers for signed API calls on top of a Spring RestTemplate. Each builder starts
 * from buildHeaders, which adds a timestamp, a nonce and a signature. The signature covers the
 * method, the URL-encoded URI, the timestamp, the nonce, the client credentials and any extra
 * parameters. The other builders then add an Authorization header: Basic with the client id and
 * secret, a scheme carrying only the Base64 client id, or Bearer with the token read from
 * SessionStore. The nonce and timestamp are created on first use and kept in fields, so later
 * calls on the same instance reuse them.
 */
package com.dalverel.techquest.vervepayment.auth;

import android.content.Context;
import android.util.Base64;

import com.dalverel.techquest.vervepayment.images.Sha1Hasher;
import com.dalverel.techquest.vervepayment.images.SessionStore;

import java.net.URLEncoder;
import java.util.Date;
import java.util.UUID;

import org.springframework.http.HttpHeaders;
import org.springframework.web.client.RestTemplate;

public class SignedRestTemplate extends RestTemplate {

     private String clientId;
     private String clientSecret;
     private String nonce;
     /**
      * 0 means not yet set; getTimestamp replaces it with epoch seconds on its first call.
      */
     private long timestamp = 0;
     /**
      * Joins the fields of the signature base string in computeSignature.
      */
     private final String SEPARATOR = "&";
     /**
      * Needed only to open SessionStore for the bearer token.
      */
     private Context context;
     private final static String TAG = "SignedRestTemplate";

    public SignedRestTemplate(Context context, String clientId, String clientSecret) {
        this.context = context;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * Builds the signed request headers.
     * @return http headers
     */
    public HttpHeaders buildHeaders(final String uri, final String httpMethod, final String ... extraParameters)
    {
        final HttpHeaders headers = new HttpHeaders();

        // Read before computeSignature, which calls getNonce again; because the nonce is cached,
        // the header value and the signed value are the same string.
        final String nonce = getNonce();
        final String signature = computeSignature(uri, httpMethod, extraParameters);

        // getTimestamp returns the cached value that computeSignature also signs, so these headers
        // carry exactly the timestamp and nonce inside the signature.
        headers.add("timestamp", String.valueOf(getTimestamp()));
        headers.add("nonce", nonce);
        headers.add("signature", signature);
        headers.add("signaturemethod", "SHA1");
        headers.add("Content-Type", "application/json");

        return headers;
    }

    /**
     * @return basic auth headers
     */
    public HttpHeaders buildBasicHeaders(final String uri, final String httpMethod) {

        // No extra parameters are passed, so the signature covers only the base fields.
        final HttpHeaders headers = buildHeaders(uri, httpMethod);

        String encoding = clientId + ":" + clientSecret;

        // Example: id "abc" and secret "xyz" give "abc:xyz", encoded as "YWJjOnh5eg==". NO_WRAP
        // keeps the value on one line as a header needs, and getBytes uses the platform default
        // charset.
        final String basicEncoding = Base64.encodeToString(
                encoding.getBytes(), Base64.NO_WRAP);

        headers.add("Authorization", "Basic " + basicEncoding);

        return headers;
    }

    /**
     * @return signed headers with the client id as InterswitchAuth authorization
     */
    public HttpHeaders buildInterswitchAuthHeaders(final String uri, final String httpMethod, final String...extraParameters)
    {
        final HttpHeaders headers = buildHeaders(uri, httpMethod, extraParameters);
        // Only the client id is encoded here; in these headers the secret appears only inside the
        // signature hash.
        headers.add("Authorization", "InterswitchAuth " + Base64.encodeToString(clientId.getBytes(), Base64.NO_WRAP));
        return headers;
    }

    /**
     * @return bearer auth headers
     */
    public HttpHeaders buildBearerHeaders(final String uri, final String httpMethod, final String ... extraParameters) {

        final HttpHeaders headers = buildHeaders(uri, httpMethod, extraParameters);
        // A new SessionStore is opened on each call, so the token stored at build time is the one
        // sent.
        headers.add("Authorization", "Bearer " + new SessionStore(context).getToken());

        return headers;
    }

    /**
     * Encodes the raw URL into a URL encoded string
     * @return url encoded string
     */
    public String urlEncode(String rawURL) {
        try {
            // UTF-8 form encoding: "/" becomes "%2F", ":" becomes "%3A" and a space becomes "+",
            // so "a b/c" yields "a+b%2Fc".
            rawURL = URLEncoder.encode(rawURL, "UTF-8");
        } catch (Exception e) {
            // On failure the stack trace is printed and the input is returned unencoded.
            e.printStackTrace();
        }
        return rawURL;
    }

    /**
     * @return computed signature, or null on failure
     */
    private String computeSignature(final String uri, final String httpMethod, final String ... extraParameters)
    {
        try {
            // Base string layout: method&encodedUri&timestamp&nonce&clientId&clientSecret, then
            // &value for each extra parameter in the order given. For example, GET with "/x" and
            // one extra "p" gives GET&%2Fx&T&N&id&secret&p.
            final StringBuilder signatureCipherBuilder = new StringBuilder();

            signatureCipherBuilder.append(httpMethod);
            signatureCipherBuilder.append(SEPARATOR);
            signatureCipherBuilder.append(urlEncode(uri));
            signatureCipherBuilder.append(SEPARATOR);
            // Uses the same cached timestamp and nonce that buildHeaders puts in its headers;
            // resetting either between the two calls would make the headers disagree with the
            // signed values.
            signatureCipherBuilder.append(getTimestamp());
            signatureCipherBuilder.append(SEPARATOR);
            signatureCipherBuilder.append(getNonce());
            signatureCipherBuilder.append(SEPARATOR);
            signatureCipherBuilder.append(clientId);
            signatureCipherBuilder.append(SEPARATOR);
            signatureCipherBuilder.append(clientSecret);

            // An empty varargs array adds nothing, leaving the base string ending in the secret.
            if(extraParameters.length > 0)
            {
                for (int i = 0; i < extraParameters.length; i++)
                {
                    signatureCipherBuilder.append(SEPARATOR);
                    signatureCipherBuilder.append(extraParameters[i]);
                }
            }

            final String signatureCipher = signatureCipherBuilder.toString();

            // The hash bytes are Base64 encoded without line breaks; trim only strips surrounding
            // whitespace.
            final byte[] bytes = Sha1Hasher.sha1(signatureCipher);
            return Base64.encodeToString(bytes,  Base64.NO_WRAP).trim();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Reached only when building or hashing threw; the caller then receives null instead of a
        // signature.
        return null;
    }

    /**
     * @return nonce
     */
    public String getNonce() {
        // A random UUID string is generated on the first call only; every later call on this
        // instance returns it unchanged.
        if (nonce == null) {
            nonce = UUID.randomUUID().toString();
        }
        return nonce;
    }

    /**
     * @return unix timestamp
     */
    public long getTimestamp() {
        // 0 marks unset; the first call stores the current time in whole seconds, e.g. 1,234,567
        // ms becomes 1234.
        if (timestamp == 0) {
            final Date now = new Date();
            timestamp = now.getTime() / 1000;
        }
        return timestamp;
    }
}
