/*
 * Power state ON or OFF, stored in MeterDetailsResponse.powerStatus.
 */
package dalvimex.com.cokaku.domain.response;

public enum PowerStatus {
    ON, OFF;
}
