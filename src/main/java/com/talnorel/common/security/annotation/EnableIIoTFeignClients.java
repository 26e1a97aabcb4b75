package com.talnorel.common.security.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 启用 Feign 客户端
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@EnableFeignClients(basePackages = "com.talnorel")
public @interface EnableIIoTFeignClients {
}
