/*
 * Filled from the signed-in User and the login service's temporary flag.
 */
package com.calverex.smart.plugin.tuniuserinfomanager.bean;

public class UserInfoResult {
    public String avatarUrl;
    public String nickName;
    public String phoneCode;
    public boolean isTemporaryUser;
}
