/*
 * Holds app settings and messages as plain mutable fields. Each field is read and written only
 * through its matching getter and setter, with no validation, copying or side effects. With only
 * the implicit no-argument constructor, values start unset and are filled by setter calls.
 */
package pakistan.real.coin.pakistanrealcoin.helper;

public class appsetup {
    private String msg;
    private String date;
    private String appversion;
    private String withdrawinfo;
    private String withdrawmsg;
    private String info;
    private String newUser;
    private String oldUser;
    private String loginsatus;
    private String spinscode;
    /**
     * The only numeric field; it reads 0 until set, while every String field reads null until set.
     */
    private int minmumwithdraw;
    /**
     * Point amounts are stored as text, so callers must parse dailypoints, doublepoints or
     * freepoints before doing arithmetic and handle null or non-numeric values.
     */
    private String dailypoints;
    private String doublepoints;
    private String loginallow;

    private String freepoints;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getAppversion() {
        return appversion;
    }

    public void setAppversion(String appversion) {
        this.appversion = appversion;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getWithdrawinfo() {
        return withdrawinfo;
    }

    public void setWithdrawinfo(String withdrawinfo) {
        this.withdrawinfo = withdrawinfo;
    }

    public String getWithdrawmsg() {
        return withdrawmsg;
    }

    public void setWithdrawmsg(String withdrawmsg) {
        this.withdrawmsg = withdrawmsg;
    }

    public int getMinmumwithdraw() {
        return minmumwithdraw;
    }

    /**
     * Any int is stored as given, including zero or negative values, since no range is enforced
     * here.
     */
    public void setMinmumwithdraw(int minmumwithdraw) {
        this.minmumwithdraw = minmumwithdraw;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getNewUser() {
        return newUser;
    }

    public void setNewUser(String newUser) {
        this.newUser = newUser;
    }

    public String getOldUser() {
        return oldUser;
    }

    public void setOldUser(String oldUser) {
        this.oldUser = oldUser;
    }

    public String getLoginsatus() {
        return loginsatus;
    }

    /**
     * The field's spelling is carried into getLoginsatus and setLoginsatus, so renaming it changes
     * the accessor names callers use.
     */
    public void setLoginsatus(String loginsatus) {
        this.loginsatus = loginsatus;
    }

    public String getSpinscode() {
        return spinscode;
    }

    public void setSpinscode(String spinscode) {
        this.spinscode = spinscode;
    }

    public String getDailypoints() {
        return dailypoints;
    }

    public void setDailypoints(String dailypoints) {
        this.dailypoints = dailypoints;
    }

    public String getDoublepoints() {
        return doublepoints;
    }

    public void setDoublepoints(String doublepoints) {
        this.doublepoints = doublepoints;
    }

    public String getFreepoints() {
        return freepoints;
    }

    public void setFreepoints(String freepoints) {
        this.freepoints = freepoints;
    }

    public String getLoginallow() {
        return loginallow;
    }

    /**
     * Like every setter here, it accepts null and simply overwrites the previous value.
     */
    public void setLoginallow(String loginallow) {
        this.loginallow = loginallow;
    }
}
