/*
 * Wraps one int position, set by the constructor but left public and mutable.
 */
package com.briravia.demo.eventbus.event;

/**
 * @Description Tab选择事件
 */
public class TabSelectedEvent {
    public int position;

    public TabSelectedEvent(int position) {
        this.position = position;
    }
}
