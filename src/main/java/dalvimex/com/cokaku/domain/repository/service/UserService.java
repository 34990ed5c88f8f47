/*
 * Declares the REST endpoints the app calls: sign-up, login, linking meters to an account,
 * profile, paged payment history, order generation and payment notification. The signed-in routes
 * sit under user/, and the guest and sign-up routes sit under nuser/. Retrofit generates the
 * implementation, and each method returns a Call that sends nothing until it is executed or
 * enqueued. A Call runs only once, so a retry needs clone(). @Path values become URL segments, and
 * each @Body object is serialized by the converter set on the Retrofit instance. Flows go in
 * pairs: createUser then authenticate, addMeter then verifyMeter or resendMeterVerification, and
 * calculateFee or calculateGuestUserFee before the matching notification call.
 */
package dalvimex.com.cokaku.domain.repository.service;

import dalvimex.com.cokaku.domain.DataResponse;
import dalvimex.com.cokaku.domain.request.AddMeterRequest;
import dalvimex.com.cokaku.domain.request.CalculateFeeRequest;
import dalvimex.com.cokaku.domain.request.CustomerAuthenticationRequest;
import dalvimex.com.cokaku.domain.request.CustomerRegistrationRequest;
import dalvimex.com.cokaku.domain.request.GuestFeeRequest;
import dalvimex.com.cokaku.domain.request.NotificationRequest;
import dalvimex.com.cokaku.domain.request.ResendAddMeterVerificationRequest;
import dalvimex.com.cokaku.domain.response.ApplicationDetailsResponse;
import dalvimex.com.cokaku.domain.response.CalculateFeeResponse;
import dalvimex.com.cokaku.domain.response.NotificationResponse;
import dalvimex.com.cokaku.domain.response.PaymentHistoryResponse;
import dalvimex.com.cokaku.domain.response.UserAuthenticationResponse;
import dalvimex.com.cokaku.domain.response.UserProfileResponse;
import dalvimex.com.cokaku.domain.response.UserRegistrationResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface UserService {

    //Create a new user
    @POST("nuser/reg")
    Call<UserRegistrationResponse> createUser(@Body CustomerRegistrationRequest customerRegistrationRequest);

    //Verify the newly created users
    @POST("nuser/reg/verify/{verificationCode}")
    Call<DataResponse> authenticate(@Path("verificationCode") String verificationCode);

    //Authenticate users
    @POST("nuser/auth")
    Call<UserAuthenticationResponse> login(@Body CustomerAuthenticationRequest authenticationRequest);

    //Add the meter to the account details
    @POST("user/meter/add")
    Call<DataResponse> addMeter(@Body AddMeterRequest addMeterRequest);

    //Verify the meter that was added
    @POST("user/meter/verify/{compId}/{meterno}/{verificationCode}")
    Call<DataResponse> verifyMeter(@Path("compId") String compId, @Path("meterno") String meterNo,
                                   @Path("verificationCode") String verificationCode);

    //Resend the meter verification code
    @POST("user/meter/verify/{compId}/{meterno}/resend")
    Call<DataResponse> resendMeterVerification(@Path("compId") String compId, @Path("meterno") String meterNo,
                                               @Body ResendAddMeterVerificationRequest resendAddMeterVerificationRequest);

    //Get customer profile
    @GET("user/profile")
    Call<UserProfileResponse> userProfile();

    //Get payment history
    @GET("user/orders/{pageNumber}")
    Call<PaymentHistoryResponse> paymentHistory(@Path("pageNumber") Long pageNumber);

    //Calculate fees and generate order for subsequent payment
    @POST("user/order/gen")
    Call<CalculateFeeResponse> calculateFee(@Body CalculateFeeRequest calculateFeeRequest);

    //perform post payment notification and get back all details
    @POST("user/pay/3d")
    Call<NotificationResponse> notificationCall(@Body NotificationRequest notificationRequest);

    /**
     * FOR THE GUEST USER
     */

    //Calculate fees and generate order for subsequent payment
    @POST("nuser/order/gen")
    Call<CalculateFeeResponse> calculateGuestUserFee(@Body GuestFeeRequest guestFeeRequest);

    //perform post payment notification and get back all details
    @POST("nuser/pay/3d")
    Call<NotificationResponse> guestNotificationCall(@Body NotificationRequest notificationRequest);


    //get Application details
    @GET("nuser/data/info")
    Call<ApplicationDetailsResponse> applicationDetail();
}
