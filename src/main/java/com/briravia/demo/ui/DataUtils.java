/*
 * Holds fixed demo data as public static final fields: one long Chinese article body, twenty-two
 * drawable resource IDs and twenty Chinese article titles. The class has no methods and computes
 * nothing, so each value is read directly by its name and numeric suffix.
 */
package com.briravia.demo.ui;

import com.briravia.demo.R;

/**
 * Only static fields are declared, so no instance is needed to read any value.
 */
public class DataUtils {

    /**
     * Chinese article body on how the scale of fiscal policy and its spending priorities move
     * stock prices. Its subject matches TITLE_9, which shares the suffix 9. Paragraphs are
     * separated by a blank line, written as two newline characters.
     */
    public static final String CONTENT_9 = "财政是国家为实现其职能的需要对一部分社会产品进行的分配活动，它体现着国家与其有关各方面发生的经济关系。国家财政资金的来源，主要来自于企业的纯收人。其大小取决于物质生产部门以及其他事业的发展状况、经济结构的优化、经济效益的高低、以及财政政策的正确与否，财政支出主要用于经济建设、公共事业、教育、国防以及社会福利，国家合理的预算收支及措施会促使股价上扬，重点使用的方向，也会影响到股价。财政规模和采取的财政方针对股市有着直接影响。假如财政规模扩大，只要国家采取积极的财政方针，股价就会上涨；相反，国家财政规模缩小，或者显示将要紧缩财政的预兆，则投资者会预测未来景气不好而减少投资，因而股价就会下跌。虽然股价反应的程度会依当时的股价水准而有所不同，但投资者可根据财政规模的增减，作为辩认股价转变的根据之一。\n\n财政投资的重点，对企业业绩的好坏，也有很大影响。如果政府采取产业倾斜政策，重点向交通、能源、基础产业投资，则这类产业的股票价格，就会受到影响。财政支出的增减，直接受到影响的是与财政有关的企业，比如与电气通讯、房地产有关的产业。因此．每个投资者应了解财政实施的重点。股价发生变化的时点，通常在政府的预算原则和重点施政还未发表前，或者是在预算公布之后的初始阶段。因此，投资者对国家财政政策的变化，也必须给以密切的关注，关心财政政策变动的初始阶段，适时做出买入和卖出的决策。";

    /**
     * Integer resource IDs taken from the generated R class, numbered 1 to 22. That is two more
     * than the titles, so IMAGE_21 and IMAGE_22 have no title with the same suffix.
     */
    public static final int IMAGE_1 = R.drawable.image_1;
    public static final int IMAGE_2 = R.drawable.image_2;
    public static final int IMAGE_3 = R.drawable.image_3;
    public static final int IMAGE_4 = R.drawable.image_4;
    public static final int IMAGE_5 = R.drawable.image_5;
    public static final int IMAGE_6 = R.drawable.image_6;
    public static final int IMAGE_7 = R.drawable.image_7;
    public static final int IMAGE_8 = R.drawable.image_8;
    public static final int IMAGE_9 = R.drawable.image_9;
    public static final int IMAGE_10 = R.drawable.image_10;
    public static final int IMAGE_11 = R.drawable.image_11;
    public static final int IMAGE_12 = R.drawable.image_12;
    public static final int IMAGE_13 = R.drawable.image_13;
    public static final int IMAGE_14 = R.drawable.image_14;
    public static final int IMAGE_15 = R.drawable.image_15;
    public static final int IMAGE_16 = R.drawable.image_16;
    public static final int IMAGE_17 = R.drawable.image_17;
    public static final int IMAGE_18 = R.drawable.image_18;
    public static final int IMAGE_19 = R.drawable.image_19;
    public static final int IMAGE_20 = R.drawable.image_20;
    public static final int IMAGE_21 = R.drawable.image_21;
    public static final int IMAGE_22 = R.drawable.image_22;

    /**
     * Chinese article titles, numbered 1 to 20, on stock basics, leveraged stock financing,
     * investment risk and macroeconomic effects on share prices. CONTENT_9 is the only body field
     * in the class.
     */
    public static final String TITLE_1 = "股票配资中庄家对敲是什么意思?对配资者的影响有那些?";
    public static final String TITLE_2 = "股票入门知识";
    public static final String TITLE_3 = "炒股配资在什么时候选择高杠杆和低杠杆?大神经验分享";
    public static final String TITLE_4 = "怎么做股票配资才能控制风险";
    public static final String TITLE_5 = "易于受到拉抬或打压股票新手入门知识";
    public static final String TITLE_6 = "经济周期对股市有何影响？";
    public static final String TITLE_7 = "物价变动对股票价格有何影响？";
    public static final String TITLE_8 = "通货膨胀对股价的双重作用是什么？";
    public static final String TITLE_9 = "财政政策对股价有何影响？";
    public static final String TITLE_10 = "利率变动对股价有何影响？";
    public static final String TITLE_11 = "汇率变动对股价有何影响？";
    public static final String TITLE_12 = "股市发展阶段与成长周期理论";
    public static final String TITLE_13 = "股票的购买力风险";
    public static final String TITLE_14 = "市场本身各种因素引起的风险";
    public static final String TITLE_15 = "投资者主观因素所造成的风险";
    public static final String TITLE_16 = "股票投资分析的必要性";
    public static final String TITLE_17 = "股票的过户注意事项有哪些？";
    public static final String TITLE_18 = "上证指数是什么意思?上证指数有哪些分类";
    public static final String TITLE_19 = "经济周期与行业分析";
    /**
     * TITLE_20, on analysing the international financial market environment, carries the highest
     * title number.
     */
    public static final String TITLE_20 = "国际金融市场环境分析";
}
