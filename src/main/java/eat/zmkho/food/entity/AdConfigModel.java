/*
 * Plain mutable holder for a response made of a status code, a message, a string-to-string map
 * payload and two integer flags; nothing here checks or interprets the values.
 */
package eat.zmkho.food.entity;

import java.util.Map;

public class AdConfigModel {
    /**
     * Possible values for code, which callers compare against; the setters accept any int and
     * never check against these.
     */
    public static final int USEREXISTCODE = 1;
    public static final int SUCCESSCODE = 200;
    public static final int ERRORCODE = 0;

    private int code;
    private Map<String,String> obj;
    private int vacation;
    private String msg;
    private int closeAd;

    public int getCloseAd() {
        return closeAd;
    }

    public int getCode() {
        return code;
    }

    public Map<String, String> getObj() {
        return obj;
    }

    public int getVacation() {
        return vacation;
    }

    public String getMsg() {
        return msg;
    }

    public void setCloseAd(int closeAd) {
        this.closeAd = closeAd;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }

    public void setVacation(int vacation) {
        this.vacation = vacation;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
