package com.talnorel.auth.form;

/**
 * 用户注册对象
 *
 */
public class RegisterBody extends LoginBody {

}
