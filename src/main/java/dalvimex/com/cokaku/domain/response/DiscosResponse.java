/*
 * One distribution company in ApplicationDetailsResponse.comp: its name and the code that meter
 * calls send as compId.
 */
package dalvimex.com.cokaku.domain.response;

public class DiscosResponse {

    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
