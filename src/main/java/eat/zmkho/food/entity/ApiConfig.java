/*
 * String constants for a remote API: one base address plus relative endpoint paths to be appended
 * to it.
 */
package eat.zmkho.food.entity;

/**
 * <p>
 * 接口常量
 * <p>
 */
public class ApiConfig {
    public final static String baseUrl = "https://203.0.113.10/m/";
    /**
     * Paths have no leading slash because baseUrl already ends with one, so plain concatenation
     * yields a single separator.
     */
    public final static String queryConfigByKey = "api/queryConfigByKey";
    public final static String queryVipPriceByKey = "api/queryVipPriceByKey";
    public final static String modifyPw = "api/updatePsw";
    public final static String modifyVip = "api/updateVip";
    public final static String delAccount = "api/delAccount";
    public final static String login = "api/dologin";
    public final static String register = "api/doRegister";
}
