/*
 * Carries no fields; receiving an instance is itself the whole signal.
 */
package com.briravia.demo.eventbus.event;

public class PopWindowEvent {
    public PopWindowEvent() {
        // 没有数据属性，只是一个动作通知。
    }
}
