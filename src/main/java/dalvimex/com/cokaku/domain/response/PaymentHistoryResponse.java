/*
 * One page from paymentHistory: the records on that page plus totalSize.
 */
package dalvimex.com.cokaku.domain.response;

import java.util.List;

import dalvimex.com.cokaku.domain.DataResponse;

public class PaymentHistoryResponse extends DataResponse {

    private List<PaymentHistoryDetailResponse> records;
    /**
     * totalSize is a boxed Double, so it is null until set and unboxing it then throws
     * NullPointerException.
     */
    private Double totalSize;

    public List<PaymentHistoryDetailResponse> getRecords() {
        return records;
    }

    public void setRecords(List<PaymentHistoryDetailResponse> records) {
        this.records = records;
    }

    public Double getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(Double totalSize) {
        this.totalSize = totalSize;
    }
}
