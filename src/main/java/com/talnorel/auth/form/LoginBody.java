package com.talnorel.auth.form;

/**
 * 用户登录对象
 *
 */
public class LoginBody {

}
