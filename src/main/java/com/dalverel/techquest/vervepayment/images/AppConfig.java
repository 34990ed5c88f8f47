package com.dalverel.techquest.vervepayment.images;

/**
 * The merchant's launch parameters and the gateway address, set by VervePaymentFlow from the
 * launching intent and read by the presenters and tasks that call the gateway.
 */
public class AppConfig {

    public static String baseUrl;
    public static String clientId;
    public static String clientSecret;
    public static String merchantCode;
    public static String productId;
    /**
     * The amount in minor units, as the merchant passed it.
     */
    public static String defaultAmount;
}
