/*
 * Holds the view, model and context for a screen, plus a CompositeDisposable that is created on
 * first use. setVM sets the view and model and then calls onStart. detachView drops the view and
 * clears all the subscriptions that were added.
 */
package com.briravia.demo.base;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public abstract class BasePresenter<V extends BaseView,M > implements BasePresenterImp<V> {
    public V mView;
    public M mModel;
    public Context mContext;
    public CompositeDisposable mCompositeDisposable;

    @Override
    public void attachView(V view) {}

    public void setVM(V v, M m) {
        this.mView = v;
        this.mModel = m;
        // onStart runs after view and model are set, so overrides can use both.
        onStart();
    }

    @Override
    public void detachView() {
        //保证activity结束时取消所有正在执行的订阅
        this.mView = null;
        unSubscribe();
    }

    public void onStart() {
    }

    public void unSubscribe() {
        if (mCompositeDisposable != null) {
            // clear disposes the added subscriptions but keeps the container usable, so
            // addSubscribe still works after a detach.
            mCompositeDisposable.clear();
        }
    }

    public void addSubscribe(Disposable disposable) {
        // Created lazily, so a presenter with no subscriptions never allocates one.
        if(mCompositeDisposable == null){
            mCompositeDisposable=new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public <U> void addRxBusSubscribe(Class<U> eventType, Consumer<U> next) {
        if(mCompositeDisposable == null){
            mCompositeDisposable=new CompositeDisposable();
        }

    }

}
