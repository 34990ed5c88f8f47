/*
 * One order in the payment history, as the history list and the transaction details show it.
 * Travels as an intent extra.
 */
package dalvimex.com.cokaku.domain.response;

import java.io.Serializable;

/**
 * Implements Serializable, and every field is a String, so an instance can be put into an Intent
 * extra with no extra work.
 */
public class PaymentHistoryDetailResponse implements Serializable {

    private String meterno;
    private String compId;
    /**
     * Amounts are text as received, so they compare as strings: "900" sorts after "1500"; parse
     * them before any arithmetic or numeric sort.
     */
    private String amount;
    private String totalAmount;
    private String channel;
    /**
     * orderDate is also plain text in the backend's format; nothing here parses or validates it.
     */
    private String orderDate;

    public String getMeterno() {
        return meterno;
    }

    public void setMeterno(String meterno) {
        this.meterno = meterno;
    }

    public String getCompId() {
        return compId;
    }

    public void setCompId(String compId) {
        this.compId = compId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }
}
