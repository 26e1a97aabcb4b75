/*
 * Importing Validator makes Spring hand it the annotated class's metadata at startup, where it
 * sends a GET to license.url with that class's moduleCode; an error response or unreachable server
 * throws and aborts context startup.
 */
package com.talnorel.common.security.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.ImportAware;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.web.client.RestTemplate;

/**
 * 远程验证 License
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Import(EnableRemoteLicenseValidation.Validator.class)
public @interface EnableRemoteLicenseValidation {

    String moduleCode();

    /**
     * License 验证器
     *
     */
    class Validator implements ImportAware {

        @Value("${license.url}")
        private String url;

        @Override
        public void setImportMetadata(AnnotationMetadata metadata) {
            // The response body is discarded as Void; only a non-error status lets startup
            // proceed.
            new RestTemplate().getForEntity(url + "?moduleCode={m}", Void.class,
                    metadata.getAnnotationAttributes(EnableRemoteLicenseValidation.class.getName()).get("moduleCode"));
        }
    }
}
