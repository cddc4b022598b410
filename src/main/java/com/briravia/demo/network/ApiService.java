package com.briravia.demo.network;

import com.briravia.demo.bean.NewsDetail;
import com.briravia.demo.bean.dao.NewsSummary;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * News server calls. Each answer is an object keyed by the channel id or the post id.
 */
public interface ApiService {
    @GET("nc/article/{postId}/full.html")
    Observable<Map<String, NewsDetail>> getNewsDetail(@Path("postId") String postId);

    /**
     * startPage is the offset of the first row; the server sends at most 20 rows.
     */
    @GET("nc/article/{type}/{id}/{startPage}-20.html")
    Observable<Map<String, List<NewsSummary>>> getNewsList(@Path("type") String type, @Path("id") String id,
                                                           @Path("startPage") int startPage);
}
