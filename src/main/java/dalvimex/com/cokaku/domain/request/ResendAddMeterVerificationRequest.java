/*
 * Body of resendMeterVerification. The company id and meter number travel in the path, so it
 * carries no fields of its own.
 */
package dalvimex.com.cokaku.domain.request;

public class ResendAddMeterVerificationRequest {
}
