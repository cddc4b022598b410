package com.briravia.demo.ui.news;

import com.briravia.demo.base.CommonObserver;
import com.briravia.demo.bean.NewsDetail;

import io.reactivex.disposables.Disposable;

/**
 * Asks the model for one article and hands it to the view; failures reach showErrorTip.
 */
public class NewsDetailPresenter extends NewsDetailContract.Presenter {
    @Override
    public void getNewsDataRequest(String newsPostId) {
        mModel.getOneNewsData(newsPostId).subscribe(new CommonObserver<NewsDetail>(mView) {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                addSubscribe(d);
            }

            @Override
            public void onNext(NewsDetail newsDetail) {
                // CommonObserver's own mView field would hide the presenter's here.
                NewsDetailPresenter.this.mView.returnNewsData(newsDetail);
            }
        });
    }
}
