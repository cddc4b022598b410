/*
 * Contract for attaching a presenter to its view and detaching it.
 */
package com.briravia.demo.base;

public interface BasePresenterImp<T extends BaseView> {
    void attachView(T view);

    void detachView();
}
