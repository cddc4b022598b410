/*
 * Declares the three roles for the news detail screen: the model returns an observable detail for
 * a post id, the presenter issues the request, and the view receives the result.
 */
package com.briravia.demo.ui.news;

import com.briravia.demo.base.BaseModel;
import com.briravia.demo.base.BasePresenter;
import com.briravia.demo.base.BaseView;
import com.briravia.demo.bean.NewsDetail;

import io.reactivex.Observable;

public interface NewsDetailContract {
    interface View extends BaseView {
        void returnNewsData(NewsDetail body);
    }


    interface Model extends BaseModel {
        Observable<NewsDetail> getOneNewsData(String postId);
    }


    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getNewsDataRequest(String newsPostId);
    }
}
