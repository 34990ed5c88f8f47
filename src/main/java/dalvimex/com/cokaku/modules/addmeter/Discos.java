/*
 * A distribution company as the meter spinners hold it: the name shown and the code sent as compId.
 */
package dalvimex.com.cokaku.modules.addmeter;

public class Discos {

    private final String name;
    private final String code;

    public Discos(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return name;
    }
}
