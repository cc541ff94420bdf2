package com.github.houbb.common.api.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 公共接口
 *
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface CommonApi {

    /**
     * 是否启用公共参数校验，默认启用。
     * @return 结果
     */
    boolean paramValid() default true;

    /**
     * 是否启用签名验证
     * @return 结果
     */
    boolean signValid() default true;

}
