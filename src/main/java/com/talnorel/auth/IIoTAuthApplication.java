package com.talnorel.auth;

import com.talnorel.common.security.annotation.EnableIIoTFeignClients;
import com.talnorel.common.security.annotation.EnableRemoteLicenseValidation;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.context.annotation.ComponentScan;

/**
 * IIoT 认证服务启动类
 * <p>
 * 集成 IIOT License 验证能力
 * </p>
 *
 */
@EnableIIoTFeignClients
@SpringBootApplication(exclude = {DataSourceAutoConfiguration.class})
@EnableRemoteLicenseValidation(moduleCode = "system") // 远程验证License
@ComponentScan(basePackages = "com.talnorel")
public class IIoTAuthApplication {
    // Startup scans all of com.talnorel and excludes DataSource auto-configuration, so this service
    // starts without an automatically configured database.
    public static void main(String[] args) {
        SpringApplication.run(IIoTAuthApplication.class, args);
        // Printed only after run returns with the context started; a startup failure throws first,
        // so the message never appears.
        System.out.println("==========  IIoT-Cloud-PlatForm 认证服务启动成功   ==========");
    }
}
