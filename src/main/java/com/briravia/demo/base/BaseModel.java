package com.briravia.demo.base;

/**
 * Model层标记接口
 */

public interface BaseModel {
}
