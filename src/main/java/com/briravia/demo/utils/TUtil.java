/*
 * Creates a new instance of the i-th type argument that the object's class passes to its direct
 * generic superclass, using reflection and the no-argument constructor. For example, a class
 * extending Base<P, M> gets a new P for i 0.
 */
package com.briravia.demo.utils;

import java.lang.reflect.ParameterizedType;

/**
 * 按子类的泛型参数创建presenter和model
 */
public class TUtil {
    public static <T> T getT(Object o, int i) {
        try {
            return ((Class<T>) ((ParameterizedType) (o.getClass().getGenericSuperclass()))
                    .getActualTypeArguments()[i]).newInstance();
        } catch (Exception e) {
            // 没有泛型参数,或参数不能实例化
            return null;
        }
    }
}
