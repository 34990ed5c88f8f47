/*
 * Billing mode of a meter, stored in MeterDetailsResponse.meterType.
 */
package dalvimex.com.cokaku.domain.response;

public enum MeterType {
    PREPAID,
    POSTPAID;
}
