/*
 * Loads one article's detail from the news server and rewrites its body HTML before handing it on.
 * The service returns a map keyed by post id, and the entry for the requested id is picked out.
 * When that entry has at least two images, its image placeholders are swapped for img tags, except
 * the first one, which the screen shows as its header instead.
 */
package com.briravia.demo.ui.news;

import com.briravia.demo.app.BaseApplication;
import com.briravia.demo.bean.NewsDetail;
import com.briravia.demo.network.ApiService;
import com.briravia.demo.network.RetrofitClient;
import com.briravia.demo.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Map;

public class NewsDetailModel implements NewsDetailContract.Model {
    /**
     * News server base URL; the news list reads it too.
     */
    public static String newsHost = "http://c.m.163.com/";

    @Override
    public Observable<NewsDetail> getOneNewsData(final String postId) {
        // Base URL from newsHost. The response is a map keyed by post id.
        return RetrofitClient.getInstance(BaseApplication.getContext(), newsHost).create(ApiService.class)
                .getNewsDetail(postId).map(new Function<Map<String, NewsDetail>, NewsDetail>() {
                    @Override
                    public NewsDetail apply(@NonNull Map<String, NewsDetail> stringNewsDetailMap) throws Exception {
                        NewsDetail newsDetail = stringNewsDetailMap.get(postId);
                        changeNewsDetail(newsDetail);
                        return newsDetail;
                    }
                })
                .compose(RetrofitClient.schedulersTransformer());
    }

    /**
     * 改变newsDetail里面的内容，处理图片问题
     *
     * @param newsDetail java bean
     */
    private void changeNewsDetail(NewsDetail newsDetail) {
        List<NewsDetail.ImgBean> imgBeanList = newsDetail.getImg();
        // With fewer than two images the placeholders stay as HTML comments, which render as
        // nothing.
        if (imgBeanList != null && imgBeanList.size() >= 2) {
            LogUtils.loge("图片集合大于等于2,内容:" + newsDetail.getBody());
            newsDetail.setBody(changeNewsBody(imgBeanList, newsDetail.getBody()));
        }
    }

    /**
     * 改变新闻内容,去除首个图片
     *
     * @param newsImages content
     * @param oldBody    news body
     * @return news body after handle
     */
    private String changeNewsBody(List<NewsDetail.ImgBean> newsImages, String oldBody) {
        // Placeholder i maps to image i. With three images, IMG#0 becomes empty, IMG#1 becomes an
        // img tag with the second image's src, and IMG#2 one with the third image's src; replace
        // rewrites every occurrence of each placeholder.
        for (int i = 0; i < newsImages.size(); i++) {
            oldBody = oldBody.replace("<!--IMG#" + i + "-->",
                    i == 0 ? "" : "<img src=\"" + newsImages.get(i).getSrc() + "\" />");
        }
        return oldBody;
    }
}
