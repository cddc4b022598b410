/*
 * Gathers app-wide constants in an interface, so every field is implicitly public, static and
 * final and is read as Constant.NAME. Most are string literals used as keys, tags or codes; these
 * are compile-time constants copied into each class that uses them, so changing one means
 * recompiling those classes. A few fields are computed at runtime when the interface is first
 * initialized: the two storage paths, AUTHORITIES and tagColors.
 */
package com.briravia.demo.global;

import android.graphics.Color;
import android.os.Environment;

import com.briravia.demo.app.BaseApplication;

import java.io.File;

public interface Constant {

    int PAGE_SIZE = 10;
    /**
     * String concatenation calls toString on the File, so the result is the external storage root
     * path, then the platform separator, then the folder name.
     */
    String PATH_SDCARD = Environment.getExternalStorageDirectory() + File.separator + "EasyRead";
    /**
     * Built the same way as PATH_SDCARD with a different folder name; both are fixed once at
     * interface initialization and do not track later storage changes.
     */
    String PATH_IMAGE = Environment.getExternalStorageDirectory() + File.separator + "EasyRead相册";
    /**
     * BaseApplication.getContext() must return a context by the first access to a non-literal
     * field here, or initialization fails. For example, package com.briravia.demo gives
     * com.briravia.demo.fileprovider.
     */
    String AUTHORITIES =  BaseApplication.getContext().getPackageName() + ".fileprovider";

    /**
     * Each entry is parsed by Color.parseColor into a packed int color during interface
     * initialization; a malformed string would make parseColor throw and that initialization fail.
     * The array reference is final, but its elements can still be overwritten at runtime.
     */
    int[] tagColors = {
            Color.parseColor("#90C5F0"),
            Color.parseColor("#91CED5"),
            Color.parseColor("#F88F55"),
            Color.parseColor("#C0AFD0"),
            Color.parseColor("#E78F8F"),
            Color.parseColor("#67CCB7"),
            Color.parseColor("#F6BC7E")
    };


    String NIGHT_MODEL = "NIGHT_MODEL";
    String MENU_SHOW_HIDE = "MENU_SHOW_HIDE";
    String JOKE_FRAGMENT = "JokeFragment";
    String DEBUG_TAG = "logger";

    /**
     * Fragment tags
     */
    String HAND_PICKED_FRAGMENT = "HAND_PICKED_FRAGMENT";
    String NEWSINFO_FRAGMENT = "newsInfoFragment";
    String PICTURES_FRAGMENT = "picturessFragment";
    String VIDEOS_FRAGMENT = "videosFragment";
    String USERINFO_FRAGMENT = "userInfoFragment";

    String TYPE_GENRES = "byGenres";
    String MOVIE_BY_TYPE = "MovieByType";

    String HOME_CURRENT_TAB_POSITION = "HOME_CURRENT_TAB_POSITION";

    String HOT_TYPE = "HOT_TYPE";
    String THEME_TYPE = "THEME_TYPE";
    String THEME_ID = "THEME_ID";
    String IS_HOT_VIDEO = "IS_HOT_VIDEO";
    String WEIXIN_ITEM = "WEIXIN_ITEM";

    String MESSAGE_KEY = "key";
    String MESSAGE_HOME = "home";
    String MESSAGE_JUMP_MAIN = "main";
    String MESSAGE_JUMP_MOVEL = "NOVEL";

    String MESSAGE_DATA1 = "data1";
    String MESSAGE_DATA2 = "data2";
    String MESSAGE_DATA3 = "data3";

    // 跳转新闻界面
    String MESSAGE_HOME_NEWS = "H1";

    // 跳转影视
    String MESSAGE_MOVIE = "H10";
    /**
     * Across these MESSAGE_ fields, the codes H1 through H14 each appear exactly once, so any code
     * maps back to one field.
     */
    String MESSAGE_HOME_WEIXIN_DETAIL = "H5";

    String MESSAGE_HOME_ARTICLE = "H6";

    // 跳转知乎详情
    String MESSAGE_HOME_ZHIHU_DETAIL = "H2";

    // 跳转知乎主题
    String MESSAGE_HOME_ZHIHU_THEME = "H3";

    // 跳转知乎专栏
    String MESSAGE_HOME_ZHIHU_ZHUANLAN = "H4";

    // 小说模块
    // 跳转到小说类型
    String MESSAGE_NOVEL = "H7";
    // 跳转到小说榜单排行
    String MESSAGE_NOVEL_RANKING = "H8";
    // 跳转到书细节
    String MESSAGE_NOVEL_DETAIL = "H9";

    // 跳转影视列表
    String MESSAGE_MOVIE_LIST = "H11";
    // 跳转影视细节
    String MESSAGE_MOVIE_DETAIL = "H12";
    // 跳转视频
    String MESSAGE_VIDEO = "H13";

    // 跳转更新
    String MESSAGE_UPDATE = "H14";

    String NEWS_CHANNEL_CHANGED = "NEWS_CHANNEL_CHANGED";
    String MOVIE_TYPE = "MovieType";
    String COLUMN_ID = "COLUMN_ID";
    String COLUMN_DATA = "COLUMN_DATA";
    String OBJECT_ID = "OBJECT_ID";
    String ARTICLE_CATEGORY = "article_category";


    /**
     * 读书
     */
    String READ_INTENT = "READ_INTENT";
    String COMMUNITY_INTENT = "COMMUNITY_INTENT";

    /**
     * 列表回顶部
     */
    String ZHI_HU_LIST_TO_TOP = "ZHI_HU_LIST_TO_TOP";
    String NEWS_LIST_TO_TOP = "NEWS_LIST_TO_TOP";
    String VIDEOS_LIST_TO_TOP = "VIDEOS_LIST_TO_TOP";


    String NEWS_IMG_RES = "news_img_res";
    String ARTICLE_FRAGMENT = "ArticleMainFragment";

    /**
     * 知乎item跳转至详情页
     */

    String ZHI_HU_ITEM_ID = "ZHI_HU_ITEM_ID";

    String NEWS_TYPE = "news_type";
    String DAILY_TYPE = "DAILY_TYPE";
    String TYPE_PHOTO = "type_photo";
    String TYPE_CAMERA = "type_camera";
    String CHANNEL_MINE = "CHANNEL_MINE";
    String CHANNEL_MORE = "CHANNEL_MORE";
    //当前导航栏所滑到的Item
    String CHANNEL_POSITION = "channel_position";

    String RESULT_IS_COLLECTED = "RESULT_IS_COLLECTED";

    String FINISH = "FINISH";

    /**
     * fab
     */
    String FAB_CLICK_TO_TOP = "FAB_CLICK_TO_TOP";
    String FAB_CLICK_SELECT_DATE = "FAB_CLICK_SELECT_DATE";

    String WEIXIN_TYPE = "WEIXIN_TYPE";
    String NEWS_POST_ID = "NEWS_POST_ID";
    String NEWS_LIST = "NEWS_LIST";
    String NEWS_TITLE = "NEWS_TITLE";
    String NEWS_LINK = "NEWS_LINK";

    String SHOW_TYPE_IN = "IN";
    String SHOW_TYPE_BANNER = "banner";

    /**
     * RANK
     */
    String RANK_ALL = "all";
    String RANK_WEEK = "_id";
    String RANK_MONTH = "month";

    /**
     * RANK_TITLE and BUDNLE_MOVIE_TITLE share the value "title", and BUNDLE_MOVIE_ID is "id"; if
     * two keys with the same value go into one Bundle or map, the second put overwrites the first.
     */
    String RANK_TITLE = "title";
    String RANK_ID = "RANK_ID";

    /**
     * 图书
     */
    String BOOK_ID = "BOOK_ID";
    String BOOK_DETAIL_COLLEC = "BOOK_DETAIL_COLLEC";
    String BOOK_IS_COLLECTED = "BOOK_IS_COLLECTED";

    /**
     * 电影
     */
    String ON_LINE_MOVIE_TITTLE = "online_movie_tittle";

    String BUNDLE_MOVIE_ID = "id";
    String BUNDLE_MOVIE_IMG = "img_url";
    String BUDNLE_MOVIE_TITLE = "title";
    String MOVIE_TYPE_TOPIC = "专题";

    /**
     * 影视分类
     */
    String MOVIE_TYPE_HOT = "热点资讯";
    /**
     * These movie category values are literal display text rather than short codes, so matching
     * against them needs the exact same characters.
     */
    String MOVIE_TYPE_BIG = "大片抢先看";
    String MOVIE_TYPE_HOLLYWOOD = "好莱坞";
    String MOVIE_TYPE_HONGKONG = "香港映象";
    String MOVIE_TYPE_LIVE = "直播专区";
    String MOVIE_TYPE_BIGBRO = "大咖剧场";
    String MOVIE_TYPE_JSKS = "日韩精选";
    String MOVIE_TYPE_LITTLEMOVIE = "微电影";
    String MOVIE_TYPE_MIDNIGHT = "午夜剧场";
    String MOVIE_TYPE_RECOMMEND = "精彩推荐";

    String TIAN_XING_KEY = "YOUR_TIAN_XING_KEY";
    String YOUMENG_USER_PAY_ID = "USER_PAY";

    String ALI_PAY_KEY = "YOUR_ALI_PAY_KEY";

    /**
     * 共享元素Action标签
     */
    String TRANSITION_ANIMATION_NEWS_PHOTOS = "transition_animation_news_photos";
    String PHOTO_DETAIL = "photo_detail";

    String USER_ACCOUNT = "USER_ACCOUNT";

    String GIRLS_URL = "GIRLS_URL";
    /**
     * The key text is selectedIndex, not the constant's name, so a search for the stored key must
     * use that literal.
     */
    String GIRLS_SELECTED_INDEX = "selectedIndex";

    String XM_APP_ID = "YOUR_XM_APP_ID";
    String XM_APP_KEY = "YOUR_XM_APP_KEY";

    String BMOB_APPID = "YOUR_BMOB_APPID";

    String BUGLY_APPID = "YOUR_BUGLY_APPID";
    String BUGLY_APPID_RELEASE = "YOUR_BUGLY_APPID_RELEASE";
}
