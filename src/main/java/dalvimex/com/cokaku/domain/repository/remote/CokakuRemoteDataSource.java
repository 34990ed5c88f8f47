/*
 * Exposes the app's remote calls as callback-style methods over a Retrofit UserService proxy built
 * from the parent's client. Each method asks the service for a fresh Call and enqueues it, so the
 * request runs off the calling thread and the outcome reaches the caller's Callback. On Android,
 * Retrofit delivers that callback on the main thread. Because the proxy shares the parent's OkHttp
 * client, every call carries the interceptor's headers. Dagger builds this class with the
 * Application context.
 */
package dalvimex.com.cokaku.domain.repository.remote;

import android.content.Context;

import javax.inject.Inject;

import dalvimex.com.cokaku.domain.DataResponse;
import dalvimex.com.cokaku.domain.repository.IBaseRepository;
import dalvimex.com.cokaku.domain.repository.service.UserService;
import dalvimex.com.cokaku.domain.request.AddMeterRequest;
import dalvimex.com.cokaku.domain.request.CalculateFeeRequest;
import dalvimex.com.cokaku.domain.request.CustomerAuthenticationRequest;
import dalvimex.com.cokaku.domain.request.CustomerRegistrationRequest;
import dalvimex.com.cokaku.domain.request.GuestFeeRequest;
import dalvimex.com.cokaku.domain.request.MeterVerificationRequest;
import dalvimex.com.cokaku.domain.request.NotificationRequest;
import dalvimex.com.cokaku.domain.response.ApplicationDetailsResponse;
import dalvimex.com.cokaku.domain.response.CalculateFeeResponse;
import dalvimex.com.cokaku.domain.response.NotificationResponse;
import dalvimex.com.cokaku.domain.response.PaymentHistoryResponse;
import dalvimex.com.cokaku.domain.response.UserAuthenticationResponse;
import dalvimex.com.cokaku.domain.response.UserProfileResponse;
import dalvimex.com.cokaku.domain.response.UserRegistrationResponse;

import retrofit2.Call;
import retrofit2.Callback;

public class CokakuRemoteDataSource extends BaseRemoteDataSource<CustomerRegistrationRequest, Long> implements
        IBaseRepository<CustomerRegistrationRequest, Long> {

    /**
     * Created once per instance; all methods share it.
     */
    private UserService userService;
    private Context context;

    @Inject
    public CokakuRemoteDataSource(Context context) {
        super(context);
        this.context = context;
        // Must follow super(), which is what initializes retrofit.
        userService = retrofit.create(UserService.class);
    }

    public void login(CustomerAuthenticationRequest customerAuthenticationRequest, Callback<UserAuthenticationResponse> callback){
        // A Call can be executed only once, so each invocation builds a new one; enqueue returns
        // immediately.
        Call<UserAuthenticationResponse> call = userService.login(customerAuthenticationRequest);
        call.enqueue(callback);
    }

    public void signup(CustomerRegistrationRequest customerRegistrationRequest, Callback<UserRegistrationResponse> callback){
        Call<UserRegistrationResponse> call = userService.createUser(customerRegistrationRequest);
        call.enqueue(callback);
    }

    public void authenticate(String token, Callback<DataResponse> callback){
        // The token is passed to the service as an argument, separate from the header the
        // interceptor adds from storage.
        Call<DataResponse> call = userService.authenticate(token);
        call.enqueue(callback);
    }

    public void getUserProfile(Callback<UserProfileResponse> callback){
        // No arguments: the request carries only what UserService declares plus the interceptor
        // headers.
        Call<UserProfileResponse> call = userService.userProfile();
        call.enqueue(callback);
    }

    public void getApplicationDetails(Callback<ApplicationDetailsResponse> callback){
        Call<ApplicationDetailsResponse> call = userService.applicationDetail();
        call.enqueue(callback);
    }

    public void addMeter(AddMeterRequest addMeterRequest, Callback<DataResponse> callback){
        Call<DataResponse> call = userService.addMeter(addMeterRequest);
        call.enqueue(callback);
    }

    public void verifyMeter(MeterVerificationRequest meterVerificationRequest, Callback<DataResponse> callback){
        // The request object is unpacked into three separate service parameters, so UserService,
        // not the request class, decides how they are encoded.
        Call<DataResponse> call = userService.verifyMeter(meterVerificationRequest.getCompId(),
                meterVerificationRequest.getMeterNo(), meterVerificationRequest.getCode());
        call.enqueue(callback);
    }

    /**
     * pageNumber is boxed, so a null value reaches the service unchanged.
     */
    public void paymentHistory(Long pageNumber, Callback<PaymentHistoryResponse> callback){
        Call<PaymentHistoryResponse> call = userService.paymentHistory(pageNumber);
        call.enqueue(callback);
    }

    public void calculateFee(CalculateFeeRequest calculateFee, Callback<CalculateFeeResponse> callback){
        // calculateFee and calculateGuestFee both yield CalculateFeeResponse but go to different
        // service methods with different request types.
        Call<CalculateFeeResponse> call = userService.calculateFee(calculateFee);
        call.enqueue(callback);
    }

    public void calculateGuestFee(GuestFeeRequest calculateFee, Callback<CalculateFeeResponse> callback){
        Call<CalculateFeeResponse> call = userService.calculateGuestUserFee(calculateFee);
        call.enqueue(callback);
    }

    public void notifyPayment(NotificationRequest notificationRequest, Callback<NotificationResponse> callback){
        // notifyPayment and guestNotifyPayment take the same NotificationRequest and differ only
        // in the service method called.
        Call<NotificationResponse> call = userService.notificationCall(notificationRequest);
        call.enqueue(callback);
    }

    public void guestNotifyPayment(NotificationRequest notificationRequest, Callback<NotificationResponse> callback){
        Call<NotificationResponse> call = userService.guestNotificationCall(notificationRequest);
        call.enqueue(callback);
    }

}
