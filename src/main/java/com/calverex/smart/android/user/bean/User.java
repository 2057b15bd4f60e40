/*
 * Plain holder of headPic, nickName and phoneCode, each null until set; the user info test expects
 * headPic to reach the mini-app as avatarUrl.
 */
package com.calverex.smart.android.user.bean;

public class User {
    private String headPic;
    private String nickName;
    private String phoneCode;

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    public void setPhoneCode(String phoneCode) {
        this.phoneCode = phoneCode;
    }
}
