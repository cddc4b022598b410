package com.briravia.demo.ui;

import com.briravia.demo.bean.StudyData;

import java.util.ArrayList;
import java.util.List;

/**
 * The study articles built from DataUtils, paired by number. DataUtils holds a body only for
 * article 9; the others show their title as text and have no digest.
 */
public class DataHelp {
    private static final int[] IMAGES = {DataUtils.IMAGE_1, DataUtils.IMAGE_2, DataUtils.IMAGE_3,
            DataUtils.IMAGE_4, DataUtils.IMAGE_5, DataUtils.IMAGE_6, DataUtils.IMAGE_7,
            DataUtils.IMAGE_8, DataUtils.IMAGE_9, DataUtils.IMAGE_10, DataUtils.IMAGE_11,
            DataUtils.IMAGE_12, DataUtils.IMAGE_13, DataUtils.IMAGE_14, DataUtils.IMAGE_15,
            DataUtils.IMAGE_16, DataUtils.IMAGE_17, DataUtils.IMAGE_18, DataUtils.IMAGE_19,
            DataUtils.IMAGE_20};
    private static final String[] TITLES = {DataUtils.TITLE_1, DataUtils.TITLE_2, DataUtils.TITLE_3,
            DataUtils.TITLE_4, DataUtils.TITLE_5, DataUtils.TITLE_6, DataUtils.TITLE_7,
            DataUtils.TITLE_8, DataUtils.TITLE_9, DataUtils.TITLE_10, DataUtils.TITLE_11,
            DataUtils.TITLE_12, DataUtils.TITLE_13, DataUtils.TITLE_14, DataUtils.TITLE_15,
            DataUtils.TITLE_16, DataUtils.TITLE_17, DataUtils.TITLE_18, DataUtils.TITLE_19,
            DataUtils.TITLE_20};

    /** Articles 1 to 20, in order. */
    public static List<StudyData> getStudyList() {
        List<StudyData> list = new ArrayList<>();
        for (int i = 0; i < TITLES.length; i++) {
            String content = i == 8 ? DataUtils.CONTENT_9 : TITLES[i];
            list.add(new StudyData(IMAGES[i], TITLES[i], "", content));
        }
        return list;
    }

    /** The first four articles. */
    public static List<StudyData> getBannerList() {
        return new ArrayList<>(getStudyList().subList(0, 4));
    }
}
